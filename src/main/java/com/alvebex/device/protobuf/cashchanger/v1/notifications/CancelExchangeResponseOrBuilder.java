package com.alvebex.device.protobuf.cashchanger.v1.notifications;

public interface CancelExchangeResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse)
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
   * <code>.alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.ResultCode result_code = 4;</code>
   * @return The enum numeric value on the wire for resultCode.
   */
  int getResultCodeValue();
  /**
   * <code>.alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.ResultCode result_code = 4;</code>
   * @return The resultCode.
   */
  com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.ResultCode getResultCode();

  /**
   * <code>string result_text = 5;</code>
   * @return The resultText.
   */
  java.lang.String getResultText();
  /**
   * <code>string result_text = 5;</code>
   * @return The bytes for resultText.
   */
  com.google.protobuf.ByteString
      getResultTextBytes();
}
