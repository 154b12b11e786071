package com.alvebex.device.protobuf.cashchanger.v1;

/**
 * Read accessors shared by PayOutResponse and its builder. Code can inspect a reply while it is
 * still being filled in.
 */
public interface PayOutResponseOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The correlationId.
   */
  String getCorrelationId();

  /**
   * @return The bytes for correlationId.
   */
  com.google.protobuf.ByteString getCorrelationIdBytes();

  /**
   * @return The sessionId.
   */
  String getSessionId();

  /**
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString getSessionIdBytes();

  /**
   * @return Whether the source field is set.
   */
  boolean hasSource();

  /**
   * @return The source.
   */
  com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source getSource();

  /**
   * Returns the Source message or its builder, whichever is held. When source is unset, it reads
   * as the default instance rather than null.
   */
  com.alvebex.device.protobuf.cashchanger.v1.common.Common.SourceOrBuilder getSourceOrBuilder();

  /**
   * @return The missingAmount.
   */
  int getMissingAmount();

  /**
   * @return The transactionId.
   */
  String getTransactionId();

  /**
   * @return The bytes for transactionId.
   */
  com.google.protobuf.ByteString getTransactionIdBytes();

  /**
   * @return The enum numeric value on the wire for resultCode.
   */
  int getResultCodeValue();

  /**
   * @return The resultCode.
   */
  PayOutResponse.ResultCode getResultCode();

  /**
   * @return The resultText.
   */
  String getResultText();

  /**
   * @return The bytes for resultText.
   */
  com.google.protobuf.ByteString getResultTextBytes();
}
