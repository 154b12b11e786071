/*
 * Defines an immutable protocol buffer message with one optional nested Source under field number
 * 2, plus a mutable Builder, a shared PARSER and static parse helpers. A value is assembled in
 * Builder, either directly in source_ or through a SingleFieldBuilder, and copied into a new
 * instance by buildPartial. The instance is then read through getters, serialized by writeTo, or
 * compared by equals and hashCode. Both sides track whether the nested field is present with one
 * bit of bitField0_. The instance caches its serialized size, hash and initialization state after
 * the first computation, and every parse runs a fresh Builder's mergeFrom until end of input.
 */
package com.alvebex.device.protobuf.cashchanger.v1.notifications;

/**
 * Protobuf type {@code alvebex.protobuf.cashchanger.v1.notifications.ConnectRequest}
 */
public final class ConnectRequest extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:alvebex.protobuf.cashchanger.v1.notifications.ConnectRequest)
    ConnectRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks the protobuf runtime on the classpath against the version
    // numbers given here, so an incompatible runtime fails class initialization instead of
    // misbehaving later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 0,
      /* suffix= */ "",
      ConnectRequest.class.getName());
  }
  // Use ConnectRequest.newBuilder() to construct.
  private ConnectRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the declared field and its
    // presence bit are copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, leaving source_ null and bitField0_ zero, so hasSource
   * is false and getSource falls back to the Source default instance.
   */
  private ConnectRequest() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held in the Notifications class and shared with
    // Builder.getDescriptor and getDescriptorForType.
    return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_ConnectRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the already initialized table.
    return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_ConnectRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest.class, com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest.Builder.class);
  }

  /**
   * Presence bits of the built message; only bit 0x1 is used, and it marks source as set.
   */
  private int bitField0_;
  public static final int SOURCE_FIELD_NUMBER = 2;
  private com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source source_;
  /**
   * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 2;</code>
   * @return Whether the source field is set.
   */
  @java.lang.Override
  public boolean hasSource() {
    // Presence comes from the bit, not from source_ being non-null, so a source explicitly set to
    // an empty Source still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 2;</code>
   * @return The source.
   */
  @java.lang.Override
  public com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source getSource() {
    // Never returns null: an unset field yields the shared Source default instance.
    return source_ == null ? com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.getDefaultInstance() : source_;
  }
  /**
   * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 2;</code>
   */
  @java.lang.Override
  public com.alvebex.device.protobuf.cashchanger.v1.common.Common.SourceOrBuilder getSourceOrBuilder() {
    return source_ == null ? com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.getDefaultInstance() : source_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The nested message is written only when its presence bit is set; unknown fields kept from
    // parsing are appended afterwards so they survive a parse and reserialize round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getSource());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1, so the sum is computed once and cached; it must apply the same
    // conditions as writeTo, or a length prefix taken from it would disagree with the bytes
    // actually written.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: a present but empty Source costs 2 bytes, one for tag 18 and one for the zero
      // length.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSource());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the base comparison rather than returning false
    // directly.
    if (!(obj instanceof com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest)) {
      return super.equals(obj);
    }
    com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest other = (com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest) obj;

    // Presence is compared before value, so an absent source and a present empty Source are
    // unequal even though both getters return an equal empty message.
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (!getSource()
          .equals(other.getSource())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero stands for not yet computed; a hash that really comes out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for a present source its field number and nested hash, then
    // unknown fields, each step scaled by its own prime so equal values under different fields
    // hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSource()) {
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getSource().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads throw InvalidProtocolBufferException,
    // while the stream overloads below go through parseWithIOException and surface plain
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest prototype) {
    // Merging the prototype into an empty builder reproduces its value, including a present empty
    // source and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is kept so this builder's onChanged can notify an enclosing builder when a nested
    // field changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code alvebex.protobuf.cashchanger.v1.notifications.ConnectRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:alvebex.protobuf.cashchanger.v1.notifications.ConnectRequest)
      com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_ConnectRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_ConnectRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest.class, com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest.Builder.class);
    }

    // Construct using com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The SingleFieldBuilder is created eagerly only when the library-wide alwaysUseFieldBuilders
     * flag is on; otherwise it is created on the first nested access.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getSourceFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Returns to the empty state; the field builder is disposed so it stops forwarding changes
      // and is recreated on next use.
      super.clear();
      bitField0_ = 0;
      source_ = null;
      if (sourceBuilder_ != null) {
        sourceBuilder_.dispose();
        sourceBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_ConnectRequest_descriptor;
    }

    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest getDefaultInstanceForType() {
      return com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest build() {
      // isInitialized here always returns true, so build never throws and gives the same result as
      // buildPartial.
      com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest buildPartial() {
      com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest result = new com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest(this);
      // With no bits set there is nothing to copy, and the new instance keeps its null source_ and
      // zero presence bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest result) {
      // Builder and message both use bit 0x1 for source; set bits are collected in to_bitField0_
      // and OR-ed into the result once at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists it owns the value and source_ is null, so the value must be
        // built from it.
        result.source_ = sourceBuilder_ == null
            ? source_
            : sourceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Input of the same type takes the typed path; any other Message is merged reflectively by
      // the base class.
      if (other instanceof com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest) {
        return mergeFrom((com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest other) {
      // Merging the default instance cannot change anything, so it returns early without calling
      // onChanged.
      if (other == com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest.getDefaultInstance()) return this;
      if (other.hasSource()) {
        // Merges into an already set source instead of replacing it; mergeSource decides which.
        mergeSource(other.getSource());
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
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2). Reading into the
            // field builder merges a second occurrence of field 2 into the first instead of
            // replacing it.
            case 18: {
              input.readMessage(
                  getSourceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept as unknown fields; a false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so an enclosing builder still learns of the fields merged
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits; bit 0x1 marks source as set.
     */
    private int bitField0_;

    /**
     * Holds the value only until getSourceFieldBuilder is first called; from then on
     * sourceBuilder_ owns it and this stays null.
     */
    private com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source source_;
    private com.google.protobuf.SingleFieldBuilder<
        com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source, com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.Builder, com.alvebex.device.protobuf.cashchanger.v1.common.Common.SourceOrBuilder> sourceBuilder_;
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 2;</code>
     * @return Whether the source field is set.
     */
    public boolean hasSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 2;</code>
     * @return The source.
     */
    public com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source getSource() {
      // Reads from whichever of the two holders is active, falling back to the Source default
      // instance.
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
      // Null is rejected here only on the direct path; with a field builder the value is handed to
      // setMessage.
      if (sourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
      } else {
        sourceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 2;</code>
     */
    public Builder setSource(
        com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.Builder builderForValue) {
      if (sourceBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        source_ = builderForValue.build();
      } else {
        sourceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 2;</code>
     */
    public Builder mergeSource(com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source value) {
      if (sourceBuilder_ == null) {
        // Merges field by field only when a non-default source is already set; otherwise the
        // incoming value replaces it. Example: with nothing set, mergeSource(x) stores x itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          source_ != null &&
          source_ != com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.getDefaultInstance()) {
          getSourceBuilder().mergeFrom(value);
        } else {
          source_ = value;
        }
      } else {
        sourceBuilder_.mergeFrom(value);
      }
      // The presence bit and change notification follow only when source_ holds a value after the
      // branch above.
      if (source_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 2;</code>
     */
    public Builder clearSource() {
      // Clears the presence bit and both holders, so hasSource is false and getSource returns the
      // Source default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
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
      // Marks source present before returning the nested builder, so even an untouched nested
      // builder yields a present empty Source, 2 bytes on the wire, in the built message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.common.Source source = 2;</code>
     */
    public com.alvebex.device.protobuf.cashchanger.v1.common.Common.SourceOrBuilder getSourceOrBuilder() {
      // Returns the field builder's live view when one exists, without building a message.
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
      // The field builder is seeded through getSource before source_ is nulled; doing these steps
      // the other way round would lose the current value. Afterwards getters and buildPartial0
      // read the value from sourceBuilder_.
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

    // @@protoc_insertion_point(builder_scope:alvebex.protobuf.cashchanger.v1.notifications.ConnectRequest)
  }

  // @@protoc_insertion_point(class_scope:alvebex.protobuf.cashchanger.v1.notifications.ConnectRequest)
  private static final com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance that newBuilder, getDefaultInstance and every parse start from.
    DEFAULT_INSTANCE = new com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest();
  }

  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ConnectRequest>
      PARSER = new com.google.protobuf.AbstractParser<ConnectRequest>() {
    @java.lang.Override
    public ConnectRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder, so PARSER keeps no per-call state and one instance serves
      // all callers.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the fields read so far are attached to the exception as an unfinished
        // message; other IOExceptions are wrapped into InvalidProtocolBufferException with that
        // same partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parseFrom methods of the base
      // parser apply it.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same instance as getParserForType, so static and instance access share one parser.
   */
  public static com.google.protobuf.Parser<ConnectRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ConnectRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

