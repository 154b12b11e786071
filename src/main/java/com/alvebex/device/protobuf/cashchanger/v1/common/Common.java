/*
 * Defines a protobuf message type, Source, that declares no fields of its own, along with its
 * builder, its parser and the descriptor wiring they both read. Bytes go through PARSER into
 * Builder.mergeFrom, which keeps every tag it reads as an unknown field, and buildPartial then
 * wraps those unknown fields in an immutable Source. Serialization, size, equality and hashing all
 * work on that unknown-field set alone. The outer class's static initializer builds the
 * FileDescriptor, the Source descriptor and the accessor table, and the descriptor and accessor
 * methods of Source and its Builder read these shared statics.
 */
package com.alvebex.device.protobuf.cashchanger.v1.common;

public final class Common {
  /**
   * A private constructor keeps this holder class from being instantiated, since it only carries
   * static members and nested types.
   */
  private Common() {}
  static {
    // Class loading fails here if the protobuf runtime on the classpath does not match the version
    // this code expects.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 0,
      /* suffix= */ "",
      Common.class.getName());
  }
  /**
   * No extensions are declared, so there is nothing to register; the full-registry overload below
   * ends up here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed because ExtensionRegistry extends ExtensionRegistryLite, so without it
    // overload resolution would choose this same method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Has no accessor methods because Source declares no fields; both the message and its Builder
   * implement it.
   */
  public interface SourceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:alvebex.protobuf.cashchanger.v1.common.Source)
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code alvebex.protobuf.cashchanger.v1.common.Source}
   */
  public static final class Source extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:alvebex.protobuf.cashchanger.v1.common.Source)
      SourceOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime version check for the nested class, which can be initialized on its
      // own.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 0,
        /* suffix= */ "",
        Source.class.getName());
    }
    // Use Source.newBuilder() to construct.
    private Source(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields, which are the only content
      // a Source carries.
      super(builder);
    }
    /**
     * Only DEFAULT_INSTANCE is created through this constructor, giving an empty unknown-field
     * set.
     */
    private Source() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this field of the outer class forces its static block to run, so the descriptor is
      // built before it is first returned.
      return com.alvebex.device.protobuf.cashchanger.v1.common.Common.internal_static_alvebex_protobuf_cashchanger_v1_common_Source_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table has no field names, so reflective access resolves nothing beyond the type
      // itself; ensureFieldAccessorsInitialized binds the message and builder classes lazily on
      // first use.
      return com.alvebex.device.protobuf.cashchanger.v1.common.Common.internal_static_alvebex_protobuf_cashchanger_v1_common_Source_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.class, com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.Builder.class);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields, the first call always caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only unknown fields are written, so bytes read under a schema with more fields come back
      // out unchanged.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is inherited and holds -1 until it is computed. For example, one unknown
      // varint field number 1 with value 150 takes a 1-byte tag (8) plus 2 value bytes, so the
      // size is 3.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // For objects of other types, the result is left to the superclass.
      if (!(obj instanceof com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source)) {
        return super.equals(obj);
      }
      com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source other = (com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source) obj;

      // Two Source messages are equal exactly when their unknown-field sets are equal, so any two
      // empty ones compare equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash keeps this type's hashes apart from other message types
      // that carry the same unknown fields.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each in-memory parseFrom overload hands off to PARSER and reports malformed input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException rethrows an underlying stream failure as a plain IOException rather
      // than a wrapped parse error.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then parses only that many bytes; at end of stream
      // before any byte, it returns null.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance returns a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source prototype) {
      // The prototype's unknown fields are copied into the new builder.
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
      // A builder with a parent notifies that parent when it changes, which is how it works when
      // nested inside another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code alvebex.protobuf.cashchanger.v1.common.Source}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:alvebex.protobuf.cashchanger.v1.common.Source)
        com.alvebex.device.protobuf.cashchanger.v1.common.Common.SourceOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.alvebex.device.protobuf.cashchanger.v1.common.Common.internal_static_alvebex_protobuf_cashchanger_v1_common_Source_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.alvebex.device.protobuf.cashchanger.v1.common.Common.internal_static_alvebex_protobuf_cashchanger_v1_common_Source_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.class, com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.Builder.class);
      }

      // Construct using com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Source has no fields of its own, so clearing the superclass state, including the unknown
        // fields, resets everything.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.alvebex.device.protobuf.cashchanger.v1.common.Common.internal_static_alvebex_protobuf_cashchanger_v1_common_Source_descriptor;
      }

      @java.lang.Override
      public com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source getDefaultInstanceForType() {
        // Returns the same shared empty instance as Source.getDefaultInstance.
        return com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.getDefaultInstance();
      }

      @java.lang.Override
      public com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source build() {
        com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source result = buildPartial();
        // isInitialized is always true for Source, so this check does not throw here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source buildPartial() {
        // The new message takes the builder's unknown fields; onBuilt then tells any parent that
        // this builder is clean.
        com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source result = new com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source(this);
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Dispatches on the runtime type: a Source uses the direct merge below, and any other
        // message is merged reflectively by the superclass.
        if (other instanceof com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source) {
          return mergeFrom((com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source other) {
        // Merging the default instance would add nothing, so this returns early and does not fire
        // onChanged.
        if (other == com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source.getDefaultInstance()) return this;
        // The other message's unknown fields are merged into this builder's own unknown set.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // There are no required fields, so any builder state can be built.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or at the end of a length-limited region,
            // which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Every tag is stored as an unknown field; for example, tag 8 (field 1, varint) is
                // read and kept. A false return means an end-group tag was hit, so this message
                // was read as a group and is now complete.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When a parse error wraps an underlying IOException, the original one is rethrown.
          throw e.unwrapIOException();
        } finally {
          // Runs in the finally block so a parent still sees fields merged before a failure.
          onChanged();
        } // finally
        return this;
      }

      // @@protoc_insertion_point(builder_scope:alvebex.protobuf.cashchanger.v1.common.Source)
    }

    // @@protoc_insertion_point(class_scope:alvebex.protobuf.cashchanger.v1.common.Source)
    private static final com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source DEFAULT_INSTANCE;
    static {
      // This single empty instance is shared; newBuilder, equality shortcuts and
      // getDefaultInstanceForType all refer to it.
      DEFAULT_INSTANCE = new com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source();
    }

    public static com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Source>
        PARSER = new com.google.protobuf.AbstractParser<Source>() {
      @java.lang.Override
      public Source parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // On any failure, whatever was merged so far is attached to the exception as the
        // unfinished message, and every exception type ends up as InvalidProtocolBufferException.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which for Source would always pass anyway.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Source> parser() {
      // The same parser is returned by both parser() and getParserForType().
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Source> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.common.Common.Source getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are set only in the static block below and then read by Source and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_alvebex_protobuf_cashchanger_v1_common_Source_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alvebex_protobuf_cashchanger_v1_common_Source_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor the static block built; any use of Common triggers that block first.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file description in string pieces, which the library turns back into a
    // FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n,alvebex/protobuf/cashchanger/v1/common" +
      ".proto\022&alvebex.protobuf.cashchanger.v1." +
      "common\"\010\n\006SourceB3\n1com.alvebex.device.p" +
      "rotobuf.cashchanger.v1.commonb\006proto3"
    };
    // The empty array means this file depends on no other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 must be Source, because the message types keep the declaration order of the file
    // description.
    internal_static_alvebex_protobuf_cashchanger_v1_common_Source_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array matches Source having no fields; this step needs the message descriptor
    // assigned just before it.
    internal_static_alvebex_protobuf_cashchanger_v1_common_Source_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_alvebex_protobuf_cashchanger_v1_common_Source_descriptor,
        new java.lang.String[] { });
    // Runs last so that feature resolution sees the fully built descriptors and accessor table.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
