/*
 * Holds a reply to a cancel-exchange request as an immutable protobuf message with two string ids,
 * an optional nested Source, a ResultCode and a result text, and converts it to and from the
 * protobuf wire format. A Builder collects field values and flags each one it has set in its own
 * bit; buildPartial copies the flagged values into a new message. PARSER runs Builder.mergeFrom
 * over the incoming tags, and every static parseFrom overload goes through PARSER. String fields
 * are stored as Object so that either a String or a UTF-8 ByteString can sit there; the accessors
 * convert lazily and cache the result. Serialization omits fields left at their defaults, and the
 * message memoizes its size and hash once they are first computed.
 */
package com.alvebex.device.protobuf.cashchanger.v1.notifications;

/**
 * Protobuf type {@code alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse}
 */
public final class CancelExchangeResponse extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse)
    CancelExchangeResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and fails class initialization if the linked protobuf runtime
    // is not compatible with the version numbers listed here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 0,
      /* suffix= */ "",
      CancelExchangeResponse.class.getName());
  }
  // Use CancelExchangeResponse.newBuilder() to construct.
  private CancelExchangeResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called from Builder.buildPartial; it sets no field values, because buildPartial0 copies them
    // in afterwards.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so every field starts at its proto3 default: empty
   * strings, result code 0 (OK) and no source.
   */
  private CancelExchangeResponse() {
    correlationId_ = "";
    sessionId_ = "";
    resultCode_ = 0;
    resultText_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by the Notifications outer class, which describes every message in
    // this package.
    return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_CancelExchangeResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in lazily on first reflective access and binds the descriptor's
    // fields to this class and its Builder.
    return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_CancelExchangeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.class, com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.Builder.class);
  }

  /**
   * Protobuf enum {@code alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.ResultCode}
   */
  public enum ResultCode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>OK = 0;</code>
     */
    OK(0),
    /**
     * <code>ERROR = 1;</code>
     */
    ERROR(1),
    /**
     * UNRECOGNIZED carries -1 so that it never matches a real wire number, and getNumber refuses
     * to return that value.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 0,
        /* suffix= */ "",
        ResultCode.class.getName());
    }
    /**
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <code>ERROR = 1;</code>
     */
    public static final int ERROR_VALUE = 1;


    public final int getNumber() {
      // An unknown number cannot be written back through the enum; callers that must keep it read
      // the raw int from getResultCodeValue instead.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ResultCode valueOf(int value) {
      // Kept only as an alias that delegates to forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ResultCode forNumber(int value) {
      // Returns null rather than UNRECOGNIZED for any number other than 0 or 1, so 7 gives null;
      // getResultCode turns that null into UNRECOGNIZED.
      switch (value) {
        case 0: return OK;
        case 1: return ERROR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResultCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the library look up constants by wire number without reflection, and it uses the same
     * switch as forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ResultCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ResultCode>() {
            public ResultCode findValueByNumber(int number) {
              return ResultCode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor, so asking for its descriptor is an error
      // rather than a lookup.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses the ordinal as the index into the descriptor's value list, so OK and ERROR must stay
      // declared in the same order as in the schema.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first, and only, enum type nested in the message descriptor, hence index
      // 0.
      return com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a fresh array on every call and valueOf would
     * otherwise copy it each time.
     */
    private static final ResultCode[] VALUES = values();

    public static ResultCode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from some other enum type is rejected instead of being mapped by its index.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor does not know about, which maps to
      // UNRECOGNIZED rather than causing an out-of-range array access.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number of the constant; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private ResultCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.ResultCode)
  }

  /**
   * Only bit 0x1 is used in the message, and it records that source is present; the string and
   * enum fields have no presence bit and are judged against their default values.
   */
  private int bitField0_;
  /**
   * The field-number constants match the wire tags and are also mixed into hashCode.
   */
  public static final int CORRELATION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the getters below replace it with the converted
   * form; it is volatile so a thread reading the cached value sees a fully built object.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object correlationId_ = "";
  /**
   * <code>string correlation_id = 1;</code>
   * @return The correlationId.
   */
  @java.lang.Override
  public java.lang.String getCorrelationId() {
    // Read once into a local, so the type check and the cast apply to the same object even if
    // another thread swaps the field in between.
    java.lang.Object ref = correlationId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes once and caches the String, so later calls take the fast path; e.g.
      // bytes parsed from the wire become a String here on the first getCorrelationId call.
      java.lang.String s = bs.toStringUtf8();
      correlationId_ = s;
      return s;
    }
  }
  /**
   * <code>string correlation_id = 1;</code>
   * @return The bytes for correlationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCorrelationIdBytes() {
    // Encodes to UTF-8 and caches the ByteString, so the field switches between its two forms
    // depending on which getter ran last; both forms always hold the same text.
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

  public static final int SESSION_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object sessionId_ = "";
  /**
   * <code>string session_id = 2;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public java.lang.String getSessionId() {
    // Uses the same lazy decode-and-cache scheme as getCorrelationId.
    java.lang.Object ref = sessionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string session_id = 2;</code>
   * @return The bytes for sessionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    // Uses the same lazy encode-and-cache scheme as getCorrelationIdBytes.
    java.lang.Object ref = sessionId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SOURCE_FIELD_NUMBER = 3;
  /**
   * Stays null when source was never set; presence is read from bitField0_, not from this null.
   */
  private com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source source_;
  /**
   * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
   * @return Whether the source field is set.
   */
  @java.lang.Override
  public boolean hasSource() {
    // Set only by buildPartial0 when the builder had source flagged, so a source that was set but
    // is empty still reads as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
   * @return The source.
   */
  @java.lang.Override
  public com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source getSource() {
    // Returns the shared default Source instead of null, so callers can read its fields without
    // checks; use hasSource to tell unset from empty.
    return source_ == null ? com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.getDefaultInstance() : source_;
  }
  /**
   * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
   */
  @java.lang.Override
  public com.alvebex.device.protobuf.cashchanger.v1.common.Common.SourceOrBuilder getSourceOrBuilder() {
    // Gives the same result as getSource; on an immutable message there is no builder to hand out.
    return source_ == null ? com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.getDefaultInstance() : source_;
  }

  public static final int RESULT_CODE_FIELD_NUMBER = 4;
  /**
   * Kept as a raw int so that a code this enum does not know, read from the wire, survives a round
   * trip unchanged.
   */
  private int resultCode_ = 0;
  /**
   * <code>.alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.ResultCode result_code = 4;</code>
   * @return The enum numeric value on the wire for resultCode.
   */
  @java.lang.Override public int getResultCodeValue() {
    return resultCode_;
  }
  /**
   * <code>.alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.ResultCode result_code = 4;</code>
   * @return The resultCode.
   */
  @java.lang.Override public com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.ResultCode getResultCode() {
    // For resultCode_ = 5, forNumber returns null, so this returns UNRECOGNIZED while
    // getResultCodeValue still returns 5.
    com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.ResultCode result = com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.ResultCode.forNumber(resultCode_);
    return result == null ? com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.ResultCode.UNRECOGNIZED : result;
  }

  public static final int RESULT_TEXT_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object resultText_ = "";
  /**
   * <code>string result_text = 5;</code>
   * @return The resultText.
   */
  @java.lang.Override
  public java.lang.String getResultText() {
    // Uses the same lazy decode-and-cache scheme as the other string getters.
    java.lang.Object ref = resultText_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      resultText_ = s;
      return s;
    }
  }
  /**
   * <code>string result_text = 5;</code>
   * @return The bytes for resultText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResultTextBytes() {
    // Uses the same lazy encode-and-cache scheme as the other bytes getters.
    java.lang.Object ref = resultText_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      resultText_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The cache holds -1 when not yet checked, 0 when known false and 1 when known true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check has nothing to verify and caches true on
    // the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and each string is skipped when empty, so an
    // all-default message writes only its unknown fields.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(correlationId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, correlationId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(sessionId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, sessionId_);
    }
    // Presence decides whether source is written, not content, so an empty but set Source still
    // writes a zero-length field 3.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getSource());
    }
    // OK (0) is the default and is not written; a reader that finds no field 4 falls back to 0,
    // which is OK, so the value comes out the same.
    if (resultCode_ != com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.ResultCode.OK.getNumber()) {
      output.writeEnum(4, resultCode_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(resultText_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, resultText_);
    }
    // Unknown fields kept from parsing are written last, so data this schema does not know passes
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cache is safe to reuse because the message never changes
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo, or length-prefixed output would declare
    // the wrong size.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(correlationId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, correlationId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(sessionId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, sessionId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSource());
    }
    if (resultCode_ != com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.ResultCode.OK.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, resultCode_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(resultText_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, resultText_);
    }
    // Unknown fields count toward the size because writeTo also writes them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same-reference check first; an object of another type is passed to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse)) {
      return super.equals(obj);
    }
    com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse other = (com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse) obj;

    // Compares through the getters, so a String on one side and a ByteString on the other are
    // compared as decoded text.
    if (!getCorrelationId()
        .equals(other.getCorrelationId())) return false;
    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    // A set but empty Source differs from an unset one, matching the presence-based handling in
    // writeTo.
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (!getSource()
          .equals(other.getSource())) return false;
    }
    // Raw ints are compared, so two different unknown codes are unequal even though both read back
    // as UNRECOGNIZED.
    if (resultCode_ != other.resultCode_) return false;
    if (!getResultText()
        .equals(other.getResultText())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is used as the "not computed" marker, so a hash that really comes out as 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value with different prime multipliers;
    // source is mixed in only when present, so equal messages always produce equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CORRELATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCorrelationId().hashCode();
    hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    if (hasSource()) {
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getSource().hashCode();
    }
    hash = (37 * hash) + RESULT_CODE_FIELD_NUMBER;
    // The raw code value is used, which matches equals comparing resultCode_ directly.
    hash = (53 * hash) + resultCode_;
    hash = (37 * hash) + RESULT_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getResultText().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads report malformed input only as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that a failure in the underlying
    // stream reaches the caller as an IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // stored one after another in a single stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns a plain new Builder, with nothing
    // to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse prototype) {
    // Only the prototype's non-default fields are copied, following the rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance saves work, because merging defaults would
    // change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is edited as a field of an outer builder, so that changes are
    // reported up to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse)
      com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponseOrBuilder {
    /**
     * Builder bits, unlike the message's, flag each field: 0x1 correlationId, 0x2 sessionId, 0x4
     * source, 0x8 resultCode, 0x10 resultText.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_CancelExchangeResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_CancelExchangeResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.class, com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.Builder.class);
    }

    // Construct using com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.newBuilder()
    private Builder() {
      // Any nested field builder is normally created on first use; this hook creates it eagerly
      // only when the library-wide flag below asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the Source field builder is created
      // eagerly instead of lazily.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getSourceFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every bit and field; the Source field builder is disposed and dropped so that it
      // stops reporting to this builder.
      super.clear();
      bitField0_ = 0;
      correlationId_ = "";
      sessionId_ = "";
      source_ = null;
      if (sourceBuilder_ != null) {
        sourceBuilder_.dispose();
        sourceBuilder_ = null;
      }
      resultCode_ = 0;
      resultText_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_CancelExchangeResponse_descriptor;
    }

    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse getDefaultInstanceForType() {
      return com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse build() {
      // Because isInitialized is always true for this type, build never throws for missing fields
      // and behaves like buildPartial.
      com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse buildPartial() {
      // When no bit is set, buildPartial0 is skipped and the result keeps the default values from
      // the field initializers.
      com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse result = new com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse result) {
      // Maps builder bits to message state; e.g. builder bits 0x0C (source and resultCode) copy
      // resultCode_, build source, and leave the message with bitField0_ = 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.correlationId_ = correlationId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sessionId_ = sessionId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested builder exists, it holds the current value and source_ is null, so it is
        // built now.
        result.source_ = sourceBuilder_ == null
            ? source_
            : sourceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.resultCode_ = resultCode_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.resultText_ = resultText_;
      }
      // ORed in rather than assigned, so presence bits already on the new message are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed fast path; any other message is merged
      // reflectively by the superclass.
      if (other instanceof com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse) {
        return mergeFrom((com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse other) {
      // Merging the default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.getDefaultInstance()) return this;
      if (!other.getCorrelationId().isEmpty()) {
        // The raw Object is copied as it is, whether String or ByteString, and no conversion is
        // forced.
        correlationId_ = other.correlationId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getSessionId().isEmpty()) {
        sessionId_ = other.sessionId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Source is merged field by field into any existing value rather than replaced.
      if (other.hasSource()) {
        mergeSource(other.getSource());
      }
      // A code of 0 (OK) in other leaves this builder's code unchanged, since 0 cannot be told
      // apart from unset; ERROR (1) or any unknown number overwrites it.
      if (other.resultCode_ != 0) {
        setResultCodeValue(other.getResultCodeValue());
      }
      if (!other.getResultText().isEmpty()) {
        resultText_ = other.resultText_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields from other are appended to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, ORed with the wire type; e.g. 10 is
          // field 1, length-delimited, 32 is field 4, varint, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so a bad string fails the parse
              // instead of being stored.
              correlationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              sessionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Reads into the existing Source builder, so when field 3 appears more than once the
              // occurrences merge rather than the last one replacing the others.
              input.readMessage(
                  getSourceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // readEnum accepts any int, so an unknown code such as 9 is kept, and getResultCode
              // reports it as UNRECOGNIZED.
              resultCode_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              resultText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Fields this schema does not know are kept as unknown fields; a false return means
              // an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse failure wraps an IOException, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that parent builders are notified even when the parse stops partway
        // through.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds a String or a ByteString, using the same lazy conversion as the message getters.
     */
    private java.lang.Object correlationId_ = "";
    /**
     * <code>string correlation_id = 1;</code>
     * @return The correlationId.
     */
    public java.lang.String getCorrelationId() {
      java.lang.Object ref = correlationId_;
      // Decodes and caches the String when the field holds bytes, for example after a parse.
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
     * <code>string correlation_id = 1;</code>
     * @return The bytes for correlationId.
     */
    public com.google.protobuf.ByteString
        getCorrelationIdBytes() {
      java.lang.Object ref = correlationId_;
      // Encodes and caches the ByteString, so repeated calls return the same object.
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
     * <code>string correlation_id = 1;</code>
     * @param value The correlationId to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelationId(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and sets the bit, but writeTo still omits an
      // empty value.
      if (value == null) { throw new NullPointerException(); }
      correlationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string correlation_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorrelationId() {
      // Resets to the default instance's value and clears the bit, so buildPartial0 leaves the
      // message field at its initializer.
      correlationId_ = getDefaultInstance().getCorrelationId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string correlation_id = 1;</code>
     * @param value The bytes for correlationId to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelationIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception before anything is stored.
      checkByteStringIsUtf8(value);
      correlationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object sessionId_ = "";
    /**
     * <code>string session_id = 2;</code>
     * @return The sessionId.
     */
    public java.lang.String getSessionId() {
      // Uses the same lazy decode-and-cache scheme as getCorrelationId in this builder.
      java.lang.Object ref = sessionId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string session_id = 2;</code>
     * @return The bytes for sessionId.
     */
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      java.lang.Object ref = sessionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string session_id = 2;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        java.lang.String value) {
      // Null is rejected; an empty string still sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string session_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Clears bit 0x2 so that buildPartial0 skips this field.
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string session_id = 2;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Valid UTF-8 is required here, as it is for setCorrelationIdBytes.
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * At any time the Source value lives in exactly one place: in source_ until the field builder
     * is created, after which source_ is null and sourceBuilder_ holds it.
     */
    private com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source source_;
    private com.google.protobuf.SingleFieldBuilder<
        com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source, com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.Builder, com.alvebex.device.protobuf.cashchanger.v1.common.Common.SourceOrBuilder> sourceBuilder_;
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
     * @return Whether the source field is set.
     */
    public boolean hasSource() {
      // Uses builder bit 0x4; buildPartial0 turns it into message bit 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
     * @return The source.
     */
    public com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source getSource() {
      if (sourceBuilder_ == null) {
        return source_ == null ? com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.getDefaultInstance() : source_;
      } else {
        // Once a field builder exists, it holds the current value, including any edits made
        // through getSourceBuilder.
        return sourceBuilder_.getMessage();
      }
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
     */
    public Builder setSource(com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source value) {
      // Null is rejected directly only when no field builder exists; otherwise the value goes to
      // setMessage.
      if (sourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
      } else {
        sourceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
     */
    public Builder setSource(
        com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.Builder builderForValue) {
      if (sourceBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this field.
        source_ = builderForValue.build();
      } else {
        sourceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
     */
    public Builder mergeSource(com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source value) {
      if (sourceBuilder_ == null) {
        // The value is merged only into a present, non-default Source; otherwise it is simply
        // stored, e.g. when source is unset the value is stored as it is.
        if (((bitField0_ & 0x00000004) != 0) &&
          source_ != null &&
          source_ != com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.getDefaultInstance()) {
          getSourceBuilder().mergeFrom(value);
        } else {
          source_ = value;
        }
      } else {
        sourceBuilder_.mergeFrom(value);
      }
      if (source_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
     */
    public Builder clearSource() {
      // The bit is cleared and both storage places are emptied; the disposed field builder stops
      // reporting changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      source_ = null;
      if (sourceBuilder_ != null) {
        sourceBuilder_.dispose();
        sourceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
     */
    public com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.Builder getSourceBuilder() {
      // Marks source as present even if the caller changes nothing, so the built message then has
      // a set, possibly empty, Source.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
     */
    public com.alvebex.device.protobuf.cashchanger.v1.common.Common.SourceOrBuilder getSourceOrBuilder() {
      // Returns a live view through the field builder when one exists, so it reflects edits still
      // pending.
      if (sourceBuilder_ != null) {
        return sourceBuilder_.getMessageOrBuilder();
      } else {
        return source_ == null ?
            com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.getDefaultInstance() : source_;
      }
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source, com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.Builder, com.alvebex.device.protobuf.cashchanger.v1.common.Common.SourceOrBuilder> 
        getSourceFieldBuilder() {
      if (sourceBuilder_ == null) {
        // Created lazily, seeded with the current value and this builder as parent; isClean is
        // passed so the field builder knows whether it must report changes.
        sourceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source, com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.Builder, com.alvebex.device.protobuf.cashchanger.v1.common.Common.SourceOrBuilder>(
                getSource(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain field is cleared to keep a single
        // holder.
        source_ = null;
      }
      return sourceBuilder_;
    }

    private int resultCode_ = 0;
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.ResultCode result_code = 4;</code>
     * @return The enum numeric value on the wire for resultCode.
     */
    @java.lang.Override public int getResultCodeValue() {
      return resultCode_;
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.ResultCode result_code = 4;</code>
     * @param value The enum numeric value on the wire for resultCode to set.
     * @return This builder for chaining.
     */
    public Builder setResultCodeValue(int value) {
      // Any int is accepted without being checked against the known codes; e.g. 7 is stored and
      // written as 7.
      resultCode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.ResultCode result_code = 4;</code>
     * @return The resultCode.
     */
    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.ResultCode getResultCode() {
      com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.ResultCode result = com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.ResultCode.forNumber(resultCode_);
      return result == null ? com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.ResultCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.ResultCode result_code = 4;</code>
     * @param value The resultCode to set.
     * @return This builder for chaining.
     */
    public Builder setResultCode(com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.ResultCode value) {
      // Null is rejected; passing UNRECOGNIZED makes getNumber throw IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      resultCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse.ResultCode result_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultCode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to 0, which is OK, and clears the bit so that buildPartial0 skips this field.
      resultCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, using the same lazy conversion as the other string fields in
     * this builder.
     */
    private java.lang.Object resultText_ = "";
    /**
     * <code>string result_text = 5;</code>
     * @return The resultText.
     */
    public java.lang.String getResultText() {
      java.lang.Object ref = resultText_;
      // Decodes and caches the String when the field holds bytes.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        resultText_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string result_text = 5;</code>
     * @return The bytes for resultText.
     */
    public com.google.protobuf.ByteString
        getResultTextBytes() {
      java.lang.Object ref = resultText_;
      // Encodes and caches the ByteString.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        resultText_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string result_text = 5;</code>
     * @param value The resultText to set.
     * @return This builder for chaining.
     */
    public Builder setResultText(
        java.lang.String value) {
      // Null is rejected; an empty text sets the bit, but it is not written to the wire.
      if (value == null) { throw new NullPointerException(); }
      resultText_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string result_text = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultText() {
      // Clears bit 0x10 and restores the empty default.
      resultText_ = getDefaultInstance().getResultText();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string result_text = 5;</code>
     * @param value The bytes for resultText to set.
     * @return This builder for chaining.
     */
    public Builder setResultTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before anything is stored.
      checkByteStringIsUtf8(value);
      resultText_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse)
  }

  // @@protoc_insertion_point(class_scope:alvebex.protobuf.cashchanger.v1.notifications.CancelExchangeResponse)
  private static final com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse DEFAULT_INSTANCE;
  static {
    // Single shared instance with all fields at their defaults; newBuilder starts from it, and
    // Builder.mergeFrom checks it by identity to skip merging.
    DEFAULT_INSTANCE = new com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse();
  }

  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CancelExchangeResponse>
      PARSER = new com.google.protobuf.AbstractParser<CancelExchangeResponse>() {
    @java.lang.Override
    public CancelExchangeResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and then calls buildPartial, so a message is returned even
      // though no field check is made.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached to the exception as an unfinished
        // message, so callers can inspect what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as an InvalidProtocolBufferException, so callers of the
        // parser see only one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CancelExchangeResponse> parser() {
    // The same PARSER instance is returned every time, and it is used by every parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CancelExchangeResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse getDefaultInstanceForType() {
    // Returns the shared all-default instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

