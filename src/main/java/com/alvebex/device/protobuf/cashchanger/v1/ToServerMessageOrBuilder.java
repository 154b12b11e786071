package com.alvebex.device.protobuf.cashchanger.v1;

/**
 * Accessors for messages sent from client to server, shared by the message and its builder.
 * Replies use the same payload pattern as ToClientMessage.
 */
public interface ToServerMessageOrBuilder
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
   * @return Whether the connectRequest field is set.
   */
  boolean hasConnectRequest();

  /**
   * @return The connectRequest.
   */
  ConnectRequest getConnectRequest();

  /**
   * An unset field reads as its default instance rather than null. Use hasConnectRequest to detect
   * whether a connect request was actually sent.
   */
  ConnectRequestOrBuilder getConnectRequestOrBuilder();

  /**
   * @return Whether the loginResponse field is set.
   */
  boolean hasLoginResponse();

  /**
   * @return The loginResponse.
   */
  LoginResponse getLoginResponse();

  LoginResponseOrBuilder getLoginResponseOrBuilder();

  /**
   * @return Whether the logoutResponse field is set.
   */
  boolean hasLogoutResponse();

  /**
   * @return The logoutResponse.
   */
  LogoutResponse getLogoutResponse();

  LogoutResponseOrBuilder getLogoutResponseOrBuilder();

  /**
   * @return Whether the enablePayInEventResponse field is set.
   */
  boolean hasEnablePayInEventResponse();

  /**
   * @return The enablePayInEventResponse.
   */
  EnablePayInEventResponse getEnablePayInEventResponse();

  EnablePayInEventResponseOrBuilder getEnablePayInEventResponseOrBuilder();

  /**
   * @return Whether the disablePayInEventResponse field is set.
   */
  boolean hasDisablePayInEventResponse();

  /**
   * @return The disablePayInEventResponse.
   */
  DisablePayInEventResponse getDisablePayInEventResponse();

  DisablePayInEventResponseOrBuilder getDisablePayInEventResponseOrBuilder();

  /**
   * @return Whether the acceptPaidInResponse field is set.
   */
  boolean hasAcceptPaidInResponse();

  /**
   * @return The acceptPaidInResponse.
   */
  AcceptPaidInResponse getAcceptPaidInResponse();

  AcceptPaidInResponseOrBuilder getAcceptPaidInResponseOrBuilder();

  /**
   * @return Whether the payOutResponse field is set.
   */
  boolean hasPayOutResponse();

  /**
   * @return The payOutResponse.
   */
  PayOutResponse getPayOutResponse();

  PayOutResponseOrBuilder getPayOutResponseOrBuilder();

  /**
   * Names the one payload member that is set, or the not-set case. Switch on it instead of testing
   * each has method in turn.
   */
  ToServerMessage.PayloadCase getPayloadCase();
}
