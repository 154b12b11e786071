package com.alvebex.device.protobuf.cashchanger.v1;

/**
 * Accessors for messages sent from server to client, shared by the message and its builder. The
 * kind of payload is reported by getPayloadCase.
 */
public interface ToClientMessageOrBuilder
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
   * @return Whether the loginRequest field is set.
   */
  boolean hasLoginRequest();

  /**
   * @return The loginRequest.
   */
  LoginRequest getLoginRequest();

  /**
   * An unset field reads as its default instance, never null, so check hasLoginRequest first to
   * tell "absent" from "empty". The same rule applies to every payload accessor here.
   */
  LoginRequestOrBuilder getLoginRequestOrBuilder();

  /**
   * @return Whether the logoutRequest field is set.
   */
  boolean hasLogoutRequest();

  /**
   * @return The logoutRequest.
   */
  LogoutRequest getLogoutRequest();

  LogoutRequestOrBuilder getLogoutRequestOrBuilder();

  /**
   * @return Whether the enablePayInEvent field is set.
   */
  boolean hasEnablePayInEvent();

  /**
   * @return The enablePayInEvent.
   */
  EnablePayInEvent getEnablePayInEvent();

  EnablePayInEventOrBuilder getEnablePayInEventOrBuilder();

  /**
   * @return Whether the disablePayInEvent field is set.
   */
  boolean hasDisablePayInEvent();

  /**
   * @return The disablePayInEvent.
   */
  DisablePayInEvent getDisablePayInEvent();

  DisablePayInEventOrBuilder getDisablePayInEventOrBuilder();

  /**
   * @return Whether the acceptPaidInRequest field is set.
   */
  boolean hasAcceptPaidInRequest();

  /**
   * @return The acceptPaidInRequest.
   */
  AcceptPaidInRequest getAcceptPaidInRequest();

  AcceptPaidInRequestOrBuilder getAcceptPaidInRequestOrBuilder();

  /**
   * @return Whether the payOutRequest field is set.
   */
  boolean hasPayOutRequest();

  /**
   * @return The payOutRequest.
   */
  PayOutRequest getPayOutRequest();

  PayOutRequestOrBuilder getPayOutRequestOrBuilder();

  /**
   * Names the payload member that is currently set, or the not-set case. Setting one member clears
   * the others.
   */
  ToClientMessage.PayloadCase getPayloadCase();
}
