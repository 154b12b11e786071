/*
 * Represents one message made of a string correlation id (field 1) and at most one of six nested
 * payload messages (fields 2 to 7), which share a single oneof slot. Instances never change once
 * built; they are produced by the nested Builder or by PARSER, which feeds wire tags through
 * Builder.mergeFrom and then calls buildPartial. Which payload is present is recorded only by
 * payloadCase_, and payload_ holds the value that matches it. Serialization writes the correlation
 * id if it is non-empty, then the active payload, then any unknown fields. Size and hash are
 * cached after they are first computed.
 */
package com.alvebex.device.protobuf.cashchanger.v1;

public final class ToClientMessage extends com.google.protobuf.GeneratedMessage implements ToClientMessageOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Lets the base class take its shared state, such as unknown fields, from the builder;
   * buildPartial0 and buildPartialOneofs copy the field values afterwards.
   */
  private ToClientMessage(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so the default message has an empty correlation id and
   * payloadCase_ 0, meaning no payload.
   */
  private ToClientMessage() {
    correlationId_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return Cashchanger.internal_static_alvebex_protobuf_cashchanger_v1_ToClientMessage_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection-based access goes through this table; ensureFieldAccessorsInitialized binds the
    // accessors to this class and its Builder the first time it is called.
    return Cashchanger.internal_static_alvebex_protobuf_cashchanger_v1_ToClientMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(ToClientMessage.class,
        Builder.class);
  }

  /**
   * Holds the field number of the active payload, or 0 when none is set; every reader casts
   * payload_ by this number, so the two fields must always change together.
   */
  private int payloadCase_ = 0;
  private Object payload_;
  /**
   * Maps the oneof field numbers to names; PAYLOAD_NOT_SET uses 0 because no proto field can have
   * number 0.
   */
  public enum PayloadCase
      implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    LOGIN_REQUEST(2),
    LOGOUT_REQUEST(3),
    ENABLE_PAY_IN_EVENT(4),
    DISABLE_PAY_IN_EVENT(5),
    ACCEPT_PAID_IN_REQUEST(6),
    PAY_OUT_REQUEST(7),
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
     * Returns null for any number not listed, for example 1, which belongs to correlationId and
     * not to the oneof, or 8; payloadCase_ is only ever set to 0 or 2 to 7, so getPayloadCase
     * never yields null.
     */
    public static PayloadCase forNumber(int value) {
      switch (value) {
        case 2: return LOGIN_REQUEST;
        case 3: return LOGOUT_REQUEST;
        case 4: return ENABLE_PAY_IN_EVENT;
        case 5: return DISABLE_PAY_IN_EVENT;
        case 6: return ACCEPT_PAID_IN_REQUEST;
        case 7: return PAY_OUT_REQUEST;
        case 0: return PAYLOAD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public PayloadCase
      getPayloadCase() {
    return PayloadCase.forNumber(
        payloadCase_);
  }

  public static final int CORRELATION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on how the value arrived; volatile
   * makes the cached conversion written by either getter visible to other threads.
   */
  private volatile Object correlationId_ = "";

  /**
   * @return The correlationId.
   */
  @Override
  public String getCorrelationId() {
    // Decodes a ByteString once and stores the resulting String back, so later calls return the
    // cached String without decoding again.
    Object ref = correlationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      correlationId_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for correlationId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCorrelationIdBytes() {
    // The reverse of getCorrelationId: encodes the String as UTF-8 once and caches the bytes,
    // which serialization can then reuse.
    Object ref = correlationId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      correlationId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LOGIN_REQUEST_FIELD_NUMBER = 2;
  /**
   * @return Whether the loginRequest field is set.
   */
  @Override
  public boolean hasLoginRequest() {
    // Presence depends only on the case number, so a payload explicitly set to its default
    // instance still reports true.
    return payloadCase_ == 2;
  }
  /**
   * @return The loginRequest.
   */
  @Override
  public LoginRequest getLoginRequest() {
    // Returns the type's default instance instead of null when another payload, or none, is
    // active, so callers can chain getters without null checks.
    if (payloadCase_ == 2) {
      return (LoginRequest) payload_;
    }
    return LoginRequest.getDefaultInstance();
  }
  @Override
  public LoginRequestOrBuilder getLoginRequestOrBuilder() {
    // The message is immutable, so the stored payload already serves as its own read-only view.
    if (payloadCase_ == 2) {
      return (LoginRequest) payload_;
    }
    return LoginRequest.getDefaultInstance();
  }

  public static final int LOGOUT_REQUEST_FIELD_NUMBER = 3;
  /**
   * @return Whether the logoutRequest field is set.
   */
  @Override
  public boolean hasLogoutRequest() {
    // Same pattern as the login payload, with case number 3.
    return payloadCase_ == 3;
  }
  /**
   * @return The logoutRequest.
   */
  @Override
  public LogoutRequest getLogoutRequest() {
    if (payloadCase_ == 3) {
      return (LogoutRequest) payload_;
    }
    return LogoutRequest.getDefaultInstance();
  }
  @Override
  public LogoutRequestOrBuilder getLogoutRequestOrBuilder() {
    if (payloadCase_ == 3) {
      return (LogoutRequest) payload_;
    }
    return LogoutRequest.getDefaultInstance();
  }

  public static final int ENABLE_PAY_IN_EVENT_FIELD_NUMBER = 4;
  /**
   * @return Whether the enablePayInEvent field is set.
   */
  @Override
  public boolean hasEnablePayInEvent() {
    // Same pattern, case number 4.
    return payloadCase_ == 4;
  }
  /**
   * @return The enablePayInEvent.
   */
  @Override
  public EnablePayInEvent getEnablePayInEvent() {
    if (payloadCase_ == 4) {
      return (EnablePayInEvent) payload_;
    }
    return EnablePayInEvent.getDefaultInstance();
  }
  @Override
  public EnablePayInEventOrBuilder getEnablePayInEventOrBuilder() {
    if (payloadCase_ == 4) {
      return (EnablePayInEvent) payload_;
    }
    return EnablePayInEvent.getDefaultInstance();
  }

  public static final int DISABLE_PAY_IN_EVENT_FIELD_NUMBER = 5;
  /**
   * @return Whether the disablePayInEvent field is set.
   */
  @Override
  public boolean hasDisablePayInEvent() {
    // Same pattern, case number 5.
    return payloadCase_ == 5;
  }
  /**
   * @return The disablePayInEvent.
   */
  @Override
  public DisablePayInEvent getDisablePayInEvent() {
    if (payloadCase_ == 5) {
      return (DisablePayInEvent) payload_;
    }
    return DisablePayInEvent.getDefaultInstance();
  }
  @Override
  public DisablePayInEventOrBuilder getDisablePayInEventOrBuilder() {
    if (payloadCase_ == 5) {
      return (DisablePayInEvent) payload_;
    }
    return DisablePayInEvent.getDefaultInstance();
  }

  public static final int ACCEPT_PAID_IN_REQUEST_FIELD_NUMBER = 6;
  /**
   * @return Whether the acceptPaidInRequest field is set.
   */
  @Override
  public boolean hasAcceptPaidInRequest() {
    // Same pattern, case number 6.
    return payloadCase_ == 6;
  }
  /**
   * @return The acceptPaidInRequest.
   */
  @Override
  public AcceptPaidInRequest getAcceptPaidInRequest() {
    if (payloadCase_ == 6) {
      return (AcceptPaidInRequest) payload_;
    }
    return AcceptPaidInRequest.getDefaultInstance();
  }
  @Override
  public AcceptPaidInRequestOrBuilder getAcceptPaidInRequestOrBuilder() {
    if (payloadCase_ == 6) {
      return (AcceptPaidInRequest) payload_;
    }
    return AcceptPaidInRequest.getDefaultInstance();
  }

  public static final int PAY_OUT_REQUEST_FIELD_NUMBER = 7;
  /**
   * @return Whether the payOutRequest field is set.
   */
  @Override
  public boolean hasPayOutRequest() {
    // Same pattern, case number 7.
    return payloadCase_ == 7;
  }
  /**
   * @return The payOutRequest.
   */
  @Override
  public PayOutRequest getPayOutRequest() {
    if (payloadCase_ == 7) {
      return (PayOutRequest) payload_;
    }
    return PayOutRequest.getDefaultInstance();
  }
  @Override
  public PayOutRequestOrBuilder getPayOutRequestOrBuilder() {
    if (payloadCase_ == 7) {
      return (PayOutRequest) payload_;
    }
    return PayOutRequest.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // An empty string is the proto3 default, so it is left off the wire completely; a reader then
    // gets "" back.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(correlationId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, correlationId_);
    }
    // At most one of these branches runs, because payloadCase_ holds a single value; each payload
    // is written as a length-delimited nested message under its own field number.
    if (payloadCase_ == 2) {
      output.writeMessage(2, (LoginRequest) payload_);
    }
    if (payloadCase_ == 3) {
      output.writeMessage(3, (LogoutRequest) payload_);
    }
    if (payloadCase_ == 4) {
      output.writeMessage(4, (EnablePayInEvent) payload_);
    }
    if (payloadCase_ == 5) {
      output.writeMessage(5, (DisablePayInEvent) payload_);
    }
    if (payloadCase_ == 6) {
      output.writeMessage(6, (AcceptPaidInRequest) payload_);
    }
    if (payloadCase_ == 7) {
      output.writeMessage(7, (PayOutRequest) payload_);
    }
    // Unknown fields kept from parsing are written last, so data from newer schemas survives a
    // parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; caching is sound because the message never
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(correlationId_)) {
      // Counts the tag, the length varint and the UTF-8 bytes; for example, "abc" costs 1 + 1 + 3
      // = 5 bytes.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, correlationId_);
    }
    if (payloadCase_ == 2) {
      // computeMessageSize adds the tag, the nested message's length prefix and that message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (LoginRequest) payload_);
    }
    if (payloadCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (LogoutRequest) payload_);
    }
    if (payloadCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (EnablePayInEvent) payload_);
    }
    if (payloadCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, (DisablePayInEvent) payload_);
    }
    if (payloadCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, (AcceptPaidInRequest) payload_);
    }
    if (payloadCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, (PayOutRequest) payload_);
    }
    // Unknown fields count toward the size, to match what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal only if their correlation id, payload case, active payload and
    // unknown fields all match; an object of another type is passed to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ToClientMessage)) {
      return super.equals(obj);
    }
    ToClientMessage other = (ToClientMessage) obj;

    if (!getCorrelationId()
        .equals(other.getCorrelationId())) return false;
    // Comparing the cases first means a message holding a default login payload differs from one
    // with no payload, even though both getters would return equal defaults.
    if (!getPayloadCase().equals(other.getPayloadCase())) return false;
    // Only the active payload is compared; case 0 needs no further check because the cases already
    // matched.
    switch (payloadCase_) {
      case 2:
        if (!getLoginRequest()
            .equals(other.getLoginRequest())) return false;
        break;
      case 3:
        if (!getLogoutRequest()
            .equals(other.getLogoutRequest())) return false;
        break;
      case 4:
        if (!getEnablePayInEvent()
            .equals(other.getEnablePayInEvent())) return false;
        break;
      case 5:
        if (!getDisablePayInEvent()
            .equals(other.getDisablePayInEvent())) return false;
        break;
      case 6:
        if (!getAcceptPaidInRequest()
            .equals(other.getAcceptPaidInRequest())) return false;
        break;
      case 7:
        if (!getPayOutRequest()
            .equals(other.getPayOutRequest())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 stands for not yet computed; the cached value is safe to reuse because instances
    // never change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // hashing the same way.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CORRELATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCorrelationId().hashCode();
    // Mixes in both the field number and the value of the active payload, so equal payloads under
    // different cases give different hashes; when no payload is set, nothing is added here.
    switch (payloadCase_) {
      case 2:
        hash = (37 * hash) + LOGIN_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getLoginRequest().hashCode();
        break;
      case 3:
        hash = (37 * hash) + LOGOUT_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getLogoutRequest().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ENABLE_PAY_IN_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getEnablePayInEvent().hashCode();
        break;
      case 5:
        hash = (37 * hash) + DISABLE_PAY_IN_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getDisablePayInEvent().hashCode();
        break;
      case 6:
        hash = (37 * hash) + ACCEPT_PAID_IN_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getAcceptPaidInRequest().hashCode();
        break;
      case 7:
        hash = (37 * hash) + PAY_OUT_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getPayOutRequest().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed as well, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ToClientMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which fails with
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static ToClientMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ToClientMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ToClientMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ToClientMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ToClientMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ToClientMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException turns a wrapped I/O failure back into a plain IOException for stream
    // inputs.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ToClientMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ToClientMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can follow one another on one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ToClientMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ToClientMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ToClientMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a new empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ToClientMessage prototype) {
    // Copies the prototype's set fields into a new builder; later changes to the builder leave the
    // prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging for the default instance, since merging an empty message would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent gets onChanged notifications when this builder is nested in an outer message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; the correlation id is tracked by bit 0x1 of bitField0_,
   * and the payload lives either in payload_ or, once requested, in that case's
   * SingleFieldBuilder.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ToClientMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Cashchanger.internal_static_alvebex_protobuf_cashchanger_v1_ToClientMessage_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cashchanger.internal_static_alvebex_protobuf_cashchanger_v1_ToClientMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ToClientMessage.class, Builder.class);
    }

    // Construct using com.alvebex.device.protobuf.cashchanger.v1.ToClientMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets nested field builders in place instead of dropping them, so builders already handed
      // out through getXBuilder stay attached to this builder.
      super.clear();
      bitField0_ = 0;
      correlationId_ = "";
      if (loginRequestBuilder_ != null) {
        loginRequestBuilder_.clear();
      }
      if (logoutRequestBuilder_ != null) {
        logoutRequestBuilder_.clear();
      }
      if (enablePayInEventBuilder_ != null) {
        enablePayInEventBuilder_.clear();
      }
      if (disablePayInEventBuilder_ != null) {
        disablePayInEventBuilder_.clear();
      }
      if (acceptPaidInRequestBuilder_ != null) {
        acceptPaidInRequestBuilder_.clear();
      }
      if (payOutRequestBuilder_ != null) {
        payOutRequestBuilder_.clear();
      }
      // Setting the case to 0 after clearing the nested builders leaves the builder with no active
      // payload.
      payloadCase_ = 0;
      payload_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Cashchanger.internal_static_alvebex_protobuf_cashchanger_v1_ToClientMessage_descriptor;
    }

    @Override
    public ToClientMessage getDefaultInstanceForType() {
      return ToClientMessage.getDefaultInstance();
    }

    @Override
    public ToClientMessage build() {
      // With no required fields, isInitialized is always true and this never throws; the check
      // keeps build consistent with the general Message.Builder contract.
      ToClientMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ToClientMessage buildPartial() {
      // The new message starts with the default field values, and only fields marked as set are
      // then copied over.
      ToClientMessage result = new ToClientMessage(this);
      // Skips the copy entirely when nothing was set; an unset correlation id leaves the message's
      // default "".
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ToClientMessage result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks that the correlation id was set or parsed; if the bit is clear, the result
      // keeps "".
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.correlationId_ = correlationId_;
      }
    }

    private void buildPartialOneofs(ToClientMessage result) {
      // Copies the case and the plain value first; if a field builder exists for the active case,
      // its built message replaces payload_, because payload_ is null whenever that builder owns
      // the value.
      result.payloadCase_ = payloadCase_;
      result.payload_ = this.payload_;
      if (payloadCase_ == 2 &&
          loginRequestBuilder_ != null) {
        result.payload_ = loginRequestBuilder_.build();
      }
      if (payloadCase_ == 3 &&
          logoutRequestBuilder_ != null) {
        result.payload_ = logoutRequestBuilder_.build();
      }
      if (payloadCase_ == 4 &&
          enablePayInEventBuilder_ != null) {
        result.payload_ = enablePayInEventBuilder_.build();
      }
      if (payloadCase_ == 5 &&
          disablePayInEventBuilder_ != null) {
        result.payload_ = disablePayInEventBuilder_.build();
      }
      if (payloadCase_ == 6 &&
          acceptPaidInRequestBuilder_ != null) {
        result.payload_ = acceptPaidInRequestBuilder_.build();
      }
      if (payloadCase_ == 7 &&
          payOutRequestBuilder_ != null) {
        result.payload_ = payOutRequestBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge when the other message has this exact type and falls back to
      // reflection-based merging otherwise.
      if (other instanceof ToClientMessage) {
        return mergeFrom((ToClientMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ToClientMessage other) {
      // Comparing by identity with the default instance skips the work when nothing could be
      // merged.
      if (other == ToClientMessage.getDefaultInstance()) return this;
      // Follows proto3 merge rules: an empty correlation id in other never clears a value already
      // held here.
      if (!other.getCorrelationId().isEmpty()) {
        correlationId_ = other.correlationId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Merges into the existing payload only when this builder already holds the same case;
      // otherwise the merge methods replace the current payload, so the other message's case wins.
      switch (other.getPayloadCase()) {
        case LOGIN_REQUEST: {
          mergeLoginRequest(other.getLoginRequest());
          break;
        }
        case LOGOUT_REQUEST: {
          mergeLogoutRequest(other.getLogoutRequest());
          break;
        }
        case ENABLE_PAY_IN_EVENT: {
          mergeEnablePayInEvent(other.getEnablePayInEvent());
          break;
        }
        case DISABLE_PAY_IN_EVENT: {
          mergeDisablePayInEvent(other.getDisablePayInEvent());
          break;
        }
        case ACCEPT_PAID_IN_REQUEST: {
          mergeAcceptPaidInRequest(other.getAcceptPaidInRequest());
          break;
        }
        case PAY_OUT_REQUEST: {
          mergePayOutRequest(other.getPayOutRequest());
          break;
        }
        case PAYLOAD_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because the message has no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before reading anything, so a bad call never consumes input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops until readTag returns 0, which marks the end of the input, or until an end-group
        // tag stops parsing.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is (field number << 3) | wire type; 10 = (1 << 3) | 2, a length-delimited
            // field 1, the correlation id.
            case 10: {
              // readStringRequireUtf8 fails on invalid UTF-8, so a parsed correlation id is always
              // valid text.
              correlationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2; the bytes are merged into the login field builder, which
            // getLoginRequestFieldBuilder also makes the active case.
            case 18: {
              input.readMessage(
                  getLoginRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Set again after reading, so the case stays 2 even if the nested read changed state
              // along the way.
              payloadCase_ = 2;
              break;
            } // case 18
            // 26 = (3 << 3) | 2, the logout payload.
            case 26: {
              input.readMessage(
                  getLogoutRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 3;
              break;
            } // case 26
            // 34 = (4 << 3) | 2, the enable pay-in payload.
            case 34: {
              input.readMessage(
                  getEnablePayInEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 4;
              break;
            } // case 34
            // 42 = (5 << 3) | 2, the disable pay-in payload.
            case 42: {
              input.readMessage(
                  getDisablePayInEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 5;
              break;
            } // case 42
            // 50 = (6 << 3) | 2, the accept paid-in payload.
            case 50: {
              input.readMessage(
                  getAcceptPaidInRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 6;
              break;
            } // case 50
            // 58 = (7 << 3) | 2, the pay-out payload.
            case 58: {
              input.readMessage(
                  getPayOutRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 7;
              break;
            } // case 58
            default: {
              // Unknown tags are stored as unknown fields; a false result means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an exception that only carries an underlying IOException, so callers see the
        // original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same meaning as the message's payloadCase_ and payload_, except that payload_ is null while
     * the active case's field builder holds the value.
     */
    private int payloadCase_ = 0;
    private Object payload_;
    public PayloadCase
        getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    /**
     * Drops the payload slot but leaves any existing field builders alone; their content stays
     * hidden as long as their case is not active.
     */
    public Builder clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 records whether the correlation id was set; buildPartial0 reads it.
     */
    private int bitField0_;

    private Object correlationId_ = "";
    /**
     * @return The correlationId.
     */
    public String getCorrelationId() {
      // Same lazy decoding as on the message, but without volatile, because a builder is not meant
      // to be shared between threads.
      Object ref = correlationId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        correlationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for correlationId.
     */
    public com.google.protobuf.ByteString
        getCorrelationIdBytes() {
      Object ref = correlationId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        correlationId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The correlationId to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelationId(
        String value) {
      // Null is rejected here because null is not a valid proto string; use clearCorrelationId to
      // reset the field.
      if (value == null) { throw new NullPointerException(); }
      correlationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCorrelationId() {
      // Restores the default "" and clears bit 0x1, so buildPartial0 will not copy the field.
      correlationId_ = getDefaultInstance().getCorrelationId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for correlationId to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelationIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, keeping the same rule that parsing enforces.
      checkByteStringIsUtf8(value);
      correlationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Created only on demand by getLoginRequestFieldBuilder; while it exists it owns the login
     * value instead of payload_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        LoginRequest, LoginRequest.Builder, LoginRequestOrBuilder> loginRequestBuilder_;
    /**
     * @return Whether the loginRequest field is set.
     */
    @Override
    public boolean hasLoginRequest() {
      return payloadCase_ == 2;
    }
    /**
     * @return The loginRequest.
     */
    @Override
    public LoginRequest getLoginRequest() {
      // Reads from whichever store currently owns the value, and returns the default instance when
      // the login case is not active.
      if (loginRequestBuilder_ == null) {
        if (payloadCase_ == 2) {
          return (LoginRequest) payload_;
        }
        return LoginRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 2) {
          return loginRequestBuilder_.getMessage();
        }
        return LoginRequest.getDefaultInstance();
      }
    }
    /**
     * Without a field builder the value is stored directly; with one, the builder takes it, and in
     * both paths the case moves to 2, which drops any other payload.
     */
    public Builder setLoginRequest(LoginRequest value) {
      if (loginRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        loginRequestBuilder_.setMessage(value);
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * Calls build() on the given builder, so the stored value is a separate snapshot that later
     * edits to builderForValue do not affect.
     */
    public Builder setLoginRequest(
        LoginRequest.Builder builderForValue) {
      if (loginRequestBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        loginRequestBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * Merges into an existing login payload when case 2 is active; otherwise it replaces whatever
     * payload was there.
     */
    public Builder mergeLoginRequest(LoginRequest value) {
      if (loginRequestBuilder_ == null) {
        // An identity match with the default instance means there is nothing to merge into, so
        // value is stored directly and a copy is avoided.
        if (payloadCase_ == 2 &&
            payload_ != LoginRequest.getDefaultInstance()) {
          payload_ = LoginRequest.newBuilder((LoginRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 2) {
          loginRequestBuilder_.mergeFrom(value);
        } else {
          loginRequestBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * Does nothing to the slot unless login is the active case, so calling it while another
     * payload is set leaves that payload in place.
     */
    public Builder clearLoginRequest() {
      if (loginRequestBuilder_ == null) {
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
        // The field builder is reset even if another case is active, so stale login content cannot
        // come back later.
        loginRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this makes login the active case, discarding any other payload, because
     * getLoginRequestFieldBuilder sets payloadCase_ to 2.
     */
    public LoginRequest.Builder getLoginRequestBuilder() {
      return getLoginRequestFieldBuilder().getBuilder();
    }
    @Override
    public LoginRequestOrBuilder getLoginRequestOrBuilder() {
      // Returns the live builder view when one exists, so reads reflect edits made through
      // getLoginRequestBuilder.
      if ((payloadCase_ == 2) && (loginRequestBuilder_ != null)) {
        return loginRequestBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 2) {
          return (LoginRequest) payload_;
        }
        return LoginRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        LoginRequest, LoginRequest.Builder, LoginRequestOrBuilder>
        getLoginRequestFieldBuilder() {
      // On first use, seeds the field builder with the current login value, or with the default
      // instance when another case was active, and hands ownership to it.
      if (loginRequestBuilder_ == null) {
        if (!(payloadCase_ == 2)) {
          payload_ = LoginRequest.getDefaultInstance();
        }
        loginRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            LoginRequest, LoginRequest.Builder, LoginRequestOrBuilder>(
                (LoginRequest) payload_,
                getParentForChildren(),
                isClean());
        // payload_ is cleared because from now on the field builder owns the value;
        // buildPartialOneofs reads it from there.
        payload_ = null;
      }
      // Activates case 2 on every call, even when the builder already existed, and signals the
      // change to any parent builder.
      payloadCase_ = 2;
      onChanged();
      return loginRequestBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        LogoutRequest, LogoutRequest.Builder, LogoutRequestOrBuilder> logoutRequestBuilder_;
    /**
     * @return Whether the logoutRequest field is set.
     */
    @Override
    public boolean hasLogoutRequest() {
      return payloadCase_ == 3;
    }
    /**
     * @return The logoutRequest.
     */
    @Override
    public LogoutRequest getLogoutRequest() {
      if (logoutRequestBuilder_ == null) {
        if (payloadCase_ == 3) {
          return (LogoutRequest) payload_;
        }
        return LogoutRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 3) {
          return logoutRequestBuilder_.getMessage();
        }
        return LogoutRequest.getDefaultInstance();
      }
    }
    /**
     * Same contract as setLoginRequest, for case 3.
     */
    public Builder setLogoutRequest(LogoutRequest value) {
      if (logoutRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        logoutRequestBuilder_.setMessage(value);
      }
      payloadCase_ = 3;
      return this;
    }
    public Builder setLogoutRequest(
        LogoutRequest.Builder builderForValue) {
      if (logoutRequestBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        logoutRequestBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 3;
      return this;
    }
    /**
     * Merges into an existing logout payload only when case 3 is active and the payload is not the
     * default instance; otherwise it replaces.
     */
    public Builder mergeLogoutRequest(LogoutRequest value) {
      if (logoutRequestBuilder_ == null) {
        if (payloadCase_ == 3 &&
            payload_ != LogoutRequest.getDefaultInstance()) {
          payload_ = LogoutRequest.newBuilder((LogoutRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 3) {
          logoutRequestBuilder_.mergeFrom(value);
        } else {
          logoutRequestBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 3;
      return this;
    }
    /**
     * Clears the slot only while case 3 is active, but always resets an existing logout field
     * builder.
     */
    public Builder clearLogoutRequest() {
      if (logoutRequestBuilder_ == null) {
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
        logoutRequestBuilder_.clear();
      }
      return this;
    }
    public LogoutRequest.Builder getLogoutRequestBuilder() {
      return getLogoutRequestFieldBuilder().getBuilder();
    }
    @Override
    public LogoutRequestOrBuilder getLogoutRequestOrBuilder() {
      if ((payloadCase_ == 3) && (logoutRequestBuilder_ != null)) {
        return logoutRequestBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 3) {
          return (LogoutRequest) payload_;
        }
        return LogoutRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        LogoutRequest, LogoutRequest.Builder, LogoutRequestOrBuilder>
        getLogoutRequestFieldBuilder() {
      // Seeds the logout field builder from payload_ or the default instance, takes ownership of
      // the value and forces case 3.
      if (logoutRequestBuilder_ == null) {
        if (!(payloadCase_ == 3)) {
          payload_ = LogoutRequest.getDefaultInstance();
        }
        logoutRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            LogoutRequest, LogoutRequest.Builder, LogoutRequestOrBuilder>(
                (LogoutRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 3;
      onChanged();
      return logoutRequestBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        EnablePayInEvent, EnablePayInEvent.Builder, EnablePayInEventOrBuilder> enablePayInEventBuilder_;
    /**
     * @return Whether the enablePayInEvent field is set.
     */
    @Override
    public boolean hasEnablePayInEvent() {
      return payloadCase_ == 4;
    }
    /**
     * @return The enablePayInEvent.
     */
    @Override
    public EnablePayInEvent getEnablePayInEvent() {
      if (enablePayInEventBuilder_ == null) {
        if (payloadCase_ == 4) {
          return (EnablePayInEvent) payload_;
        }
        return EnablePayInEvent.getDefaultInstance();
      } else {
        if (payloadCase_ == 4) {
          return enablePayInEventBuilder_.getMessage();
        }
        return EnablePayInEvent.getDefaultInstance();
      }
    }
    /**
     * Same contract as setLoginRequest, for case 4.
     */
    public Builder setEnablePayInEvent(EnablePayInEvent value) {
      if (enablePayInEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        enablePayInEventBuilder_.setMessage(value);
      }
      payloadCase_ = 4;
      return this;
    }
    public Builder setEnablePayInEvent(
        EnablePayInEvent.Builder builderForValue) {
      if (enablePayInEventBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        enablePayInEventBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 4;
      return this;
    }
    /**
     * Merge rules match mergeLoginRequest, for case 4.
     */
    public Builder mergeEnablePayInEvent(EnablePayInEvent value) {
      if (enablePayInEventBuilder_ == null) {
        if (payloadCase_ == 4 &&
            payload_ != EnablePayInEvent.getDefaultInstance()) {
          payload_ = EnablePayInEvent.newBuilder((EnablePayInEvent) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 4) {
          enablePayInEventBuilder_.mergeFrom(value);
        } else {
          enablePayInEventBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 4;
      return this;
    }
    /**
     * Clears the slot only while case 4 is active.
     */
    public Builder clearEnablePayInEvent() {
      if (enablePayInEventBuilder_ == null) {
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
        enablePayInEventBuilder_.clear();
      }
      return this;
    }
    public EnablePayInEvent.Builder getEnablePayInEventBuilder() {
      return getEnablePayInEventFieldBuilder().getBuilder();
    }
    @Override
    public EnablePayInEventOrBuilder getEnablePayInEventOrBuilder() {
      if ((payloadCase_ == 4) && (enablePayInEventBuilder_ != null)) {
        return enablePayInEventBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 4) {
          return (EnablePayInEvent) payload_;
        }
        return EnablePayInEvent.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        EnablePayInEvent, EnablePayInEvent.Builder, EnablePayInEventOrBuilder>
        getEnablePayInEventFieldBuilder() {
      // Seeds the builder, takes ownership of the value and forces case 4, as the login version
      // does.
      if (enablePayInEventBuilder_ == null) {
        if (!(payloadCase_ == 4)) {
          payload_ = EnablePayInEvent.getDefaultInstance();
        }
        enablePayInEventBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            EnablePayInEvent, EnablePayInEvent.Builder, EnablePayInEventOrBuilder>(
                (EnablePayInEvent) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 4;
      onChanged();
      return enablePayInEventBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        DisablePayInEvent, DisablePayInEvent.Builder, DisablePayInEventOrBuilder> disablePayInEventBuilder_;
    /**
     * @return Whether the disablePayInEvent field is set.
     */
    @Override
    public boolean hasDisablePayInEvent() {
      return payloadCase_ == 5;
    }
    /**
     * @return The disablePayInEvent.
     */
    @Override
    public DisablePayInEvent getDisablePayInEvent() {
      if (disablePayInEventBuilder_ == null) {
        if (payloadCase_ == 5) {
          return (DisablePayInEvent) payload_;
        }
        return DisablePayInEvent.getDefaultInstance();
      } else {
        if (payloadCase_ == 5) {
          return disablePayInEventBuilder_.getMessage();
        }
        return DisablePayInEvent.getDefaultInstance();
      }
    }
    /**
     * Same contract as setLoginRequest, for case 5.
     */
    public Builder setDisablePayInEvent(DisablePayInEvent value) {
      if (disablePayInEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        disablePayInEventBuilder_.setMessage(value);
      }
      payloadCase_ = 5;
      return this;
    }
    public Builder setDisablePayInEvent(
        DisablePayInEvent.Builder builderForValue) {
      if (disablePayInEventBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        disablePayInEventBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 5;
      return this;
    }
    /**
     * Merge rules match mergeLoginRequest, for case 5.
     */
    public Builder mergeDisablePayInEvent(DisablePayInEvent value) {
      if (disablePayInEventBuilder_ == null) {
        if (payloadCase_ == 5 &&
            payload_ != DisablePayInEvent.getDefaultInstance()) {
          payload_ = DisablePayInEvent.newBuilder((DisablePayInEvent) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 5) {
          disablePayInEventBuilder_.mergeFrom(value);
        } else {
          disablePayInEventBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 5;
      return this;
    }
    /**
     * Clears the slot only while case 5 is active.
     */
    public Builder clearDisablePayInEvent() {
      if (disablePayInEventBuilder_ == null) {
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
        disablePayInEventBuilder_.clear();
      }
      return this;
    }
    public DisablePayInEvent.Builder getDisablePayInEventBuilder() {
      return getDisablePayInEventFieldBuilder().getBuilder();
    }
    @Override
    public DisablePayInEventOrBuilder getDisablePayInEventOrBuilder() {
      if ((payloadCase_ == 5) && (disablePayInEventBuilder_ != null)) {
        return disablePayInEventBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 5) {
          return (DisablePayInEvent) payload_;
        }
        return DisablePayInEvent.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        DisablePayInEvent, DisablePayInEvent.Builder, DisablePayInEventOrBuilder>
        getDisablePayInEventFieldBuilder() {
      // Seeds the builder, takes ownership of the value and forces case 5.
      if (disablePayInEventBuilder_ == null) {
        if (!(payloadCase_ == 5)) {
          payload_ = DisablePayInEvent.getDefaultInstance();
        }
        disablePayInEventBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            DisablePayInEvent, DisablePayInEvent.Builder, DisablePayInEventOrBuilder>(
                (DisablePayInEvent) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 5;
      onChanged();
      return disablePayInEventBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        AcceptPaidInRequest, AcceptPaidInRequest.Builder, AcceptPaidInRequestOrBuilder> acceptPaidInRequestBuilder_;
    /**
     * @return Whether the acceptPaidInRequest field is set.
     */
    @Override
    public boolean hasAcceptPaidInRequest() {
      return payloadCase_ == 6;
    }
    /**
     * @return The acceptPaidInRequest.
     */
    @Override
    public AcceptPaidInRequest getAcceptPaidInRequest() {
      if (acceptPaidInRequestBuilder_ == null) {
        if (payloadCase_ == 6) {
          return (AcceptPaidInRequest) payload_;
        }
        return AcceptPaidInRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 6) {
          return acceptPaidInRequestBuilder_.getMessage();
        }
        return AcceptPaidInRequest.getDefaultInstance();
      }
    }
    /**
     * Same contract as setLoginRequest, for case 6.
     */
    public Builder setAcceptPaidInRequest(AcceptPaidInRequest value) {
      if (acceptPaidInRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        acceptPaidInRequestBuilder_.setMessage(value);
      }
      payloadCase_ = 6;
      return this;
    }
    public Builder setAcceptPaidInRequest(
        AcceptPaidInRequest.Builder builderForValue) {
      if (acceptPaidInRequestBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        acceptPaidInRequestBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 6;
      return this;
    }
    /**
     * Merge rules match mergeLoginRequest, for case 6.
     */
    public Builder mergeAcceptPaidInRequest(AcceptPaidInRequest value) {
      if (acceptPaidInRequestBuilder_ == null) {
        if (payloadCase_ == 6 &&
            payload_ != AcceptPaidInRequest.getDefaultInstance()) {
          payload_ = AcceptPaidInRequest.newBuilder((AcceptPaidInRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 6) {
          acceptPaidInRequestBuilder_.mergeFrom(value);
        } else {
          acceptPaidInRequestBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 6;
      return this;
    }
    /**
     * Clears the slot only while case 6 is active.
     */
    public Builder clearAcceptPaidInRequest() {
      if (acceptPaidInRequestBuilder_ == null) {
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
        acceptPaidInRequestBuilder_.clear();
      }
      return this;
    }
    public AcceptPaidInRequest.Builder getAcceptPaidInRequestBuilder() {
      return getAcceptPaidInRequestFieldBuilder().getBuilder();
    }
    @Override
    public AcceptPaidInRequestOrBuilder getAcceptPaidInRequestOrBuilder() {
      if ((payloadCase_ == 6) && (acceptPaidInRequestBuilder_ != null)) {
        return acceptPaidInRequestBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 6) {
          return (AcceptPaidInRequest) payload_;
        }
        return AcceptPaidInRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        AcceptPaidInRequest, AcceptPaidInRequest.Builder, AcceptPaidInRequestOrBuilder>
        getAcceptPaidInRequestFieldBuilder() {
      // Seeds the builder, takes ownership of the value and forces case 6.
      if (acceptPaidInRequestBuilder_ == null) {
        if (!(payloadCase_ == 6)) {
          payload_ = AcceptPaidInRequest.getDefaultInstance();
        }
        acceptPaidInRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            AcceptPaidInRequest, AcceptPaidInRequest.Builder, AcceptPaidInRequestOrBuilder>(
                (AcceptPaidInRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 6;
      onChanged();
      return acceptPaidInRequestBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        PayOutRequest, PayOutRequest.Builder, PayOutRequestOrBuilder> payOutRequestBuilder_;
    /**
     * @return Whether the payOutRequest field is set.
     */
    @Override
    public boolean hasPayOutRequest() {
      return payloadCase_ == 7;
    }
    /**
     * @return The payOutRequest.
     */
    @Override
    public PayOutRequest getPayOutRequest() {
      if (payOutRequestBuilder_ == null) {
        if (payloadCase_ == 7) {
          return (PayOutRequest) payload_;
        }
        return PayOutRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 7) {
          return payOutRequestBuilder_.getMessage();
        }
        return PayOutRequest.getDefaultInstance();
      }
    }
    /**
     * Same contract as setLoginRequest, for case 7.
     */
    public Builder setPayOutRequest(PayOutRequest value) {
      if (payOutRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        payOutRequestBuilder_.setMessage(value);
      }
      payloadCase_ = 7;
      return this;
    }
    public Builder setPayOutRequest(
        PayOutRequest.Builder builderForValue) {
      if (payOutRequestBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        payOutRequestBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 7;
      return this;
    }
    /**
     * Merge rules match mergeLoginRequest, for case 7.
     */
    public Builder mergePayOutRequest(PayOutRequest value) {
      if (payOutRequestBuilder_ == null) {
        if (payloadCase_ == 7 &&
            payload_ != PayOutRequest.getDefaultInstance()) {
          payload_ = PayOutRequest.newBuilder((PayOutRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 7) {
          payOutRequestBuilder_.mergeFrom(value);
        } else {
          payOutRequestBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 7;
      return this;
    }
    /**
     * Clears the slot only while case 7 is active.
     */
    public Builder clearPayOutRequest() {
      if (payOutRequestBuilder_ == null) {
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
        payOutRequestBuilder_.clear();
      }
      return this;
    }
    public PayOutRequest.Builder getPayOutRequestBuilder() {
      return getPayOutRequestFieldBuilder().getBuilder();
    }
    @Override
    public PayOutRequestOrBuilder getPayOutRequestOrBuilder() {
      if ((payloadCase_ == 7) && (payOutRequestBuilder_ != null)) {
        return payOutRequestBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 7) {
          return (PayOutRequest) payload_;
        }
        return PayOutRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        PayOutRequest, PayOutRequest.Builder, PayOutRequestOrBuilder>
        getPayOutRequestFieldBuilder() {
      // Seeds the builder, takes ownership of the value and forces case 7.
      if (payOutRequestBuilder_ == null) {
        if (!(payloadCase_ == 7)) {
          payload_ = PayOutRequest.getDefaultInstance();
        }
        payOutRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PayOutRequest, PayOutRequest.Builder, PayOutRequestOrBuilder>(
                (PayOutRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 7;
      onChanged();
      return payOutRequestBuilder_;
    }
  }

  private static final ToClientMessage DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime on the classpath matches the version this class was built
    // against, and fails class loading otherwise, before the default instance exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 0, "",
        ToClientMessage.class.getName());
    // The shared empty message; getters return nested defaults from it, and newBuilder starts from
    // it.
    DEFAULT_INSTANCE = new ToClientMessage();
  }

  public static ToClientMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ToClientMessage>
      PARSER = new com.google.protobuf.AbstractParser<ToClientMessage>() {
    @Override
    public ToClientMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a new builder, so parsers hold no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns an uninitialized-message error into the parser's usual exception type; with no
        // required fields this is not expected here.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure in the same exception type, again with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parseFrom methods of the AbstractParser
      // base handle that check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the one shared parser, for reading this message type from streams or bytes.
   */
  public static com.google.protobuf.Parser<ToClientMessage> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ToClientMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public ToClientMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
