package com.alvebex.device.protobuf.cashchanger.v1.notifications;

public interface CashLevelWarningEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent)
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
   * <code>repeated .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem items = 3;</code>
   */
  java.util.List<com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem> 
      getItemsList();
  /**
   * <code>repeated .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem items = 3;</code>
   */
  com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem getItems(int index);
  /**
   * <code>repeated .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem items = 3;</code>
   */
  int getItemsCount();
  /**
   * <code>repeated .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem items = 3;</code>
   */
  java.util.List<? extends com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItemOrBuilder> 
      getItemsOrBuilderList();
  /**
   * <code>repeated .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem items = 3;</code>
   */
  com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItemOrBuilder getItemsOrBuilder(
      int index);
}
