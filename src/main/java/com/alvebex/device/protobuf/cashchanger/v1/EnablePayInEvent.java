/*
 * Holds an immutable message with a correlation id, a session id, an optional nested Source and a
 * receipt number, plus the Builder that assembles, merges and parses it. Setters or the
 * stream-reading mergeFrom fill the builder's fields and set one presence bit per field, and
 * buildPartial copies only the flagged fields into a new message. writeTo and getSerializedSize
 * then emit only non-empty strings and a Source that was set, and PARSER drives every parse
 * through a fresh builder. Each string field is stored as an Object holding either a String or a
 * UTF-8 ByteString and is converted lazily on first access in the other form, with the result
 * cached back into the field. The builder tracks all four fields in bits 0x1 to 0x8, while the
 * message keeps a single bit, 0x1, for Source presence.
 */
package com.alvebex.device.protobuf.cashchanger.v1;

/**
 * Protobuf type {@code alvebex.protobuf.cashchanger.v1.EnablePayInEvent}
 */
public final class EnablePayInEvent extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:alvebex.protobuf.cashchanger.v1.EnablePayInEvent)
    EnablePayInEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the version this class declares, so a mismatch fails at load time instead of during later
    // encoding.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 0,
      /* suffix= */ "",
      EnablePayInEvent.class.getName());
  }
  // Use EnablePayInEvent.newBuilder() to construct.
  private EnablePayInEvent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // String fields keep their "" initializers here; buildPartial0 overwrites only those the
    // builder flagged, which is why unset fields read as empty.
    super(builder);
  }
  /**
   * Called only from the static initializer that creates DEFAULT_INSTANCE, so the shared default
   * has every string empty and no Source.
   */
  private EnablePayInEvent() {
    correlationId_ = "";
    sessionId_ = "";
    receiptNo_ = "";
  }

  /**
   * Returns the schema descriptor held by the Cashchanger class; reflection-based operations such
   * as the fallback equals path rely on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.alvebex.device.protobuf.cashchanger.v1.Cashchanger.internal_static_alvebex_protobuf_cashchanger_v1_EnablePayInEvent_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder for reflective access;
   * ensureFieldAccessorsInitialized performs that setup on first use.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.alvebex.device.protobuf.cashchanger.v1.Cashchanger.internal_static_alvebex_protobuf_cashchanger_v1_EnablePayInEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent.class, com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, marking that Source was set; proto3 strings have no
   * presence, so an empty string counts as unset.
   */
  private int bitField0_;
  public static final int CORRELATION_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. The field is volatile so that the cached conversion written by
   * one getter becomes visible to threads reading the shared instance.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object correlationId_ = "";
  /**
   * <code>string correlation_id = 1;</code>
   * @return The correlationId.
   */
  @java.lang.Override
  public java.lang.String getCorrelationId() {
    // When the field still holds bytes from parsing, the first call decodes them as UTF-8 and
    // replaces the field with the String; later calls return that String without decoding again.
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
   * <code>string correlation_id = 1;</code>
   * @return The bytes for correlationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCorrelationIdBytes() {
    // This mirrors getCorrelationId: a stored String is encoded once and the ByteString is cached.
    // After that, the String getter has to decode again, so alternating between the two getters
    // converts back and forth.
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
    // Uses the same lazy String/ByteString caching as correlation id.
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
   * Stays null when no Source was set. Presence is read from bitField0_, not from this reference.
   */
  private com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source source_;
  /**
   * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
   * @return Whether the source field is set.
   */
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
   * @return The source.
   */
  @java.lang.Override
  public com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source getSource() {
    // Never returns null. An absent Source reads as the shared default instance, so only hasSource
    // can tell an unset Source from one set to its default.
    return source_ == null ? com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.getDefaultInstance() : source_;
  }
  /**
   * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
   */
  @java.lang.Override
  public com.alvebex.device.protobuf.cashchanger.v1.common.Common.SourceOrBuilder getSourceOrBuilder() {
    return source_ == null ? com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.getDefaultInstance() : source_;
  }

  public static final int RECEIPT_NO_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object receiptNo_ = "";
  /**
   * <code>string receipt_no = 4;</code>
   * @return The receiptNo.
   */
  @java.lang.Override
  public java.lang.String getReceiptNo() {
    // Uses the same lazy String/ByteString caching as correlation id.
    java.lang.Object ref = receiptNo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      receiptNo_ = s;
      return s;
    }
  }
  /**
   * <code>string receipt_no = 4;</code>
   * @return The bytes for receiptNo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReceiptNoBytes() {
    java.lang.Object ref = receiptNo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      receiptNo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * A value of -1 means not yet computed, 1 means initialized and 0 means not. The message has no
   * required fields, so the first call stores 1 and every later call returns true immediately.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty is applied to the raw stored object, so the check works whether it holds a
    // String or a ByteString without forcing a conversion. Empty strings are not written, which
    // matches the proto3 default.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(correlationId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, correlationId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(sessionId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, sessionId_);
    }
    // Source is written whenever its bit is set, even if it equals the default instance; in that
    // case an empty nested message is emitted under field 3.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getSource());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(receiptNo_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, receiptNo_);
    }
    // Fields this schema does not know, kept from parsing, are written last so that they survive a
    // parse and re-encode round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message is immutable, the first computed size can be
    // reused by every later call, including calls made during writeTo of an enclosing message.
    int size = memoizedSize;
    if (size != -1) return size;

    // The size is summed under the same conditions writeTo uses, so the computed size matches the
    // bytes actually written.
    size = 0;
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
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(receiptNo_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, receiptNo_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // If obj is not an EnablePayInEvent, the comparison falls back to the superclass, which
    // compares reflectively through the descriptor.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent)) {
      return super.equals(obj);
    }
    com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent other = (com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent) obj;

    // Strings are compared through their getters, which may convert and cache the stored form on
    // either side. An unset string and an explicitly empty one compare equal.
    if (!getCorrelationId()
        .equals(other.getCorrelationId())) return false;
    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    // Presence is compared before content, so a message whose Source is set to the default differs
    // from one with no Source at all.
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (!getSource()
          .equals(other.getSource())) return false;
    }
    if (!getReceiptNo()
        .equals(other.getReceiptNo())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so a hash that really is 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number and value is folded in with the fixed multipliers; for example, the
    // running value starts at 41, becomes 779 plus the descriptor hash, and is then multiplied by
    // 37 before field number 1 is added. Source contributes only when present, which mirrors
    // equals.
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
    hash = (37 * hash) + RECEIPT_NO_FIELD_NUMBER;
    hash = (53 * hash) + getReceiptNo().hashCode();
    // Unknown fields are included so that messages which equals treats as different also tend to
    // hash differently.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which fills a builder and returns the result of
    // buildPartial. A malformed input raises InvalidProtocolBufferException with the partly read
    // message attached.
    return PARSER.parseFrom(data);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that I/O failures from the stream
    // surface as IOException rather than as protobuf parse errors.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its shortcut and returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent prototype) {
    // Merging the prototype copies only its non-empty strings, its Source if present and its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped; any other message is
    // copied into a fresh builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder that holds
    // this message as a nested field mark itself changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code alvebex.protobuf.cashchanger.v1.EnablePayInEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:alvebex.protobuf.cashchanger.v1.EnablePayInEvent)
      com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alvebex.device.protobuf.cashchanger.v1.Cashchanger.internal_static_alvebex_protobuf_cashchanger_v1_EnablePayInEvent_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alvebex.device.protobuf.cashchanger.v1.Cashchanger.internal_static_alvebex_protobuf_cashchanger_v1_EnablePayInEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent.class, com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent.Builder.class);
    }

    // Construct using com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, the nested Source builder is created up front. Its
      // creation moves any source_ value into sourceBuilder_ and leaves source_ null.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getSourceFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // All four presence bits are reset, and the nested Source builder is disposed so it stops
      // reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      correlationId_ = "";
      sessionId_ = "";
      source_ = null;
      if (sourceBuilder_ != null) {
        sourceBuilder_.dispose();
        sourceBuilder_ = null;
      }
      receiptNo_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alvebex.device.protobuf.cashchanger.v1.Cashchanger.internal_static_alvebex_protobuf_cashchanger_v1_EnablePayInEvent_descriptor;
    }

    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent getDefaultInstanceForType() {
      return com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent.getDefaultInstance();
    }

    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent build() {
      // Because isInitialized always returns true here, build never throws and behaves like
      // buildPartial.
      com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent buildPartial() {
      // If no presence bit is set, buildPartial0 is skipped and the message keeps the empty
      // defaults from its field initializers.
      com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent result = new com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent result) {
      // Bits 0x1, 0x2 and 0x8 gate the three strings; a string whose bit is clear stays "" in the
      // result even if the builder's field holds something else.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.correlationId_ = correlationId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sessionId_ = sessionId_;
      }
      // Builder bit 0x4 (Source) is remapped to message bit 0x1. For example, a builder with bits
      // 0x4 and 0x8 set yields a message with bitField0_ 0x1 and the receipt number copied.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested field builder exists, it is built now, so later edits made through
        // getSourceBuilder do not reach this result.
        result.source_ = sourceBuilder_ == null
            ? source_
            : sourceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.receiptNo_ = receiptNo_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another EnablePayInEvent takes the typed fast path; any other message type is merged
      // reflectively by the superclass through the descriptor.
      if (other instanceof com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent) {
        return mergeFrom((com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent other) {
      // The shared default has nothing to merge, so returning early avoids needless change
      // notification.
      if (other == com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so merging can never clear a string that is already set.
      // The raw stored form, String or ByteString, is taken over as is.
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
      // Source is merged field by field into any existing value rather than replaced.
      if (other.hasSource()) {
        mergeSource(other.getSource());
      }
      if (!other.getReceiptNo().isEmpty()) {
        receiptNo_ = other.receiptNo_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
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
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag encodes the field number shifted left by three, ORed with the wire type. For
          // example, 26 is field 3 (24) plus wire type 2, length-delimited. A tag of 0 means end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails on invalid UTF-8 instead of storing it. A repeated
              // occurrence of the field overwrites the earlier value.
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
              // The bytes are parsed into the nested builder, so a second occurrence of field 3
              // merges with the first instead of replacing it.
              input.readMessage(
                  getSourceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              receiptNo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized fields are kept as unknown fields; a false return signals an
              // end-group tag, which stops this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was wrapped during parsing is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn about fields that were already assigned
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one presence bit per field: 0x1 correlation id, 0x2 session id, 0x4 source, 0x8
     * receipt number. buildPartial0 reads these bits.
     */
    private int bitField0_;

    private java.lang.Object correlationId_ = "";
    /**
     * <code>string correlation_id = 1;</code>
     * @return The correlationId.
     */
    public java.lang.String getCorrelationId() {
      // Uses the same lazy conversion as the message getter, but the builder field is not
      // volatile.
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
     * <code>string correlation_id = 1;</code>
     * @return The bytes for correlationId.
     */
    public com.google.protobuf.ByteString
        getCorrelationIdBytes() {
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
     * <code>string correlation_id = 1;</code>
     * @param value The correlationId to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelationId(
        java.lang.String value) {
      // Setting "" still sets the bit. buildPartial0 then copies the empty string, and the message
      // looks the same as if the field had never been set.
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
      // Restores the default's empty value and clears the bit, so buildPartial0 leaves the built
      // message's field at "".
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
      // Bytes that are not valid UTF-8 are rejected here, which keeps the field decodable by the
      // String getter.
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
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Only one of these two holds the value at a time. Once sourceBuilder_ exists, source_ is null
     * and all reads and writes go through the nested builder.
     */
    private com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source source_;
    private com.google.protobuf.SingleFieldBuilder<
        com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source, com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.Builder, com.alvebex.device.protobuf.cashchanger.v1.common.Common.SourceOrBuilder> sourceBuilder_;
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
     * @return Whether the source field is set.
     */
    public boolean hasSource() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
     * @return The source.
     */
    public com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source getSource() {
      // Reads through the nested builder once one exists, so edits made via getSourceBuilder show
      // up here.
      if (sourceBuilder_ == null) {
        return source_ == null ? com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.getDefaultInstance() : source_;
      } else {
        return sourceBuilder_.getMessage();
      }
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
     */
    public Builder setSource(com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source value) {
      // In the direct branch a null value is rejected before the field is assigned; in either
      // branch the presence bit is set.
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
        // The builder is built immediately, so later changes to builderForValue do not affect this
        // field.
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
        // Merging happens only when a non-default Source is already present. Otherwise the
        // incoming value simply replaces whatever is there, which avoids creating a nested builder
        // just to merge into an empty value.
        if (((bitField0_ & 0x00000004) != 0) &&
          source_ != null &&
          source_ != com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.getDefaultInstance()) {
          // getSourceBuilder sets the presence bit itself and moves source_ into sourceBuilder_,
          // leaving source_ null afterwards.
          getSourceBuilder().mergeFrom(value);
        } else {
          source_ = value;
        }
      } else {
        sourceBuilder_.mergeFrom(value);
      }
      // In the replace branch source_ now holds the value, so the presence bit is set and
      // listeners are notified.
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
      // Clears presence and drops both the stored value and the nested builder, so the next
      // getSource returns the default instance.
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
      // Requesting the nested builder marks Source as present even if nothing is then changed, so
      // the built message will carry a Source, possibly an empty one.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 3;</code>
     */
    public com.alvebex.device.protobuf.cashchanger.v1.common.Common.SourceOrBuilder getSourceOrBuilder() {
      // Returns a live view from the nested builder when one exists; otherwise it returns the
      // stored value or the default.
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
      // Created lazily and seeded with the current Source, or with the default if none is set. It
      // reports changes to this builder as its parent.
      if (sourceBuilder_ == null) {
        sourceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source, com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.Builder, com.alvebex.device.protobuf.cashchanger.v1.common.Common.SourceOrBuilder>(
                getSource(),
                getParentForChildren(),
                isClean());
        // Dropped so that the nested builder is the only owner of the value from now on.
        source_ = null;
      }
      return sourceBuilder_;
    }

    private java.lang.Object receiptNo_ = "";
    /**
     * <code>string receipt_no = 4;</code>
     * @return The receiptNo.
     */
    public java.lang.String getReceiptNo() {
      java.lang.Object ref = receiptNo_;
      // Uses the same lazy String/ByteString caching as the other string fields.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        receiptNo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string receipt_no = 4;</code>
     * @return The bytes for receiptNo.
     */
    public com.google.protobuf.ByteString
        getReceiptNoBytes() {
      java.lang.Object ref = receiptNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        receiptNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string receipt_no = 4;</code>
     * @param value The receiptNo to set.
     * @return This builder for chaining.
     */
    public Builder setReceiptNo(
        java.lang.String value) {
      // Like the other string setters, this rejects null and sets the bit, which here is 0x8.
      if (value == null) { throw new NullPointerException(); }
      receiptNo_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string receipt_no = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceiptNo() {
      receiptNo_ = getDefaultInstance().getReceiptNo();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string receipt_no = 4;</code>
     * @param value The bytes for receiptNo to set.
     * @return This builder for chaining.
     */
    public Builder setReceiptNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      receiptNo_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:alvebex.protobuf.cashchanger.v1.EnablePayInEvent)
  }

  // @@protoc_insertion_point(class_scope:alvebex.protobuf.cashchanger.v1.EnablePayInEvent)
  private static final com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent DEFAULT_INSTANCE;
  static {
    // Built from the no-argument constructor, with all strings empty and no Source. Callers
    // compare against this instance by reference to skip needless work.
    DEFAULT_INSTANCE = new com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent();
  }

  public static com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and parseDelimitedFrom ends up here.
   */
  private static final com.google.protobuf.Parser<EnablePayInEvent>
      PARSER = new com.google.protobuf.AbstractParser<EnablePayInEvent>() {
    @java.lang.Override
    public EnablePayInEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol exception, with the partial message
        // attached in the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no initialization check runs; this message has
      // no required fields anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER that the static parse methods use.
   */
  public static com.google.protobuf.Parser<EnablePayInEvent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EnablePayInEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

