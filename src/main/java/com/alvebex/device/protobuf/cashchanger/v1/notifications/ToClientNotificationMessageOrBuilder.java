package com.alvebex.device.protobuf.cashchanger.v1.notifications;

/**
 * Read-only view shared by ToClientNotificationMessage and its builder, so code that only reads
 * can accept either. correlation_id sits outside the payload and is never null; when unset it
 * reads as an empty string. The payload holds at most one of fields 2 to 7. Setting one clears
 * whichever was set before, and only the set field's has method returns true. The getters for an
 * unset field return the default instance, not null. The contract ties correlation_id to the
 * payload kind: events (amount update, cash level warning, error) carry an empty id, while
 * exchange, regret and cancel responses carry the correlation_id of the original exchange request.
 */
public interface ToClientNotificationMessageOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:alvebex.protobuf.cashchanger.v1.notifications.ToClientNotificationMessage)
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
   * If an exchange request has been handled in the cash changer, and the other
   * service has responded with a regret response or cancelled the debit
   * another ToClientNotificationMessage with a ExchangeResponse will be
   * sent with the correlationId from the ToServerNotificationMessage request.
   * </pre>
   *
   * <code>
   * .alvebex.protobuf.cashchanger.v1.notifications.ExchangeResponse exchange_response = 2;
   * </code>
   *
   * @return Whether the exchangeResponse field is set.
   */
  boolean hasExchangeResponse();
  /**
   * <pre>
   * If an exchange request has been handled in the cash changer, and the other
   * service has responded with a regret response or cancelled the debit
   * another ToClientNotificationMessage with a ExchangeResponse will be
   * sent with the correlationId from the ToServerNotificationMessage request.
   * </pre>
   *
   * <code>
   * .alvebex.protobuf.cashchanger.v1.notifications.ExchangeResponse exchange_response = 2;
   * </code>
   *
   * @return The exchangeResponse.
   */
  com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeResponse getExchangeResponse();
  /**
   * <pre>
   * If an exchange request has been handled in the cash changer, and the other
   * service has responded with a regret response or cancelled the debit
   * another ToClientNotificationMessage with a ExchangeResponse will be
   * sent with the correlationId from the ToServerNotificationMessage request.
   * </pre>
   *
   * <code>
   * .alvebex.protobuf.cashchanger.v1.notifications.ExchangeResponse exchange_response = 2;
   * </code>
   */
  com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeResponseOrBuilder
      getExchangeResponseOrBuilder();

  /**
   * <pre>
   * If the cash changer has changed amount in some denomination an event of this type should be emitted.
   * The correlationId of this message should be empty as this is a notification.
   * </pre>
   *
   * <code>
   * .alvebex.protobuf.cashchanger.v1.notifications.AmountUpdateEvent amount_update_event = 3;
   * </code>
   *
   * @return Whether the amountUpdateEvent field is set.
   */
  boolean hasAmountUpdateEvent();
  /**
   * <pre>
   * If the cash changer has changed amount in some denomination an event of this type should be emitted.
   * The correlationId of this message should be empty as this is a notification.
   * </pre>
   *
   * <code>
   * .alvebex.protobuf.cashchanger.v1.notifications.AmountUpdateEvent amount_update_event = 3;
   * </code>
   *
   * @return The amountUpdateEvent.
   */
  com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent
      getAmountUpdateEvent();
  /**
   * <pre>
   * If the cash changer has changed amount in some denomination an event of this type should be emitted.
   * The correlationId of this message should be empty as this is a notification.
   * </pre>
   *
   * <code>
   * .alvebex.protobuf.cashchanger.v1.notifications.AmountUpdateEvent amount_update_event = 3;
   * </code>
   */
  com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEventOrBuilder
      getAmountUpdateEventOrBuilder();

  /**
   * <pre>
   * If a warning event for a threshold is triggered this event is sent.
   * The correlationId of this message should be empty as this is a notification.
   * </pre>
   *
   * <code>
   * .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent cash_level_warning_event = 4;
   * </code>
   *
   * @return Whether the cashLevelWarningEvent field is set.
   */
  boolean hasCashLevelWarningEvent();
  /**
   * <pre>
   * If a warning event for a threshold is triggered this event is sent.
   * The correlationId of this message should be empty as this is a notification.
   * </pre>
   *
   * <code>
   * .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent cash_level_warning_event = 4;
   * </code>
   *
   * @return The cashLevelWarningEvent.
   */
  com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent
      getCashLevelWarningEvent();
  /**
   * <pre>
   * If a warning event for a threshold is triggered this event is sent.
   * The correlationId of this message should be empty as this is a notification.
   * </pre>
   *
   * <code>
   * .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent cash_level_warning_event = 4;
   * </code>
   */
  com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEventOrBuilder
      getCashLevelWarningEventOrBuilder();

  /**
   * <pre>
   * If an error occurs that is not correlated from a request this event is sent.
   * The correlationId of this message should be empty as this is a notification.
   * </pre>
   *
   * <code>
   * .alvebex.protobuf.cashchanger.v1.notifications.ErrorEvent error_event = 5;
   * </code>
   *
   * @return Whether the errorEvent field is set.
   */
  boolean hasErrorEvent();
  /**
   * <pre>
   * If an error occurs that is not correlated from a request this event is sent.
   * The correlationId of this message should be empty as this is a notification.
   * </pre>
   *
   * <code>
   * .alvebex.protobuf.cashchanger.v1.notifications.ErrorEvent error_event = 5;
   * </code>
   *
   * @return The errorEvent.
   */
  com.alvebex.device.protobuf.cashchanger.v1.notifications.ErrorEvent getErrorEvent();
  /**
   * <pre>
   * If an error occurs that is not correlated from a request this event is sent.
   * The correlationId of this message should be empty as this is a notification.
   * </pre>
   *
   * <code>
   * .alvebex.protobuf.cashchanger.v1.notifications.ErrorEvent error_event = 5;
   * </code>
   */
  com.alvebex.device.protobuf.cashchanger.v1.notifications.ErrorEventOrBuilder
      getErrorEventOrBuilder();

  /**
   * <pre>
   * While try to handle an exchange response, the pos has regretted the transaction.
   * If the cash changer has already released the cash, it will have to start handling
   * the credit.
   * The correlationId of this message should be the original exchange requests correlation_id
   * </pre>
   *
   * <code>
   * .alvebex.protobuf.cashchanger.v1.notifications.RegretResponse regret_response = 6;
   * </code>
   *
   * @return Whether the regretResponse field is set.
   */
  boolean hasRegretResponse();
  /**
   * <pre>
   * While try to handle an exchange response, the pos has regretted the transaction.
   * If the cash changer has already released the cash, it will have to start handling
   * the credit.
   * The correlationId of this message should be the original exchange requests correlation_id
   * </pre>
   *
   * <code>
   * .alvebex.protobuf.cashchanger.v1.notifications.RegretResponse regret_response = 6;
   * </code>
   *
   * @return The regretResponse.
   */
  com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretResponse getRegretResponse();
  /**
   * <pre>
   * While try to handle an exchange response, the pos has regretted the transaction.
   * If the cash changer has already released the cash, it will have to start handling
   * the credit.
   * The correlationId of this message should be the original exchange requests correlation_id
   * </pre>
   *
   * <code>
   * .alvebex.protobuf.cashchanger.v1.notifications.RegretResponse regret_response = 6;
   * </code>
   */
  com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretResponseOrBuilder
      getRegretResponseOrBuilder();

  /**
   * <pre>
   * End the exchange request with a result that lets both parties to remove
   * any remaining logical locks connected to the exchange.
   * The correlationId of this message should be the original exchange requests correlation_id
   * </pre>
   *
   * <code>
   * .alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse cancel_exchange_response = 7;
   * </code>
   *
   * @return Whether the cancelExchangeResponse field is set.
   */
  boolean hasCancelExchangeResponse();
  /**
   * <pre>
   * End the exchange request with a result that lets both parties to remove
   * any remaining logical locks connected to the exchange.
   * The correlationId of this message should be the original exchange requests correlation_id
   * </pre>
   *
   * <code>
   * .alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse cancel_exchange_response = 7;
   * </code>
   *
   * @return The cancelExchangeResponse.
   */
  com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse
      getCancelExchangeResponse();
  /**
   * <pre>
   * End the exchange request with a result that lets both parties to remove
   * any remaining logical locks connected to the exchange.
   * The correlationId of this message should be the original exchange requests correlation_id
   * </pre>
   *
   * <code>
   * .alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse cancel_exchange_response = 7;
   * </code>
   */
  com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponseOrBuilder
      getCancelExchangeResponseOrBuilder();

  /**
   * Reports which payload field is set, or the not-set case when none is. Switching on this avoids
   * calling each has method in turn. When a field is added to the payload in the proto file, this
   * enum gains a case, and every switch over it needs a branch for that case.
   */
  com.alvebex.device.protobuf.cashchanger.v1.notifications.ToClientNotificationMessage
          .PayloadCase
      getPayloadCase();
}
