/*
 * Defines a wire message made of a correlation ID string plus at most one of six nested payload
 * messages, all of which share one slot. The message class does not change after construction.
 * Builder collects values, and buildPartial copies them into a new instance, building the nested
 * builder of the active payload if one exists. Decoding runs from the static parseFrom methods
 * through PARSER into Builder.mergeFrom(CodedInputStream) and back out through buildPartial, while
 * writeTo and getSerializedSize encode fields in ascending number order. In both classes
 * payloadCase_ names the active payload by its field number, or 0 for none, and decides which cast
 * of payload_ is valid.
 */
package com.alvebex.device.protobuf.cashchanger.v1.notifications;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are assigned only by Builder.buildPartial. Accessors never change the logical value,
 * though the correlation ID caches whichever form, String or ByteString, was last asked for.
 */
public final class ToClientNotificationMessage extends GeneratedMessage
    implements ToClientNotificationMessageOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and asks the Protocol Buffers runtime to confirm it can serve
    // code written against runtime 4.29.0 in the public domain. An incompatible runtime makes this
    // call throw, so the class fails to initialize instead of misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 0,
      "", ToClientNotificationMessage.class.getName());
  }

  /**
   * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
   * buildPartial0 and buildPartialOneofs fill the rest afterwards, so correlationId_ keeps its
   * empty initial value unless the builder's set bit is on.
   */
  private ToClientNotificationMessage(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Called only to create DEFAULT_INSTANCE, whose correlation ID is empty and whose payload case
   * is 0.
   */
  private ToClientNotificationMessage() {
    correlationId_ = "";
  }

  /**
   * Returns the descriptor kept in Notifications. Reflective library code uses it, and hashCode
   * mixes its hash into every message hash.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_ToClientNotificationMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and Builder, so reflection-based getters and
    // setters reach the fields below. It is asked for on every reflective lookup and returns the
    // same table each time.
    return Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_ToClientNotificationMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ToClientNotificationMessage.class, ToClientNotificationMessage.Builder.class);
  }

  /**
   * Field number of the payload currently held, or 0 when there is none. Every payload accessor,
   * writeTo, getSerializedSize, equals and hashCode branch on it, so it must always match the type
   * stored in payload_.
   */
  private int payloadCase_ = 0;

  /**
   * Single slot shared by all six payload fields. Its runtime type is the message class of the
   * field named by payloadCase_, and it is not read when payloadCase_ is 0.
   */
  @SuppressWarnings("serial")
  private Object payload_;

  /**
   * Names the choices for the payload slot. Each constant's number equals the field number it
   * stands for, and PAYLOAD_NOT_SET uses 0, so a fresh message, whose payloadCase_ starts at 0,
   * maps onto it.
   */
  public enum PayloadCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    EXCHANGE_RESPONSE(2),
    AMOUNT_UPDATE_EVENT(3),
    CASH_LEVEL_WARNING_EVENT(4),
    ERROR_EVENT(5),
    REGRET_RESPONSE(6),
    CANCEL_EXCHANGE_RESPONSE(7),
    PAYLOAD_NOT_SET(0);
    private final int value;
    private PayloadCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PayloadCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number to its case with a switch. Numbers outside 0 and 2 through 7 give null;
     * for example, forNumber(1) is null because field 1 is the correlation ID, not a payload.
     */
    public static PayloadCase forNumber(int value) {
      switch (value) {
        case 2: return EXCHANGE_RESPONSE;
        case 3: return AMOUNT_UPDATE_EVENT;
        case 4: return CASH_LEVEL_WARNING_EVENT;
        case 5: return ERROR_EVENT;
        case 6: return REGRET_RESPONSE;
        case 7: return CANCEL_EXCHANGE_RESPONSE;
        case 0: return PAYLOAD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public PayloadCase getPayloadCase() {
    // Converts the stored number on each call. This class only ever assigns 0 or 2 to 7 to
    // payloadCase_, so the result is never null.
    return PayloadCase.forNumber(payloadCase_);
  }

  /**
   * Field numbers are public so callers can address fields by number. hashCode also mixes each
   * number into the hash just before the matching value.
   */
  public static final int CORRELATION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString carrying the same UTF-8 text. The two getters below swap
   * in whichever form they produce, and volatile makes the swapped reference visible to other
   * threads.
   */
  @SuppressWarnings("serial")
  private volatile Object correlationId_ = "";

  /**
   * <pre>
   * Client-provided correlation ID to maintain context
   * </pre>
   *
   * <code>string correlation_id = 1;</code>
   * @return The correlationId.
   */
  @Override
  public String getCorrelationId() {
    // The fast path returns the cached String. Otherwise the bytes are decoded once and written
    // back, so a message built after setCorrelationIdBytes pays the UTF-8 decoding cost only on
    // the first call.
    Object ref = correlationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      correlationId_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Client-provided correlation ID to maintain context
   * </pre>
   *
   * <code>string correlation_id = 1;</code>
   * @return The bytes for correlationId.
   */
  @Override
  public ByteString getCorrelationIdBytes() {
    // Mirror of getCorrelationId: a String is encoded to UTF-8 once and the resulting ByteString
    // replaces it, so later callers reuse the same bytes instead of encoding again.
    Object ref = correlationId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      correlationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXCHANGE_RESPONSE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Responses to client commands
   * </pre>
   *
   * <code>.alvebex.protobuf.cashchanger.v1.notifications.ExchangeResponse exchange_response = 2;</code>
   * @return Whether the exchangeResponse field is set.
   */
  @Override
  public boolean hasExchangeResponse() {
    // All six has-methods test the one payloadCase_ number, so at most one of them can return true
    // for a given message.
    return payloadCase_ == 2;
  }

  /**
   * <pre>
   * Responses to client commands
   * </pre>
   *
   * <code>.alvebex.protobuf.cashchanger.v1.notifications.ExchangeResponse exchange_response = 2;</code>
   * @return The exchangeResponse.
   */
  @Override
  public ExchangeResponse getExchangeResponse() {
    // When another payload or none is active, this returns the empty default ExchangeResponse
    // rather than null. Use hasExchangeResponse to tell an unset field from one that was set to an
    // empty message.
    if (payloadCase_ == 2) {
      return (ExchangeResponse) payload_;
    }
    return ExchangeResponse.getDefaultInstance();
  }

  /**
   * <pre>
   * Responses to client commands
   * </pre>
   *
   * <code>.alvebex.protobuf.cashchanger.v1.notifications.ExchangeResponse exchange_response = 2;</code>
   */
  @Override
  public ExchangeResponseOrBuilder getExchangeResponseOrBuilder() {
    // On a built message the OrBuilder view is just the stored message, so either that object or
    // the default instance comes back. Only the Builder version can return a live nested builder.
    if (payloadCase_ == 2) {
      return (ExchangeResponse) payload_;
    }
    return ExchangeResponse.getDefaultInstance();
  }

  public static final int AMOUNT_UPDATE_EVENT_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Asynchronous event notifications
   * </pre>
   *
   * <code>.alvebex.protobuf.cashchanger.v1.notifications.AmountUpdateEvent amount_update_event = 3;</code>
   * @return Whether the amountUpdateEvent field is set.
   */
  @Override
  public boolean hasAmountUpdateEvent() {
    return payloadCase_ == 3;
  }

  /**
   * <pre>
   * Asynchronous event notifications
   * </pre>
   *
   * <code>.alvebex.protobuf.cashchanger.v1.notifications.AmountUpdateEvent amount_update_event = 3;</code>
   * @return The amountUpdateEvent.
   */
  @Override
  public AmountUpdateEvent getAmountUpdateEvent() {
    // The cast is valid because this class pairs payloadCase_ 3 only with an AmountUpdateEvent
    // value, whether it came from a setter, a merge or a nested builder.
    if (payloadCase_ == 3) {
      return (AmountUpdateEvent) payload_;
    }
    return AmountUpdateEvent.getDefaultInstance();
  }

  /**
   * <pre>
   * Asynchronous event notifications
   * </pre>
   *
   * <code>.alvebex.protobuf.cashchanger.v1.notifications.AmountUpdateEvent amount_update_event = 3;</code>
   */
  @Override
  public AmountUpdateEventOrBuilder getAmountUpdateEventOrBuilder() {
    if (payloadCase_ == 3) {
      return (AmountUpdateEvent) payload_;
    }
    return AmountUpdateEvent.getDefaultInstance();
  }

  public static final int CASH_LEVEL_WARNING_EVENT_FIELD_NUMBER = 4;
  /**
   * <code>.alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent cash_level_warning_event = 4;</code>
   * @return Whether the cashLevelWarningEvent field is set.
   */
  @Override
  public boolean hasCashLevelWarningEvent() {
    return payloadCase_ == 4;
  }

  /**
   * <code>.alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent cash_level_warning_event = 4;</code>
   * @return The cashLevelWarningEvent.
   */
  @Override
  public CashLevelWarningEvent getCashLevelWarningEvent() {
    // Same pattern as the other payload getters. With case 5 active, for example, this returns the
    // default CashLevelWarningEvent and hasCashLevelWarningEvent returns false.
    if (payloadCase_ == 4) {
      return (CashLevelWarningEvent) payload_;
    }
    return CashLevelWarningEvent.getDefaultInstance();
  }

  /**
   * <code>.alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent cash_level_warning_event = 4;</code>
   */
  @Override
  public CashLevelWarningEventOrBuilder getCashLevelWarningEventOrBuilder() {
    if (payloadCase_ == 4) {
      return (CashLevelWarningEvent) payload_;
    }
    return CashLevelWarningEvent.getDefaultInstance();
  }

  public static final int ERROR_EVENT_FIELD_NUMBER = 5;
  /**
   * <code>.alvebex.protobuf.cashchanger.v1.notifications.ErrorEvent error_event = 5;</code>
   * @return Whether the errorEvent field is set.
   */
  @Override
  public boolean hasErrorEvent() {
    return payloadCase_ == 5;
  }

  /**
   * <code>.alvebex.protobuf.cashchanger.v1.notifications.ErrorEvent error_event = 5;</code>
   * @return The errorEvent.
   */
  @Override
  public ErrorEvent getErrorEvent() {
    if (payloadCase_ == 5) {
      return (ErrorEvent) payload_;
    }
    return ErrorEvent.getDefaultInstance();
  }

  /**
   * <code>.alvebex.protobuf.cashchanger.v1.notifications.ErrorEvent error_event = 5;</code>
   */
  @Override
  public ErrorEventOrBuilder getErrorEventOrBuilder() {
    if (payloadCase_ == 5) {
      return (ErrorEvent) payload_;
    }
    return ErrorEvent.getDefaultInstance();
  }

  public static final int REGRET_RESPONSE_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Regret response
   * </pre>
   *
   * <code>.alvebex.protobuf.cashchanger.v1.notifications.RegretResponse regret_response = 6;</code>
   * @return Whether the regretResponse field is set.
   */
  @Override
  public boolean hasRegretResponse() {
    return payloadCase_ == 6;
  }

  /**
   * <pre>
   * Regret response
   * </pre>
   *
   * <code>.alvebex.protobuf.cashchanger.v1.notifications.RegretResponse regret_response = 6;</code>
   * @return The regretResponse.
   */
  @Override
  public RegretResponse getRegretResponse() {
    // Like every payload getter, this reads only the shared slot, so it costs a comparison and a
    // cast and never builds anything.
    if (payloadCase_ == 6) {
      return (RegretResponse) payload_;
    }
    return RegretResponse.getDefaultInstance();
  }

  /**
   * <pre>
   * Regret response
   * </pre>
   *
   * <code>.alvebex.protobuf.cashchanger.v1.notifications.RegretResponse regret_response = 6;</code>
   */
  @Override
  public RegretResponseOrBuilder getRegretResponseOrBuilder() {
    if (payloadCase_ == 6) {
      return (RegretResponse) payload_;
    }
    return RegretResponse.getDefaultInstance();
  }

  public static final int CANCEL_EXCHANGE_RESPONSE_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Cancel exchange response
   * </pre>
   *
   * <code>.alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse cancel_exchange_response = 7;</code>
   * @return Whether the cancelExchangeResponse field is set.
   */
  @Override
  public boolean hasCancelExchangeResponse() {
    return payloadCase_ == 7;
  }

  /**
   * <pre>
   * Cancel exchange response
   * </pre>
   *
   * <code>.alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse cancel_exchange_response = 7;</code>
   * @return The cancelExchangeResponse.
   */
  @Override
  public CancelExchangeResponse getCancelExchangeResponse() {
    if (payloadCase_ == 7) {
      return (CancelExchangeResponse) payload_;
    }
    return CancelExchangeResponse.getDefaultInstance();
  }

  /**
   * <pre>
   * Cancel exchange response
   * </pre>
   *
   * <code>.alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse cancel_exchange_response = 7;</code>
   */
  @Override
  public CancelExchangeResponseOrBuilder getCancelExchangeResponseOrBuilder() {
    if (payloadCase_ == 7) {
      return (CancelExchangeResponse) payload_;
    }
    return CancelExchangeResponse.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. No field
   * here is required, so the computing path only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Reads the cache into a local byte so the checks below see one consistent value even if
    // another thread stores into the field meanwhile.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No required fields or nested checks apply, so the first call records 1 and every call
    // returns true. Builder.build therefore never throws UninitializedMessageException for this
    // type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Writes fields in ascending number order. An empty correlation ID is skipped entirely, so a
    // message with an empty ID and no payload encodes to zero bytes plus any unknown fields.
    if (!isStringEmpty(correlationId_)) {
      writeString(output, 1, correlationId_);
    }
    // payloadCase_ holds a single number, so exactly one or none of the six payload writes runs.
    // Each nested message is written with its tag and a length prefix.
    if (payloadCase_ == 2) {
      output.writeMessage(2, (ExchangeResponse) payload_);
    }
    if (payloadCase_ == 3) {
      output.writeMessage(3, (AmountUpdateEvent) payload_);
    }
    if (payloadCase_ == 4) {
      output.writeMessage(4, (CashLevelWarningEvent) payload_);
    }
    if (payloadCase_ == 5) {
      output.writeMessage(5, (ErrorEvent) payload_);
    }
    if (payloadCase_ == 6) {
      output.writeMessage(6, (RegretResponse) payload_);
    }
    if (payloadCase_ == 7) {
      output.writeMessage(7, (CancelExchangeResponse) payload_);
    }
    // Fields that this type does not define are kept from parsing and appended last, so a message
    // that is decoded and re-encoded keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is the superclass cache and holds -1 until computed. The message never changes
    // after building, so a stored size stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!isStringEmpty(correlationId_)) {
      // Counts the tag, the length prefix and the UTF-8 bytes. For example, the ID "abc" adds 5
      // bytes: 1 for tag 10, 1 for the length 3 and 3 for the text.
      size += computeStringSize(1, correlationId_);
    }
    if (payloadCase_ == 2) {
      // As in writeTo, at most one of these branches adds to the size. Each adds the nested
      // message's own size plus its tag and length prefix.
      size += CodedOutputStream.computeMessageSize(2, (ExchangeResponse) payload_);
    }
    if (payloadCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (AmountUpdateEvent) payload_);
    }
    if (payloadCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (CashLevelWarningEvent) payload_);
    }
    if (payloadCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (ErrorEvent) payload_);
    }
    if (payloadCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (RegretResponse) payload_);
    }
    if (payloadCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (CancelExchangeResponse) payload_);
    }
    size += getUnknownFields().getSerializedSize();
    // Stored so repeated calls skip the recount. Switching the ID between String and ByteString
    // keeps the same bytes, so the stored value cannot go stale.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first so that comparing a message with itself skips all field work.
    if (obj == this) {
      return true;
    }
    // Objects of another class go to the superclass equals, which compares descriptors and field
    // values instead of returning false outright.
    if (!(obj instanceof ToClientNotificationMessage)) {
      return super.equals(obj);
    }
    ToClientNotificationMessage other = (ToClientNotificationMessage) obj;

    // Compares decoded text through getCorrelationId, so a message holding the ID as a ByteString
    // equals one holding the same String.
    if (!getCorrelationId()
        .equals(other.getCorrelationId())) {
      return false;
    }
    // Compares the case before any contents, so two messages with different active payloads are
    // unequal even when both payloads are empty defaults. Their getters alone could not show that
    // difference.
    if (!getPayloadCase().equals(other.getPayloadCase())) {
      return false;
    }
    // Only the active payload is compared. The other getters would return defaults on both sides,
    // and case 0 compares nothing here.
    switch (payloadCase_) {
      case 2:
        if (!getExchangeResponse()
            .equals(other.getExchangeResponse())) {
          return false;
        }
        break;
      case 3:
        if (!getAmountUpdateEvent()
            .equals(other.getAmountUpdateEvent())) {
          return false;
        }
        break;
      case 4:
        if (!getCashLevelWarningEvent()
            .equals(other.getCashLevelWarningEvent())) {
          return false;
        }
        break;
      case 5:
        if (!getErrorEvent()
            .equals(other.getErrorEvent())) {
          return false;
        }
        break;
      case 6:
        if (!getRegretResponse()
            .equals(other.getRegretResponse())) {
          return false;
        }
        break;
      case 7:
        if (!getCancelExchangeResponse()
            .equals(other.getCancelExchangeResponse())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages that decode the same known fields can still differ
    // if their extra bytes differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode caches the result, with 0 meaning not yet computed. The message cannot
    // change after building, so the cached value stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field as its field number followed by its value,
    // using fixed multipliers. Folding in the number means the same nested value in two different
    // payload slots hashes differently. The ID is always mixed in, even when empty, which matches
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CORRELATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCorrelationId().hashCode();
    // As in equals, only the active payload contributes. For case 0 the hash comes from the
    // descriptor, the ID and the unknown fields alone.
    switch (payloadCase_) {
      case 2:
        hash = (37 * hash) + EXCHANGE_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getExchangeResponse().hashCode();
        break;
      case 3:
        hash = (37 * hash) + AMOUNT_UPDATE_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getAmountUpdateEvent().hashCode();
        break;
      case 4:
        hash = (37 * hash) + CASH_LEVEL_WARNING_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getCashLevelWarningEvent().hashCode();
        break;
      case 5:
        hash = (37 * hash) + ERROR_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getErrorEvent().hashCode();
        break;
      case 6:
        hash = (37 * hash) + REGRET_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getRegretResponse().hashCode();
        break;
      case 7:
        hash = (37 * hash) + CANCEL_EXCHANGE_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getCancelExchangeResponse().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their final place in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Buffer-based overloads delegate to PARSER and throw InvalidProtocolBufferException for
   * malformed bytes or for a correlation ID that is not valid UTF-8.
   */
  public static ToClientNotificationMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The extension registry is passed through to nested reads. Builder.mergeFrom throws
   * NullPointerException if it is null.
   */
  public static ToClientNotificationMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ToClientNotificationMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ToClientNotificationMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ToClientNotificationMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ToClientNotificationMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException, so a read failure of the underlying stream
   * reaches the caller as its original IOException rather than wrapped in a parse exception.
   */
  public static ToClientNotificationMessage parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static ToClientNotificationMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on the same stream. At the end of the stream it returns null instead of throwing.
   */
  public static ToClientNotificationMessage parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ToClientNotificationMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ToClientNotificationMessage parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static ToClientNotificationMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from an empty Builder: toBuilder on DEFAULT_INSTANCE takes the short path and skips
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ToClientNotificationMessage prototype) {
    // Copies prototype into a fresh Builder through mergeFrom. An empty ID in prototype leaves the
    // Builder's default, and only the prototype's active payload is taken.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // A non-default message is merged into a new Builder. Built messages are never modified
    // through a Builder, so edits to the returned Builder leave this message as it is.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Creates a Builder tied to a parent builder, for editing this message as a nested field of
    // another message, so that changes here mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protocol Buffer for communication handler -&gt; client
   *
   * Protobuf type {@code alvebex.protobuf.cashchanger.v1.notifications.ToClientNotificationMessage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:alvebex.protobuf.cashchanger.v1.notifications.ToClientNotificationMessage)
      ToClientNotificationMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_ToClientNotificationMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_ToClientNotificationMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ToClientNotificationMessage.class, ToClientNotificationMessage.Builder.class);
    }

    // Construct using com.alvebex.device.protobuf.cashchanger.v1.notifications.ToClientNotificationMessage.newBuilder()
    private Builder() {


    }

    /**
     * The parent link lets onChanged notify an enclosing builder when this one is nested.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      // Resets every field. The ID's set bit is dropped, each existing nested payload builder is
      // emptied but kept, and the payload slot is cleared last so no case points at stale data.
      super.clear();
      bitField0_ = 0;
      correlationId_ = "";
      if (exchangeResponseBuilder_ != null) {
        exchangeResponseBuilder_.clear();
      }
      if (amountUpdateEventBuilder_ != null) {
        amountUpdateEventBuilder_.clear();
      }
      if (cashLevelWarningEventBuilder_ != null) {
        cashLevelWarningEventBuilder_.clear();
      }
      if (errorEventBuilder_ != null) {
        errorEventBuilder_.clear();
      }
      if (regretResponseBuilder_ != null) {
        regretResponseBuilder_.clear();
      }
      if (cancelExchangeResponseBuilder_ != null) {
        cancelExchangeResponseBuilder_.clear();
      }
      payloadCase_ = 0;
      payload_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_ToClientNotificationMessage_descriptor;
    }

    @Override
    public ToClientNotificationMessage getDefaultInstanceForType() {
      return ToClientNotificationMessage.getDefaultInstance();
    }

    @Override
    public ToClientNotificationMessage build() {
      // The result's isInitialized is always true here, so build returns the same object that
      // buildPartial produced.
      ToClientNotificationMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ToClientNotificationMessage buildPartial() {
      // Creates the message with this builder's unknown fields. It then copies the ID only if its
      // bit is set, always copies the payload, and calls onBuilt so that a later change notifies
      // the parent again.
      ToClientNotificationMessage result = new ToClientNotificationMessage(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ToClientNotificationMessage result) {
      // Copies the stored reference, so the message receives whichever form, String or ByteString,
      // the Builder currently holds.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.correlationId_ = correlationId_;
      }
    }

    private void buildPartialOneofs(ToClientNotificationMessage result) {
      // Starts with the plain slot value. When a nested builder exists for the active case, the
      // slot is null and the value comes from building that nested builder instead. Builders of
      // inactive cases are ignored even if they hold data.
      result.payloadCase_ = payloadCase_;
      result.payload_ = this.payload_;
      if (payloadCase_ == 2
          && exchangeResponseBuilder_ != null) {
        result.payload_ = exchangeResponseBuilder_.build();
      }
      if (payloadCase_ == 3
          && amountUpdateEventBuilder_ != null) {
        result.payload_ = amountUpdateEventBuilder_.build();
      }
      if (payloadCase_ == 4
          && cashLevelWarningEventBuilder_ != null) {
        result.payload_ = cashLevelWarningEventBuilder_.build();
      }
      if (payloadCase_ == 5
          && errorEventBuilder_ != null) {
        result.payload_ = errorEventBuilder_.build();
      }
      if (payloadCase_ == 6
          && regretResponseBuilder_ != null) {
        result.payload_ = regretResponseBuilder_.build();
      }
      if (payloadCase_ == 7
          && cancelExchangeResponseBuilder_ != null) {
        result.payload_ = cancelExchangeResponseBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact class take the typed path below. Anything else goes through the
      // superclass's reflective merge.
      if (other instanceof ToClientNotificationMessage) {
        return mergeFrom((ToClientNotificationMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ToClientNotificationMessage other) {
      // Merging the shared empty instance changes nothing, so it returns early and skips even
      // onChanged.
      if (other == ToClientNotificationMessage.getDefaultInstance()) return this;
      // An empty ID in other never overwrites this one: with "a" here and "" in other, "a" stays.
      // The raw field is copied, so either form may arrive.
      if (!other.getCorrelationId().isEmpty()) {
        correlationId_ = other.correlationId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A payload in other replaces a different case here or merges into the same case. For
      // example, with an error event here and an exchange response in other, the result holds only
      // the exchange response. PAYLOAD_NOT_SET leaves the current payload untouched.
      switch (other.getPayloadCase()) {
        case EXCHANGE_RESPONSE: {
          mergeExchangeResponse(other.getExchangeResponse());
          break;
        }
        case AMOUNT_UPDATE_EVENT: {
          mergeAmountUpdateEvent(other.getAmountUpdateEvent());
          break;
        }
        case CASH_LEVEL_WARNING_EVENT: {
          mergeCashLevelWarningEvent(other.getCashLevelWarningEvent());
          break;
        }
        case ERROR_EVENT: {
          mergeErrorEvent(other.getErrorEvent());
          break;
        }
        case REGRET_RESPONSE: {
          mergeRegretResponse(other.getRegretResponse());
          break;
        }
        case CANCEL_EXCHANGE_RESPONSE: {
          mergeCancelExchangeResponse(other.getCancelExchangeResponse());
          break;
        }
        case PAYLOAD_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type is required, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused up front, before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number * 8 + type. Every field here
          // is length-delimited (type 2), so field 1 reads as tag 10 and fields 2 to 7 as 18, 26,
          // 34, 42, 50 and 58. readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Decoding rejects invalid UTF-8 with InvalidProtocolBufferException, and a later
              // occurrence of field 1 overwrites an earlier one.
              correlationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the nested builder from getExchangeResponseFieldBuilder, which already
              // switches the case to 2. If field 2 appears twice, the second occurrence merges
              // into the first. Input holding field 3 and then field 2 ends with case 2, and only
              // the exchange response is built.
              input.readMessage(
                  getExchangeResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getAmountUpdateEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getCashLevelWarningEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getErrorEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getRegretResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getCancelExchangeResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 7;
              break;
            } // case 58
            default: {
              // Tags not listed, such as 64 for a varint in field 8, are stored as unknown fields
              // so that writeTo can emit them again.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error only wraps an I/O failure of the source, the original IOException
        // is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so fields read before the error still mark this builder and
        // any parent as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder keeps its own copy of the case and the slot. Unlike in the message, the slot is
     * null while a nested builder owns the active payload.
     */
    private int payloadCase_ = 0;
    private Object payload_;
    public PayloadCase
        getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    /**
     * Drops the active payload by resetting both the case and the slot. Nested payload builders
     * are left as they are.
     */
    public Builder clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 records that the correlation ID was assigned or read, and it is the only bit used.
     * buildPartial skips copying the ID when the bit is off.
     */
    private int bitField0_;

    /**
     * As in the message, this holds a String or a ByteString. setCorrelationIdBytes stores bytes,
     * and the getters convert and cache on demand.
     */
    private Object correlationId_ = "";
    /**
     * <pre>
     * Client-provided correlation ID to maintain context
     * </pre>
     *
     * <code>string correlation_id = 1;</code>
     * @return The correlationId.
     */
    public String getCorrelationId() {
      // Decodes a ByteString once and caches the String, matching the message getter, though this
      // field is not volatile.
      Object ref = correlationId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        correlationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * Client-provided correlation ID to maintain context
     * </pre>
     *
     * <code>string correlation_id = 1;</code>
     * @return The bytes for correlationId.
     */
    public ByteString
        getCorrelationIdBytes() {
      Object ref = correlationId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        correlationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * Client-provided correlation ID to maintain context
     * </pre>
     *
     * <code>string correlation_id = 1;</code>
     * @param value The correlationId to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelationId(
        String value) {
      // Null is refused. An empty string is accepted and sets the bit, yet writeTo on the built
      // message still omits an empty ID.
      if (value == null) { throw new NullPointerException(); }
      correlationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Client-provided correlation ID to maintain context
     * </pre>
     *
     * <code>string correlation_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorrelationId() {
      // Restores the default instance's ID and clears the set bit, so buildPartial leaves the
      // message's own initial ID in place.
      correlationId_ = getDefaultInstance().getCorrelationId();
      bitField0_ &= ~0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Client-provided correlation ID to maintain context
     * </pre>
     *
     * <code>string correlation_id = 1;</code>
     * @param value The bytes for correlationId to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored, so the field only ever
      // holds valid UTF-8.
      checkByteStringIsUtf8(value);
      correlationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getExchangeResponseFieldBuilder. While it is null the payload lives in
     * payload_; once created it owns the value for case 2 and payload_ stays null.
     */
    private SingleFieldBuilder<
        ExchangeResponse, ExchangeResponse.Builder, ExchangeResponseOrBuilder> exchangeResponseBuilder_;
    /**
     * <pre>
     * Responses to client commands
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.ExchangeResponse exchange_response = 2;</code>
     * @return Whether the exchangeResponse field is set.
     */
    @Override
    public boolean hasExchangeResponse() {
      return payloadCase_ == 2;
    }
    /**
     * <pre>
     * Responses to client commands
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.ExchangeResponse exchange_response = 2;</code>
     * @return The exchangeResponse.
     */
    @Override
    public ExchangeResponse getExchangeResponse() {
      // Reads from whichever holder owns the value. getMessage on the nested builder builds its
      // current state.
      if (exchangeResponseBuilder_ == null) {
        if (payloadCase_ == 2) {
          return (ExchangeResponse) payload_;
        }
        return ExchangeResponse.getDefaultInstance();
      } else {
        if (payloadCase_ == 2) {
          return exchangeResponseBuilder_.getMessage();
        }
        return ExchangeResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Responses to client commands
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.ExchangeResponse exchange_response = 2;</code>
     */
    public Builder setExchangeResponse(ExchangeResponse value) {
      // Without a nested builder the value goes straight into the slot; with one, the builder
      // takes it so that edits and parent notification stay in one place. Either way the case
      // becomes 2, replacing any other payload.
      if (exchangeResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        exchangeResponseBuilder_.setMessage(value);
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Responses to client commands
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.ExchangeResponse exchange_response = 2;</code>
     */
    public Builder setExchangeResponse(
        ExchangeResponse.Builder builderForValue) {
      // Stores a built snapshot, so later changes to builderForValue do not reach this Builder.
      if (exchangeResponseBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        exchangeResponseBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Responses to client commands
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.ExchangeResponse exchange_response = 2;</code>
     */
    public Builder mergeExchangeResponse(ExchangeResponse value) {
      // Merges only when case 2 is active and the slot is not the shared default; otherwise the
      // value replaces the slot. For example, with an amount update active, merging an exchange
      // response simply stores it and switches the case to 2.
      if (exchangeResponseBuilder_ == null) {
        if (payloadCase_ == 2
            && payload_ != ExchangeResponse.getDefaultInstance()) {
          payload_ = ExchangeResponse.newBuilder((ExchangeResponse) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 2) {
          exchangeResponseBuilder_.mergeFrom(value);
        } else {
          exchangeResponseBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Responses to client commands
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.ExchangeResponse exchange_response = 2;</code>
     */
    public Builder clearExchangeResponse() {
      // Acts on the case only when case 2 is active; with case 4 active, for instance, the warning
      // event stays in place. A nested builder, if present, is always emptied.
      if (exchangeResponseBuilder_ == null) {
        if (payloadCase_ == 2) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 2) {
          payloadCase_ = 0;
          payload_ = null;
        }
        exchangeResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Responses to client commands
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.ExchangeResponse exchange_response = 2;</code>
     */
    public ExchangeResponse.Builder getExchangeResponseBuilder() {
      // Asking for the nested builder makes exchange_response the active payload, so calling this
      // while an error event is set discards that event.
      return getExchangeResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Responses to client commands
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.ExchangeResponse exchange_response = 2;</code>
     */
    @Override
    public ExchangeResponseOrBuilder getExchangeResponseOrBuilder() {
      // With a nested builder this returns its live view, which reflects later edits made through
      // getExchangeResponseBuilder.
      if ((payloadCase_ == 2) && (exchangeResponseBuilder_ != null)) {
        return exchangeResponseBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 2) {
          return (ExchangeResponse) payload_;
        }
        return ExchangeResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Responses to client commands
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.ExchangeResponse exchange_response = 2;</code>
     */
    private SingleFieldBuilder<
        ExchangeResponse, ExchangeResponse.Builder, ExchangeResponseOrBuilder>
        getExchangeResponseFieldBuilder() {
      if (exchangeResponseBuilder_ == null) {
        // On first creation, a different active case is discarded and the builder starts from the
        // empty default. An active case 2 hands its current value to the builder.
        if (!(payloadCase_ == 2)) {
          payload_ = ExchangeResponse.getDefaultInstance();
        }
        // The parent link and the clean flag let edits made through the nested builder mark this
        // Builder as changed.
        exchangeResponseBuilder_ = new SingleFieldBuilder<>(
            (ExchangeResponse) payload_,
            getParentForChildren(),
            isClean());
        // The nested builder now owns the value. Clearing the slot keeps a single owner, so
        // buildPartialOneofs reads from the builder.
        payload_ = null;
      }
      // Runs even when the builder already existed, so every call switches the active payload to 2
      // and reports a change.
      payloadCase_ = 2;
      onChanged();
      return exchangeResponseBuilder_;
    }

    /**
     * Holder for amount_update_event edits. It is created lazily and kept across clear, and
     * follows the same ownership rule as the exchange response builder: while it is non-null,
     * payload_ is not used for case 3.
     */
    private SingleFieldBuilder<
        AmountUpdateEvent, AmountUpdateEvent.Builder, AmountUpdateEventOrBuilder> amountUpdateEventBuilder_;
    /**
     * <pre>
     * Asynchronous event notifications
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.AmountUpdateEvent amount_update_event = 3;</code>
     * @return Whether the amountUpdateEvent field is set.
     */
    @Override
    public boolean hasAmountUpdateEvent() {
      return payloadCase_ == 3;
    }
    /**
     * <pre>
     * Asynchronous event notifications
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.AmountUpdateEvent amount_update_event = 3;</code>
     * @return The amountUpdateEvent.
     */
    @Override
    public AmountUpdateEvent getAmountUpdateEvent() {
      if (amountUpdateEventBuilder_ == null) {
        if (payloadCase_ == 3) {
          return (AmountUpdateEvent) payload_;
        }
        return AmountUpdateEvent.getDefaultInstance();
      } else {
        if (payloadCase_ == 3) {
          return amountUpdateEventBuilder_.getMessage();
        }
        return AmountUpdateEvent.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Asynchronous event notifications
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.AmountUpdateEvent amount_update_event = 3;</code>
     */
    public Builder setAmountUpdateEvent(AmountUpdateEvent value) {
      if (amountUpdateEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        amountUpdateEventBuilder_.setMessage(value);
      }
      payloadCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Asynchronous event notifications
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.AmountUpdateEvent amount_update_event = 3;</code>
     */
    public Builder setAmountUpdateEvent(
        AmountUpdateEvent.Builder builderForValue) {
      if (amountUpdateEventBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        amountUpdateEventBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Asynchronous event notifications
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.AmountUpdateEvent amount_update_event = 3;</code>
     */
    public Builder mergeAmountUpdateEvent(AmountUpdateEvent value) {
      // Case 3 with a non-default value merges field by field into a new message made with
      // buildPartial. The merged result replaces the slot rather than altering the earlier
      // message.
      if (amountUpdateEventBuilder_ == null) {
        if (payloadCase_ == 3
            && payload_ != AmountUpdateEvent.getDefaultInstance()) {
          payload_ = AmountUpdateEvent.newBuilder((AmountUpdateEvent) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 3) {
          amountUpdateEventBuilder_.mergeFrom(value);
        } else {
          amountUpdateEventBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Asynchronous event notifications
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.AmountUpdateEvent amount_update_event = 3;</code>
     */
    public Builder clearAmountUpdateEvent() {
      if (amountUpdateEventBuilder_ == null) {
        if (payloadCase_ == 3) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 3) {
          payloadCase_ = 0;
          payload_ = null;
        }
        amountUpdateEventBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Asynchronous event notifications
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.AmountUpdateEvent amount_update_event = 3;</code>
     */
    public AmountUpdateEvent.Builder getAmountUpdateEventBuilder() {
      return getAmountUpdateEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Asynchronous event notifications
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.AmountUpdateEvent amount_update_event = 3;</code>
     */
    @Override
    public AmountUpdateEventOrBuilder getAmountUpdateEventOrBuilder() {
      if ((payloadCase_ == 3) && (amountUpdateEventBuilder_ != null)) {
        return amountUpdateEventBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 3) {
          return (AmountUpdateEvent) payload_;
        }
        return AmountUpdateEvent.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Asynchronous event notifications
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.AmountUpdateEvent amount_update_event = 3;</code>
     */
    private SingleFieldBuilder<
        AmountUpdateEvent, AmountUpdateEvent.Builder, AmountUpdateEventOrBuilder>
        getAmountUpdateEventFieldBuilder() {
      // Same lazy creation as for field 2: with case 6 active, the first call starts this builder
      // from the empty default and moves the case to 3.
      if (amountUpdateEventBuilder_ == null) {
        if (!(payloadCase_ == 3)) {
          payload_ = AmountUpdateEvent.getDefaultInstance();
        }
        amountUpdateEventBuilder_ = new SingleFieldBuilder<>(
            (AmountUpdateEvent) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 3;
      onChanged();
      return amountUpdateEventBuilder_;
    }

    /**
     * Holder for cash_level_warning_event edits under case 4. Once created, setters and merges for
     * this field go through it rather than the slot.
     */
    private SingleFieldBuilder<
        CashLevelWarningEvent, CashLevelWarningEvent.Builder, CashLevelWarningEventOrBuilder> cashLevelWarningEventBuilder_;
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent cash_level_warning_event = 4;</code>
     * @return Whether the cashLevelWarningEvent field is set.
     */
    @Override
    public boolean hasCashLevelWarningEvent() {
      return payloadCase_ == 4;
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent cash_level_warning_event = 4;</code>
     * @return The cashLevelWarningEvent.
     */
    @Override
    public CashLevelWarningEvent getCashLevelWarningEvent() {
      if (cashLevelWarningEventBuilder_ == null) {
        if (payloadCase_ == 4) {
          return (CashLevelWarningEvent) payload_;
        }
        return CashLevelWarningEvent.getDefaultInstance();
      } else {
        if (payloadCase_ == 4) {
          return cashLevelWarningEventBuilder_.getMessage();
        }
        return CashLevelWarningEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent cash_level_warning_event = 4;</code>
     */
    public Builder setCashLevelWarningEvent(CashLevelWarningEvent value) {
      if (cashLevelWarningEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        cashLevelWarningEventBuilder_.setMessage(value);
      }
      payloadCase_ = 4;
      return this;
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent cash_level_warning_event = 4;</code>
     */
    public Builder setCashLevelWarningEvent(
        CashLevelWarningEvent.Builder builderForValue) {
      if (cashLevelWarningEventBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        cashLevelWarningEventBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 4;
      return this;
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent cash_level_warning_event = 4;</code>
     */
    public Builder mergeCashLevelWarningEvent(CashLevelWarningEvent value) {
      if (cashLevelWarningEventBuilder_ == null) {
        if (payloadCase_ == 4
            && payload_ != CashLevelWarningEvent.getDefaultInstance()) {
          payload_ = CashLevelWarningEvent.newBuilder((CashLevelWarningEvent) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 4) {
          cashLevelWarningEventBuilder_.mergeFrom(value);
        } else {
          cashLevelWarningEventBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 4;
      return this;
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent cash_level_warning_event = 4;</code>
     */
    public Builder clearCashLevelWarningEvent() {
      // Clearing field 4 while it is inactive changes nothing in the slot, so with case 2 active
      // the exchange response stays set.
      if (cashLevelWarningEventBuilder_ == null) {
        if (payloadCase_ == 4) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 4) {
          payloadCase_ = 0;
          payload_ = null;
        }
        cashLevelWarningEventBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent cash_level_warning_event = 4;</code>
     */
    public CashLevelWarningEvent.Builder getCashLevelWarningEventBuilder() {
      return getCashLevelWarningEventFieldBuilder().getBuilder();
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent cash_level_warning_event = 4;</code>
     */
    @Override
    public CashLevelWarningEventOrBuilder getCashLevelWarningEventOrBuilder() {
      if ((payloadCase_ == 4) && (cashLevelWarningEventBuilder_ != null)) {
        return cashLevelWarningEventBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 4) {
          return (CashLevelWarningEvent) payload_;
        }
        return CashLevelWarningEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent cash_level_warning_event = 4;</code>
     */
    private SingleFieldBuilder<
        CashLevelWarningEvent, CashLevelWarningEvent.Builder, CashLevelWarningEventOrBuilder>
        getCashLevelWarningEventFieldBuilder() {
      if (cashLevelWarningEventBuilder_ == null) {
        if (!(payloadCase_ == 4)) {
          payload_ = CashLevelWarningEvent.getDefaultInstance();
        }
        cashLevelWarningEventBuilder_ = new SingleFieldBuilder<>(
            (CashLevelWarningEvent) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 4;
      onChanged();
      return cashLevelWarningEventBuilder_;
    }

    /**
     * Holder for error_event edits under case 5, following the same single-owner rule as the other
     * nested payload builders.
     */
    private SingleFieldBuilder<
        ErrorEvent, ErrorEvent.Builder, ErrorEventOrBuilder> errorEventBuilder_;
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.ErrorEvent error_event = 5;</code>
     * @return Whether the errorEvent field is set.
     */
    @Override
    public boolean hasErrorEvent() {
      return payloadCase_ == 5;
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.ErrorEvent error_event = 5;</code>
     * @return The errorEvent.
     */
    @Override
    public ErrorEvent getErrorEvent() {
      if (errorEventBuilder_ == null) {
        if (payloadCase_ == 5) {
          return (ErrorEvent) payload_;
        }
        return ErrorEvent.getDefaultInstance();
      } else {
        if (payloadCase_ == 5) {
          return errorEventBuilder_.getMessage();
        }
        return ErrorEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.ErrorEvent error_event = 5;</code>
     */
    public Builder setErrorEvent(ErrorEvent value) {
      // A null value is refused only on the path without a nested builder; that path stores the
      // value directly and reports the change.
      if (errorEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        errorEventBuilder_.setMessage(value);
      }
      payloadCase_ = 5;
      return this;
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.ErrorEvent error_event = 5;</code>
     */
    public Builder setErrorEvent(
        ErrorEvent.Builder builderForValue) {
      if (errorEventBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        errorEventBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 5;
      return this;
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.ErrorEvent error_event = 5;</code>
     */
    public Builder mergeErrorEvent(ErrorEvent value) {
      // If the slot still holds the shared default ErrorEvent, the reference check skips the merge
      // and the new value is stored as is.
      if (errorEventBuilder_ == null) {
        if (payloadCase_ == 5
            && payload_ != ErrorEvent.getDefaultInstance()) {
          payload_ = ErrorEvent.newBuilder((ErrorEvent) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 5) {
          errorEventBuilder_.mergeFrom(value);
        } else {
          errorEventBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 5;
      return this;
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.ErrorEvent error_event = 5;</code>
     */
    public Builder clearErrorEvent() {
      if (errorEventBuilder_ == null) {
        if (payloadCase_ == 5) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 5) {
          payloadCase_ = 0;
          payload_ = null;
        }
        errorEventBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.ErrorEvent error_event = 5;</code>
     */
    public ErrorEvent.Builder getErrorEventBuilder() {
      return getErrorEventFieldBuilder().getBuilder();
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.ErrorEvent error_event = 5;</code>
     */
    @Override
    public ErrorEventOrBuilder getErrorEventOrBuilder() {
      if ((payloadCase_ == 5) && (errorEventBuilder_ != null)) {
        return errorEventBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 5) {
          return (ErrorEvent) payload_;
        }
        return ErrorEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.ErrorEvent error_event = 5;</code>
     */
    private SingleFieldBuilder<
        ErrorEvent, ErrorEvent.Builder, ErrorEventOrBuilder>
        getErrorEventFieldBuilder() {
      if (errorEventBuilder_ == null) {
        if (!(payloadCase_ == 5)) {
          payload_ = ErrorEvent.getDefaultInstance();
        }
        errorEventBuilder_ = new SingleFieldBuilder<>(
            (ErrorEvent) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 5;
      onChanged();
      return errorEventBuilder_;
    }

    /**
     * Holder for regret_response edits under case 6. buildPartialOneofs builds from it only while
     * case 6 is active.
     */
    private SingleFieldBuilder<
        RegretResponse, RegretResponse.Builder, RegretResponseOrBuilder> regretResponseBuilder_;
    /**
     * <pre>
     * Regret response
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.RegretResponse regret_response = 6;</code>
     * @return Whether the regretResponse field is set.
     */
    @Override
    public boolean hasRegretResponse() {
      return payloadCase_ == 6;
    }
    /**
     * <pre>
     * Regret response
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.RegretResponse regret_response = 6;</code>
     * @return The regretResponse.
     */
    @Override
    public RegretResponse getRegretResponse() {
      if (regretResponseBuilder_ == null) {
        if (payloadCase_ == 6) {
          return (RegretResponse) payload_;
        }
        return RegretResponse.getDefaultInstance();
      } else {
        if (payloadCase_ == 6) {
          return regretResponseBuilder_.getMessage();
        }
        return RegretResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Regret response
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.RegretResponse regret_response = 6;</code>
     */
    public Builder setRegretResponse(RegretResponse value) {
      if (regretResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        regretResponseBuilder_.setMessage(value);
      }
      payloadCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Regret response
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.RegretResponse regret_response = 6;</code>
     */
    public Builder setRegretResponse(
        RegretResponse.Builder builderForValue) {
      if (regretResponseBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        regretResponseBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Regret response
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.RegretResponse regret_response = 6;</code>
     */
    public Builder mergeRegretResponse(RegretResponse value) {
      // Merging into an active case 6 combines both messages, while from any other case the value
      // simply becomes the payload.
      if (regretResponseBuilder_ == null) {
        if (payloadCase_ == 6
            && payload_ != RegretResponse.getDefaultInstance()) {
          payload_ = RegretResponse.newBuilder((RegretResponse) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 6) {
          regretResponseBuilder_.mergeFrom(value);
        } else {
          regretResponseBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Regret response
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.RegretResponse regret_response = 6;</code>
     */
    public Builder clearRegretResponse() {
      if (regretResponseBuilder_ == null) {
        if (payloadCase_ == 6) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 6) {
          payloadCase_ = 0;
          payload_ = null;
        }
        regretResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Regret response
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.RegretResponse regret_response = 6;</code>
     */
    public RegretResponse.Builder getRegretResponseBuilder() {
      return getRegretResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Regret response
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.RegretResponse regret_response = 6;</code>
     */
    @Override
    public RegretResponseOrBuilder getRegretResponseOrBuilder() {
      if ((payloadCase_ == 6) && (regretResponseBuilder_ != null)) {
        return regretResponseBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 6) {
          return (RegretResponse) payload_;
        }
        return RegretResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Regret response
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.RegretResponse regret_response = 6;</code>
     */
    private SingleFieldBuilder<
        RegretResponse, RegretResponse.Builder, RegretResponseOrBuilder>
        getRegretResponseFieldBuilder() {
      if (regretResponseBuilder_ == null) {
        if (!(payloadCase_ == 6)) {
          payload_ = RegretResponse.getDefaultInstance();
        }
        regretResponseBuilder_ = new SingleFieldBuilder<>(
            (RegretResponse) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 6;
      onChanged();
      return regretResponseBuilder_;
    }

    /**
     * Holder for cancel_exchange_response edits under case 7, the highest payload field number.
     */
    private SingleFieldBuilder<
        CancelExchangeResponse, CancelExchangeResponse.Builder, CancelExchangeResponseOrBuilder> cancelExchangeResponseBuilder_;
    /**
     * <pre>
     * Cancel exchange response
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse cancel_exchange_response = 7;</code>
     * @return Whether the cancelExchangeResponse field is set.
     */
    @Override
    public boolean hasCancelExchangeResponse() {
      return payloadCase_ == 7;
    }
    /**
     * <pre>
     * Cancel exchange response
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse cancel_exchange_response = 7;</code>
     * @return The cancelExchangeResponse.
     */
    @Override
    public CancelExchangeResponse getCancelExchangeResponse() {
      if (cancelExchangeResponseBuilder_ == null) {
        if (payloadCase_ == 7) {
          return (CancelExchangeResponse) payload_;
        }
        return CancelExchangeResponse.getDefaultInstance();
      } else {
        if (payloadCase_ == 7) {
          return cancelExchangeResponseBuilder_.getMessage();
        }
        return CancelExchangeResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Cancel exchange response
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse cancel_exchange_response = 7;</code>
     */
    public Builder setCancelExchangeResponse(CancelExchangeResponse value) {
      if (cancelExchangeResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        cancelExchangeResponseBuilder_.setMessage(value);
      }
      payloadCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Cancel exchange response
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse cancel_exchange_response = 7;</code>
     */
    public Builder setCancelExchangeResponse(
        CancelExchangeResponse.Builder builderForValue) {
      if (cancelExchangeResponseBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        cancelExchangeResponseBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Cancel exchange response
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse cancel_exchange_response = 7;</code>
     */
    public Builder mergeCancelExchangeResponse(CancelExchangeResponse value) {
      // Same merge rule as the other payloads, applied to case 7. The case is set after the value,
      // so it always ends at 7.
      if (cancelExchangeResponseBuilder_ == null) {
        if (payloadCase_ == 7
            && payload_ != CancelExchangeResponse.getDefaultInstance()) {
          payload_ = CancelExchangeResponse.newBuilder((CancelExchangeResponse) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 7) {
          cancelExchangeResponseBuilder_.mergeFrom(value);
        } else {
          cancelExchangeResponseBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Cancel exchange response
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse cancel_exchange_response = 7;</code>
     */
    public Builder clearCancelExchangeResponse() {
      if (cancelExchangeResponseBuilder_ == null) {
        if (payloadCase_ == 7) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 7) {
          payloadCase_ = 0;
          payload_ = null;
        }
        cancelExchangeResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Cancel exchange response
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse cancel_exchange_response = 7;</code>
     */
    public CancelExchangeResponse.Builder getCancelExchangeResponseBuilder() {
      return getCancelExchangeResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Cancel exchange response
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse cancel_exchange_response = 7;</code>
     */
    @Override
    public CancelExchangeResponseOrBuilder getCancelExchangeResponseOrBuilder() {
      if ((payloadCase_ == 7) && (cancelExchangeResponseBuilder_ != null)) {
        return cancelExchangeResponseBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 7) {
          return (CancelExchangeResponse) payload_;
        }
        return CancelExchangeResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Cancel exchange response
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse cancel_exchange_response = 7;</code>
     */
    private SingleFieldBuilder<
        CancelExchangeResponse, CancelExchangeResponse.Builder, CancelExchangeResponseOrBuilder>
        getCancelExchangeResponseFieldBuilder() {
      // Last of the six lazy holders. Getting it makes case 7 active and reports a change even if
      // the builder already existed.
      if (cancelExchangeResponseBuilder_ == null) {
        if (!(payloadCase_ == 7)) {
          payload_ = CancelExchangeResponse.getDefaultInstance();
        }
        cancelExchangeResponseBuilder_ = new SingleFieldBuilder<>(
            (CancelExchangeResponse) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 7;
      onChanged();
      return cancelExchangeResponseBuilder_;
    }


    // @@protoc_insertion_point(builder_scope:alvebex.protobuf.cashchanger.v1.notifications.ToClientNotificationMessage)
  }

  // @@protoc_insertion_point(class_scope:alvebex.protobuf.cashchanger.v1.notifications.ToClientNotificationMessage)
  private static final ToClientNotificationMessage DEFAULT_INSTANCE;
  static {
    // Built in a static block that runs after the runtime check near the top, so
    // getDefaultInstance and newBuilder see it once class initialization ends. It has no ID and
    // payload case 0.
    DEFAULT_INSTANCE = new ToClientNotificationMessage();
  }

  /**
   * Shared empty instance. mergeFrom returns early when handed it, and toBuilder takes a short
   * path for it.
   */
  public static ToClientNotificationMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decoder used by every static parse method and by getParserForType.
   */
  private static final Parser<ToClientNotificationMessage>
      PARSER = new AbstractParser<ToClientNotificationMessage>() {
    @Override
    public ToClientNotificationMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills a fresh Builder. The result is produced with buildPartial, which skips the
      // initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries whatever was decoded so far, attached with setUnfinishedMessage so
        // that a caller can inspect it through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parse exception type, so callers face a single exception class.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way and keep the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser instance for APIs that take a Parser.
   */
  public static Parser<ToClientNotificationMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<ToClientNotificationMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public ToClientNotificationMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
