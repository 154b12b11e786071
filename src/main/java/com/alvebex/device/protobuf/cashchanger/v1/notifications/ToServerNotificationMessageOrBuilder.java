package com.alvebex.device.protobuf.cashchanger.v1.notifications;

/**
 * Read-only view shared by ToServerNotificationMessage and its builder. correlation_id sits
 * outside the payload; when unset it reads as an empty string, never null. The payload holds at
 * most one of fields 2 to 5, and setting one clears the others. For unset fields the getters
 * return default instances, not null. The contract says a ConnectRequest must be the first message
 * on a stream. Regret requests carry the correlation_id of the exchange request they refer to.
 */
public interface ToServerNotificationMessageOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:alvebex.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Identifier of this message, if nothing is returned they should consider
   * this a new request.
   * </pre>
   *
   * <code>string correlation_id = 1;</code>
   *
   * @return The correlationId.
   */
  java.lang.String getCorrelationId();
  /**
   * <pre>
   * Identifier of this message, if nothing is returned they should consider
   * this a new request.
   * </pre>
   *
   * <code>string correlation_id = 1;</code>
   *
   * @return The bytes for correlationId.
   */
  com.google.protobuf.ByteString getCorrelationIdBytes();

  /**
   * <pre>
   * Message to establish a connection between a POS and a CashManager
   * </pre>
   *
   * <code>
   * .alvebex.protobuf.cashchanger.v1.notifications.ConnectRequest connect_request = 2;
   * </code>
   *
   * @return Whether the connectRequest field is set.
   */
  boolean hasConnectRequest();
  /**
   * <pre>
   * Message to establish a connection between a POS and a CashManager
   * </pre>
   *
   * <code>
   * .alvebex.protobuf.cashchanger.v1.notifications.ConnectRequest connect_request = 2;
   * </code>
   *
   * @return The connectRequest.
   */
  com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest getConnectRequest();
  /**
   * <pre>
   * Message to establish a connection between a POS and a CashManager
   * </pre>
   *
   * <code>
   * .alvebex.protobuf.cashchanger.v1.notifications.ConnectRequest connect_request = 2;
   * </code>
   */
  com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequestOrBuilder
      getConnectRequestOrBuilder();

  /**
   * <pre>
   * Message to start an exchange request over Notification Service streams
   * </pre>
   *
   * <code>
   * .alvebex.protobuf.cashchanger.v1.notifications.ExchangeRequest exchange_request = 3;
   * </code>
   *
   * @return Whether the exchangeRequest field is set.
   */
  boolean hasExchangeRequest();
  /**
   * <pre>
   * Message to start an exchange request over Notification Service streams
   * </pre>
   *
   * <code>
   * .alvebex.protobuf.cashchanger.v1.notifications.ExchangeRequest exchange_request = 3;
   * </code>
   *
   * @return The exchangeRequest.
   */
  com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest getExchangeRequest();
  /**
   * <pre>
   * Message to start an exchange request over Notification Service streams
   * </pre>
   *
   * <code>
   * .alvebex.protobuf.cashchanger.v1.notifications.ExchangeRequest exchange_request = 3;
   * </code>
   */
  com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequestOrBuilder
      getExchangeRequestOrBuilder();

  /**
   * <pre>
   * While try to handle an exchange response, the pos has regretted the transaction.
   * If the cash changer has already released the cash, it will have to start handling
   * the credit.
   * The correlationId of this message should be the original exchange requests correlation_id
   * </pre>
   *
   * <code>
   * .alvebex.protobuf.cashchanger.v1.notifications.RegretRequest regret_request = 4;
   * </code>
   *
   * @return Whether the regretRequest field is set.
   */
  boolean hasRegretRequest();
  /**
   * <pre>
   * While try to handle an exchange response, the pos has regretted the transaction.
   * If the cash changer has already released the cash, it will have to start handling
   * the credit.
   * The correlationId of this message should be the original exchange requests correlation_id
   * </pre>
   *
   * <code>
   * .alvebex.protobuf.cashchanger.v1.notifications.RegretRequest regret_request = 4;
   * </code>
   *
   * @return The regretRequest.
   */
  com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest getRegretRequest();
  /**
   * <pre>
   * While try to handle an exchange response, the pos has regretted the transaction.
   * If the cash changer has already released the cash, it will have to start handling
   * the credit.
   * The correlationId of this message should be the original exchange requests correlation_id
   * </pre>
   *
   * <code>
   * .alvebex.protobuf.cashchanger.v1.notifications.RegretRequest regret_request = 4;
   * </code>
   */
  com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequestOrBuilder
      getRegretRequestOrBuilder();

  /**
   * <pre>
   * Notification from the exchange service, that it cannot give a response to the exchange
   * request.
   * </pre>
   *
   * <code>
   * .alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeRequest cancel_exchange_request = 5;
   * </code>
   *
   * @return Whether the cancelExchangeRequest field is set.
   */
  boolean hasCancelExchangeRequest();
  /**
   * <pre>
   * Notification from the exchange service, that it cannot give a response to the exchange
   * request.
   * </pre>
   *
   * <code>
   * .alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeRequest cancel_exchange_request = 5;
   * </code>
   *
   * @return The cancelExchangeRequest.
   */
  com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest
      getCancelExchangeRequest();
  /**
   * <pre>
   * Notification from the exchange service, that it cannot give a response to the exchange
   * request.
   * </pre>
   *
   * <code>
   * .alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeRequest cancel_exchange_request = 5;
   * </code>
   */
  com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequestOrBuilder
      getCancelExchangeRequestOrBuilder();

  /**
   * Reports which of connect, exchange, regret or cancel-exchange is set, or the not-set case when
   * none is. Handlers switching on it must also cope with the not-set case.
   */
  com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage
          .PayloadCase
      getPayloadCase();
}
