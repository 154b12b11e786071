/*
 * Holds the reply to an accept-paid-in request as an immutable message with correlation, session
 * and transaction identifiers, an optional nested Source, three int32 amounts (inserted,
 * deposited, change dispensed), a result code and a result text. Instances are assembled through
 * the nested Builder, which records each field it sets in its own bit mask; buildPartial copies
 * only those fields into a fresh message. Parsing runs through the static PARSER, which creates a
 * Builder, feeds it tagged fields from a CodedInputStream via mergeFrom, and returns buildPartial.
 * Serialization skips fields holding their default value, and string fields are cached lazily as
 * either a String or a UTF-8 ByteString.
 */
package com.alvebex.device.protobuf.cashchanger.v1;

import com.google.protobuf.AbstractMessage;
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
import com.alvebex.device.protobuf.cashchanger.v1.common.Common;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code alvebex.protobuf.cashchanger.v1.AcceptPaidInResponse}
 */
public final class AcceptPaidInResponse extends GeneratedMessage implements AcceptPaidInResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * In a built message only bit 0x1 is used; it marks source as present, so an explicitly set
     * default Source can be told apart from an absent one.
     */
    private int bitField0_;
    static {
        // Runs once when the class loads and stops initialization if the protobuf runtime on the
        // classpath cannot serve classes declaring runtime 4.29.0.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 0,
            /* suffix= */ "",
            AcceptPaidInResponse.class.getName());
    }
    // Use AcceptPaidInResponse.newBuilder() to construct.
    private AcceptPaidInResponse(GeneratedMessage.Builder<?> builder) {
        // Field values are copied afterwards by Builder.buildPartial0; this constructor only hands
        // the builder to the superclass.
        super(builder);
    }
    /**
     * Within this file it is called only to create DEFAULT_INSTANCE, so every field starts at its
     * proto3 default: empty strings, zero amounts, no source and result code 0, which is OK.
     */
    private AcceptPaidInResponse() {
        correlationId_ = "";
        sessionId_ = "";
        transactionId_ = "";
        resultCode_ = 0;
        resultText_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        // Both the message and its Builder return the same descriptor object, which is stored
        // statically in Cashchanger.
        return Cashchanger.internal_static_alvebex_protobuf_cashchanger_v1_AcceptPaidInResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time
        // reflection needs them; later calls reuse the initialized table.
        return Cashchanger.internal_static_alvebex_protobuf_cashchanger_v1_AcceptPaidInResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AcceptPaidInResponse.class, AcceptPaidInResponse.Builder.class);
    }

    /**
     * Protobuf enum {@code alvebex.protobuf.cashchanger.v1.AcceptPaidInResponse.ResultCode}
     */
    public enum ResultCode
        implements ProtocolMessageEnum {
        /**
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <code>ERROR = 1;</code>
         */
        ERROR(1),
        /**
         * <code>IN_PROGRESS = 2;</code>
         */
        IN_PROGRESS(2),
        /**
         * <code>DECLINED = 3;</code>
         */
        DECLINED(3),
        /**
         * Stands for any wire number not listed above. For example, a peer that sends result code
         * 7 yields UNRECOGNIZED from getResultCode, while the raw 7 is kept in resultCode_.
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
         * <code>OK = 0;</code>
         */
        public static final int OK_VALUE = 0;
        /**
         * <code>ERROR = 1;</code>
         */
        public static final int ERROR_VALUE = 1;
        /**
         * <code>IN_PROGRESS = 2;</code>
         */
        public static final int IN_PROGRESS_VALUE = 2;
        /**
         * <code>DECLINED = 3;</code>
         */
        public static final int DECLINED_VALUE = 3;


        public final int getNumber() {
            // UNRECOGNIZED has no real wire number, so asking for one is rejected rather than
            // returning -1.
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
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ResultCode forNumber(int value) {
            // Returns null for unlisted numbers, e.g. forNumber(7) is null; getResultCode turns
            // that null into UNRECOGNIZED.
            switch (value) {
                case 0: return OK;
                case 1: return ERROR;
                case 2: return IN_PROGRESS;
                case 3: return DECLINED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ResultCode>
        internalGetValueMap() {
            // Lets the runtime map raw numbers to constants without reflection, and it goes
            // through forNumber, so unknown numbers give null here as well.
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
            // UNRECOGNIZED has no entry in the descriptor's value list, so it cannot be looked up
            // by ordinal.
            if (this == UNRECOGNIZED) {
              throw new IllegalStateException(
                  "Can't get the descriptor of an unrecognized enum value.");
            }
            // Assumes the declaration order of OK, ERROR, IN_PROGRESS and DECLINED matches the
            // descriptor's value order, so ordinal 2 gives the IN_PROGRESS descriptor.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // ResultCode is the first enum type nested in the AcceptPaidInResponse descriptor,
            // hence index 0.
            return AcceptPaidInResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() builds a new array on each call.
         */
        private static final ResultCode[] VALUES = values();

        public static ResultCode valueOf(
            Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors for any other enum type, so an index from a foreign enum is
            // never used against VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value descriptor for an unknown number; it maps to
            // UNRECOGNIZED instead of falling into the VALUES lookup.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Uses the same declaration-order assumption as getValueDescriptor, only in the other
            // direction.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ResultCode(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:alvebex.protobuf.cashchanger.v1.AcceptPaidInResponse.ResultCode)
    }

    /**
     * Field numbers match the tags written in writeTo and are mixed into hashCode.
     */
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object correlationId_ = "";
    /**
     * <code>string correlation_id = 1;</code>
     * @return The correlationId.
     */
    @Override
    public String getCorrelationId() {
        Object ref = correlationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Reached only when the value arrived as bytes, for example from another message's
            // field copied by Builder.mergeFrom.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip decoding; later calls to the bytes
            // accessor convert it back.
            correlationId_ = s;
            return s;
        }
    }
    /**
     * <code>string correlation_id = 1;</code>
     * @return The bytes for correlationId.
     */
    @Override
    public ByteString getCorrelationIdBytes() {
        Object ref = correlationId_;
        if (ref instanceof String) {
            // Encodes once and stores the bytes, so repeated serialization of the same message can
            // reuse them.
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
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
     * <code>string session_id = 2;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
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
     * <code>string session_id = 2;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString getSessionIdBytes() {
        Object ref = sessionId_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOURCE_FIELD_NUMBER = 3;
    /**
     * Null when source was never set; the getters then substitute the default Source instance.
     */
    private Common.Source source_;
    /**
     * <code>Source source = 3;</code>
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
        // Presence comes from the bit, not from source_ being non-null, and is set by
        // buildPartial0 whenever the builder had source marked.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>Source source = 3;</code>
     * @return The source.
     */
    @Override
    public Common.Source getSource() {
        // Never returns null, so callers can read nested fields without checking hasSource first.
        return source_ == null ? Common.Source.getDefaultInstance() : source_;
    }
    /**
     * <code>Source source = 3;</code>
     */
    @Override
    public Common.SourceOrBuilder getSourceOrBuilder() {
        return source_ == null ? Common.Source.getDefaultInstance() : source_;
    }

    public static final int AMOUNT_INSERTED_FIELD_NUMBER = 4;
    /**
     * Zero is the default and is left out when serializing, so a sent zero and a missing field
     * parse the same way.
     */
    private int amountInserted_ = 0;
    /**
     * <code>int32 amount_inserted = 4;</code>
     * @return The amountInserted.
     */
    @Override
    public int getAmountInserted() {
        return amountInserted_;
    }

    public static final int AMOUNT_DEPOSITED_FIELD_NUMBER = 5;
    private int amountDeposited_ = 0;
    /**
     * <code>int32 amount_deposited = 5;</code>
     * @return The amountDeposited.
     */
    @Override
    public int getAmountDeposited() {
        return amountDeposited_;
    }

    public static final int CHANGE_DISPENSED_FIELD_NUMBER = 6;
    private int changeDispensed_ = 0;
    /**
     * <code>int32 change_dispensed = 6;</code>
     * @return The changeDispensed.
     */
    @Override
    public int getChangeDispensed() {
        return changeDispensed_;
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object transactionId_ = "";
    /**
     * <code>string transaction_id = 7;</code>
     * @return The transactionId.
     */
    @Override
    public String getTransactionId() {
        Object ref = transactionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            transactionId_ = s;
            return s;
        }
    }
    /**
     * <code>string transaction_id = 7;</code>
     * @return The bytes for transactionId.
     */
    @Override
    public ByteString getTransactionIdBytes() {
        Object ref = transactionId_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            transactionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESULT_CODE_FIELD_NUMBER = 8;
    /**
     * Stored as the raw wire number rather than the enum, so unknown codes survive a parse and
     * re-serialize unchanged.
     */
    private int resultCode_ = 0;
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.AcceptPaidInResponse.ResultCode result_code = 8;</code>
     * @return The enum numeric value on the wire for resultCode.
     */
    @Override public int getResultCodeValue() {
        return resultCode_;
    }
    /**
     * <code>.alvebex.protobuf.cashchanger.v1.AcceptPaidInResponse.ResultCode result_code = 8;</code>
     * @return The resultCode.
     */
    @Override public ResultCode getResultCode() {
        // Example: resultCode_ 3 gives DECLINED; resultCode_ 9 makes forNumber return null and the
        // method returns UNRECOGNIZED, while getResultCodeValue still gives 9.
        ResultCode result = ResultCode.forNumber(resultCode_);
        return result == null ? ResultCode.UNRECOGNIZED : result;
    }

    public static final int RESULT_TEXT_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object resultText_ = "";
    /**
     * <code>string result_text = 9;</code>
     * @return The resultText.
     */
    @Override
    public String getResultText() {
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
     * <code>string result_text = 9;</code>
     * @return The bytes for resultText.
     */
    @Override
    public ByteString getResultTextBytes() {
        Object ref = resultText_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            resultText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized; this message has no required fields, so the
     * check below can only ever store 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Empty strings are skipped, matching proto3 implicit presence, so an empty correlation id
        // costs no bytes on the wire.
        if (!GeneratedMessage.isStringEmpty(correlationId_)) {
            GeneratedMessage.writeString(output, 1, correlationId_);
        }
        if (!GeneratedMessage.isStringEmpty(sessionId_)) {
            GeneratedMessage.writeString(output, 2, sessionId_);
        }
        // Source is written whenever its presence bit is set, even if it equals the default
        // Source; it then encodes as a tag and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getSource());
        }
        // Each int32 is written only when non-zero; negative values are valid and take a full
        // ten-byte varint.
        if (amountInserted_ != 0) {
            output.writeInt32(4, amountInserted_);
        }
        if (amountDeposited_ != 0) {
            output.writeInt32(5, amountDeposited_);
        }
        if (changeDispensed_ != 0) {
            output.writeInt32(6, changeDispensed_);
        }
        if (!GeneratedMessage.isStringEmpty(transactionId_)) {
            GeneratedMessage.writeString(output, 7, transactionId_);
        }
        // OK has number 0, the enum default, so it is left out like the other default values.
        if (resultCode_ != ResultCode.OK.getNumber()) {
            output.writeEnum(8, resultCode_);
        }
        if (!GeneratedMessage.isStringEmpty(resultText_)) {
            GeneratedMessage.writeString(output, 9, resultText_);
        }
        // Unknown fields kept from parsing are appended after the known fields, so data from a
        // newer peer is passed through and not dropped.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cache is valid because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition must match writeTo exactly, or a length prefix computed from this size
        // would disagree with the bytes written.
        if (!GeneratedMessage.isStringEmpty(correlationId_)) {
            size += GeneratedMessage.computeStringSize(1, correlationId_);
        }
        if (!GeneratedMessage.isStringEmpty(sessionId_)) {
            size += GeneratedMessage.computeStringSize(2, sessionId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getSource());
        }
        if (amountInserted_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, amountInserted_);
        }
        if (amountDeposited_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, amountDeposited_);
        }
        if (changeDispensed_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, changeDispensed_);
        }
        if (!GeneratedMessage.isStringEmpty(transactionId_)) {
            size += GeneratedMessage.computeStringSize(7, transactionId_);
        }
        if (resultCode_ != ResultCode.OK.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, resultCode_);
        }
        if (!GeneratedMessage.isStringEmpty(resultText_)) {
            size += GeneratedMessage.computeStringSize(9, resultText_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored only after the full sum, so a concurrent caller at worst recomputes the same
        // value.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Objects of any other type are handed to the superclass comparison instead of being
        // rejected outright.
        if (!(obj instanceof AcceptPaidInResponse)) {
            return super.equals(obj);
        }
        AcceptPaidInResponse other = (AcceptPaidInResponse) obj;

        if (!getCorrelationId()
            .equals(other.getCorrelationId())) return false;
        if (!getSessionId()
            .equals(other.getSessionId())) return false;
        // Presence is compared before the value, so a message with an explicitly set default
        // Source is unequal to one without source.
        if (hasSource() != other.hasSource()) return false;
        if (hasSource()) {
            if (!getSource()
                .equals(other.getSource())) return false;
        }
        if (getAmountInserted()
            != other.getAmountInserted()) return false;
        if (getAmountDeposited()
            != other.getAmountDeposited()) return false;
        if (getChangeDispensed()
            != other.getChangeDispensed()) return false;
        if (!getTransactionId()
            .equals(other.getTransactionId())) return false;
        // Compares raw numbers, so two different unknown codes are unequal even though both read
        // as UNRECOGNIZED.
        if (resultCode_ != other.resultCode_) return false;
        if (!getResultText()
            .equals(other.getResultText())) return false;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra data differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a real hash of 0 would simply be recomputed on each call and
        // still be correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, so messages of different types with equal field values
        // still tend to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CORRELATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCorrelationId().hashCode();
        hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionId().hashCode();
        // Source is hashed only when present, matching equals, which also ignores the value of an
        // absent source.
        if (hasSource()) {
            hash = (37 * hash) + SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getSource().hashCode();
        }
        hash = (37 * hash) + AMOUNT_INSERTED_FIELD_NUMBER;
        hash = (53 * hash) + getAmountInserted();
        hash = (37 * hash) + AMOUNT_DEPOSITED_FIELD_NUMBER;
        hash = (53 * hash) + getAmountDeposited();
        hash = (37 * hash) + CHANGE_DISPENSED_FIELD_NUMBER;
        hash = (53 * hash) + getChangeDispensed();
        hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionId().hashCode();
        hash = (37 * hash) + RESULT_CODE_FIELD_NUMBER;
        // Uses the raw enum number, the same value equals compares.
        hash = (53 * hash) + resultCode_;
        hash = (37 * hash) + RESULT_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getResultText().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AcceptPaidInResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which builds through Builder.mergeFrom and
        // returns buildPartial.
        return PARSER.parseFrom(data);
    }
    public static AcceptPaidInResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AcceptPaidInResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AcceptPaidInResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AcceptPaidInResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AcceptPaidInResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AcceptPaidInResponse parseFrom(InputStream input)
        throws IOException {
        // Stream variants go through parseWithIOException so a failed read surfaces as IOException
        // instead of a wrapped parse error.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static AcceptPaidInResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AcceptPaidInResponse parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static AcceptPaidInResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AcceptPaidInResponse parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static AcceptPaidInResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AcceptPaidInResponse prototype) {
        // Merging copies only the prototype's non-default fields; into an empty builder that
        // reproduces the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips straight to a
        // fresh Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
        // The parent is told when this builder changes, which lets an enclosing builder see edits
        // made through a nested builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code alvebex.protobuf.cashchanger.v1.AcceptPaidInResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:alvebex.protobuf.cashchanger.v1.AcceptPaidInResponse)
        AcceptPaidInResponseOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return Cashchanger.internal_static_alvebex_protobuf_cashchanger_v1_AcceptPaidInResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return Cashchanger.internal_static_alvebex_protobuf_cashchanger_v1_AcceptPaidInResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    AcceptPaidInResponse.class, Builder.class);
        }

        // Construct using com.alvebex.device.protobuf.cashchanger.v1.AcceptPaidInResponse.newBuilder()
        private Builder() {
            // Ordinarily the source builder is created lazily on first need; this only forces it
            // when the runtime flag below asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
            AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the flag is set, the SingleFieldBuilder for source exists from the start
            // instead of on first access.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getSourceFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing the mask means buildPartial skips buildPartial0 until a field is set again.
            bitField0_ = 0;
            correlationId_ = "";
            sessionId_ = "";
            source_ = null;
            if (sourceBuilder_ != null) {
                // Disposing detaches the nested builder from this one before it is dropped, so its
                // later edits no longer notify this builder.
                sourceBuilder_.dispose();
                sourceBuilder_ = null;
            }
            amountInserted_ = 0;
            amountDeposited_ = 0;
            changeDispensed_ = 0;
            transactionId_ = "";
            // 0 is OK, the same default the message constructor uses.
            resultCode_ = 0;
            resultText_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return Cashchanger.internal_static_alvebex_protobuf_cashchanger_v1_AcceptPaidInResponse_descriptor;
        }

        @Override
        public AcceptPaidInResponse getDefaultInstanceForType() {
            return AcceptPaidInResponse.getDefaultInstance();
        }

        @Override
        public AcceptPaidInResponse build() {
            AcceptPaidInResponse result = buildPartial();
            // With no required fields, isInitialized on the result is always true, so this branch
            // is not taken by the shown code.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AcceptPaidInResponse buildPartial() {
            AcceptPaidInResponse result = new AcceptPaidInResponse(this);
            // When no bit is set the result keeps its constructor defaults, which equal an empty
            // message.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Lets the superclass mark the builder as built so later edits go through the
            // change-tracking path.
            onBuilt();
            return result;
        }

        private void buildPartial0(AcceptPaidInResponse result) {
            // The builder has one bit per field, 0x1 for correlation_id up to 0x100 for
            // result_text, while the message keeps only a source bit.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.correlationId_ = correlationId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.sessionId_ = sessionId_;
            }
            // Builder bit 0x4 (source) becomes message bit 0x1. Example: builder bits 0x0C (source
            // and amount_inserted) copy both fields and leave the message with bits 0x1.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // A nested builder, if one exists, holds the current value and source_ is then
                // null, so the value must come from sourceBuilder_.build().
                result.source_ = sourceBuilder_ == null
                    ? source_
                    : sourceBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.amountInserted_ = amountInserted_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.amountDeposited_ = amountDeposited_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.changeDispensed_ = changeDispensed_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.transactionId_ = transactionId_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.resultCode_ = resultCode_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.resultText_ = resultText_;
            }
            // OR-ed in rather than assigned, so whatever the constructor left in the result's mask
            // is kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same class takes the typed merge below; any other message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof AcceptPaidInResponse) {
                return mergeFrom((AcceptPaidInResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AcceptPaidInResponse other) {
            // Merging the default instance cannot change anything, so it returns before touching
            // the change notifications.
            if (other == AcceptPaidInResponse.getDefaultInstance()) return this;
            // Only non-default values in other overwrite this builder. Example: this builder has
            // amount_inserted 500 and other has 0, so 500 stays.
            if (!other.getCorrelationId().isEmpty()) {
                // Copies the raw field, String or ByteString, so nothing is encoded or decoded
                // during the merge.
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
                // Merges field by field into any source already set instead of replacing it
                // wholesale.
                mergeSource(other.getSource());
            }
            if (other.getAmountInserted() != 0) {
                setAmountInserted(other.getAmountInserted());
            }
            if (other.getAmountDeposited() != 0) {
                setAmountDeposited(other.getAmountDeposited());
            }
            if (other.getChangeDispensed() != 0) {
                setChangeDispensed(other.getChangeDispensed());
            }
            if (!other.getTransactionId().isEmpty()) {
                transactionId_ = other.transactionId_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Tests the raw number, so an unknown code from other is copied too, not just the
            // listed ones.
            if (other.resultCode_ != 0) {
                setResultCodeValue(other.getResultCodeValue());
            }
            if (!other.getResultText().isEmpty()) {
                resultText_ = other.resultText_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // Unknown fields from other are combined with this builder's own instead of replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A registry is required even though this message has no extensions, since it is
            // passed on to the nested Source parse.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type; readTag returns 0 at end of input,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, field 1 as a length-delimited string.
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 with a parse error instead of
                            // storing them.
                            correlationId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2, field 2 as a length-delimited string.
                        case 18: {
                            sessionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 = (3 << 3) | 2, field 3 as an embedded message.
                        case 26: {
                            // Parses into the nested builder, so if the source tag appears twice
                            // the second occurrence merges into the first instead of replacing it.
                            input.readMessage(
                                getSourceFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 32 = (4 << 3) | 0, field 4 as a varint; if the field repeats, the last
                        // value read wins.
                        case 32: {
                            amountInserted_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // 40 = (5 << 3) | 0, field 5 as a varint.
                        case 40: {
                            amountDeposited_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // 48 = (6 << 3) | 0, field 6 as a varint.
                        case 48: {
                            changeDispensed_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // 58 = (7 << 3) | 2, field 7 as a length-delimited string.
                        case 58: {
                            transactionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // 64 = (8 << 3) | 0, field 8 as a varint.
                        case 64: {
                            // Stores the raw number without checking it against ResultCode, so
                            // unknown codes are kept.
                            resultCode_ = input.readEnum();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // 74 = (9 << 3) | 2, field 9 as a length-delimited string.
                        case 74: {
                            resultText_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        default: {
                            // Other tags, including a known field number with an unexpected wire
                            // type, are kept as unknown fields; false means an end-group tag was
                            // met and parsing of this message stops.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error only wraps an underlying IOException, that original exception
                // is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so listeners learn about the fields already stored
                // before the error; those values stay in the builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits 0x1 to 0x100 track correlation_id through result_text in field order; buildPartial0
         * copies only fields whose bit is set.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString caching as in the message, but without volatile, since a
         * builder is not shared between threads.
         */
        private Object correlationId_ = "";
        /**
         * <code>string correlation_id = 1;</code>
         * @return The correlationId.
         */
        public String getCorrelationId() {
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
         * <code>string correlation_id = 1;</code>
         * @return The bytes for correlationId.
         */
        public ByteString getCorrelationIdBytes() {
            Object ref = correlationId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                correlationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string correlation_id = 1;</code>
         * @param value The correlationId to set.
         * @return This builder for chaining.
         */
        public Builder setCorrelationId(
            String value) {
            // Null is rejected, while an empty string is accepted and sets the bit, though writeTo
            // still leaves an empty value out.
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
            // Resets to the default instance's value, the empty string, and clears the bit so
            // buildPartial0 skips the field.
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
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is refused here so that getCorrelationId can always decode the stored
            // bytes later.
            AcceptPaidInResponse.checkByteStringIsUtf8(value);
            
            correlationId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString caching as correlationId_ in this builder.
         */
        private Object sessionId_ = "";
        /**
         * <code>string session_id = 2;</code>
         * @return The sessionId.
         */
        public String getSessionId() {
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
         * <code>string session_id = 2;</code>
         * @return The bytes for sessionId.
         */
        public ByteString getSessionIdBytes() {
            Object ref = sessionId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string session_id = 2;</code>
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
            String value) {
            // Null is rejected; an empty string is accepted and sets the bit.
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
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is refused here so that getSessionId can always decode the stored
            // bytes later.
            AcceptPaidInResponse.checkByteStringIsUtf8(value);
            
            sessionId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * At any time the value lives in source_ or, once created, in sourceBuilder_;
         * getSourceFieldBuilder moves it there and sets source_ to null.
         */
        private Common.Source source_;
        private SingleFieldBuilder<
            Common.Source, Common.Source.Builder, Common.SourceOrBuilder> sourceBuilder_;
        /**
         * <code>Source source = 3;</code>
         * @return Whether the source field is set.
         */
        public boolean hasSource() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>Source source = 3;</code>
         * @return The source.
         */
        public Common.Source getSource() {
            // Reads whichever holder is active and never returns null.
            if (sourceBuilder_ == null) {
                return source_ == null ? Common.Source.getDefaultInstance() : source_;
            } else {
                return sourceBuilder_.getMessage();
            }
        }
        /**
         * <code>Source source = 3;</code>
         */
        public Builder setSource(Common.Source value) {
            // The null check guards the plain-field path; once a nested builder exists the value
            // is handed to it instead.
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
         * <code>Source source = 3;</code>
         */
        public Builder setSource(
            Common.Source.Builder builderForValue) {
            if (sourceBuilder_ == null) {
                // Takes a snapshot via build(), so later edits to builderForValue do not reach
                // this builder.
                source_ = builderForValue.build();
            } else {
                sourceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>Source source = 3;</code>
         */
        public Builder mergeSource(Common.Source value) {
            if (sourceBuilder_ == null) {
                // Merges only into a value that is set and not the default instance; otherwise the
                // incoming value is simply stored, e.g. with nothing set yet, source_ becomes
                // value.
                if (((bitField0_ & 0x00000004) != 0) &&
                    source_ != null &&
                    source_ != Common.Source.getDefaultInstance()) {
                    // Moves the current value into a nested builder so the merge can edit it in
                    // place.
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
         * <code>Source source = 3;</code>
         */
        public Builder clearSource() {
            // Clears the bit first and drops both holders, so hasSource and getSource go back to
            // the absent state.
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
         * <code>Source source = 3;</code>
         */
        public Common.Source.Builder getSourceBuilder() {
            // Marks source present as soon as its builder is handed out, even if the caller never
            // edits it.
            bitField0_ |= 0x00000004;
            onChanged();
            // Edits made through the returned builder are seen by the next buildPartial, which
            // calls sourceBuilder_.build().
            return getSourceFieldBuilder().getBuilder();
        }
        /**
         * <code>Source source = 3;</code>
         */
        public Common.SourceOrBuilder getSourceOrBuilder() {
            // Returns the live nested builder when one exists, so reads reflect edits not yet
            // built.
            if (sourceBuilder_ != null) {
                return sourceBuilder_.getMessageOrBuilder();
            } else {
                return source_ == null ?
                    Common.Source.getDefaultInstance() : source_;
            }
        }
        /**
         * <code>Source source = 3;</code>
         */
        private SingleFieldBuilder<
            Common.Source, Common.Source.Builder, Common.SourceOrBuilder>
            getSourceFieldBuilder() {
            if (sourceBuilder_ == null) {
                // Seeds the nested builder with the current value and this builder's parent link,
                // so nested edits notify upward.
                sourceBuilder_ = new SingleFieldBuilder<
                    Common.Source, Common.Source.Builder, Common.SourceOrBuilder>(
                        getSource(),
                        getParentForChildren(),
                        isClean());
                // From here on sourceBuilder_ is the only holder of the value.
                source_ = null;
            }
            return sourceBuilder_;
        }

        /**
         * No default is written because an int field already starts at 0.
         */
        private int amountInserted_ ;
        /**
         * <code>int32 amount_inserted = 4;</code>
         * @return The amountInserted.
         */
        @Override
        public int getAmountInserted() {
            return amountInserted_;
        }
        /**
         * <code>int32 amount_inserted = 4;</code>
         * @param value The amountInserted to set.
         * @return This builder for chaining.
         */
        public Builder setAmountInserted(int value) {

            // Any int is accepted, negative values included; no range is checked.
            amountInserted_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int32 amount_inserted = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAmountInserted() {
            // Clears the bit and resets to 0, so buildPartial0 leaves the message default in
            // place.
            bitField0_ = (bitField0_ & ~0x00000008);
            amountInserted_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same handling as amountInserted_: no range check, cleared to 0.
         */
        private int amountDeposited_ ;
        /**
         * <code>int32 amount_deposited = 5;</code>
         * @return The amountDeposited.
         */
        @Override
        public int getAmountDeposited() {
            return amountDeposited_;
        }
        /**
         * <code>int32 amount_deposited = 5;</code>
         * @param value The amountDeposited to set.
         * @return This builder for chaining.
         */
        public Builder setAmountDeposited(int value) {

            amountDeposited_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>int32 amount_deposited = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAmountDeposited() {
            bitField0_ = (bitField0_ & ~0x00000010);
            amountDeposited_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same handling as amountInserted_: no range check, cleared to 0.
         */
        private int changeDispensed_ ;
        /**
         * <code>int32 change_dispensed = 6;</code>
         * @return The changeDispensed.
         */
        @Override
        public int getChangeDispensed() {
            return changeDispensed_;
        }
        /**
         * <code>int32 change_dispensed = 6;</code>
         * @param value The changeDispensed to set.
         * @return This builder for chaining.
         */
        public Builder setChangeDispensed(int value) {

            changeDispensed_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>int32 change_dispensed = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearChangeDispensed() {
            bitField0_ = (bitField0_ & ~0x00000020);
            changeDispensed_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString caching as correlationId_ in this builder.
         */
        private Object transactionId_ = "";
        /**
         * <code>string transaction_id = 7;</code>
         * @return The transactionId.
         */
        public String getTransactionId() {
            Object ref = transactionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                transactionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string transaction_id = 7;</code>
         * @return The bytes for transactionId.
         */
        public ByteString getTransactionIdBytes() {
            Object ref = transactionId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                transactionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string transaction_id = 7;</code>
         * @param value The transactionId to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionId(
            String value) {
            // Null is rejected; an empty string is accepted and sets the bit.
            if (value == null) { throw new NullPointerException(); }
            transactionId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>string transaction_id = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTransactionId() {
            transactionId_ = getDefaultInstance().getTransactionId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>string transaction_id = 7;</code>
         * @param value The bytes for transactionId to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionIdBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is refused here so that getTransactionId can always decode the stored
            // bytes later.
            AcceptPaidInResponse.checkByteStringIsUtf8(value);
            
            transactionId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Raw wire number, so an unknown code read from input or set through setResultCodeValue is
         * kept as is.
         */
        private int resultCode_ = 0;
        /**
         * <code>.alvebex.protobuf.cashchanger.v1.AcceptPaidInResponse.ResultCode result_code = 8;</code>
         * @return The enum numeric value on the wire for resultCode.
         */
        @Override public int getResultCodeValue() {
            return resultCode_;
        }
        /**
         * <code>.alvebex.protobuf.cashchanger.v1.AcceptPaidInResponse.ResultCode result_code = 8;</code>
         * @param value The enum numeric value on the wire for resultCode to set.
         * @return This builder for chaining.
         */
        public Builder setResultCodeValue(int value) {
            // Accepts any int without checking it against ResultCode; e.g. 9 is stored and later
            // reads as UNRECOGNIZED.
            resultCode_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>.alvebex.protobuf.cashchanger.v1.AcceptPaidInResponse.ResultCode result_code = 8;</code>
         * @return The resultCode.
         */
        @Override
        public ResultCode getResultCode() {
            ResultCode result = ResultCode.forNumber(resultCode_);
            // Maps a number that is not a listed code to UNRECOGNIZED rather than returning null.
            return result == null ? ResultCode.UNRECOGNIZED : result;
        }
        /**
         * <code>.alvebex.protobuf.cashchanger.v1.AcceptPaidInResponse.ResultCode result_code = 8;</code>
         * @param value The resultCode to set.
         * @return This builder for chaining.
         */
        public Builder setResultCode(ResultCode value) {
            // Null is rejected, and passing UNRECOGNIZED fails in getNumber below, so only the
            // listed codes can be set this way.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000080;
            resultCode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.alvebex.protobuf.cashchanger.v1.AcceptPaidInResponse.ResultCode result_code = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearResultCode() {
            // Resets to 0, which is OK, and clears the bit.
            bitField0_ = (bitField0_ & ~0x00000080);
            resultCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString caching as correlationId_ in this builder.
         */
        private Object resultText_ = "";
        /**
         * <code>string result_text = 9;</code>
         * @return The resultText.
         */
        public String getResultText() {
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
         * <code>string result_text = 9;</code>
         * @return The bytes for resultText.
         */
        public ByteString getResultTextBytes() {
            Object ref = resultText_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                resultText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string result_text = 9;</code>
         * @param value The resultText to set.
         * @return This builder for chaining.
         */
        public Builder setResultText(
            String value) {
            // Null is rejected; an empty string is accepted and sets the bit.
            if (value == null) { throw new NullPointerException(); }
            resultText_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>string result_text = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearResultText() {
            resultText_ = getDefaultInstance().getResultText();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <code>string result_text = 9;</code>
         * @param value The bytes for resultText to set.
         * @return This builder for chaining.
         */
        public Builder setResultTextBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is refused here so that getResultText can always decode the stored
            // bytes later.
            AcceptPaidInResponse.checkByteStringIsUtf8(value);
            
            resultText_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:alvebex.protobuf.cashchanger.v1.AcceptPaidInResponse)
    }

    // @@protoc_insertion_point(class_scope:alvebex.protobuf.cashchanger.v1.AcceptPaidInResponse)
    private static final AcceptPaidInResponse DEFAULT_INSTANCE;
    static {
        // Shared empty instance; newBuilder, toBuilder and the merge shortcut compare against it
        // by identity.
        DEFAULT_INSTANCE = new AcceptPaidInResponse();
    }

    /**
     * Every field of the returned instance holds its default, and it has no source.
     */
    public static AcceptPaidInResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind all static parseFrom and parseDelimitedFrom methods.
     */
    private static final Parser<AcceptPaidInResponse>
        PARSER = new AbstractParser<AcceptPaidInResponse>() {
        @Override
        public AcceptPaidInResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Starts from an empty builder, so fields missing from the input keep their defaults.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was parsed before the error, so a caller can still inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into a parse error so callers need to handle only one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                    builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped the same way, again carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which this message would pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<AcceptPaidInResponse> parser() {
        // Same instance as getParserForType, for callers that have no message object at hand.
        return PARSER;
    }

    @Override
    public Parser<AcceptPaidInResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public AcceptPaidInResponse getDefaultInstanceForType() {
        // Same instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
