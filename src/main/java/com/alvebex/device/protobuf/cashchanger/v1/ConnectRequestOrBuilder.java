package com.alvebex.device.protobuf.cashchanger.v1;

public interface ConnectRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:alvebex.protobuf.cashchanger.v1.ConnectRequest)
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
}
