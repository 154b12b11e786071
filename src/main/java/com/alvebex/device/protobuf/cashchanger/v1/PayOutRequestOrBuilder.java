package com.alvebex.device.protobuf.cashchanger.v1;

/**
 * Read accessors shared by PayOutRequest and its builder, so code can inspect either one without
 * building first.
 */
public interface PayOutRequestOrBuilder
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
   * Returns the Source message or its builder, whichever is held. Use it only for reading.
   */
  com.alvebex.device.protobuf.cashchanger.v1.common.Common.SourceOrBuilder getSourceOrBuilder();

  /**
   * @return The amountToDispense.
   */
  int getAmountToDispense();

  /**
   * @return The transactionId.
   */
  String getTransactionId();

  /**
   * @return The bytes for transactionId.
   */
  com.google.protobuf.ByteString getTransactionIdBytes();

  /**
   * @return The keepEnabled.
   */
  boolean getKeepEnabled();
}
