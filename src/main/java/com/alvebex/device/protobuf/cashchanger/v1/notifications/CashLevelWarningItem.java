/*
 * Defines an immutable message holding four scalar values: an int32 denomination, a UTF-8 currency
 * string, a WarningLevel enum number and an int32 delta. The nested WarningLevel enum maps wire
 * numbers 0..3 to constants and maps any other number to UNRECOGNIZED. Values reach the message in
 * one of two ways: a Builder records each assignment in bitField0_ and copies only the flagged
 * values in buildPartial, or PARSER drives the same Builder over the encoded bytes, tag by tag.
 * Serialization skips every value equal to its default, and the encoded size and hash code are
 * cached once computed because an instance never changes after it is built.
 */
package com.alvebex.device.protobuf.cashchanger.v1.notifications;

/**
 * Protobuf type {@code alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem}
 */
public final class CashLevelWarningItem extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem)
    CashLevelWarningItemOrBuilder {
/**
 * Fixed serialization id; instances are Java-serialized through the protobuf library's own
 * replacement form rather than these fields directly.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks the linked protobuf runtime against the numbers given
    // here, so an incompatible runtime fails class initialization instead of misbehaving later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 0,
      /* suffix= */ "",
      CashLevelWarningItem.class.getName());
  }
  // Use CashLevelWarningItem.newBuilder() to construct.
  private CashLevelWarningItem(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only unknown fields and builder bookkeeping come from the builder here; field values are
    // copied afterwards by buildPartial0, and only for the fields the builder flagged.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every unset field reads as its proto3 default: 0,
   * empty string, EMPTY and 0.
   */
  private CashLevelWarningItem() {
    currency_ = "";
    warningLevel_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the shared Notifications holder, so reflection-based tools and this
    // class see the same schema object.
    return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_CashLevelWarningItem_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
    // Builder, once, the first time reflection needs them.
    return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_CashLevelWarningItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.class, com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.Builder.class);
  }

  /**
   * Protobuf enum {@code alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.WarningLevel}
   */
  public enum WarningLevel
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>EMPTY = 0;</code>
     */
    EMPTY(0),
    /**
     * <code>LOW = 1;</code>
     */
    LOW(1),
    /**
     * <code>HIGH = 2;</code>
     */
    HIGH(2),
    /**
     * <code>FULL = 3;</code>
     */
    FULL(3),
    /**
     * Stands for any wire number not listed above; -1 is never a real field value and is never
     * written, because getNumber refuses this constant.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // The same runtime compatibility check as the outer class, repeated because the enum is
      // initialized separately.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 0,
        /* suffix= */ "",
        WarningLevel.class.getName());
    }
    /**
     * <code>EMPTY = 0;</code>
     */
    public static final int EMPTY_VALUE = 0;
    /**
     * <code>LOW = 1;</code>
     */
    public static final int LOW_VALUE = 1;
    /**
     * <code>HIGH = 2;</code>
     */
    public static final int HIGH_VALUE = 2;
    /**
     * <code>FULL = 3;</code>
     */
    public static final int FULL_VALUE = 3;


    public final int getNumber() {
      // Throws so that an unknown value can't be turned back into a misleading number; code that
      // may hold UNRECOGNIZED should read getWarningLevelValue instead.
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
    public static WarningLevel valueOf(int value) {
      // Kept only as a deprecated alias; it behaves exactly like forNumber, including returning
      // null for unlisted numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WarningLevel forNumber(int value) {
      // Returns null for any number outside 0..3, for example 7, and callers such as
      // getWarningLevel turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return EMPTY;
        case 1: return LOW;
        case 2: return HIGH;
        case 3: return FULL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WarningLevel>
        internalGetValueMap() {
      // Lets the runtime look up enum constants by number without reflection; it returns the same
      // shared instance on every call.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WarningLevel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WarningLevel>() {
            // Delegates to forNumber, so an unknown number yields null here as well.
            public WarningLevel findValueByNumber(int number) {
              return WarningLevel.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the schema, so it has no descriptor to return.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the schema's value list by ordinal, which only works because the declaration order
      // EMPTY, LOW, HIGH, FULL matches the schema order, with ordinals 0..3 equal to indexes 0..3
      // and UNRECOGNIZED declared last.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // WarningLevel is the first and only enum nested in the message descriptor, hence index 0.
      return com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once so valueOf(desc) doesn't copy the array on every call, as values() would.
     */
    private static final WarningLevel[] VALUES = values();

    public static WarningLevel valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check: a descriptor belonging to some other enum type is rejected even if its
      // index happens to fit.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor made for a number the schema doesn't list, which maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private WarningLevel(int value) {
      // The wire number is kept separately from ordinal(), because for UNRECOGNIZED the two differ
      // (-1 against 4).
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.WarningLevel)
  }

  /**
   * Field numbers are public so callers can match tags or build reflection queries without
   * literals; the hash code below also mixes them in.
   */
  public static final int DENOMINATION_FIELD_NUMBER = 1;
  private int denomination_ = 0;
  /**
   * <code>int32 denomination = 1;</code>
   * @return The denomination.
   */
  @java.lang.Override
  public int getDenomination() {
    return denomination_;
  }

  public static final int CURRENCY_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, whichever form was last requested; it is volatile so
   * that a lazily converted form written by one thread is seen whole by others.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object currency_ = "";
  /**
   * <code>string currency = 2;</code>
   * @return The currency.
   */
  @java.lang.Override
  public java.lang.String getCurrency() {
    // Reads the field once into a local so the type test and the cast act on the same object even
    // if another thread swaps the cached form in between.
    java.lang.Object ref = currency_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoding happens at most once per instance; the decoded String replaces the bytes, so
      // later calls take the fast branch.
      java.lang.String s = bs.toStringUtf8();
      currency_ = s;
      return s;
    }
  }
  /**
   * <code>string currency = 2;</code>
   * @return The bytes for currency.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    java.lang.Object ref = currency_;
    if (ref instanceof java.lang.String) {
      // The reverse of getCurrency: encodes the String once and caches the bytes for later
      // serialization or byte reads.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      currency_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WARNING_LEVEL_FIELD_NUMBER = 3;
  private int warningLevel_ = 0;
  /**
   * <code>.alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.WarningLevel warning_level = 3;</code>
   * @return The enum numeric value on the wire for warningLevel.
   */
  @java.lang.Override public int getWarningLevelValue() {
    // Returns the raw stored number, which may lie outside 0..3 when the data carried a value this
    // enum doesn't list.
    return warningLevel_;
  }
  /**
   * <code>.alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.WarningLevel warning_level = 3;</code>
   * @return The warningLevel.
   */
  @java.lang.Override public com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.WarningLevel getWarningLevel() {
    // For example, a stored 5 makes forNumber return null, so this getter reports UNRECOGNIZED
    // while getWarningLevelValue still returns 5.
    com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.WarningLevel result = com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.WarningLevel.forNumber(warningLevel_);
    return result == null ? com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.WarningLevel.UNRECOGNIZED : result;
  }

  public static final int DELTA_FIELD_NUMBER = 4;
  private int delta_ = 0;
  /**
   * <code>int32 delta = 4;</code>
   * @return The delta.
   */
  @java.lang.Override
  public int getDelta() {
    return delta_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and no nested messages, so the check can only succeed.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 encoding omits default values, so a denomination of 0 writes nothing and reads back
    // as 0 anyway.
    if (denomination_ != 0) {
      output.writeInt32(1, denomination_);
    }
    // isStringEmpty copes with either cached form of currency_, so no String decoding is forced
    // just to test for emptiness.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(currency_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, currency_);
    }
    // EMPTY.getNumber() is 0, the enum default, so an EMPTY warning level is never written to the
    // output.
    if (warningLevel_ != com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.WarningLevel.EMPTY.getNumber()) {
      output.writeEnum(3, warningLevel_);
    }
    if (delta_ != 0) {
      output.writeInt32(4, delta_);
    }
    // Unknown fields collected during parsing are written last, so data from fields this schema
    // doesn't know survives being re-encoded.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the size is safe to cache because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (denomination_ != 0) {
      // For example, denomination 500 costs 3 bytes: 1 for the tag of field 1 and 2 for the varint
      // 500; a negative int32 costs 11, because it is sign-extended to a 10-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, denomination_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(currency_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, currency_);
    }
    if (warningLevel_ != com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.WarningLevel.EMPTY.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, warningLevel_);
    }
    if (delta_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, delta_);
    }
    // Unknown fields add their own encoded size, matching what writeTo emits after the known
    // fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem)) {
      // Any other type goes to the library's generic comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem other = (com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem) obj;

    if (getDenomination()
        != other.getDenomination()) return false;
    // getCurrency decodes the cached bytes if needed, so two equal strings compare equal whichever
    // form each instance holds.
    if (!getCurrency()
        .equals(other.getCurrency())) return false;
    // Compares the raw numbers rather than the enum constants, so two different unlisted values
    // are not equal even though both read as UNRECOGNIZED.
    if (warningLevel_ != other.warningLevel_) return false;
    if (getDelta()
        != other.getDelta()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that really equals 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor first and then each field number together with its value, so equal
    // values held in different fields or in different message types tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DENOMINATION_FIELD_NUMBER;
    hash = (53 * hash) + getDenomination();
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    hash = (37 * hash) + WARNING_LEVEL_FIELD_NUMBER;
    // Uses the raw number, which keeps the hash consistent with equals for unlisted values.
    hash = (53 * hash) + warningLevel_;
    hash = (37 * hash) + DELTA_FIELD_NUMBER;
    hash = (53 * hash) + getDelta();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory parseFrom overload hands the input straight to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that a read failure surfaces as a
    // plain IOException rather than a wrapped protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance is empty, so toBuilder goes down its branch that returns a plain new
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem prototype) {
    // Starts from an empty builder and merges only the prototype's non-default values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips a pointless merge when the source is the all-default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A parent-linked builder reports its changes up to the enclosing builder that owns it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem)
      com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItemOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so the builder and the message share one schema.
      return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_CashLevelWarningItem_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective access for the builder to the same table the message uses.
      return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_CashLevelWarningItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.class, com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.Builder.class);
    }

    // Construct using com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Stores the parent so that onChanged calls reach the enclosing builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clears inherited state such as unknown fields, then resets every presence bit and value to
      // its default.
      super.clear();
      bitField0_ = 0;
      denomination_ = 0;
      currency_ = "";
      warningLevel_ = 0;
      delta_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Used by the generic builder code for reflection and merging.
      return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.internal_static_alvebex_protobuf_cashchanger_v1_notifications_CashLevelWarningItem_descriptor;
    }

    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem getDefaultInstanceForType() {
      return com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.getDefaultInstance();
    }

    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem build() {
      // buildPartial does the copying; the initialization check can't fail for this message,
      // because it has no required fields.
      com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem buildPartial() {
      // Field values start at their initializer defaults, and only flagged ones are overwritten,
      // so a builder with no assignments yields an all-default message.
      com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem result = new com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built so the library can notify a parent builder of later changes.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem result) {
      // Bit 0x1 flags denomination, 0x2 currency, 0x4 warningLevel and 0x8 delta; for example,
      // bitField0_ = 0x6 copies only currency and warningLevel.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.denomination_ = denomination_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copies the cached object as is, String or ByteString, without converting it.
        result.currency_ = currency_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.warningLevel_ = warningLevel_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.delta_ = delta_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same class takes the typed fast path; any other message falls back to the
      // library's descriptor-driven merge.
      if (other instanceof com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem) {
        return mergeFrom((com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem other) {
      // Merging the default instance changes nothing, so the field checks are skipped.
      if (other == com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a 0 or an empty string in other never clears a value
      // already set here; for example, this delta 5 merged with other delta 0 stays 5.
      if (other.getDenomination() != 0) {
        setDenomination(other.getDenomination());
      }
      if (!other.getCurrency().isEmpty()) {
        // Copies the cached form directly and sets the presence bit itself, avoiding setCurrency's
        // String-only path and a needless decode.
        currency_ = other.currency_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Reads the raw field so that an unlisted number in other is carried over rather than turned
      // into UNRECOGNIZED.
      if (other.warningLevel_ != 0) {
        setWarningLevelValue(other.getWarningLevelValue());
      }
      if (other.getDelta() != 0) {
        setDelta(other.getDelta());
      }
      // Unknown fields from both sides are kept together.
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
      // A null registry is rejected up front instead of failing partway through parsing.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type: 8 is
          // field 1 as a varint, 18 is field 2 length-delimited, 24 is field 3 and 32 is field 4,
          // both varints; 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A field that repeats on the wire simply overwrites the earlier value, so the last
              // occurrence wins.
              denomination_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Rejects bytes that aren't valid UTF-8 instead of storing them, so currency_ always
              // decodes cleanly.
              currency_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Stores the number even when WarningLevel doesn't list it; getWarningLevel later
              // reports it as UNRECOGNIZED.
              warningLevel_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              delta_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unknown tags are saved as unknown fields; false means an end-group tag closed this
              // message, so the loop stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows a wrapped stream error as the underlying IOException so callers see the real
        // cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about any fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the four fields, using the masks listed in buildPartial0.
     */
    private int bitField0_;

    private int denomination_ ;
    /**
     * <code>int32 denomination = 1;</code>
     * @return The denomination.
     */
    @java.lang.Override
    public int getDenomination() {
      return denomination_;
    }
    /**
     * <code>int32 denomination = 1;</code>
     * @param value The denomination to set.
     * @return This builder for chaining.
     */
    public Builder setDenomination(int value) {

      // Any value is accepted, including 0; the bit is set, but a 0 still isn't serialized because
      // writeTo skips defaults.
      denomination_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 denomination = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDenomination() {
      // Clears the presence bit and resets the value, so buildPartial leaves this field at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      denomination_ = 0;
      onChanged();
      return this;
    }

    /**
     * Mutable cache of either a String or a ByteString, like the message field, but not volatile
     * because a builder isn't meant for concurrent use.
     */
    private java.lang.Object currency_ = "";
    /**
     * <code>string currency = 2;</code>
     * @return The currency.
     */
    public java.lang.String getCurrency() {
      // Decodes cached bytes once and keeps the String for later calls.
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
     * <code>string currency = 2;</code>
     * @return The bytes for currency.
     */
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      // Encodes the String once and caches the bytes.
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
     * <code>string currency = 2;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        java.lang.String value) {
      // Null is refused; an empty string is the way to express no currency.
      if (value == null) { throw new NullPointerException(); }
      currency_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string currency = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      // Takes the default instance's value, the empty string, rather than null.
      currency_ = getDefaultInstance().getCurrency();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string currency = 2;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks that the bytes are valid UTF-8 and throws if they aren't, keeping the same rule the
      // parser applies.
      checkByteStringIsUtf8(value);
      currency_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int warningLevel_ = 0;
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.WarningLevel warning_level = 3;</code>
     * @return The enum numeric value on the wire for warningLevel.
     */
    @java.lang.Override public int getWarningLevelValue() {
      return warningLevel_;
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.WarningLevel warning_level = 3;</code>
     * @param value The enum numeric value on the wire for warningLevel to set.
     * @return This builder for chaining.
     */
    public Builder setWarningLevelValue(int value) {
      // No range check is made, so any int is stored, and numbers outside 0..3 read back as
      // UNRECOGNIZED from getWarningLevel.
      warningLevel_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.WarningLevel warning_level = 3;</code>
     * @return The warningLevel.
     */
    @java.lang.Override
    public com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.WarningLevel getWarningLevel() {
      // Maps an unlisted stored number to UNRECOGNIZED instead of returning null.
      com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.WarningLevel result = com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.WarningLevel.forNumber(warningLevel_);
      return result == null ? com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.WarningLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.WarningLevel warning_level = 3;</code>
     * @param value The warningLevel to set.
     * @return This builder for chaining.
     */
    public Builder setWarningLevel(com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.WarningLevel value) {
      // A null constant is refused; passing UNRECOGNIZED throws from getNumber, because it has no
      // wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      warningLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem.WarningLevel warning_level = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWarningLevel() {
      // Resets to 0, the EMPTY number, and clears the presence bit.
      bitField0_ = (bitField0_ & ~0x00000004);
      warningLevel_ = 0;
      onChanged();
      return this;
    }

    private int delta_ ;
    /**
     * <code>int32 delta = 4;</code>
     * @return The delta.
     */
    @java.lang.Override
    public int getDelta() {
      return delta_;
    }
    /**
     * <code>int32 delta = 4;</code>
     * @param value The delta to set.
     * @return This builder for chaining.
     */
    public Builder setDelta(int value) {

      // Any int is accepted; negative values encode as 10-byte varints on the wire.
      delta_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 delta = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelta() {
      // Resets delta to 0 and drops its presence bit.
      bitField0_ = (bitField0_ & ~0x00000008);
      delta_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem)
  }

  // @@protoc_insertion_point(class_scope:alvebex.protobuf.cashchanger.v1.notifications.CashLevelWarningItem)
  private static final com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field holds its default; newBuilder
    // and the empty checks in merging compare against this one instance.
    DEFAULT_INSTANCE = new com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem();
  }

  public static com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem getDefaultInstance() {
    // Shared by all callers; since messages never change, handing out the same instance is
    // harmless.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CashLevelWarningItem>
      PARSER = new com.google.protobuf.AbstractParser<CashLevelWarningItem>() {
    @java.lang.Override
    public CashLevelWarningItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; on failure, the partly filled message is attached to the
      // exception so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is reported as a protocol error, keeping the parser's single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain stream errors are wrapped in the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, because this path skips the initialization check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CashLevelWarningItem> parser() {
    // The same shared stateless parser instance is returned on every call.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CashLevelWarningItem> getParserForType() {
    // Lets generic code parse this type from any instance of it.
    return PARSER;
  }

  @java.lang.Override
  public com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem getDefaultInstanceForType() {
    // Returns the shared all-default instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

