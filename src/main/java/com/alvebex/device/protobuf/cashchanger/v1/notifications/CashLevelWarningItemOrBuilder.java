package com.alvebex.device.protobuf.cashchanger.v1.notifications;

public interface CashLevelWarningItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 denomination = 1;</code>
   * @return The denomination.
   */
  int getDenomination();

  /**
   * <code>string currency = 2;</code>
   * @return The currency.
   */
  java.lang.String getCurrency();
  /**
   * <code>string currency = 2;</code>
   * @return The bytes for currency.
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * <code>.alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.WarningLevel warning_level = 3;</code>
   * @return The enum numeric value on the wire for warningLevel.
   */
  int getWarningLevelValue();
  /**
   * <code>.alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.WarningLevel warning_level = 3;</code>
   * @return The warningLevel.
   */
  com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.WarningLevel getWarningLevel();

  /**
   * <code>int32 delta = 4;</code>
   * @return The delta.
   */
  int getDelta();
}
