package com.alvebex.device.protobuf.cashchanger.v1;

public interface EnablePayInEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:alvebex.protobuf.cashchanger.v1.EnablePayInEvent)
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
   * <code>string receipt_no = 4;</code>
   * @return The receiptNo.
   */
  java.lang.String getReceiptNo();
  /**
   * <code>string receipt_no = 4;</code>
   * @return The bytes for receiptNo.
   */
  com.google.protobuf.ByteString
      getReceiptNoBytes();
}
