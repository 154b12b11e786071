/*
 * Represents one cash-changer pay-in event response (correlation id, session id, optional source,
 * result code and result text) as an immutable protobuf message, plus a mutable Builder that
 * assembles it. Data enters either through Builder setters or through PARSER, which feeds wire
 * bytes into Builder.mergeFrom(CodedInputStream) and then calls buildPartial. buildPartial copies
 * only the Builder fields whose presence bits are set into a fresh message. writeTo and
 * getSerializedSize turn the message back into bytes, omitting empty strings and a zero result
 * code. Each message caches its serialized size, hash code and initialization flag after first
 * use, and each string field caches whichever of its String or UTF-8 ByteString forms was last
 * requested.
 */
package com.alvebex.device.protobuf.cashchanger.v1;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code alvebex.protobuf.cashchanger.v1.EnablePayInEventResponse}
 */
public final class EnablePayInEventResponse extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:alvebex.protobuf.cashchanger.v1.EnablePayInEventResponse)
    EnablePayInEventResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version numbers given here, throwing otherwise so a mismatched runtime
    // fails early instead of mis-parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 0,
        /* suffix= */ "",
        EnablePayInEventResponse.class.getName());
  }

  // Use EnablePayInEventResponse.newBuilder() to construct.
  private EnablePayInEventResponse(GeneratedMessage.Builder<?> builder) {
    // Field initializers leave every field at its default ("", 0, null); Builder.buildPartial0
    // then overwrites only the fields that the builder marked as set.
    super(builder);
  }

  /**
   * Only the static block that creates DEFAULT_INSTANCE calls this, so the shared default message
   * has empty strings, result code 0 (OK) and no source.
   */
  private EnablePayInEventResponse() {
    correlationId_ = "";
    sessionId_ = "";
    resultCode_ = 0;
    resultText_ = "";
  }

  /**
   * The descriptor lives in the Cashchanger holder class; the nested ResultCode enum and the
   * reflection accessor table are both looked up through it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return
        com.alvebex.device.protobuf.cashchanger.v1.Cashchanger
            .internal_static_alvebex_protobuf_cashchanger_v1_EnablePayInEventResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors for reflective field access are bound lazily on first use, pairing this message
    // class with its Builder class.
    return
        com.alvebex.device.protobuf.cashchanger.v1.Cashchanger
            .internal_static_alvebex_protobuf_cashchanger_v1_EnablePayInEventResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse.class, com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse.Builder.class);
  }

  /**
   * Protobuf enum {@code alvebex.protobuf.cashchanger.v1.EnablePayInEventResponse.ResultCode}
   */
  public enum ResultCode
      implements ProtocolMessageEnum {
    /**
     * Constructor arguments are the wire numbers; ordinal order (OK, ERROR, IN_PROGRESS) has to
     * match the descriptor's value order, because getValueDescriptor and
     * valueOf(EnumValueDescriptor) index by it.
     */
    OK(0),
    ERROR(1),
    IN_PROGRESS(2),
    /**
     * Sentinel for wire numbers this enum does not list; it is declared last so the ordinals 0..2
     * of the real values still line up with descriptor indexes.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 29,
          /* patch= */ 0,
          /* suffix= */ "",
          ResultCode.class.getName());
    }
    /**
     * Compile-time constants that callers can use in switch statements over getResultCodeValue().
     */
    public static final int OK_VALUE = 0;
    public static final int ERROR_VALUE = 1;
    public static final int IN_PROGRESS_VALUE = 2;

    public final int getNumber() {
      // UNRECOGNIZED carries -1 only as a marker, so asking for its number throws; callers that
      // must handle unknown numbers should read getResultCodeValue() on the message instead.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResultCode valueOf(int value) {
      // Kept only as an alias of forNumber; it returns null for unknown numbers just as forNumber
      // does.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ResultCode forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for any number other than 0, 1 or 2; for example
      // forNumber(7) is null, and getResultCode() turns that null into UNRECOGNIZED.
      switch (value) {
        case 0: return OK;
        case 1: return ERROR;
        case 2: return IN_PROGRESS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ResultCode>
        internalGetValueMap() {
      // The map lets protobuf runtime code convert wire numbers to constants without reflection;
      // its lookup delegates to forNumber, so unknown numbers yield null.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ResultCode> internalValueMap =
          new Internal.EnumLiteMap<ResultCode>() {
            @Override
            public ResultCode findValueByNumber(int number) {
              return ResultCode.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no descriptor entry, so it throws; the other constants use their ordinal
      // as the descriptor index, e.g. ERROR has ordinal 1 and gets value descriptor 1.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This is the first, and in the shown code the only, enum declared inside the message
      // descriptor, so index 0 selects it.
      return com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() clones the array on each call, so it is cached once for
     * valueOf(EnumValueDescriptor).
     */
    private static final ResultCode[] VALUES = values();

    public static ResultCode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to a different enum type, since their indexes would map to
      // the wrong constants here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor the runtime created for an unknown number; it maps to
      // UNRECOGNIZED rather than overrunning VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Index 0, 1 or 2 picks OK, ERROR or IN_PROGRESS by declaration order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ResultCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:alvebex.protobuf.cashchanger.v1.EnablePayInEventResponse.ResultCode)
  }

  /**
   * In the message only bit 0x1 is used, and it records whether source was set; the builder's own
   * bitField0_ uses different bits, and buildPartial0 translates them.
   */
  private int bitField0_;
  public static final int CORRELATION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; parsing stores bytes, and the getters below swap
   * in the other form on demand. It is volatile so a cached conversion written by one thread is
   * seen whole by others.
   */
  @SuppressWarnings("serial")
  private volatile Object correlationId_ = "";
  /**
   * <pre>
   * Correlation id.
   * </pre>
   *
   * <code>string correlation_id = 1;</code>
   * @return The correlationId.
   */
  @Override
  public String getCorrelationId() {
    // If the field still holds parsed bytes, they are decoded once and the String is written back,
    // so later calls return the cached String without decoding again.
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
   * Correlation id.
   * </pre>
   *
   * <code>string correlation_id = 1;</code>
   * @return The bytes for correlationId.
   */
  @Override
  public ByteString
      getCorrelationIdBytes() {
    // The reverse of getCorrelationId: a String is encoded to UTF-8 once and the ByteString
    // replaces it, which serialization can then reuse.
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

  public static final int SESSION_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object sessionId_ = "";
  /**
   * <pre>
   * Identifier for a session.
   * </pre>
   *
   * <code>string session_id = 2;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    // Same String/ByteString caching as getCorrelationId, applied to session_id.
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Identifier for a session.
   * </pre>
   *
   * <code>string session_id = 2;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public ByteString
      getSessionIdBytes() {
    // Encodes and caches the UTF-8 bytes of session_id on first request, as getCorrelationIdBytes
    // does.
    Object ref = sessionId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_FIELD_NUMBER = 3;
  /**
   * Null when no source was set; presence is tracked in bitField0_, not by this reference.
   */
  private com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source source_;
  /**
   * <pre>
   * Information relating to the source.
   * </pre>
   *
   * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
   * @return Whether the source field is set.
   */
  @Override
  public boolean hasSource() {
    // Reports presence from bit 0x1, so a source explicitly set to an empty Source still counts as
    // present and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Information relating to the source.
   * </pre>
   *
   * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
   * @return The source.
   */
  @Override
  public com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source getSource() {
    // Never returns null: an absent source reads as the shared default Source, so use hasSource()
    // to tell absent from empty.
    return source_ == null ? com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.getDefaultInstance() : source_;
  }
  /**
   * <pre>
   * Information relating to the source.
   * </pre>
   *
   * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
   */
  @Override
  public com.alvebex.device.protobuf.cashchanger.v1.common.Common.SourceOrBuilder getSourceOrBuilder() {
    // The message is immutable, so the OrBuilder view is the same object (or the default Source)
    // that getSource returns.
    return source_ == null ? com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.getDefaultInstance() : source_;
  }

  public static final int RESULT_CODE_FIELD_NUMBER = 4;
  /**
   * Stores the raw wire number, which may be a value the enum does not list; keeping it lets the
   * number survive a parse-and-reserialize round trip.
   */
  private int resultCode_ = 0;
  /**
   * <pre>
   * The result code from the event.
   * </pre>
   *
   * <code>.alvebex.protobuf.cashchanger.v1.EnablePayInEventResponse.ResultCode result_code = 4;</code>
   * @return The enum numeric value on the wire for resultCode.
   */
  @Override
  public int getResultCodeValue() {
    // Returns the raw number unchanged, including unknown values such as 7 that getResultCode
    // would report as UNRECOGNIZED.
    return resultCode_;
  }
  /**
   * <pre>
   * The result code from the event.
   * </pre>
   *
   * <code>.alvebex.protobuf.cashchanger.v1.EnablePayInEventResponse.ResultCode result_code = 4;</code>
   * @return The resultCode.
   */
  @Override
  public EnablePayInEventResponse.ResultCode getResultCode() {
    // Maps the raw number through forNumber: 1 gives ERROR, while 7 gives null and so
    // UNRECOGNIZED; the raw 7 is still stored and written back by writeTo.
    EnablePayInEventResponse.ResultCode result = EnablePayInEventResponse.ResultCode.forNumber(resultCode_);
    return result == null ? EnablePayInEventResponse.ResultCode.UNRECOGNIZED : result;
  }

  public static final int RESULT_TEXT_FIELD_NUMBER = 5;
  /**
   * Same String/ByteString dual storage as correlationId_, for result_text.
   */
  @SuppressWarnings("serial")
  private volatile Object resultText_ = "";
  /**
   * <pre>
   * The result text from the event.
   * </pre>
   *
   * <code>string result_text = 5;</code>
   * @return The resultText.
   */
  @Override
  public String getResultText() {
    // Decodes and caches result_text the same way as getCorrelationId.
    Object ref = resultText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      resultText_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The result text from the event.
   * </pre>
   *
   * <code>string result_text = 5;</code>
   * @return The bytes for resultText.
   */
  @Override
  public ByteString
      getResultTextBytes() {
    // Encodes and caches the UTF-8 bytes of result_text the same way as getCorrelationIdBytes.
    Object ref = resultText_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      resultText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so there is nothing to check and the result is
    // cached as true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their default are left off the wire: an empty correlation id writes no
    // bytes, and a reader sees it as "" again.
    if (!GeneratedMessage.isStringEmpty(correlationId_)) {
      GeneratedMessage.writeString(output, 1, correlationId_);
    }
    if (!GeneratedMessage.isStringEmpty(sessionId_)) {
      GeneratedMessage.writeString(output, 2, sessionId_);
    }
    // The source goes by its presence bit rather than by content, so an empty but set Source is
    // still written as a zero-length field 3.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getSource());
    }
    // OK has number 0, the default, so it is skipped; ERROR writes tag 32 then varint 1, and an
    // unknown number such as 7 writes 7.
    if (resultCode_ != com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse.ResultCode.OK.getNumber()) {
      output.writeEnum(4, resultCode_);
    }
    if (!GeneratedMessage.isStringEmpty(resultText_)) {
      GeneratedMessage.writeString(output, 5, resultText_);
    }
    // Unknown fields kept from parsing are appended so data from newer schemas is forwarded
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since the message is immutable the first computed size is reused
    // by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch mirrors the matching condition in writeTo, so the computed size equals the bytes
    // that writeTo emits.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(correlationId_)) {
      size += GeneratedMessage.computeStringSize(1, correlationId_);
    }
    if (!GeneratedMessage.isStringEmpty(sessionId_)) {
      size += GeneratedMessage.computeStringSize(2, sessionId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getSource());
    }
    if (resultCode_ != com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse.ResultCode.OK.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, resultCode_);
    }
    if (!GeneratedMessage.isStringEmpty(resultText_)) {
      size += GeneratedMessage.computeStringSize(5, resultText_);
    }
    // Unknown fields count toward the size because writeTo writes them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical references are equal without comparing any field.
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the superclass comparison rather than returning false directly.
    if (!(obj instanceof com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse)) {
      return super.equals(obj);
    }
    com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse other = (com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse) obj;

    // Compares decoded String values, so a message holding ByteString bytes and one holding an
    // equal String compare equal.
    if (!getCorrelationId()
        .equals(other.getCorrelationId())) return false;
    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    // A set-but-empty source differs from an absent one, in line with hasSource and writeTo.
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (!getSource()
          .equals(other.getSource())) return false;
    }
    // Compares raw numbers, so two different unknown codes such as 7 and 9 are unequal even though
    // both read as UNRECOGNIZED.
    if (resultCode_ != other.resultCode_) return false;
    if (!getResultText()
        .equals(other.getResultText())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet; a hash that happens to compute to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value, with fixed multipliers; source
    // is mixed in only when present, which matches equals treating absent and empty sources
    // differently.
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
    // Uses the raw number, consistent with equals comparing resultCode_ directly.
    hash = (53 * hash) + resultCode_;
    hash = (37 * hash) + RESULT_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getResultText().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the whole input to PARSER, which throws
   * InvalidProtocolBufferException on malformed bytes; the overloads differ only in the input type
   * and whether an extension registry is supplied.
   */
  public static com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse parseFrom(InputStream input)
      throws IOException {
    // The stream is read to its end as one message; parseWithIOException rethrows an underlying
    // I/O failure as IOException instead of leaving it wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch and so yields a fresh,
   * empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-default fields and its
    // unknown fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a plain new Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, which nested builders of
    // enclosing messages rely on.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code alvebex.protobuf.cashchanger.v1.EnablePayInEventResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:alvebex.protobuf.cashchanger.v1.EnablePayInEventResponse)
      com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponseOrBuilder {
    /**
     * Same descriptor as the message's own getDescriptor, exposed statically on the Builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.alvebex.device.protobuf.cashchanger.v1.Cashchanger
          .internal_static_alvebex_protobuf_cashchanger_v1_EnablePayInEventResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessor table to this Builder class, as the message does for itself.
      return com.alvebex.device.protobuf.cashchanger.v1.Cashchanger
          .internal_static_alvebex_protobuf_cashchanger_v1_EnablePayInEventResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse.class, com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse.Builder.class);
    }

    // Construct using com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse.newBuilder()
    private Builder() {
      // The no-argument constructor serves newBuilder and toBuilder; the parent-taking constructor
      // serves nested editing.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent before any field builder is created, so a source builder made later
      // reports changes upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is set, the source field builder is
      // created eagerly instead of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getSourceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every presence bit and field to its default; the source field builder is disposed
      // and dropped so it no longer reports to this builder.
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

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.alvebex.device.protobuf.cashchanger.v1.Cashchanger
          .internal_static_alvebex_protobuf_cashchanger_v1_EnablePayInEventResponse_descriptor;
    }

    @Override
    public com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse getDefaultInstanceForType() {
      return com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse.getDefaultInstance();
    }

    @Override
    public com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse build() {
      // Builds without validation first; because isInitialized has no required fields to check, it
      // returns true here.
      com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse buildPartial() {
      // The new message starts with default field values; nothing is shared with the builder until
      // buildPartial0 copies references.
      com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse result = new com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse(this);
      // With no presence bits set nothing needs copying, so the message keeps its constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse result) {
      // Builder bits are 0x1 correlation id, 0x2 session id, 0x4 source, 0x8 result code and 0x10
      // result text; only fields with their bit set are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.correlationId_ = correlationId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sessionId_ = sessionId_;
      }
      // The message keeps a presence bit only for source, at 0x1, so builder bit 0x4 is
      // translated; e.g. builder bits 0x0C copy source and result code and leave the message's
      // bitField0_ at 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested field builder exists, it holds the current source and source_ is null, so
        // the source is built from the nested builder instead.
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
      // OR-ing in keeps any bits the message already has rather than replacing them.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed fast path; any other message type falls back to
      // the reflection-based merge in the superclass.
      if (other instanceof com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse) {
        return mergeFrom((com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse other) {
      // Merging the shared default adds nothing, so it returns at once.
      if (other == com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse.getDefaultInstance()) return this;
      // Proto3 merge rules: only non-default values from other overwrite this builder, and empty
      // strings never clear a value already set here.
      if (!other.getCorrelationId().isEmpty()) {
        correlationId_ = other.correlationId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getSessionId().isEmpty()) {
        sessionId_ = other.sessionId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasSource()) {
        mergeSource(other.getSource());
      }
      // A zero result code counts as unset: merging a message with OK into a builder holding ERROR
      // leaves ERROR, while merging ERROR over OK replaces it.
      if (other.resultCode_ != 0) {
        setResultCodeValue(other.getResultCodeValue());
      }
      if (!other.getResultText().isEmpty()) {
        resultText_ = other.resultText_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's, then one onChanged notifies
      // any parent.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited (1*8+2),
          // 32 is field 4 varint (4*8+0), 42 is field 5 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // A repeated string field overwrites the earlier one, so the last occurrence wins;
            // readStringRequireUtf8 throws on bytes that are not valid UTF-8.
            case 10: {
              correlationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              sessionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Parses into the nested source builder, so a source appearing twice is merged field
            // by field rather than replaced.
            case 26: {
              input.readMessage(
                  getSourceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // readEnum returns the number as is, so values the enum does not list are kept and
            // later show up as UNRECOGNIZED.
            case 32: {
              resultCode_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              resultText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Unrecognized tags are kept as unknown fields; a false return means an end-group tag
            // was read, which also stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps a plain I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent is told about fields that were merged before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for all five fields, read by buildPartial0 to choose which values to copy into
     * the built message.
     */
    private int bitField0_;

    /**
     * String or ByteString, like the message's field, but not volatile: a builder is not meant to
     * be shared across threads.
     */
    private Object correlationId_ = "";
    /**
     * <pre>
     * Correlation id.
     * </pre>
     *
     * <code>string correlation_id = 1;</code>
     * @return The correlationId.
     */
    public String getCorrelationId() {
      // Decodes parsed bytes once and caches the String, as the message getter does.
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
     * Correlation id.
     * </pre>
     *
     * <code>string correlation_id = 1;</code>
     * @return The bytes for correlationId.
     */
    public ByteString
        getCorrelationIdBytes() {
      // Encodes once and caches the UTF-8 bytes in place of the String.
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
     * Correlation id.
     * </pre>
     *
     * <code>string correlation_id = 1;</code>
     * @param value The correlationId to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelationId(
        String value) {
      // Null is refused; an empty string is accepted and sets the presence bit, but the built
      // message still writes nothing for it.
      if (value == null) { throw new NullPointerException(); }
      correlationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Correlation id.
     * </pre>
     *
     * <code>string correlation_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorrelationId() {
      // Resets to the default instance's value, "", and clears bit 0x1 so buildPartial0 leaves the
      // message field at its default.
      correlationId_ = getDefaultInstance().getCorrelationId();
      bitField0_ &= ~0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Correlation id.
     * </pre>
     *
     * <code>string correlation_id = 1;</code>
     * @param value The bytes for correlationId to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8, so ill-formed input is rejected here rather than at
      // serialization.
      checkByteStringIsUtf8(value);
      correlationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds session_id as String or ByteString, with the same rules as correlationId_.
     */
    private Object sessionId_ = "";
    /**
     * <pre>
     * Identifier for a session.
     * </pre>
     *
     * <code>string session_id = 2;</code>
     * @return The sessionId.
     */
    public String getSessionId() {
      // Decodes and caches session_id on demand, like getCorrelationId.
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Identifier for a session.
     * </pre>
     *
     * <code>string session_id = 2;</code>
     * @return The bytes for sessionId.
     */
    public ByteString
        getSessionIdBytes() {
      // Encodes and caches session_id bytes on demand.
      Object ref = sessionId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Identifier for a session.
     * </pre>
     *
     * <code>string session_id = 2;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      // Same null check and presence-bit rule as setCorrelationId, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier for a session.
     * </pre>
     *
     * <code>string session_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Resets session_id to "" and clears bit 0x2.
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ &= ~0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier for a session.
     * </pre>
     *
     * <code>string session_id = 2;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects ill-formed UTF-8 before storing, as setCorrelationIdBytes does.
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Used only while no nested field builder exists; once getSourceFieldBuilder runs, it is
     * nulled and the nested builder holds the value.
     */
    private com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source source_;
    /**
     * Created on demand for in-place editing of source; it also lets changes to the nested Source
     * notify this builder.
     */
    private SingleFieldBuilder<
        com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source, com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.Builder, com.alvebex.device.protobuf.cashchanger.v1.common.Common.SourceOrBuilder> sourceBuilder_;
    /**
     * <pre>
     * Information relating to the source.
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
     * @return Whether the source field is set.
     */
    public boolean hasSource() {
      // Reads builder bit 0x4, which buildPartial0 maps to bit 0x1 of the message.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Information relating to the source.
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
     * @return The source.
     */
    public com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source getSource() {
      // Whichever of source_ or sourceBuilder_ is active holds the value; an unset source reads as
      // the default Source.
      if (sourceBuilder_ == null) {
        return source_ == null ? com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.getDefaultInstance() : source_;
      } else {
        return sourceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Information relating to the source.
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
     */
    public Builder setSource(com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source value) {
      // Without a nested builder a null value is refused here; with one, the value replaces that
      // builder's content.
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
     * <pre>
     * Information relating to the source.
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
     */
    public Builder setSource(
        com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.Builder builderForValue) {
      // The given builder is built right away, so later edits to builderForValue do not reach this
      // message.
      if (sourceBuilder_ == null) {
        source_ = builderForValue.build();
      } else {
        sourceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Information relating to the source.
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
     */
    public Builder mergeSource(com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source value) {
      // A set, non-default source is merged field by field; otherwise the incoming value simply
      // replaces it.
      if (sourceBuilder_ == null) {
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
     * <pre>
     * Information relating to the source.
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
     */
    public Builder clearSource() {
      // Clears presence and drops both the stored Source and any nested builder, detaching that
      // builder from this one.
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
     * <pre>
     * Information relating to the source.
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
     */
    public com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.Builder getSourceBuilder() {
      // Marks source present even if the caller never edits the returned builder, so an empty
      // Source will be serialized.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Information relating to the source.
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
     */
    public com.alvebex.device.protobuf.cashchanger.v1.common.Common.SourceOrBuilder getSourceOrBuilder() {
      // Returns a live view from the nested builder when one exists, avoiding a build.
      if (sourceBuilder_ != null) {
        return sourceBuilder_.getMessageOrBuilder();
      } else {
        return source_ == null ?
            com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.getDefaultInstance() : source_;
      }
    }
    /**
     * <pre>
     * Information relating to the source.
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
     */
    private SingleFieldBuilder<
        com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source, com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.Builder, com.alvebex.device.protobuf.cashchanger.v1.common.Common.SourceOrBuilder>
        getSourceFieldBuilder() {
      // Seeds the nested builder with the current source and this builder as parent, then nulls
      // source_ so the nested builder is the only holder of the value.
      if (sourceBuilder_ == null) {
        sourceBuilder_ = new SingleFieldBuilder<
            com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source, com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.Builder, com.alvebex.device.protobuf.cashchanger.v1.common.Common.SourceOrBuilder>(
                getSource(),
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      return sourceBuilder_;
    }

    /**
     * Raw wire number; 0 (OK) is the default and is not serialized.
     */
    private int resultCode_ = 0;
    /**
     * <pre>
     * The result code from the event.
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.EnablePayInEventResponse.ResultCode result_code = 4;</code>
     * @return The enum numeric value on the wire for resultCode.
     */
    @Override
    public int getResultCodeValue() {
      return resultCode_;
    }
    /**
     * <pre>
     * The result code from the event.
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.EnablePayInEventResponse.ResultCode result_code = 4;</code>
     * @param value The enum numeric value on the wire for resultCode to set.
     * @return This builder for chaining.
     */
    public Builder setResultCodeValue(int value) {
      // Accepts any int, including numbers the enum does not list, which then read back as
      // UNRECOGNIZED.
      resultCode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The result code from the event.
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.EnablePayInEventResponse.ResultCode result_code = 4;</code>
     * @return The resultCode.
     */
    @Override
    public EnablePayInEventResponse.ResultCode getResultCode() {
      // Same mapping as the message getter: unknown numbers read as UNRECOGNIZED.
      EnablePayInEventResponse.ResultCode result = EnablePayInEventResponse.ResultCode.forNumber(resultCode_);
      return result == null ? EnablePayInEventResponse.ResultCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The result code from the event.
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.EnablePayInEventResponse.ResultCode result_code = 4;</code>
     * @param value The resultCode to set.
     * @return This builder for chaining.
     */
    public Builder setResultCode(EnablePayInEventResponse.ResultCode value) {
      // Null is refused; passing UNRECOGNIZED throws from getNumber, but only after the presence
      // bit has been set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      resultCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The result code from the event.
     * </pre>
     *
     * <code>.alvebex.protobuf.cashchanger.v1.EnablePayInEventResponse.ResultCode result_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultCode() {
      // Back to 0 (OK) with bit 0x8 cleared, so buildPartial0 keeps the message default.
      bitField0_ = (bitField0_ & ~0x00000008);
      resultCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds result_text as String or ByteString, with the same rules as correlationId_.
     */
    private Object resultText_ = "";
    /**
     * <pre>
     * The result text from the event.
     * </pre>
     *
     * <code>string result_text = 5;</code>
     * @return The resultText.
     */
    public String getResultText() {
      // Decodes and caches result_text on demand.
      Object ref = resultText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resultText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The result text from the event.
     * </pre>
     *
     * <code>string result_text = 5;</code>
     * @return The bytes for resultText.
     */
    public ByteString
        getResultTextBytes() {
      // Encodes and caches result_text bytes on demand.
      Object ref = resultText_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        resultText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The result text from the event.
     * </pre>
     *
     * <code>string result_text = 5;</code>
     * @param value The resultText to set.
     * @return This builder for chaining.
     */
    public Builder setResultText(
        String value) {
      // Null is refused; the value is stored and bit 0x10 is set.
      if (value == null) { throw new NullPointerException(); }
      resultText_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The result text from the event.
     * </pre>
     *
     * <code>string result_text = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultText() {
      // Resets result_text to "" and clears bit 0x10.
      resultText_ = getDefaultInstance().getResultText();
      bitField0_ &= ~0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The result text from the event.
     * </pre>
     *
     * <code>string result_text = 5;</code>
     * @param value The bytes for resultText to set.
     * @return This builder for chaining.
     */
    public Builder setResultTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes for valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      resultText_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:alvebex.protobuf.cashchanger.v1.EnablePayInEventResponse)
  }

  // @@protoc_insertion_point(class_scope:alvebex.protobuf.cashchanger.v1.EnablePayInEventResponse)
  private static final com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse DEFAULT_INSTANCE;
  static {
    // Built once at class load from the no-argument constructor; newBuilder, toBuilder and
    // mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse();
  }

  /**
   * Shared default value with every field at its default; it is immutable, so the same reference
   * can be handed out everywhere.
   */
  public static com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All parse entry points in this class go through this single parser.
   */
  private static final Parser<EnablePayInEventResponse>
      PARSER = new AbstractParser<EnablePayInEventResponse>() {
    @Override
    public EnablePayInEventResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read so far is attached as the unfinished message for
        // callers that want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped as InvalidProtocolBufferException so that callers of this
        // method see only that exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build; the parseFrom helpers of the parser are what check
      // initialization.
      return builder.buildPartial();
    }
  };

  /**
   * Gives external code the same parser instance the static parseFrom methods use.
   */
  public static Parser<EnablePayInEventResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<EnablePayInEventResponse> getParserForType() {
    // Instance-level access to PARSER for code that holds only a message reference.
    return PARSER;
  }

  @Override
  public com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse getDefaultInstanceForType() {
    // Returns the shared default, so it matches getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
