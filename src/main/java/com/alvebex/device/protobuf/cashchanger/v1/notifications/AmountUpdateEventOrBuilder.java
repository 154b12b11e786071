package com.alvebex.device.protobuf.cashchanger.v1.notifications;

public interface AmountUpdateEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:alvebex.protobuf.cashchanger.v1.notifications.AmountUpdateEvent)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string session_id = 1;</code>
   * @return The sessionId.
   */
  java.lang.String getSessionId();
  /**
   * <code>string session_id = 1;</code>
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 2;</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 2;</code>
   * @return The source.
   */
  com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source getSource();
  /**
   * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 2;</code>
   */
  com.alvebex.device.protobuf.cashchanger.v1.common.Common.SourceOrBuilder getSourceOrBuilder();

  /**
   * <code>string currency = 3;</code>
   * @return The currency.
   */
  java.lang.String getCurrency();
  /**
   * <code>string currency = 3;</code>
   * @return The bytes for currency.
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * <code>int32 amount = 4;</code>
   * @return The amount.
   */
  int getAmount();
}
