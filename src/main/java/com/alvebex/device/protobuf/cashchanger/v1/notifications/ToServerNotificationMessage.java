/*
 * Defines an immutable message holding a correlation id string and a payload that carries at most
 * one of four request messages, plus the builder that assembles and parses it. The payload uses
 * two shared fields: an int case (0 for none, otherwise the member's field number 2 to 5) and one
 * Object slot holding the active member, so setting any member replaces the others. The builder
 * gathers values, lazily creates nested field builders for in-place editing, and copies its state
 * into a new message in buildPartial. Reading goes through PARSER, which feeds tags into the
 * builder's stream mergeFrom. Writing goes through writeTo, whose byte count getSerializedSize
 * computes and caches.
 */
package com.alvebex.device.protobuf.cashchanger.v1.notifications;

/**
 * Protobuf type {@code alvebex.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage}
 */
public final class ToServerNotificationMessage extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:alvebex.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage)
    ToServerNotificationMessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // major, minor and patch numbers given here, so a mismatched runtime is reported before any
    // message of this type is made.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 0,
      /* suffix= */ "",
      ToServerNotificationMessage.class.getName());
  }
  // Use ToServerNotificationMessage.newBuilder() to construct.
  private ToServerNotificationMessage(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base-class state (such as unknown fields) comes from the builder here;
    // buildPartial0 and buildPartialOneofs then write the correlation id and the payload into the
    // new object.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the shared default has an empty correlation id and
   * payload case 0.
   */
  private ToServerNotificationMessage() {
    correlationId_ = "";
  }

  /**
   * Every descriptor accessor returns the same object held by Notifications. hashCode mixes it in,
   * so messages of different types with equal fields still tend to hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_ToServerNotificationMessage_descriptor;
  }

  /**
   * Backs reflective field access. ensureFieldAccessorsInitialized binds the message and builder
   * classes on first use, so the table is ready before any reflective call reads from it.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_ToServerNotificationMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage.class, com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage.Builder.class);
  }

  /**
   * Selects which payload member payload_ holds: 0 means none, and 2 to 5 match the field numbers
   * of the members. Every typed getter checks it before casting payload_.
   */
  private int payloadCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object payload_;
  /**
   * Names the payload members by field number. PAYLOAD_NOT_SET carries 0, the value payloadCase_
   * holds when no member is present.
   */
  public enum PayloadCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    CONNECT_REQUEST(2),
    EXCHANGE_REQUEST(3),
    REGRET_REQUEST(4),
    CANCEL_EXCHANGE_REQUEST(5),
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
    @java.lang.Deprecated
    public static PayloadCase valueOf(int value) {
      // Kept only as an alias, so old callers get the same lookup as forNumber, including null for
      // an unknown number.
      return forNumber(value);
    }

    /**
     * Maps a stored case number to its constant. Any other number returns null; for example 1, the
     * correlation id's field number, is not a payload member and gives null.
     */
    public static PayloadCase forNumber(int value) {
      switch (value) {
        case 2: return CONNECT_REQUEST;
        case 3: return EXCHANGE_REQUEST;
        case 4: return REGRET_REQUEST;
        case 5: return CANCEL_EXCHANGE_REQUEST;
        case 0: return PAYLOAD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public PayloadCase
      getPayloadCase() {
    // Never returns null in practice, because payloadCase_ is only ever assigned 0 or 2 to 5, each
    // of which forNumber maps to a constant.
    return PayloadCase.forNumber(
        payloadCase_);
  }

  public static final int CORRELATION_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object correlationId_ = "";
  /**
   * @return The correlationId.
   */
  @java.lang.Override
  public java.lang.String getCorrelationId() {
    // Returns the cached String directly. Otherwise it decodes the ByteString as UTF-8 and stores
    // the String back, so later calls skip the decode.
    java.lang.Object ref = correlationId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      correlationId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for correlationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCorrelationIdBytes() {
    // The mirror of getCorrelationId: it encodes a String as UTF-8 once and caches the ByteString,
    // so repeated serialization does not re-encode.
    java.lang.Object ref = correlationId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      correlationId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONNECT_REQUEST_FIELD_NUMBER = 2;
  /**
   * @return Whether the connectRequest field is set.
   */
  @java.lang.Override
  public boolean hasConnectRequest() {
    // True only while the connect request is the active payload member; setting any other member
    // makes it false.
    return payloadCase_ == 2;
  }
  /**
   * @return The connectRequest.
   */
  @java.lang.Override
  public com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest getConnectRequest() {
    // The cast holds because case 2 is only ever paired with a ConnectRequest in payload_.
    if (payloadCase_ == 2) {
       return (com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest) payload_;
    }
    // Returns the shared empty ConnectRequest instead of null when another member, or none, is
    // active, so callers can read fields without a null check.
    return com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest.getDefaultInstance();
  }
  @java.lang.Override
  public com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequestOrBuilder getConnectRequestOrBuilder() {
    // In an immutable message the read-only view is the message itself, so this returns the same
    // object as getConnectRequest.
    if (payloadCase_ == 2) {
       return (com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest) payload_;
    }
    return com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest.getDefaultInstance();
  }

  public static final int EXCHANGE_REQUEST_FIELD_NUMBER = 3;
  /**
   * @return Whether the exchangeRequest field is set.
   */
  @java.lang.Override
  public boolean hasExchangeRequest() {
    // Same test as hasConnectRequest, but for case 3.
    return payloadCase_ == 3;
  }
  /**
   * @return The exchangeRequest.
   */
  @java.lang.Override
  public com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest getExchangeRequest() {
    // Returns the stored ExchangeRequest when case 3 is active, and otherwise the empty default
    // instance rather than null.
    if (payloadCase_ == 3) {
       return (com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest) payload_;
    }
    return com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest.getDefaultInstance();
  }
  @java.lang.Override
  public com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequestOrBuilder getExchangeRequestOrBuilder() {
    // Hands back the message itself as its read-only view, exactly as the getter does.
    if (payloadCase_ == 3) {
       return (com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest) payload_;
    }
    return com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest.getDefaultInstance();
  }

  public static final int REGRET_REQUEST_FIELD_NUMBER = 4;
  /**
   * @return Whether the regretRequest field is set.
   */
  @java.lang.Override
  public boolean hasRegretRequest() {
    // True only when payloadCase_ is 4.
    return payloadCase_ == 4;
  }
  /**
   * @return The regretRequest.
   */
  @java.lang.Override
  public com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest getRegretRequest() {
    // Casts payload_ only after confirming case 4. Otherwise it falls back to RegretRequest's
    // default instance.
    if (payloadCase_ == 4) {
       return (com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest) payload_;
    }
    return com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest.getDefaultInstance();
  }
  @java.lang.Override
  public com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequestOrBuilder getRegretRequestOrBuilder() {
    // Returns the same object as getRegretRequest, because a built message has no live builder to
    // expose.
    if (payloadCase_ == 4) {
       return (com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest) payload_;
    }
    return com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest.getDefaultInstance();
  }

  public static final int CANCEL_EXCHANGE_REQUEST_FIELD_NUMBER = 5;
  /**
   * @return Whether the cancelExchangeRequest field is set.
   */
  @java.lang.Override
  public boolean hasCancelExchangeRequest() {
    // True only when payloadCase_ is 5.
    return payloadCase_ == 5;
  }
  /**
   * @return The cancelExchangeRequest.
   */
  @java.lang.Override
  public com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest getCancelExchangeRequest() {
    // Casts payload_ only after confirming case 5. Otherwise it falls back to the empty
    // CancelExchangeRequest.
    if (payloadCase_ == 5) {
       return (com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest) payload_;
    }
    return com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest.getDefaultInstance();
  }
  @java.lang.Override
  public com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequestOrBuilder getCancelExchangeRequestOrBuilder() {
    // Returns the same value as getCancelExchangeRequest.
    if (payloadCase_ == 5) {
       return (com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest) payload_;
    }
    return com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to test, the first call records 1 and every call reports true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then any unknown fields kept from parsing. The
   * number of bytes written must equal getSerializedSize, which length-prefixed nested writes rely
   * on.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty correlation id is left out of the output, so a parsed copy reads it back as the
    // empty default.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(correlationId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, correlationId_);
    }
    // At most one of the four branches below writes, because payloadCase_ holds a single value;
    // with case 0 no payload bytes are written at all.
    if (payloadCase_ == 2) {
      output.writeMessage(2, (com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest) payload_);
    }
    if (payloadCase_ == 3) {
      output.writeMessage(3, (com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest) payload_);
    }
    if (payloadCase_ == 4) {
      output.writeMessage(4, (com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest) payload_);
    }
    if (payloadCase_ == 5) {
      output.writeMessage(5, (com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest) payload_);
    }
    // Re-emits fields this type did not recognise when parsing, so they survive a parse and
    // re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Because the message is immutable, the first result stays valid
    // and later calls return it at once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(correlationId_)) {
      // Counts tag, length and UTF-8 bytes. For example, correlation id "abc" costs 1 tag byte, 1
      // length byte and 3 data bytes, 5 in total.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, correlationId_);
    }
    // Each member adds its tag, a length prefix and its own serialized size, again for the active
    // case only.
    if (payloadCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest) payload_);
    }
    if (payloadCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest) payload_);
    }
    if (payloadCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest) payload_);
    }
    if (payloadCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest) payload_);
    }
    size += getUnknownFields().getSerializedSize();
    // Stored only after the full sum, including unknown fields, so the cache never holds a partial
    // count.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the correlation id, the payload case, the active member and the unknown fields, in
   * that order, stopping at the first difference.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage)) {
      // An object of another class is handed to the superclass comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage other = (com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage) obj;

    // Goes through the getters, so a String held on one side and a ByteString on the other still
    // compare by their text.
    if (!getCorrelationId()
        .equals(other.getCorrelationId())) return false;
    // The cases must match before the members are compared. Two messages with different active
    // members are unequal even if both members are empty.
    if (!getPayloadCase().equals(other.getPayloadCase())) return false;
    switch (payloadCase_) {
      case 2:
        if (!getConnectRequest()
            .equals(other.getConnectRequest())) return false;
        break;
      case 3:
        if (!getExchangeRequest()
            .equals(other.getExchangeRequest())) return false;
        break;
      case 4:
        if (!getRegretRequest()
            .equals(other.getRegretRequest())) return false;
        break;
      case 5:
        if (!getCancelExchangeRequest()
            .equals(other.getCancelExchangeRequest())) return false;
        break;
      // With no member set on either side (equal cases were checked above), there is nothing
      // further to compare.
      case 0:
      default:
    }
    // Unknown fields count too, so two messages parsed from bytes with different unrecognised
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really works out to 0 is simply computed again on
    // every call, which still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number and then its value's hash, each step scaled by a different
    // prime, so equal values in different fields feed the result differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CORRELATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCorrelationId().hashCode();
    // Only the active member feeds the hash, matching equals, which compares only that member;
    // equal messages therefore hash equally.
    switch (payloadCase_) {
      case 2:
        hash = (37 * hash) + CONNECT_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getConnectRequest().hashCode();
        break;
      case 3:
        hash = (37 * hash) + EXCHANGE_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getExchangeRequest().hashCode();
        break;
      case 4:
        hash = (37 * hash) + REGRET_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getRegretRequest().hashCode();
        break;
      case 5:
        hash = (37 * hash) + CANCEL_EXCHANGE_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getCancelExchangeRequest().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, as equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException carrying whatever part was read.
   */
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to every nested read and is not consulted by this type's own
    // fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which passes an I/O failure from the
    // stream on as an IOException rather than a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a stream positioned by the caller and stops at the end of input or at an end-group
   * tag, as the builder's mergeFrom loop does.
   */
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its cheap branch and returns an
    // empty builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage prototype) {
    // Starts empty and merges the prototype in, so only its non-default fields and its active
    // member are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is copied
    // field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder made with a parent notifies that parent through onChanged when edited, so an
    // enclosing builder knows its cached child is out of date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code alvebex.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:alvebex.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage)
      com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessageOrBuilder {
    /**
     * Gives the builder the same descriptor the message uses, so reflective code treats both
     * alike.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_ToServerNotificationMessage_descriptor;
    }

    /**
     * Points reflective builder access at the same shared table as the message, ensuring it is
     * initialized before first use.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_ToServerNotificationMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage.class, com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage.Builder.class);
    }

    // Construct using com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Links this builder to an enclosing builder so that edits here propagate a change mark
      // upward.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The superclass resets shared state such as unknown fields before this class's own fields
      // are reset.
      super.clear();
      // Clearing the presence bit means buildPartial0 will not copy the correlation id, leaving
      // the built message's empty default.
      bitField0_ = 0;
      correlationId_ = "";
      // Nested builders that already exist are emptied but kept for reuse, so objects obtained
      // earlier through getConnectRequestBuilder and similar methods stay attached.
      if (connectRequestBuilder_ != null) {
        connectRequestBuilder_.clear();
      }
      if (exchangeRequestBuilder_ != null) {
        exchangeRequestBuilder_.clear();
      }
      if (regretRequestBuilder_ != null) {
        regretRequestBuilder_.clear();
      }
      if (cancelExchangeRequestBuilder_ != null) {
        cancelExchangeRequestBuilder_.clear();
      }
      // Resetting the case and slot drops whichever member was held directly, so the built message
      // has no payload.
      payloadCase_ = 0;
      payload_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Returns the same descriptor object the static getDescriptor returns.
      return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_ToServerNotificationMessage_descriptor;
    }

    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage getDefaultInstanceForType() {
      // Returns the message's shared empty instance, the value a cleared builder would build.
      return com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage.getDefaultInstance();
    }

    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage build() {
      // Builds a partial result and then checks it; since this message has no required fields, the
      // check passes and build gives the same result as buildPartial.
      com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage buildPartial() {
      // The constructor copies only base state; the two helpers below fill in this type's own
      // fields.
      com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage result = new com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage(this);
      // Skips the copy when no presence bit is set, leaving the result's correlation id at its
      // empty initial value.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The payload is always copied, whether or not any presence bit is set.
      buildPartialOneofs(result);
      // Marks this builder as built, so a later edit through a nested builder again calls
      // onChanged on the parent.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 records that the correlation id was set or merged. The value is copied as held, in
      // String or ByteString form.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.correlationId_ = correlationId_;
      }
    }

    private void buildPartialOneofs(com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage result) {
      // The case and raw slot are copied first; if a nested builder owns the active member, the
      // slot is null and the lines below replace it with that builder's built message.
      result.payloadCase_ = payloadCase_;
      result.payload_ = this.payload_;
      // Only the nested builder matching the active case is built. Builders kept for other members
      // are ignored, so their contents never reach the result.
      if (payloadCase_ == 2 &&
          connectRequestBuilder_ != null) {
        result.payload_ = connectRequestBuilder_.build();
      }
      if (payloadCase_ == 3 &&
          exchangeRequestBuilder_ != null) {
        result.payload_ = exchangeRequestBuilder_.build();
      }
      if (payloadCase_ == 4 &&
          regretRequestBuilder_ != null) {
        result.payload_ = regretRequestBuilder_.build();
      }
      if (payloadCase_ == 5 &&
          cancelExchangeRequestBuilder_ != null) {
        result.payload_ = cancelExchangeRequestBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Takes the typed path for this class; any other message type falls through to the
      // superclass's descriptor-based merge.
      if (other instanceof com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage) {
        return mergeFrom((com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage other) {
      // Merging the shared empty instance changes nothing, so it returns at once; the test is by
      // identity, so other empty messages still run the full merge.
      if (other == com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage.getDefaultInstance()) return this;
      // Follows proto3 merge rules: an empty correlation id in other never overwrites a non-empty
      // one here, while a non-empty one always replaces it.
      if (!other.getCorrelationId().isEmpty()) {
        correlationId_ = other.correlationId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Merges the sub-message when both sides hold the same member. Otherwise the member-specific
      // merge method replaces this builder's payload with other's member.
      switch (other.getPayloadCase()) {
        case CONNECT_REQUEST: {
          mergeConnectRequest(other.getConnectRequest());
          break;
        }
        case EXCHANGE_REQUEST: {
          mergeExchangeRequest(other.getExchangeRequest());
          break;
        }
        case REGRET_REQUEST: {
          mergeRegretRequest(other.getRegretRequest());
          break;
        }
        case CANCEL_EXCHANGE_REQUEST: {
          mergeCancelExchangeRequest(other.getCancelExchangeRequest());
          break;
        }
        // With no member set in other, this builder keeps whatever payload it already holds.
        case PAYLOAD_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are appended to this builder's unknown fields rather than
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merges fields read from the stream into the current builder state. A repeated correlation id
     * tag takes the last value, and repeated payload tags go to the member last named.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop at the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 shifted left three bits (8) plus wire type 2 for length-delimited
            // data, giving the correlation id's tag.
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8, so the stored String always decodes
              // cleanly.
              correlationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2 in length-delimited form, 2 times 8 plus 2. The bytes are merged into
            // the nested builder, so a member split across several tags is combined.
            case 18: {
              input.readMessage(
                  getConnectRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set after the read; getConnectRequestFieldBuilder already set it to 2
              // before reading, and this confirms it.
              payloadCase_ = 2;
              break;
            } // case 18
            // Tag 26 is field 3: 3 times 8 plus 2.
            case 26: {
              input.readMessage(
                  getExchangeRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 3;
              break;
            } // case 26
            // Tag 34 is field 4: 4 times 8 plus 2.
            case 34: {
              input.readMessage(
                  getRegretRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 4;
              break;
            } // case 34
            // Tag 42 is field 5: 5 times 8 plus 2.
            case 42: {
              input.readMessage(
                  getCancelExchangeRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 5;
              break;
            } // case 42
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag was read, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Passes on an underlying I/O failure as a plain IOException instead of a protocol error,
        // so callers can tell the two apart.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told of the partial changes already
        // applied.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the payload case, with the same meaning as in the message.
     */
    private int payloadCase_ = 0;
    /**
     * Holds the active member while it has no nested builder. Once getXFieldBuilder creates one,
     * the slot is set to null and the nested builder owns the value.
     */
    private java.lang.Object payload_;
    public PayloadCase
        getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    /**
     * Resets only the case and slot. Nested builders keep their contents, but buildPartialOneofs
     * ignores them while the case is 0.
     */
    public Builder clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for non-payload fields; only 0x1, for the correlation id, is used. A set bit
     * makes buildPartial0 copy the value.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, with the same caching as in the message but without
     * volatile, since a builder is not shared between threads.
     */
    private java.lang.Object correlationId_ = "";
    /**
     * @return The correlationId.
     */
    public java.lang.String getCorrelationId() {
      // Decodes a ByteString to a String on first request and caches it, so bytes set through
      // setCorrelationIdBytes are decoded only once.
      java.lang.Object ref = correlationId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        correlationId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for correlationId.
     */
    public com.google.protobuf.ByteString
        getCorrelationIdBytes() {
      // Encodes and caches the UTF-8 bytes when the field currently holds a String.
      java.lang.Object ref = correlationId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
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
        java.lang.String value) {
      // Null is rejected before any state changes, so a failed call leaves the builder as it was.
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
      // Restores the default empty string and drops the presence bit, so the next build leaves the
      // field out.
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
      // Bytes that are not valid UTF-8 are rejected before being stored, keeping the field
      // decodable as text.
      checkByteStringIsUtf8(value);
      correlationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Created only on demand by getConnectRequestFieldBuilder. While null, the connect request, if
     * active, lives directly in payload_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest, com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest.Builder, com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequestOrBuilder> connectRequestBuilder_;
    /**
     * @return Whether the connectRequest field is set.
     */
    @java.lang.Override
    public boolean hasConnectRequest() {
      return payloadCase_ == 2;
    }
    /**
     * @return The connectRequest.
     */
    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest getConnectRequest() {
      // Reads from the nested builder if one exists and from payload_ otherwise. In both cases a
      // non-active member reads as the empty default instance.
      if (connectRequestBuilder_ == null) {
        if (payloadCase_ == 2) {
          return (com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest) payload_;
        }
        return com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 2) {
          return connectRequestBuilder_.getMessage();
        }
        return com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest.getDefaultInstance();
      }
    }
    /**
     * Replaces whatever member was active and makes case 2 active. The explicit null check guards
     * only the direct-storage branch.
     */
    public Builder setConnectRequest(com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest value) {
      if (connectRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing the value directly in payload_ means any previous member held there is
        // discarded.
        payload_ = value;
        onChanged();
      } else {
        connectRequestBuilder_.setMessage(value);
      }
      payloadCase_ = 2;
      return this;
    }
    public Builder setConnectRequest(
        com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest.Builder builderForValue) {
      if (connectRequestBuilder_ == null) {
        // The builder is built at call time, so later edits to builderForValue are not reflected
        // here.
        payload_ = builderForValue.build();
        onChanged();
      } else {
        connectRequestBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * If case 2 is already active with a non-empty value, value's fields are merged into it;
     * otherwise value simply becomes the member, replacing any other.
     */
    public Builder mergeConnectRequest(com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest value) {
      if (connectRequestBuilder_ == null) {
        if (payloadCase_ == 2 &&
            payload_ != com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest.getDefaultInstance()) {
          // Copies the current value into a new builder, merges, and uses buildPartial so no
          // required-field check runs on the merged result.
          payload_ = com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest.newBuilder((com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // With a nested builder the merge happens in place. When another case was active,
        // setMessage replaces the builder's contents instead of merging into stale data.
        if (payloadCase_ == 2) {
          connectRequestBuilder_.mergeFrom(value);
        } else {
          connectRequestBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * Does nothing to the payload unless the connect request is the active member; another active
     * member is left in place.
     */
    public Builder clearConnectRequest() {
      if (connectRequestBuilder_ == null) {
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
        // The nested builder is emptied in every case, including when another member is active.
        connectRequestBuilder_.clear();
      }
      return this;
    }
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest.Builder getConnectRequestBuilder() {
      // Asking for the nested builder selects case 2, so even without edits the connect request
      // becomes the active member and replaces any other.
      return getConnectRequestFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequestOrBuilder getConnectRequestOrBuilder() {
      // Returns the live nested builder when it exists, so the returned view reflects later edits
      // made through it.
      if ((payloadCase_ == 2) && (connectRequestBuilder_ != null)) {
        return connectRequestBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 2) {
          return (com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest) payload_;
        }
        return com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest, com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest.Builder, com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequestOrBuilder> 
        getConnectRequestFieldBuilder() {
      // On first use the nested builder is seeded with the current connect request if case 2 is
      // active, and with the empty default otherwise.
      if (connectRequestBuilder_ == null) {
        if (!(payloadCase_ == 2)) {
          payload_ = com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest.getDefaultInstance();
        }
        // isClean() passes along whether this builder has unbuilt changes, and
        // getParentForChildren links the child so its edits mark this builder changed.
        connectRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest, com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest.Builder, com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequestOrBuilder>(
                (com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest) payload_,
                getParentForChildren(),
                isClean());
        // From here on the nested builder owns the value; keeping it in payload_ as well would
        // leave two copies that could drift apart.
        payload_ = null;
      }
      // Sets the case on every call, even when the nested builder already existed.
      payloadCase_ = 2;
      onChanged();
      return connectRequestBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest, com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest.Builder, com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequestOrBuilder> exchangeRequestBuilder_;
    /**
     * @return Whether the exchangeRequest field is set.
     */
    @java.lang.Override
    public boolean hasExchangeRequest() {
      return payloadCase_ == 3;
    }
    /**
     * @return The exchangeRequest.
     */
    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest getExchangeRequest() {
      // Same lookup order as getConnectRequest, against case 3 and the exchange nested builder.
      if (exchangeRequestBuilder_ == null) {
        if (payloadCase_ == 3) {
          return (com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest) payload_;
        }
        return com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 3) {
          return exchangeRequestBuilder_.getMessage();
        }
        return com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest.getDefaultInstance();
      }
    }
    /**
     * Makes the exchange request the active member, discarding any other member previously held.
     */
    public Builder setExchangeRequest(com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest value) {
      if (exchangeRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        exchangeRequestBuilder_.setMessage(value);
      }
      payloadCase_ = 3;
      return this;
    }
    public Builder setExchangeRequest(
        com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest.Builder builderForValue) {
      if (exchangeRequestBuilder_ == null) {
        // Takes a snapshot by building now; later edits to the passed builder do not reach this
        // message.
        payload_ = builderForValue.build();
        onChanged();
      } else {
        exchangeRequestBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 3;
      return this;
    }
    /**
     * Merges into an existing non-empty exchange request; otherwise value replaces the payload,
     * including any other active member.
     */
    public Builder mergeExchangeRequest(com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest value) {
      if (exchangeRequestBuilder_ == null) {
        if (payloadCase_ == 3 &&
            payload_ != com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest.getDefaultInstance()) {
          payload_ = com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest.newBuilder((com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // With a nested builder it merges in place only when case 3 is already active, and
        // otherwise replaces the builder's contents.
        if (payloadCase_ == 3) {
          exchangeRequestBuilder_.mergeFrom(value);
        } else {
          exchangeRequestBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 3;
      return this;
    }
    /**
     * Clears the payload only if the exchange request is active; the nested builder, if present,
     * is always emptied.
     */
    public Builder clearExchangeRequest() {
      if (exchangeRequestBuilder_ == null) {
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
        exchangeRequestBuilder_.clear();
      }
      return this;
    }
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest.Builder getExchangeRequestBuilder() {
      // Obtaining this builder switches the payload to case 3.
      return getExchangeRequestFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequestOrBuilder getExchangeRequestOrBuilder() {
      // A live nested builder is exposed only while case 3 is active; otherwise the stored value
      // or the default is returned.
      if ((payloadCase_ == 3) && (exchangeRequestBuilder_ != null)) {
        return exchangeRequestBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 3) {
          return (com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest) payload_;
        }
        return com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest, com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest.Builder, com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequestOrBuilder> 
        getExchangeRequestFieldBuilder() {
      // The first call seeds the nested builder from payload_ when case 3 is active, and otherwise
      // from the empty default, dropping any other member.
      if (exchangeRequestBuilder_ == null) {
        if (!(payloadCase_ == 3)) {
          payload_ = com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest.getDefaultInstance();
        }
        exchangeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest, com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest.Builder, com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequestOrBuilder>(
                (com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest) payload_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder, and buildPartialOneofs later builds the value
        // from it.
        payload_ = null;
      }
      payloadCase_ = 3;
      onChanged();
      return exchangeRequestBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest, com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest.Builder, com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequestOrBuilder> regretRequestBuilder_;
    /**
     * @return Whether the regretRequest field is set.
     */
    @java.lang.Override
    public boolean hasRegretRequest() {
      return payloadCase_ == 4;
    }
    /**
     * @return The regretRequest.
     */
    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest getRegretRequest() {
      // Reads case 4 from the nested builder when one exists, and otherwise from payload_ with a
      // default fallback.
      if (regretRequestBuilder_ == null) {
        if (payloadCase_ == 4) {
          return (com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest) payload_;
        }
        return com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 4) {
          return regretRequestBuilder_.getMessage();
        }
        return com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest.getDefaultInstance();
      }
    }
    /**
     * Makes the regret request the active member; the null check applies only while no nested
     * builder exists.
     */
    public Builder setRegretRequest(com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest value) {
      if (regretRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        regretRequestBuilder_.setMessage(value);
      }
      payloadCase_ = 4;
      return this;
    }
    public Builder setRegretRequest(
        com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest.Builder builderForValue) {
      if (regretRequestBuilder_ == null) {
        // The passed builder is built immediately and stored, replacing any member held directly.
        payload_ = builderForValue.build();
        onChanged();
      } else {
        regretRequestBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 4;
      return this;
    }
    /**
     * Merging into an absent or empty regret request just stores value; otherwise the two are
     * combined into a new partial message.
     */
    public Builder mergeRegretRequest(com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest value) {
      if (regretRequestBuilder_ == null) {
        if (payloadCase_ == 4 &&
            payload_ != com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest.getDefaultInstance()) {
          payload_ = com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest.newBuilder((com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Merges in place when case 4 is active; otherwise the nested builder's contents are
        // replaced wholesale.
        if (payloadCase_ == 4) {
          regretRequestBuilder_.mergeFrom(value);
        } else {
          regretRequestBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 4;
      return this;
    }
    /**
     * A no-op for the payload unless case 4 is active, apart from emptying an existing nested
     * builder.
     */
    public Builder clearRegretRequest() {
      if (regretRequestBuilder_ == null) {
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
        regretRequestBuilder_.clear();
      }
      return this;
    }
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest.Builder getRegretRequestBuilder() {
      // Selects case 4 as a side effect, even if the returned builder is never edited.
      return getRegretRequestFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequestOrBuilder getRegretRequestOrBuilder() {
      // Returns a live view only when case 4 is active and a nested builder exists.
      if ((payloadCase_ == 4) && (regretRequestBuilder_ != null)) {
        return regretRequestBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 4) {
          return (com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest) payload_;
        }
        return com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest, com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest.Builder, com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequestOrBuilder> 
        getRegretRequestFieldBuilder() {
      // Seeds a new nested builder from the current regret request, or from the default if another
      // case is active, then hands ownership to it.
      if (regretRequestBuilder_ == null) {
        if (!(payloadCase_ == 4)) {
          payload_ = com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest.getDefaultInstance();
        }
        regretRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest, com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest.Builder, com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequestOrBuilder>(
                (com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      // Case 4 becomes active on every call, including when an existing nested builder is reused.
      payloadCase_ = 4;
      onChanged();
      return regretRequestBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest, com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest.Builder, com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequestOrBuilder> cancelExchangeRequestBuilder_;
    /**
     * @return Whether the cancelExchangeRequest field is set.
     */
    @java.lang.Override
    public boolean hasCancelExchangeRequest() {
      return payloadCase_ == 5;
    }
    /**
     * @return The cancelExchangeRequest.
     */
    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest getCancelExchangeRequest() {
      // Reads case 5 from the nested builder if one exists, and otherwise from payload_ with the
      // default fallback.
      if (cancelExchangeRequestBuilder_ == null) {
        if (payloadCase_ == 5) {
          return (com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest) payload_;
        }
        return com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 5) {
          return cancelExchangeRequestBuilder_.getMessage();
        }
        return com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest.getDefaultInstance();
      }
    }
    /**
     * Makes the cancel-exchange request the active member, replacing any other.
     */
    public Builder setCancelExchangeRequest(com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest value) {
      if (cancelExchangeRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        cancelExchangeRequestBuilder_.setMessage(value);
      }
      payloadCase_ = 5;
      return this;
    }
    public Builder setCancelExchangeRequest(
        com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest.Builder builderForValue) {
      if (cancelExchangeRequestBuilder_ == null) {
        // Builds the passed builder now and stores the result directly in payload_.
        payload_ = builderForValue.build();
        onChanged();
      } else {
        cancelExchangeRequestBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 5;
      return this;
    }
    /**
     * Combines value with an existing non-empty cancel-exchange request. Otherwise value becomes
     * the payload, replacing any other member.
     */
    public Builder mergeCancelExchangeRequest(com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest value) {
      if (cancelExchangeRequestBuilder_ == null) {
        if (payloadCase_ == 5 &&
            payload_ != com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest.getDefaultInstance()) {
          payload_ = com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest.newBuilder((com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // In-place merge when case 5 is active; otherwise the nested builder is overwritten with
        // value.
        if (payloadCase_ == 5) {
          cancelExchangeRequestBuilder_.mergeFrom(value);
        } else {
          cancelExchangeRequestBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 5;
      return this;
    }
    /**
     * Leaves other active members untouched; only case 5 is cleared, and an existing nested
     * builder is emptied.
     */
    public Builder clearCancelExchangeRequest() {
      if (cancelExchangeRequestBuilder_ == null) {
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
        cancelExchangeRequestBuilder_.clear();
      }
      return this;
    }
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest.Builder getCancelExchangeRequestBuilder() {
      // Selects case 5 as a side effect of returning the nested builder.
      return getCancelExchangeRequestFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequestOrBuilder getCancelExchangeRequestOrBuilder() {
      // A live view is returned only while case 5 is active and a nested builder exists.
      if ((payloadCase_ == 5) && (cancelExchangeRequestBuilder_ != null)) {
        return cancelExchangeRequestBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 5) {
          return (com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest) payload_;
        }
        return com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest, com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest.Builder, com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequestOrBuilder> 
        getCancelExchangeRequestFieldBuilder() {
      // Creates the nested builder from the current value, or from the default when another member
      // was active, and then clears payload_.
      if (cancelExchangeRequestBuilder_ == null) {
        if (!(payloadCase_ == 5)) {
          payload_ = com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest.getDefaultInstance();
        }
        cancelExchangeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest, com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest.Builder, com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequestOrBuilder>(
                (com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      // Case 5 becomes active and a change is signalled on every call.
      payloadCase_ = 5;
      onChanged();
      return cancelExchangeRequestBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:alvebex.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage)
  }

  // @@protoc_insertion_point(class_scope:alvebex.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage)
  private static final com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has an empty id and no payload; builders and
    // getters compare against this single object by identity.
    DEFAULT_INSTANCE = new com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage();
  }

  /**
   * Every caller receives the same immutable object, which mergeFrom's identity test relies on.
   */
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends up here, reading through a fresh builder.
   */
  private static final com.google.protobuf.Parser<ToServerNotificationMessage>
      PARSER = new com.google.protobuf.AbstractParser<ToServerNotificationMessage>() {
    @java.lang.Override
    public ToServerNotificationMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so a message never inherits state from an earlier
      // parse.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The bytes read so far are attached as an unfinished message, so a caller can inspect
        // what was parsed before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-field failure into the same exception type the other parse errors
        // use, again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure as a protocol error with the partial result attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; with no required fields, the result is complete
      // whenever the loop finishes normally.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for callers that parse through the Parser interface instead of the
   * static helpers.
   */
  public static com.google.protobuf.Parser<ToServerNotificationMessage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ToServerNotificationMessage> getParserForType() {
    // Lets code that holds only a message instance reach the same parser the static methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage getDefaultInstanceForType() {
    // Returns the shared empty message, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
