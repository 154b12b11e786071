/*
 * Defines a protobuf message with a session id string (field 1), an optional nested Source message
 * (field 2), a currency string (field 3) and an int32 amount (field 4), along with a mutable
 * Builder that constructs, merges and parses it. Input bytes go through the static parseFrom
 * overloads to PARSER, which runs Builder.mergeFrom over the tag stream and returns
 * buildPartial(). Each string field is stored as either a String or a UTF-8 ByteString and is
 * converted lazily to whichever form a getter asks for, with the result cached. Only source has
 * presence in the message, while the builder keeps one presence bit per field so buildPartial
 * copies only what was set. Serialized size and hash code are computed once and then memoized.
 */
package com.alvebex.device.protobuf.cashchanger.v1.notifications;

/**
 * Protobuf type {@code alvebex.protobuf.cashchanger.v1.notifications.AmountUpdateEvent}
 */
public final class AmountUpdateEvent extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:alvebex.protobuf.cashchanger.v1.notifications.AmountUpdateEvent)
    AmountUpdateEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. The runtime check throws if the protobuf library on the
    // classpath cannot support code built for the version stated here, so a library mismatch fails
    // at class initialization rather than during a later parse.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 0,
      /* suffix= */ "",
      AmountUpdateEvent.class.getName());
  }
  // Use AmountUpdateEvent.newBuilder() to construct.
  private AmountUpdateEvent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The super call takes over the builder's unknown fields. The four field values are copied
    // afterwards by Builder.buildPartial0, and any field it skips keeps the initializer default.
    super(builder);
  }
  /**
   * In the code shown, this constructor is called only to create DEFAULT_INSTANCE. Strings start
   * empty, source_ starts null and amount_ starts at 0, and these are the values every getter
   * reports for an unset field.
   */
  private AmountUpdateEvent() {
    sessionId_ = "";
    currency_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held by the Notifications holder class. hashCode mixes it into the
    // hash, and reflective access uses it.
    return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_AmountUpdateEvent_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on the first call. Later calls reuse that binding.
    return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_AmountUpdateEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent.class, com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent.Builder.class);
  }

  /**
   * Presence bits for the message. Only 0x1 is used, meaning source was set. The builder numbers
   * its bits differently (source is 0x2 there), and buildPartial0 does the translation.
   */
  private int bitField0_;
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters can swap one form for the other at any
   * time, so every reader tests the type before casting. The field is volatile so a swapped value
   * becomes visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object sessionId_ = "";
  /**
   * <code>string session_id = 1;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public java.lang.String getSessionId() {
    // If the field holds bytes (for example from setSessionIdBytes), they are decoded once and the
    // String is written back, so the next call takes the instanceof branch with no decoding.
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
   * <code>string session_id = 1;</code>
   * @return The bytes for sessionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    // Works the other way from getSessionId: it encodes a String once and caches the ByteString.
    // Calling the two getters in turn makes the field change type on every call, and each change
    // repeats the conversion.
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

  public static final int SOURCE_FIELD_NUMBER = 2;
  /**
   * Null when unset. The getters substitute Source.getDefaultInstance(), so callers never receive
   * null, and hasSource() is the only way to read presence.
   */
  private com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source source_;
  /**
   * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 2;</code>
   * @return Whether the source field is set.
   */
  @java.lang.Override
  public boolean hasSource() {
    // Source has explicit presence, unlike the other fields. An empty Source that was set still
    // reports true here and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 2;</code>
   * @return The source.
   */
  @java.lang.Override
  public com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source getSource() {
    return source_ == null ? com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.getDefaultInstance() : source_;
  }
  /**
   * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 2;</code>
   */
  @java.lang.Override
  public com.alvebex.device.protobuf.cashchanger.v1.common.Common.SourceOrBuilder getSourceOrBuilder() {
    // A built message is its own OrBuilder view, so this returns the same object getSource()
    // would.
    return source_ == null ? com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.getDefaultInstance() : source_;
  }

  public static final int CURRENCY_FIELD_NUMBER = 3;
  /**
   * Uses the same dual String/ByteString storage and lazy conversion as sessionId_.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object currency_ = "";
  /**
   * <code>string currency = 3;</code>
   * @return The currency.
   */
  @java.lang.Override
  public java.lang.String getCurrency() {
    // Decodes a ByteString once and caches the String, exactly as getSessionId does.
    java.lang.Object ref = currency_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      currency_ = s;
      return s;
    }
  }
  /**
   * <code>string currency = 3;</code>
   * @return The bytes for currency.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    // Encodes a String once and caches the ByteString. Calling this getter and getCurrency in turn
    // flips the stored type each time.
    java.lang.Object ref = currency_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      currency_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 4;
  /**
   * Has no presence. A value of 0 means either unset or explicitly zero, and writeTo never writes
   * a zero.
   */
  private int amount_ = 0;
  /**
   * <code>int32 amount = 4;</code>
   * @return The amount.
   */
  @java.lang.Override
  public int getAmount() {
    return amount_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. No field is
   * required, so the code here only ever stores 1.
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
    // Fields are written in field-number order. A string field is skipped when empty and amount is
    // skipped when 0, so those defaults produce no bytes. Source is written whenever its presence
    // bit is set, even when the Source is empty.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(sessionId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, sessionId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getSource());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(currency_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, currency_);
    }
    if (amount_ != 0) {
      output.writeInt32(4, amount_);
    }
    // Unknown fields kept from parsing are appended last, so tags this schema does not recognize
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on the first call. Caching is valid because nothing
    // here changes the message's fields after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every field must be skipped under exactly the same conditions as in writeTo, or a length
    // prefix computed from this size would not match the bytes written. Example: session "ab"
    // costs 1 tag + 1 length + 2 bytes = 4, and amount 5 costs 1 tag + 1 varint byte = 2, for a
    // total of 6.
    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(sessionId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, sessionId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSource());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(currency_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, currency_);
    }
    // A negative int32 is encoded as a 10-byte varint, so amount -1 costs 1 + 10 = 11 bytes, while
    // amount 1 costs 2.
    if (amount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, amount_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Any object of another type is handed to the base class. Strings are compared by decoded
    // text, so String and ByteString storage of the same text compare equal. Source is compared
    // only when both messages have it. Unknown fields are compared too, so two messages that
    // differ only in unrecognized data are not equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent)) {
      return super.equals(obj);
    }
    com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent other = (com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent) obj;

    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (!getSource()
          .equals(other.getSource())) return false;
    }
    if (!getCurrency()
        .equals(other.getCurrency())) return false;
    if (getAmount()
        != other.getAmount()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed. If a hash happens to come out as exactly 0,
    // it is recomputed on each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, each field number and each value are mixed in with fixed multipliers. Source
    // contributes only when present, matching equals, so equal messages get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    if (hasSource()) {
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getSource().hashCode();
    }
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getAmount();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads delegate straight to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a plain I/O failure reaches the
    // caller as IOException rather than wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream. At a clean end of stream it returns null.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses directly from a CodedInputStream the caller already holds, continuing from its
    // current position.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder that skips mergeFrom, so this
    // yields an empty builder with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent prototype) {
    // Copies through the typed mergeFrom. An empty string or zero amount in the prototype is
    // therefore not marked as set in the builder, while a present source keeps its presence.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Comparing against DEFAULT_INSTANCE avoids a pointless merge. Any other message is copied
    // field by field into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message sits inside a parent builder. The parent is told about edits to this
    // builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code alvebex.protobuf.cashchanger.v1.notifications.AmountUpdateEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:alvebex.protobuf.cashchanger.v1.notifications.AmountUpdateEvent)
      com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Static form of the descriptor lookup; it returns the same descriptor as the message's
      // getDescriptor().
      return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_AmountUpdateEvent_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message class does, so reflective field access on a
      // builder behaves the same as on a message.
      return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_AmountUpdateEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent.class, com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent.Builder.class);
    }

    // Construct using com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent.newBuilder()
    private Builder() {
      // May create the nested source builder straight away, instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch. When it is on, sourceBuilder_ exists from
      // construction, and every source read or write goes through it.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getSourceFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and presence bit. Disposing sourceBuilder_ detaches it from this
      // builder, so a Source.Builder handed out earlier no longer feeds into it.
      super.clear();
      bitField0_ = 0;
      sessionId_ = "";
      source_ = null;
      if (sourceBuilder_ != null) {
        sourceBuilder_.dispose();
        sourceBuilder_ = null;
      }
      currency_ = "";
      amount_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_AmountUpdateEvent_descriptor;
    }

    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent getDefaultInstanceForType() {
      return com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent.getDefaultInstance();
    }

    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent build() {
      // Because isInitialized always returns true here, build never throws and returns the same
      // result buildPartial would.
      com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent buildPartial() {
      // If no bit is set, buildPartial0 is skipped and the result keeps the constructor defaults:
      // empty strings, null source and amount 0.
      com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent result = new com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent result) {
      // Copies only the fields whose builder bit is set. The builder bits are 0x1 session, 0x2
      // source, 0x4 currency and 0x8 amount, but the message stores source presence at 0x1.
      // Example: builder bits 0xA (source and amount) copy source_ and amount_ and set the
      // result's bitField0_ to 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionId_ = sessionId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists, its build() is used, because getSourceFieldBuilder nulled
        // source_ when it created that builder.
        result.source_ = sourceBuilder_ == null
            ? source_
            : sourceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The string is copied in whichever form it is currently stored, String or ByteString, so no
      // conversion happens here.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.currency_ = currency_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.amount_ = amount_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge below. Any other message goes to the base
      // class's merge.
      if (other instanceof com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent) {
        return mergeFrom((com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent other) {
      // Merging the shared default instance returns at once. Strings and amount overwrite only
      // when the other message holds a non-default value, so a merge can never reset a field to
      // empty or zero. Example: this builder has amount 7; merging amount 0 leaves 7, while
      // merging amount 3 gives 3.
      if (other == com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent.getDefaultInstance()) return this;
      if (!other.getSessionId().isEmpty()) {
        // Takes other's raw storage, String or ByteString. The getSessionId call just above has
        // already cached the decoded String in other.
        sessionId_ = other.sessionId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasSource()) {
        // Merges source field by field through mergeSource instead of replacing it, so subfields
        // set only on this side are kept.
        mergeSource(other.getSource());
      }
      if (!other.getCurrency().isEmpty()) {
        currency_ = other.currency_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getAmount() != 0) {
        setAmount(other.getAmount());
      }
      // Unknown fields are merged as well, so data kept from parsing survives on both sides.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message declares no required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 18 is
          // field 2, 26 is field 3 and 32 is field 4 as a varint. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException. If
              // the field appears more than once, the last value wins.
              sessionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the existing nested builder, so a second occurrence of field 2 merges
              // into the first instead of replacing it.
              input.readMessage(
                  getSourceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              currency_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // The presence bit is set even when the value read is 0. This differs from the typed
              // mergeFrom, which ignores zeros.
              amount_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unknown field numbers and known numbers with an unexpected wire type (for example
              // tag 34, field 4 length-delimited) are kept as unknown fields. A false return means
              // an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent is notified about fields that were already read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field: 0x1 session, 0x2 source, 0x4 currency, 0x8 amount.
     */
    private int bitField0_;

    /**
     * Unlike the message field, this is not volatile. The Builder adds no synchronization of its
     * own.
     */
    private java.lang.Object sessionId_ = "";
    /**
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    public java.lang.String getSessionId() {
      // Same lazy decode-and-cache as the message getter, with the branches in the opposite order.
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
     * <code>string session_id = 1;</code>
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
     * <code>string session_id = 1;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        java.lang.String value) {
      // Null is rejected. An empty string still sets the bit and is copied by buildPartial0, but
      // writeTo then omits it.
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Restores the empty default and clears bit 0x1, so buildPartial0 skips the field.
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string session_id = 1;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before anything
      // is stored, so an invalid string never enters the builder.
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Together with sourceBuilder_, this holds the source value. Once getSourceFieldBuilder
     * creates sourceBuilder_, source_ is nulled, and from then on reads and writes go through the
     * field builder.
     */
    private com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source source_;
    private com.google.protobuf.SingleFieldBuilder<
        com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source, com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.Builder, com.alvebex.device.protobuf.cashchanger.v1.common.Common.SourceOrBuilder> sourceBuilder_;
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 2;</code>
     * @return Whether the source field is set.
     */
    public boolean hasSource() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 2;</code>
     * @return The source.
     */
    public com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source getSource() {
      // With a nested builder active, getMessage returns the Source it currently holds. Otherwise
      // the stored value is returned, or the default when none is set.
      if (sourceBuilder_ == null) {
        return source_ == null ? com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.getDefaultInstance() : source_;
      } else {
        return sourceBuilder_.getMessage();
      }
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 2;</code>
     */
    public Builder setSource(com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source value) {
      if (sourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
      } else {
        sourceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 2;</code>
     */
    public Builder setSource(
        com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.Builder builderForValue) {
      // The given builder is built immediately, so later edits to builderForValue do not reach
      // this builder.
      if (sourceBuilder_ == null) {
        source_ = builderForValue.build();
      } else {
        sourceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 2;</code>
     */
    public Builder mergeSource(com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source value) {
      // Merges field by field only when a non-default Source is already set. Otherwise value is
      // simply adopted. Example: with source unset, source_ becomes value; with a non-default
      // source set, value is merged through getSourceBuilder, which also moves storage to the
      // field builder.
      if (sourceBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          source_ != null &&
          source_ != com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.getDefaultInstance()) {
          getSourceBuilder().mergeFrom(value);
        } else {
          source_ = value;
        }
      } else {
        sourceBuilder_.mergeFrom(value);
      }
      // Checked after the branch above. In the getSourceBuilder path source_ is now null, but
      // getSourceBuilder has already set the bit.
      if (source_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 2;</code>
     */
    public Builder clearSource() {
      // Clears presence and drops both storage forms. Disposing detaches any Source.Builder handed
      // out earlier.
      bitField0_ = (bitField0_ & ~0x00000002);
      source_ = null;
      if (sourceBuilder_ != null) {
        sourceBuilder_.dispose();
        sourceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 2;</code>
     */
    public com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.Builder getSourceBuilder() {
      // Marks source as present even if the caller changes nothing, so build then includes an
      // empty Source and writeTo emits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 2;</code>
     */
    public com.alvebex.device.protobuf.cashchanger.v1.common.Common.SourceOrBuilder getSourceOrBuilder() {
      // Returns the live builder view when one exists, which avoids building a Source just to read
      // it.
      if (sourceBuilder_ != null) {
        return sourceBuilder_.getMessageOrBuilder();
      } else {
        return source_ == null ?
            com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.getDefaultInstance() : source_;
      }
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source, com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.Builder, com.alvebex.device.protobuf.cashchanger.v1.common.Common.SourceOrBuilder> 
        getSourceFieldBuilder() {
      // Created lazily from the current value (or the default). It is tied to this builder as
      // parent and starts with this builder's clean state. Nulling source_ afterwards leaves the
      // field builder as the only holder of the value.
      if (sourceBuilder_ == null) {
        sourceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source, com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.Builder, com.alvebex.device.protobuf.cashchanger.v1.common.Common.SourceOrBuilder>(
                getSource(),
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      return sourceBuilder_;
    }

    private java.lang.Object currency_ = "";
    /**
     * <code>string currency = 3;</code>
     * @return The currency.
     */
    public java.lang.String getCurrency() {
      // Same lazy decode-and-cache as getSessionId, applied to currency.
      java.lang.Object ref = currency_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        currency_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string currency = 3;</code>
     * @return The bytes for currency.
     */
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      // Encodes a String once and caches the ByteString, the same way getSessionIdBytes does.
      java.lang.Object ref = currency_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        currency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string currency = 3;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected. Any text is accepted, including an empty string, which sets the bit but
      // is not serialized.
      currency_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string currency = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      // Restores the empty default and clears bit 0x4.
      currency_ = getDefaultInstance().getCurrency();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string currency = 3;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the field or its bit changes.
      checkByteStringIsUtf8(value);
      currency_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Only 0x8 in bitField0_ records whether this was set; the value alone cannot tell unset from
     * zero.
     */
    private int amount_ ;
    /**
     * <code>int32 amount = 4;</code>
     * @return The amount.
     */
    @java.lang.Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <code>int32 amount = 4;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(int value) {

      // No range check: every int32, negatives included, is accepted. Setting 0 marks the field
      // set, but the built message cannot tell that apart from unset, and writeTo omits it.
      amount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 amount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      // Clears bit 0x8 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      amount_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:alvebex.protobuf.cashchanger.v1.notifications.AmountUpdateEvent)
  }

  // @@protoc_insertion_point(class_scope:alvebex.protobuf.cashchanger.v1.notifications.AmountUpdateEvent)
  private static final com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent DEFAULT_INSTANCE;
  static {
    // Static blocks run in the order they appear, so this instance is created after the runtime
    // version check at the top of the class.
    DEFAULT_INSTANCE = new com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent();
  }

  /**
   * A single shared instance. The typed mergeFrom compares against it by identity to skip work.
   */
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AmountUpdateEvent>
      PARSER = new com.google.protobuf.AbstractParser<AmountUpdateEvent>() {
    @java.lang.Override
    public AmountUpdateEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached as the unfinished message, and callers
        // can read them from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to a protocol exception so callers handle a single exception type. Because
        // isInitialized is always true, this path is not reached through the code shown.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped too, each with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so the parser itself performs no initialization check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AmountUpdateEvent> parser() {
    // The same PARSER instance serves every static parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AmountUpdateEvent> getParserForType() {
    // Lets code that holds only a message instance reach the shared parser.
    return PARSER;
  }

  @java.lang.Override
  public com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}

