package com.alvebex.device.protobuf.cashchanger.v1;

public interface LoginRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:alvebex.protobuf.cashchanger.v1.LoginRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string correlation_id = 1;</code>
   * @return The correlationId.
   */
  java.lang.String getCorrelationId();
  /**
   * <code>string correlation_id = 1;</code>
   * @return The bytes for correlationId.
   */
  com.google.protobuf.ByteString
      getCorrelationIdBytes();

  /**
   * <code>string session_id = 2;</code>
   * @return The sessionId.
   */
  java.lang.String getSessionId();
  /**
   * <code>string session_id = 2;</code>
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
   * @return The source.
   */
  com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source getSource();
  /**
   * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
   */
  com.alvebex.device.protobuf.cashchanger.v1.common.Common.SourceOrBuilder getSourceOrBuilder();

  /**
   * <code>string cashier_id = 4;</code>
   * @return The cashierId.
   */
  java.lang.String getCashierId();
  /**
   * <code>string cashier_id = 4;</code>
   * @return The bytes for cashierId.
   */
  com.google.protobuf.ByteString
      getCashierIdBytes();

  /**
   * <code>string user_language = 5;</code>
   * @return The userLanguage.
   */
  java.lang.String getUserLanguage();
  /**
   * <code>string user_language = 5;</code>
   * @return The bytes for userLanguage.
   */
  com.google.protobuf.ByteString
      getUserLanguageBytes();

  /**
   * <code>string currency = 6;</code>
   * @return The currency.
   */
  java.lang.String getCurrency();
  /**
   * <code>string currency = 6;</code>
   * @return The bytes for currency.
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();
}
