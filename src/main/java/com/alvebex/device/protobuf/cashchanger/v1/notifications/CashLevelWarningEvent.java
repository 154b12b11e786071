/*
 * Holds a cash-level warning as an immutable protobuf message with a session id string (field 1),
 * an optional Source sub-message (field 2) and a repeated list of CashLevelWarningItem messages
 * (field 3), together with the mutable Builder that assembles it. Values reach a message in one of
 * two ways: through Builder setters followed by build or buildPartial, or through PARSER, which
 * creates a Builder, runs its stream mergeFrom and returns buildPartial. Serialization runs the
 * other way through writeTo and getSerializedSize, which must apply the same per-field conditions.
 * Message and Builder each keep a private bitField0_ with different bit layouts, and buildPartial0
 * translates between them.
 */
package com.alvebex.device.protobuf.cashchanger.v1.notifications;

/**
 * Protobuf type {@code alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent}
 */
public final class CashLevelWarningEvent extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent)
    CashLevelWarningEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the major, minor and patch numbers given here; an incompatible runtime makes class
    // initialization fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 0,
      /* suffix= */ "",
      CashLevelWarningEvent.class.getName());
  }
  // Use CashLevelWarningEvent.newBuilder() to construct.
  private CashLevelWarningEvent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The superclass takes the builder's unknown fields,
    // sessionId_ starts at its "" initializer, and items_ stays null until
    // buildPartialRepeatedFields assigns it, so buildPartial must call that method before it
    // returns the message.
    super(builder);
  }
  /**
   * Only the static initializer calls this no-argument form, to make DEFAULT_INSTANCE. It sets
   * every field to its proto3 default: an empty session id, no source and an empty item list.
   */
  private CashLevelWarningEvent() {
    sessionId_ = "";
    items_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the descriptor built by the Notifications outer class; hashCode mixes this descriptor
   * into every hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_CashLevelWarningEvent_descriptor;
  }

  /**
   * Supplies reflective field access for this class and its Builder;
   * ensureFieldAccessorsInitialized fills the shared table lazily on first use.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_CashLevelWarningEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent.class, com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent.Builder.class);
  }

  /**
   * Only bit 0x1 is used here, and it means source was set. The Builder keeps source presence in
   * bit 0x2 instead, and buildPartial0 maps one onto the other.
   */
  private int bitField0_;
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, for example bytes passed to setSessionIdBytes.
   * The two getters below swap in whichever form was last requested, so a repeated request for the
   * same form costs no conversion. volatile makes that swapped reference visible to other threads
   * reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object sessionId_ = "";
  /**
   * <code>string session_id = 1;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public java.lang.String getSessionId() {
    // When the field holds bytes, they are decoded as UTF-8, and the resulting String replaces
    // them so later calls return it directly.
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
    // Mirror of getSessionId: a cached String is encoded to UTF-8 once, and the ByteString is kept
    // in its place for later byte requests.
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
   * Stays null when source was never set. Presence is read from bitField0_, not from this
   * reference, and the getters substitute Source's default instance so callers never receive null.
   */
  private com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source source_;
  /**
   * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 2;</code>
   * @return Whether the source field is set.
   */
  @java.lang.Override
  public boolean hasSource() {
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
    return source_ == null ? com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.getDefaultInstance() : source_;
  }

  public static final int ITEMS_FIELD_NUMBER = 3;
  /**
   * In a built message this is the list handed over by buildPartialRepeatedFields, or the empty
   * list for DEFAULT_INSTANCE. The list getters below return this same reference rather than a
   * copy.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem> items_;
  /**
   * <code>repeated .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem items = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem> getItemsList() {
    return items_;
  }
  /**
   * <code>repeated .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem items = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItemOrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem items = 3;</code>
   */
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem items = 3;</code>
   */
  @java.lang.Override
  public com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem items = 3;</code>
   */
  @java.lang.Override
  public com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 0 false, 1 true. The message has
   * no required fields, so the first call stores 1 and every call returns true.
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

  /**
   * Writes fields in field-number order. The session id goes out only when non-empty, since an
   * empty string is the proto3 default and is not sent. Source goes out only when its presence bit
   * is set, even if it equals the default. Each item is then written as its own field-3 record in
   * list order, and unknown fields kept from parsing are written back last. For example, an empty
   * session id, no source and two items produce just two field-3 records plus any unknown fields.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(sessionId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, sessionId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getSource());
    }
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(3, items_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is memoized in the inherited memoizedSize, where -1 means not yet computed; this
    // works because the message does not change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition here must match writeTo exactly. A reported size that differs from what
    // writeTo emits would corrupt any length-prefixed framing built on this value.
    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(sessionId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, sessionId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSource());
    }
    // Each item adds its own tag, length varint and body size through computeMessageSize, so n
    // items cost n separate tag-plus-length headers.
    for (int i = 0; i < items_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, items_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; any object that is not a CashLevelWarningEvent is handed to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent)) {
      return super.equals(obj);
    }
    com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent other = (com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent) obj;

    // Session ids compare by decoded String, so a message holding bytes equals one holding the
    // same text. An empty id equals an unset one, since both read as "". Source must agree on
    // presence before its contents are compared, so a set-but-default source differs from an
    // absent one. Items compare as ordered lists, and unknown fields must match too.
    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (!getSource()
          .equals(other.getSource())) return false;
    }
    if (!getItemsList()
        .equals(other.getItemsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, with 0 meaning not computed. A message whose hash
    // really comes out as 0 recomputes it on every call, but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, using distinct primes.
    // Source and items contribute only when present or non-empty, in step with the cases equals
    // treats as equal. The session id is always mixed in, even when empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    if (hasSource()) {
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getSource().hashCode();
    }
    if (getItemsCount() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
   * throw InvalidProtocolBufferException for malformed input.
   */
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an IOException that the parser wrapped, so a failure of the
    // underlying stream reaches the caller as itself.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes. This lets several messages written with
   * writeDelimitedTo be read back one after another from a single stream.
   */
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * New builders start from DEFAULT_INSTANCE.toBuilder(), which takes the branch of toBuilder that
   * skips merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies a prototype by merging it into a fresh builder, so only its non-default fields are
   * carried over.
   */
  public static Builder newBuilder(com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder. Any other message is
    // merged in, and the builder takes that message's item list by reference until it next changes
    // the list.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder made with a parent reports its edits through the BuilderParent, so changes made
    // through it mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent)
      com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_CashLevelWarningEvent_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_CashLevelWarningEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent.class, com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent.Builder.class);
    }

    // Construct using com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent.newBuilder()
    private Builder() {
      // Private; callers reach it through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The nested source and item field builders are created up front only when the library's
     * alwaysUseFieldBuilders flag is on. Otherwise each is created on the first call that needs
     * it, and the plain fields serve until then.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getSourceFieldBuilder();
        getItemsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Returns every field to its default. An existing source field builder is disposed and
      // dropped, so a later getSourceBuilder starts fresh. An item field builder is instead kept
      // and emptied, with items_ left null because that builder owns the list.
      super.clear();
      bitField0_ = 0;
      sessionId_ = "";
      source_ = null;
      if (sourceBuilder_ != null) {
        sourceBuilder_.dispose();
        sourceBuilder_ = null;
      }
      if (itemsBuilder_ == null) {
        items_ = java.util.Collections.emptyList();
      } else {
        items_ = null;
        itemsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_CashLevelWarningEvent_descriptor;
    }

    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent getDefaultInstanceForType() {
      return com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent.getDefaultInstance();
    }

    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent build() {
      // build differs from buildPartial only by the isInitialized check. With no required fields
      // that check always passes, so this never throws the uninitialized-message exception.
      com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent buildPartial() {
      // Order matters: buildPartialRepeatedFields runs first and may clear the 0x4 ownership bit,
      // and only after that is bitField0_ tested. For example, a builder whose only change was
      // adding items has bitField0_ 0x4, which becomes 0. buildPartial0 is then skipped, and the
      // message keeps its default session id and absent source.
      com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent result = new com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks a builder that has a parent as clean, so its next edit notifies the parent
      // again.
      onBuilt();
      return result;
    }

    /**
     * When the builder owns a mutable items_ (bit 0x4), the list is wrapped unmodifiable and the
     * bit cleared before the message takes it. The next builder edit then copies the list first
     * through ensureItemsIsMutable. For example, after two addItems calls the message gets a
     * read-only view of two items. A third addItems copies them into a new list of three and
     * leaves the message at two.
     */
    private void buildPartialRepeatedFields(com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent result) {
      if (itemsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          items_ = java.util.Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.items_ = items_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder builds any nested item builders and
        // returns the resulting list for the message.
        result.items_ = itemsBuilder_.build();
      }
    }

    /**
     * Copies singular fields whose builder bits are set and translates presence: builder bit 0x2
     * for source becomes message bit 0x1. For example, builder bits 0x3 copy both session id and
     * source and give the message bitField0_ 0x1. Bit 0x2 alone leaves the message's session id at
     * "".
     */
    private void buildPartial0(com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionId_ = sessionId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The source value comes from whichever holder is active: the plain source_ reference, or
        // the field builder's built message once getSourceFieldBuilder has taken over.
        result.source_ = sourceBuilder_ == null
            ? source_
            : sourceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the superclass's descriptor-driven merge.
      if (other instanceof com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent) {
        return mergeFrom((com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent other) {
      // Merging the default instance changes nothing. Otherwise a non-empty session id overwrites
      // this one, while an empty one leaves it as it is, so a merge cannot clear a session id.
      // Source is merged field by field through mergeSource.
      if (other == com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent.getDefaultInstance()) return this;
      if (!other.getSessionId().isEmpty()) {
        sessionId_ = other.sessionId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasSource()) {
        mergeSource(other.getSource());
      }
      // Items are appended after any existing ones. If this builder's list is empty, it takes the
      // other list by reference and clears the ownership bit, so the first later change copies it.
      // Otherwise it takes a private copy and appends. For example, one local item merged with two
      // from other gives three, in that order.
      if (itemsBuilder_ == null) {
        if (!other.items_.isEmpty()) {
          if (items_.isEmpty()) {
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureItemsIsMutable();
            items_.addAll(other.items_);
          }
          onChanged();
        }
      } else {
        if (!other.items_.isEmpty()) {
          // An empty field builder is disposed and replaced by the other list in plain mode, so
          // merging into an untouched builder avoids wrapping each item. The field builder is
          // re-created at once only when alwaysUseFieldBuilders is set.
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.dispose();
            itemsBuilder_ = null;
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000004);
            itemsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getItemsFieldBuilder() : null;
          } else {
            itemsBuilder_.addAllMessages(other.items_);
          }
        }
      }
      // Unknown fields from other are merged as well, and onChanged then runs whether or not
      // anything above changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number times 8 plus type. Tags 10, 18
          // and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited), and 0 means the
          // input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The session id is checked as UTF-8 while it is read, and a later occurrence of
              // field 1 replaces an earlier one. Even an empty string on the wire sets bit 0x1.
              sessionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Source is read straight into the nested field builder. When field 2 appears more
              // than once, the occurrences merge into one Source instead of the last one replacing
              // the others.
              input.readMessage(
                  getSourceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each field-3 record is parsed as a standalone item and appended. In plain mode
              // ensureItemsIsMutable first gives the builder its own list.
              com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem m =
                  input.readMessage(
                      com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.parser(),
                      extensionRegistry);
              if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(m);
              } else {
                itemsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Tags not handled above are kept as unknown fields, so writeTo can emit them again.
              // A false return means an end-group tag closed this message, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the IOException held inside a protocol exception, if there is
        // one, so stream failures surface as themselves.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder is told about fields merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 means session id set, 0x2 source set, and 0x4 that items_ is a
     * private ArrayList this builder may change in place. When 0x4 is clear, items_ may be shared
     * with a built message or another message's list, and it must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, swapped lazily by the getters below just as in the message,
     * but as a plain non-volatile field.
     */
    private java.lang.Object sessionId_ = "";
    /**
     * <code>string session_id = 1;</code>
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
      // Null is refused, while "" is accepted and still sets bit 0x1. buildPartial0 then copies
      // the empty string, and writeTo omits it.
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
      // Resets to the default instance's value, which is "", and clears the presence bit so
      // buildPartial0 skips the field.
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
      // Bytes that are not valid UTF-8 are rejected here, before they are stored, so getSessionId
      // can decode them later.
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Only one holder is live at a time: source_ while no field builder exists, otherwise
     * sourceBuilder_. source_ is set to null when the field builder takes over in
     * getSourceFieldBuilder.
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
      // In plain mode null is rejected here and the value is stored as given; with a field builder
      // present, the value is handed to that builder. Either way, bit 0x2 marks source as set.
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
      // The given builder is built right away, so later edits to builderForValue do not reach this
      // builder.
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
      if (sourceBuilder_ == null) {
        // Merges only into a real existing value. When source is set and is not the shared default
        // instance, the incoming fields are merged into it through getSourceBuilder, which also
        // moves this builder into field-builder mode. Otherwise the incoming value simply replaces
        // source_.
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
      // Drops both holders and disposes the field builder, so that builder no longer reports edits
      // to this one.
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
      // Asking for the nested builder marks source as present, even if the caller never edits it.
      // For example, newBuilder().getSourceBuilder() followed by build() gives hasSource() true,
      // and writeTo then emits field 2 with an empty body.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 2;</code>
     */
    public com.alvebex.device.protobuf.cashchanger.v1.common.Common.SourceOrBuilder getSourceOrBuilder() {
      // Gives read access without switching to field-builder mode, and falls back to the default
      // instance when source is unset.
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
      // Created lazily and seeded with the current value from getSource, which is the default
      // instance when source is unset. source_ is then nulled, so the field builder alone holds
      // the value.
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

    /**
     * Starts as the shared immutable empty list with bit 0x4 clear, so an untouched builder
     * allocates no list.
     */
    private java.util.List<com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem> items_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: unless bit 0x4 says the list is already private, items_ is copied into a
     * new ArrayList and the bit is set. For example, after mergeFrom takes another message's list
     * of two items, addItems first copies those two and then appends. The other message's list is
     * left unchanged.
     */
    private void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        items_ = new java.util.ArrayList<com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem>(items_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this replaces items_ as the holder of the items, and the item methods below
     * route to it instead of the plain list.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem, com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.Builder, com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItemOrBuilder> itemsBuilder_;

    /**
     * <code>repeated .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem items = 3;</code>
     */
    public java.util.List<com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem> getItemsList() {
      // Plain mode returns a read-only view of the current list. Edits that change that list in
      // place show through a view obtained earlier, but edits made after a copy-on-write step do
      // not.
      if (itemsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(items_);
      } else {
        return itemsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem items = 3;</code>
     */
    public int getItemsCount() {
      if (itemsBuilder_ == null) {
        return items_.size();
      } else {
        return itemsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem items = 3;</code>
     */
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem getItems(int index) {
      if (itemsBuilder_ == null) {
        return items_.get(index);
      } else {
        return itemsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem items = 3;</code>
     */
    public Builder setItems(
        int index, com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem value) {
      // With no field builder, null is refused here and an out-of-range index fails in the list's
      // set; with a field builder, the value and index are passed to it.
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.set(index, value);
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem items = 3;</code>
     */
    public Builder setItems(
        int index, com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.set(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem items = 3;</code>
     */
    public Builder addItems(com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        onChanged();
      } else {
        itemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem items = 3;</code>
     */
    public Builder addItems(
        int index, com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(index, value);
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem items = 3;</code>
     */
    public Builder addItems(
        com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to it are not seen by this builder.
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem items = 3;</code>
     */
    public Builder addItems(
        int index, com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem items = 3;</code>
     */
    public Builder addAllItems(
        java.lang.Iterable<? extends com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem> values) {
      // Values are appended in iteration order after this builder takes its own copy of the list;
      // the library's addAll copies them into items_.
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, items_);
        onChanged();
      } else {
        itemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem items = 3;</code>
     */
    public Builder clearItems() {
      // Plain mode switches back to the shared empty list and clears bit 0x4 instead of emptying
      // the old list in place, because the old list may be shared.
      if (itemsBuilder_ == null) {
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        itemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem items = 3;</code>
     */
    public Builder removeItems(int index) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.remove(index);
        onChanged();
      } else {
        itemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem items = 3;</code>
     */
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.Builder getItemsBuilder(
        int index) {
      // getItemsFieldBuilder moves the items into the RepeatedFieldBuilder, so after this call the
      // item methods work through that field builder.
      return getItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem items = 3;</code>
     */
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItemOrBuilder getItemsOrBuilder(
        int index) {
      if (itemsBuilder_ == null) {
        return items_.get(index);  } else {
        return itemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem items = 3;</code>
     */
    public java.util.List<? extends com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItemOrBuilder> 
         getItemsOrBuilderList() {
      if (itemsBuilder_ != null) {
        return itemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(items_);
      }
    }
    /**
     * <code>repeated .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem items = 3;</code>
     */
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.Builder addItemsBuilder() {
      // Appends a default item and returns its builder; edits made through that builder show up in
      // the list that buildPartial produces later.
      return getItemsFieldBuilder().addBuilder(
          com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.getDefaultInstance());
    }
    /**
     * <code>repeated .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem items = 3;</code>
     */
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.Builder addItemsBuilder(
        int index) {
      return getItemsFieldBuilder().addBuilder(
          index, com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.getDefaultInstance());
    }
    /**
     * <code>repeated .alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem items = 3;</code>
     */
    public java.util.List<com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.Builder> 
         getItemsBuilderList() {
      return getItemsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem, com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.Builder, com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItemOrBuilder> 
        getItemsFieldBuilder() {
      // The current list, and whether bit 0x4 marks it as privately owned, are handed to the new
      // RepeatedFieldBuilder. items_ is then nulled, so no plain-mode branch reads an outdated
      // list.
      if (itemsBuilder_ == null) {
        itemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem, com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.Builder, com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItemOrBuilder>(
                items_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        items_ = null;
      }
      return itemsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent)
  }

  // @@protoc_insertion_point(class_scope:alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent)
  private static final com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with every field at its default. newBuilder,
    // getDefaultInstance and the early return in the typed mergeFrom all use this single object.
    DEFAULT_INSTANCE = new com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent();
  }

  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CashLevelWarningEvent>
      PARSER = new com.google.protobuf.AbstractParser<CashLevelWarningEvent>() {
    @java.lang.Override
    public CashLevelWarningEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder each time. On failure, the fields read so far are attached to
      // the thrown exception through buildPartial, so callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException and plain IOException are converted into
        // InvalidProtocolBufferException, so that is the only checked exception this method
        // throws.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used here; with no required fields it gives the same result that build
      // would.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single PARSER instance, which has no state of its own and is also what
   * getParserForType returns.
   */
  public static com.google.protobuf.Parser<CashLevelWarningEvent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CashLevelWarningEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

