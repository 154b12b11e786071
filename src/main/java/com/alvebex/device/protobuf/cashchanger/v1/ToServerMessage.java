/*
 * Represents one ToServerMessage: a correlation id string plus at most one payload, either a
 * connect request or one of six response messages. The payload lives in a single object slot
 * tagged by a case number. A message is created by the nested Builder, either field by field
 * through its setters or by the parse loop that PARSER and every parseFrom overload drive. The
 * Builder holds a payload either as a plain message or inside a nested field builder made on
 * demand, and buildPartial folds whichever one is live into the new message. Serialization, size,
 * equality and hashing all switch on the same case number.
 */
package com.alvebex.device.protobuf.cashchanger.v1;

/**
 * Message to be sent from the client to the server.
 *
 * Protobuf type {@code alvebex.protobuf.cashchanger.v1.ToServerMessage}
 */
public final class ToServerMessage extends com.google.protobuf.GeneratedMessage
        implements
        ToServerMessageOrBuilder {
    /**
     * Kept at zero; the protobuf wire bytes come from writeTo and the parse methods, not from Java
     * serialization of this object.
     */
    private static final long serialVersionUID = 0L;

    // Use ToServerMessage.newBuilder() to construct.
    private ToServerMessage(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this. The superclass takes the builder's unknown fields, and
        // buildPartial then copies the correlation id and payload into the new instance field by
        // field.
        super(builder);
    }

    /**
     * Used once, to make DEFAULT_INSTANCE. No payload is set, so payloadCase_ stays 0 and every
     * getter on that instance returns its field's default.
     */
    private ToServerMessage() {
        correlationId_ = "";
    }

    /**
     * Returns the schema descriptor held by the Cashchanger class. The Builder's
     * getDescriptorForType returns the same object, and hashCode mixes its hash into every message
     * hash, so two message types with equal field values still hash apart.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Cashchanger.internal_static_alvebex_protobuf_cashchanger_v1_ToServerMessage_descriptor;
    }

    /**
     * Reflection-based access such as getField looks fields up in this table;
     * ensureFieldAccessorsInitialized binds the table to this class and its Builder the first time
     * it is needed.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cashchanger.internal_static_alvebex_protobuf_cashchanger_v1_ToServerMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ToServerMessage.class, ToServerMessage.Builder.class);
    }

    /**
     * Which payload member is set: 0 for none, otherwise that member's field number, 2 to 8.
     * payload_ holds the matching message, so the two always change together; a case number that
     * did not match the object in payload_ would make the casts in the getters throw
     * ClassCastException.
     */
    private int payloadCase_ = 0;
    @SuppressWarnings("serial")
    private Object payload_;

    /**
     * Names each payload member so callers can switch on the active one instead of calling every
     * has method in turn.
     */
    public enum PayloadCase implements
            com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number is the field number of its payload member, so the stored case
         * doubles as the field number written on the wire.
         */
        CONNECT_REQUEST(2),
        LOGIN_RESPONSE(3),
        LOGOUT_RESPONSE(4),
        ENABLE_PAY_IN_EVENT_RESPONSE(5),
        DISABLE_PAY_IN_EVENT_RESPONSE(6),
        ACCEPT_PAID_IN_RESPONSE(7),
        PAY_OUT_RESPONSE(8),
        /**
         * Must stay 0: payloadCase_ starts at 0 in both classes, and every clear method stores 0
         * to mean that no member is selected.
         */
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
        @Deprecated
        public static PayloadCase valueOf(int value) {
            // Delegates unchanged, so unknown numbers give null here just as in forNumber.
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant. For example 5 gives
         * ENABLE_PAY_IN_EVENT_RESPONSE and 0 gives PAYLOAD_NOT_SET, while any other number, such
         * as 1 (the correlation id's field number) or 9, falls to the default branch and gives
         * null.
         */
        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 2:
                    return CONNECT_REQUEST;
                case 3:
                    return LOGIN_RESPONSE;
                case 4:
                    return LOGOUT_RESPONSE;
                case 5:
                    return ENABLE_PAY_IN_EVENT_RESPONSE;
                case 6:
                    return DISABLE_PAY_IN_EVENT_RESPONSE;
                case 7:
                    return ACCEPT_PAID_IN_RESPONSE;
                case 8:
                    return PAY_OUT_RESPONSE;
                case 0:
                    return PAYLOAD_NOT_SET;
                default:
                    return null;
            }
        }

        /**
         * Returns the number given in the constant's declaration, which is 0 for PAYLOAD_NOT_SET.
         */
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Decodes payloadCase_ through forNumber. This class only ever stores 0 or 2 to 8 in that
     * field, so the result is never null.
     */
    @Override
    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(payloadCase_);
    }

    /**
     * The field numbers fix the wire tags: for these length-delimited fields the tag is number <<
     * 3 | 2. Field 1 is therefore read as tag 10 in the Builder's parse loop, and field 8 as tag
     * 66.
     */
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text; the two getters below swap
     * in whichever form was last asked for. Being volatile, a form cached by one thread is visible
     * to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object correlationId_ = "";

    /**
     * <code>string correlation_id = 1;</code>
     * @return The correlationId.
     */
    @Override
    public String getCorrelationId() {
        // Reads the field once into a local, so a concurrent swap of the cached form cannot change
        // the object between the type test and the cast.
        Object ref = correlationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // After parsing the field can hold raw bytes. They are decoded as UTF-8 here and the
            // String is stored back, so later calls skip the decoding.
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            correlationId_ = s;
            return s;
        }
    }

    /**
     * <code>string correlation_id = 1;</code>
     * @return The bytes for correlationId.
     */
    @Override
    public com.google.protobuf.ByteString getCorrelationIdBytes() {
        // Mirror of getCorrelationId: a String is encoded to UTF-8 once and the ByteString cached,
        // so repeated calls for the bytes reuse the same object.
        Object ref = correlationId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            correlationId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 2 is the only request among the payload members. All seven members share payload_, so
     * selecting any one of them in a Builder drops whichever was selected before.
     */
    public static final int CONNECT_REQUEST_FIELD_NUMBER = 2;

    /**
     * <code>.alvebex.protobuf.cashchanger.v1.ConnectRequest connect_request = 2;</code>
     * @return Whether the connectRequest field is set.
     */
    @Override
    public boolean hasConnectRequest() {
        // Presence is only a case check: a connect request whose own fields are all at their
        // defaults still reports true once it has been selected.
        return payloadCase_ == 2;
    }

    /**
     * <code>.alvebex.protobuf.cashchanger.v1.ConnectRequest connect_request = 2;</code>
     * @return The connectRequest.
     */
    @Override
    public ConnectRequest getConnectRequest() {
        // The cast holds because case 2 is only ever stored together with a ConnectRequest. When
        // another member or none is set, the shared ConnectRequest default instance comes back
        // instead of null.
        if (payloadCase_ == 2) {
            return (ConnectRequest) payload_;
        }
        return ConnectRequest.getDefaultInstance();
    }

    /**
     * <code>.alvebex.protobuf.cashchanger.v1.ConnectRequest connect_request = 2;</code>
     */
    @Override
    public ConnectRequestOrBuilder getConnectRequestOrBuilder() {
        // A built message has no nested builders, so the OrBuilder view is simply the stored
        // message or the default instance.
        if (payloadCase_ == 2) {
            return (ConnectRequest) payload_;
        }
        return ConnectRequest.getDefaultInstance();
    }

    /**
     * Field 3, read under tag 3 << 3 | 2 = 26 in the Builder's parse loop.
     */
    public static final int LOGIN_RESPONSE_FIELD_NUMBER = 3;

    /**
     * <code>.alvebex.protobuf.cashchanger.v1.LoginResponse login_response = 3;</code>
     * @return Whether the loginResponse field is set.
     */
    @Override
    public boolean hasLoginResponse() {
        // True only when the Builder that produced this message last selected login_response; a
        // built message never changes its case.
        return payloadCase_ == 3;
    }

    /**
     * <code>.alvebex.protobuf.cashchanger.v1.LoginResponse login_response = 3;</code>
     * @return The loginResponse.
     */
    @Override
    public LoginResponse getLoginResponse() {
        // Returns the LoginResponse default instance, not null, when another member is set, so
        // callers must test hasLoginResponse or getPayloadCase to tell an absent payload from an
        // empty one.
        if (payloadCase_ == 3) {
            return (LoginResponse) payload_;
        }
        return LoginResponse.getDefaultInstance();
    }

    /**
     * <code>.alvebex.protobuf.cashchanger.v1.LoginResponse login_response = 3;</code>
     */
    @Override
    public LoginResponseOrBuilder getLoginResponseOrBuilder() {
        if (payloadCase_ == 3) {
            return (LoginResponse) payload_;
        }
        return LoginResponse.getDefaultInstance();
    }

    /**
     * Field 4, read under tag 34.
     */
    public static final int LOGOUT_RESPONSE_FIELD_NUMBER = 4;

    /**
     * <code>.alvebex.protobuf.cashchanger.v1.LogoutResponse logout_response = 4;</code>
     * @return Whether the logoutResponse field is set.
     */
    @Override
    public boolean hasLogoutResponse() {
        return payloadCase_ == 4;
    }

    /**
     * <code>.alvebex.protobuf.cashchanger.v1.LogoutResponse logout_response = 4;</code>
     * @return The logoutResponse.
     */
    @Override
    public LogoutResponse getLogoutResponse() {
        // Reached with case 4 only when payload_ holds a LogoutResponse, because
        // buildPartialOneofs always copies the case and the matching object together.
        if (payloadCase_ == 4) {
            return (LogoutResponse) payload_;
        }
        return LogoutResponse.getDefaultInstance();
    }

    /**
     * <code>.alvebex.protobuf.cashchanger.v1.LogoutResponse logout_response = 4;</code>
     */
    @Override
    public LogoutResponseOrBuilder getLogoutResponseOrBuilder() {
        if (payloadCase_ == 4) {
            return (LogoutResponse) payload_;
        }
        return LogoutResponse.getDefaultInstance();
    }

    /**
     * Field 5, read under tag 42.
     */
    public static final int ENABLE_PAY_IN_EVENT_RESPONSE_FIELD_NUMBER = 5;

    /**
     * <code>.alvebex.protobuf.cashchanger.v1.EnablePayInEventResponse enable_pay_in_event_response = 5;</code>
     * @return Whether the enablePayInEventResponse field is set.
     */
    @Override
    public boolean hasEnablePayInEventResponse() {
        return payloadCase_ == 5;
    }

    /**
     * <code>.alvebex.protobuf.cashchanger.v1.EnablePayInEventResponse enable_pay_in_event_response = 5;</code>
     * @return The enablePayInEventResponse.
     */
    @Override
    public EnablePayInEventResponse getEnablePayInEventResponse() {
        // Any case other than 5, including PAYLOAD_NOT_SET, yields EnablePayInEventResponse's
        // shared default instance.
        if (payloadCase_ == 5) {
            return (EnablePayInEventResponse) payload_;
        }
        return EnablePayInEventResponse.getDefaultInstance();
    }

    /**
     * <code>.alvebex.protobuf.cashchanger.v1.EnablePayInEventResponse enable_pay_in_event_response = 5;</code>
     */
    @Override
    public EnablePayInEventResponseOrBuilder getEnablePayInEventResponseOrBuilder() {
        if (payloadCase_ == 5) {
            return (EnablePayInEventResponse) payload_;
        }
        return EnablePayInEventResponse.getDefaultInstance();
    }

    /**
     * Field 6, read under tag 50.
     */
    public static final int DISABLE_PAY_IN_EVENT_RESPONSE_FIELD_NUMBER = 6;

    /**
     * <code>.alvebex.protobuf.cashchanger.v1.DisablePayInEventResponse disable_pay_in_event_response = 6;</code>
     * @return Whether the disablePayInEventResponse field is set.
     */
    @Override
    public boolean hasDisablePayInEventResponse() {
        return payloadCase_ == 6;
    }

    /**
     * <code>.alvebex.protobuf.cashchanger.v1.DisablePayInEventResponse disable_pay_in_event_response = 6;</code>
     * @return The disablePayInEventResponse.
     */
    @Override
    public DisablePayInEventResponse getDisablePayInEventResponse() {
        if (payloadCase_ == 6) {
            return (DisablePayInEventResponse) payload_;
        }
        return DisablePayInEventResponse.getDefaultInstance();
    }

    /**
     * <code>.alvebex.protobuf.cashchanger.v1.DisablePayInEventResponse disable_pay_in_event_response = 6;</code>
     */
    @Override
    public DisablePayInEventResponseOrBuilder getDisablePayInEventResponseOrBuilder() {
        if (payloadCase_ == 6) {
            return (DisablePayInEventResponse) payload_;
        }
        return DisablePayInEventResponse.getDefaultInstance();
    }

    /**
     * Field 7, read under tag 58.
     */
    public static final int ACCEPT_PAID_IN_RESPONSE_FIELD_NUMBER = 7;

    /**
     * <code>.alvebex.protobuf.cashchanger.v1.AcceptPaidInResponse accept_paid_in_response = 7;</code>
     * @return Whether the acceptPaidInResponse field is set.
     */
    @Override
    public boolean hasAcceptPaidInResponse() {
        return payloadCase_ == 7;
    }

    /**
     * <code>.alvebex.protobuf.cashchanger.v1.AcceptPaidInResponse accept_paid_in_response = 7;</code>
     * @return The acceptPaidInResponse.
     */
    @Override
    public AcceptPaidInResponse getAcceptPaidInResponse() {
        if (payloadCase_ == 7) {
            return (AcceptPaidInResponse) payload_;
        }
        return AcceptPaidInResponse.getDefaultInstance();
    }

    /**
     * <code>.alvebex.protobuf.cashchanger.v1.AcceptPaidInResponse accept_paid_in_response = 7;</code>
     */
    @Override
    public AcceptPaidInResponseOrBuilder getAcceptPaidInResponseOrBuilder() {
        if (payloadCase_ == 7) {
            return (AcceptPaidInResponse) payload_;
        }
        return AcceptPaidInResponse.getDefaultInstance();
    }

    /**
     * Field 8, read under tag 66, the highest tag this message recognises; anything larger ends up
     * among the unknown fields.
     */
    public static final int PAY_OUT_RESPONSE_FIELD_NUMBER = 8;

    /**
     * <code>.alvebex.protobuf.cashchanger.v1.PayOutResponse pay_out_response = 8;</code>
     * @return Whether the payOutResponse field is set.
     */
    @Override
    public boolean hasPayOutResponse() {
        return payloadCase_ == 8;
    }

    /**
     * <code>.alvebex.protobuf.cashchanger.v1.PayOutResponse pay_out_response = 8;</code>
     * @return The payOutResponse.
     */
    @Override
    public PayOutResponse getPayOutResponse() {
        if (payloadCase_ == 8) {
            return (PayOutResponse) payload_;
        }
        return PayOutResponse.getDefaultInstance();
    }

    /**
     * <code>.alvebex.protobuf.cashchanger.v1.PayOutResponse pay_out_response = 8;</code>
     */
    @Override
    public PayOutResponseOrBuilder getPayOutResponseOrBuilder() {
        if (payloadCase_ == 8) {
            return (PayOutResponse) payload_;
        }
        return PayOutResponse.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true, 0 means false. This
     * message has no required fields, so the first call stores 1 and every later call returns true
     * at once.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. Only one of the payload branches can match,
     * because payloadCase_ holds a single number. Unknown fields kept from parsing are written
     * last, so they survive a parse-and-write round trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty id is not written at all, and a reader gets the same empty value back when the
        // field is absent. isStringEmpty accepts either the String or the ByteString form, so
        // testing for emptiness does not force a conversion.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(correlationId_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, correlationId_);
        }
        if (payloadCase_ == 2) {
            output.writeMessage(2, (ConnectRequest) payload_);
        }
        if (payloadCase_ == 3) {
            output.writeMessage(3, (LoginResponse) payload_);
        }
        if (payloadCase_ == 4) {
            output.writeMessage(4, (LogoutResponse) payload_);
        }
        if (payloadCase_ == 5) {
            output.writeMessage(5, (EnablePayInEventResponse) payload_);
        }
        if (payloadCase_ == 6) {
            output.writeMessage(6, (DisablePayInEventResponse) payload_);
        }
        if (payloadCase_ == 7) {
            output.writeMessage(7, (AcceptPaidInResponse) payload_);
        }
        if (payloadCase_ == 8) {
            output.writeMessage(8, (PayOutResponse) payload_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds up the bytes writeTo would produce. memoizedSize, inherited, caches the total, with -1
     * meaning not computed yet. For example an id of "abc" and no payload gives 1 tag byte + 1
     * length byte + 3 text bytes = 5, plus the size of any unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(correlationId_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, correlationId_);
        }
        if (payloadCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (ConnectRequest) payload_);
        }
        if (payloadCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (LoginResponse) payload_);
        }
        if (payloadCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (LogoutResponse) payload_);
        }
        if (payloadCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (EnablePayInEventResponse) payload_);
        }
        if (payloadCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (DisablePayInEventResponse) payload_);
        }
        if (payloadCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (AcceptPaidInResponse) payload_);
        }
        if (payloadCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, (PayOutResponse) payload_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching the total is sound because buildPartial is the only code that assigns the id and
        // payload; later swaps of the id between String and ByteString do not change its encoded
        // length.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when the correlation id, the active payload member, that member's
     * contents and the unknown fields all match. Objects of any other class go to the superclass's
     * reflection-based equality.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ToServerMessage)) {
            return super.equals(obj);
        }
        ToServerMessage other = (ToServerMessage) obj;

        // Compares the String forms, so a message holding the id as bytes equals one holding the
        // same text as a String.
        if (!getCorrelationId()
                .equals(other.getCorrelationId())) return false;
        // Comparing cases first means a message with no payload never equals one whose payload is
        // an empty message: PAYLOAD_NOT_SET differs from, say, LOGOUT_RESPONSE. It also lets the
        // switch below compare only the one member both sides share.
        if (!getPayloadCase().equals(other.getPayloadCase()))
            return false;
        switch (payloadCase_) {
            case 2:
                if (!getConnectRequest()
                        .equals(other.getConnectRequest()))
                    return false;
                break;
            case 3:
                if (!getLoginResponse()
                        .equals(other.getLoginResponse()))
                    return false;
                break;
            case 4:
                if (!getLogoutResponse()
                        .equals(other.getLogoutResponse()))
                    return false;
                break;
            case 5:
                if (!getEnablePayInEventResponse()
                        .equals(other.getEnablePayInEventResponse()))
                    return false;
                break;
            case 6:
                if (!getDisablePayInEventResponse()
                        .equals(other.getDisablePayInEventResponse()))
                    return false;
                break;
            case 7:
                if (!getAcceptPaidInResponse()
                        .equals(other.getAcceptPaidInResponse()))
                    return false;
                break;
            case 8:
                if (!getPayOutResponse()
                        .equals(other.getPayOutResponse()))
                    return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Mixes the descriptor, the field numbers and the field values using fixed multipliers, then
     * caches the result in memoizedHashCode. Zero marks a hash that has not been computed yet, so
     * a hash that itself works out to 0 is computed again on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked order: start at 41, multiply by 19 and add the descriptor hash, multiply by 37
        // and add 1, then multiply by 53 and add the id's String hash. With case 8 the same two
        // steps add 8 and then the PayOutResponse hash. The id is mixed in even when empty, in
        // line with equals, which always compares it.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CORRELATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCorrelationId().hashCode();
        switch (payloadCase_) {
            case 2:
                hash = (37 * hash) + CONNECT_REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getConnectRequest().hashCode();
                break;
            case 3:
                hash = (37 * hash) + LOGIN_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getLoginResponse().hashCode();
                break;
            case 4:
                hash = (37 * hash) + LOGOUT_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getLogoutResponse().hashCode();
                break;
            case 5:
                hash = (37 * hash) + ENABLE_PAY_IN_EVENT_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getEnablePayInEventResponse().hashCode();
                break;
            case 6:
                hash = (37 * hash) + DISABLE_PAY_IN_EVENT_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getDisablePayInEventResponse().hashCode();
                break;
            case 7:
                hash = (37 * hash) + ACCEPT_PAID_IN_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getAcceptPaidInResponse().hashCode();
                break;
            case 8:
                hash = (37 * hash) + PAY_OUT_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getPayOutResponse().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields go in last; equals compares them too, so equal messages still get equal
        // hashes.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The byte-based forms report malformed
     * data as InvalidProtocolBufferException.
     */
    public static ToServerMessage parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ToServerMessage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ToServerMessage parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ToServerMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ToServerMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ToServerMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based forms go through parseWithIOException, which lets plain I/O errors from the
     * stream surface as IOException rather than as a protocol error.
     */
    public static ToServerMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ToServerMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * written back to back on one stream and read off it one by one.
     */
    public static ToServerMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ToServerMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    /**
     * Takes a CodedInputStream at its current position and reads until the input ends or an
     * end-group tag appears, as the Builder's parse loop decides.
     */
    public static ToServerMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ToServerMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    /**
     * Returns a fresh, empty Builder; this is the path the reflection API takes when it needs a
     * builder and has no source message.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the default instance makes toBuilder take its short branch and return an empty
     * Builder with nothing merged.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Same result as prototype.toBuilder(): an empty Builder with the prototype merged in. An
     * empty id or unset payload in the prototype therefore leaves that part of the Builder unset.
     */
    public static Builder newBuilder(ToServerMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom. Any other message is merged
     * into a new Builder, which the caller can then change without touching this message.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another message's builder: the parent is handed to the
     * new Builder so that edits made here can be reported to the outer builder.
     */
    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Message to be sent from the client to the server.
     * </pre>
     *
     * Protobuf type {@code alvebex.protobuf.cashchanger.v1.ToServerMessage}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ToServerMessageOrBuilder {
        /**
         * Same descriptor as the message class, offered on the Builder for code that only holds
         * the Builder type.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Cashchanger.internal_static_alvebex_protobuf_cashchanger_v1_ToServerMessage_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cashchanger.internal_static_alvebex_protobuf_cashchanger_v1_ToServerMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ToServerMessage.class,
                            ToServerMessage.Builder.class);
        }

        // Construct using ToServerMessage.newBuilder()
        private Builder() {

        }

        /**
         * A Builder attached to a parent. Nested field builders created later receive
         * getParentForChildren, which links their changes back through this one.
         */
        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets to an empty state: the presence bit and the id text, then the payload case and
         * slot. Nested field builders are emptied but kept, so a later getXxxBuilder call reuses
         * the same object. Because the case is 0 afterwards, their contents no longer count.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            correlationId_ = "";
            if (connectRequestBuilder_ != null) {
                connectRequestBuilder_.clear();
            }
            if (loginResponseBuilder_ != null) {
                loginResponseBuilder_.clear();
            }
            if (logoutResponseBuilder_ != null) {
                logoutResponseBuilder_.clear();
            }
            if (enablePayInEventResponseBuilder_ != null) {
                enablePayInEventResponseBuilder_.clear();
            }
            if (disablePayInEventResponseBuilder_ != null) {
                disablePayInEventResponseBuilder_.clear();
            }
            if (acceptPaidInResponseBuilder_ != null) {
                acceptPaidInResponseBuilder_.clear();
            }
            if (payOutResponseBuilder_ != null) {
                payOutResponseBuilder_.clear();
            }
            payloadCase_ = 0;
            payload_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Cashchanger.internal_static_alvebex_protobuf_cashchanger_v1_ToServerMessage_descriptor;
        }

        @Override
        public ToServerMessage getDefaultInstanceForType() {
            return ToServerMessage.getDefaultInstance();
        }

        /**
         * isInitialized on this message always returns true, so the exception branch never fires
         * here and build gives the same result as buildPartial.
         */
        @Override
        public ToServerMessage build() {
            ToServerMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, copies the plain fields only when some presence bit is set, and
         * always copies the payload. onBuilt then records that the Builder's current state has
         * been built.
         */
        @Override
        public ToServerMessage buildPartial() {
            ToServerMessage result = new ToServerMessage(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Bit 0x1 is set by both id setters, by mergeFrom and by the parse loop, and dropped by
         * clearCorrelationId. Without it the new message keeps its own field default, so a cleared
         * id is never copied across.
         */
        private void buildPartial0(ToServerMessage result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.correlationId_ = correlationId_;
            }
        }

        /**
         * Copies the case and the raw slot first. If the active member lives in a nested field
         * builder, payload_ is then replaced with that builder's build(). For example, right after
         * getPayOutResponseBuilder() the case is 8 and the Builder's payload_ is null, so only the
         * second step gives the message its PayOutResponse.
         */
        private void buildPartialOneofs(ToServerMessage result) {
            result.payloadCase_ = payloadCase_;
            result.payload_ = this.payload_;
            if (payloadCase_ == 2 &&
                    connectRequestBuilder_ != null) {
                result.payload_ = connectRequestBuilder_.build();
            }
            if (payloadCase_ == 3 &&
                    loginResponseBuilder_ != null) {
                result.payload_ = loginResponseBuilder_.build();
            }
            if (payloadCase_ == 4 &&
                    logoutResponseBuilder_ != null) {
                result.payload_ = logoutResponseBuilder_.build();
            }
            if (payloadCase_ == 5 &&
                    enablePayInEventResponseBuilder_ != null) {
                result.payload_ = enablePayInEventResponseBuilder_.build();
            }
            if (payloadCase_ == 6 &&
                    disablePayInEventResponseBuilder_ != null) {
                result.payload_ = disablePayInEventResponseBuilder_.build();
            }
            if (payloadCase_ == 7 &&
                    acceptPaidInResponseBuilder_ != null) {
                result.payload_ = acceptPaidInResponseBuilder_.build();
            }
            if (payloadCase_ == 8 &&
                    payOutResponseBuilder_ != null) {
                result.payload_ = payOutResponseBuilder_.build();
            }
        }

        /**
         * A message of this same type goes to the typed merge below; any other Message falls back
         * to the superclass's reflection-based merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ToServerMessage) {
                return mergeFrom((ToServerMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance does nothing, detected by identity. A non-empty id replaces
         * this one, while an empty id leaves it alone. The member set in other is merged through
         * its own merge method, which replaces a different member here: merging a message at case
         * 3 into a Builder at case 2 ends at case 3, holding only other's LoginResponse.
         */
        public Builder mergeFrom(ToServerMessage other) {
            if (other == ToServerMessage.getDefaultInstance())
                return this;
            if (!other.getCorrelationId().isEmpty()) {
                // Copies the raw field, which may still be a ByteString, instead of the decoded
                // String, so no UTF-8 conversion happens during the merge.
                correlationId_ = other.correlationId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            switch (other.getPayloadCase()) {
                case CONNECT_REQUEST: {
                    mergeConnectRequest(other.getConnectRequest());
                    break;
                }
                case LOGIN_RESPONSE: {
                    mergeLoginResponse(other.getLoginResponse());
                    break;
                }
                case LOGOUT_RESPONSE: {
                    mergeLogoutResponse(other.getLogoutResponse());
                    break;
                }
                case ENABLE_PAY_IN_EVENT_RESPONSE: {
                    mergeEnablePayInEventResponse(other.getEnablePayInEventResponse());
                    break;
                }
                case DISABLE_PAY_IN_EVENT_RESPONSE: {
                    mergeDisablePayInEventResponse(other.getDisablePayInEventResponse());
                    break;
                }
                case ACCEPT_PAID_IN_RESPONSE: {
                    mergeAcceptPaidInResponse(other.getAcceptPaidInResponse());
                    break;
                }
                case PAY_OUT_RESPONSE: {
                    mergePayOutResponse(other.getPayOutResponse());
                    break;
                }
                case PAYLOAD_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are merged in as well, and a single onChanged covers the
            // whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field of this message is required, so every Builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends (tag 0) or an end-group tag appears, dispatching on the
         * full tag value. A payload tag routes into the matching nested field builder, which both
         * takes the bytes and selects that case. When several different payload members appear,
         * the last one read sets payloadCase_. A repeated id tag keeps the last value read.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Rejecting a null registry up front means the nested readMessage calls below never
            // receive null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so a parsed id always
                            // decodes cleanly later.
                            correlationId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2. readMessage merges into the nested
                        // builder, so two connect_request entries in one input combine their
                        // fields rather than the second replacing the first.
                        case 18: {
                            input.readMessage(
                                    getConnectRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getLoginResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getLogoutResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getEnablePayInEventResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getDisablePayInEventResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getAcceptPaidInResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getPayOutResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 8;
                            break;
                        } // case 66
                        // Any other tag, including field numbers this schema does not know, is
                        // kept in the unknown field set so that writeTo can emit it again.
                        // parseUnknownField returns false only for an end-group tag, which ends
                        // this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A parse error that wraps an IOException is rethrown as that IOException. The
                // finally block still calls onChanged, so whatever content was read before the
                // failure is reported as a change.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side payload slot. Unlike on the message, the case can be set while payload_
         * holds no matching value, namely when that member's value lives in its nested field
         * builder.
         */
        private int payloadCase_ = 0;
        private Object payload_;

        /**
         * Same decoding as on the message; the Builder's payloadCase_ also only ever holds 0 or 2
         * to 8.
         */
        @Override
        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(payloadCase_);
        }

        /**
         * Unselects whatever member is set. Nested field builders keep their contents, but the
         * getters ignore them once the case is 0.
         */
        public Builder clearPayload() {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for the plain fields; only 0x1, for the correlation id, is used.
         */
        private int bitField0_;

        /**
         * Uses the same String-or-ByteString scheme as the message field.
         */
        private Object correlationId_ = "";

        /**
         * <code>string correlation_id = 1;</code>
         * @return The correlationId.
         */
        @Override
        public String getCorrelationId() {
            // Decodes a stored ByteString to a String and caches it, the reverse of
            // getCorrelationIdBytes.
            Object ref = correlationId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString getCorrelationIdBytes() {
            Object ref = correlationId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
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
                String value) {
            // null is rejected before anything changes, so a failed call leaves the Builder as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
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
            // Restores the default instance's value and drops the presence bit, so buildPartial0
            // skips the id entirely.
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
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
            // otherwise. This keeps the field to the same rule that readStringRequireUtf8 applies
            // when parsing.
            ToServerMessage.checkByteStringIsUtf8(value);
            correlationId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Nested builder for connect_request, made only by getConnectRequestFieldBuilder. Once it
         * exists, the value for case 2 is read from it rather than from payload_, so every
         * accessor below checks it first.
         */
        private com.google.protobuf.SingleFieldBuilder<ConnectRequest, ConnectRequest.Builder, ConnectRequestOrBuilder> connectRequestBuilder_;

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.ConnectRequest connect_request = 2;</code>
         * @return Whether the connectRequest field is set.
         */
        @Override
        public boolean hasConnectRequest() {
            return payloadCase_ == 2;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.ConnectRequest connect_request = 2;</code>
         * @return The connectRequest.
         */
        @Override
        public ConnectRequest getConnectRequest() {
            // Two sources: the plain payload_ slot before any nested builder exists, and the
            // nested builder afterwards, where getMessage builds its current contents.
            if (connectRequestBuilder_ == null) {
                if (payloadCase_ == 2) {
                    return (ConnectRequest) payload_;
                }
                return ConnectRequest.getDefaultInstance();
            } else {
                if (payloadCase_ == 2) {
                    return connectRequestBuilder_.getMessage();
                }
                return ConnectRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.ConnectRequest connect_request = 2;</code>
         */
        public Builder setConnectRequest(ConnectRequest value) {
            // Without a nested builder the value goes straight into payload_; otherwise setMessage
            // replaces the builder's content. Either way the case becomes 2, which drops any other
            // member.
            if (connectRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                connectRequestBuilder_.setMessage(value);
            }
            payloadCase_ = 2;
            return this;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.ConnectRequest connect_request = 2;</code>
         */
        public Builder setConnectRequest(
                ConnectRequest.Builder builderForValue) {
            // Builds builderForValue right away, so later edits to that builder do not reach this
            // one.
            if (connectRequestBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                connectRequestBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 2;
            return this;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.ConnectRequest connect_request = 2;</code>
         */
        public Builder mergeConnectRequest(ConnectRequest value) {
            // Merges into an existing connect request when case 2 holds a non-default value;
            // otherwise the value is stored as given. For example, with case 3 active, merging a
            // ConnectRequest switches to case 2 holding just that value, because there is no
            // ConnectRequest to merge into.
            if (connectRequestBuilder_ == null) {
                if (payloadCase_ == 2 &&
                        payload_ != ConnectRequest.getDefaultInstance()) {
                    // newBuilder copies the current value, mergeFrom overlays the fields that are
                    // set in value, and buildPartial returns the combination without an
                    // initialization check.
                    payload_ = ConnectRequest.newBuilder((ConnectRequest) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                // With a live nested builder and case 2 active, the value's fields are merged into
                // it. If another member is active, setMessage overwrites whatever the nested
                // builder still held from an earlier connect request, so old data cannot leak into
                // the new one.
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
         * <code>.alvebex.protobuf.cashchanger.v1.ConnectRequest connect_request = 2;</code>
         */
        public Builder clearConnectRequest() {
            // Unselects only when connect_request is the active member, so clearing it never
            // disturbs another chosen payload; a nested builder is emptied in either case.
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
                connectRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.ConnectRequest connect_request = 2;</code>
         */
        public ConnectRequest.Builder getConnectRequestBuilder() {
            // Selects connect_request and returns its mutable builder. This call alone makes the
            // case 2, even if no field is set afterwards.
            return getConnectRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.ConnectRequest connect_request = 2;</code>
         */
        @Override
        public ConnectRequestOrBuilder getConnectRequestOrBuilder() {
            // Prefers the live builder's view, which shows edits not yet built, and falls back to
            // the stored message or the default instance.
            if ((payloadCase_ == 2) && (connectRequestBuilder_ != null)) {
                return connectRequestBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 2) {
                    return (ConnectRequest) payload_;
                }
                return ConnectRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.ConnectRequest connect_request = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<ConnectRequest, ConnectRequest.Builder, ConnectRequestOrBuilder> getConnectRequestFieldBuilder() {
            // On first use, seeds the nested builder with the current connect request, or with the
            // default instance when another member or none is set. It then hands the value over by
            // nulling payload_, and isClean tells it whether it must report later changes. It
            // always selects case 2, so merely asking for the field builder replaces any other
            // member.
            if (connectRequestBuilder_ == null) {
                if (!(payloadCase_ == 2)) {
                    payload_ = ConnectRequest.getDefaultInstance();
                }
                connectRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<ConnectRequest, ConnectRequest.Builder, ConnectRequestOrBuilder>(
                        (ConnectRequest) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 2;
            onChanged();
            return connectRequestBuilder_;
        }

        /**
         * Nested builder for login_response, created on demand by getLoginResponseBuilder and by
         * the parse loop when it meets tag 26.
         */
        private com.google.protobuf.SingleFieldBuilder<LoginResponse, LoginResponse.Builder, LoginResponseOrBuilder> loginResponseBuilder_;

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.LoginResponse login_response = 3;</code>
         * @return Whether the loginResponse field is set.
         */
        @Override
        public boolean hasLoginResponse() {
            return payloadCase_ == 3;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.LoginResponse login_response = 3;</code>
         * @return The loginResponse.
         */
        @Override
        public LoginResponse getLoginResponse() {
            // While another member is active, a nested builder left over from earlier use is
            // ignored and the default instance is returned.
            if (loginResponseBuilder_ == null) {
                if (payloadCase_ == 3) {
                    return (LoginResponse) payload_;
                }
                return LoginResponse.getDefaultInstance();
            } else {
                if (payloadCase_ == 3) {
                    return loginResponseBuilder_.getMessage();
                }
                return LoginResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.LoginResponse login_response = 3;</code>
         */
        public Builder setLoginResponse(LoginResponse value) {
            // Replaces any current payload outright, unlike mergeLoginResponse, which keeps fields
            // already set in an existing login response.
            if (loginResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                loginResponseBuilder_.setMessage(value);
            }
            payloadCase_ = 3;
            return this;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.LoginResponse login_response = 3;</code>
         */
        public Builder setLoginResponse(
                LoginResponse.Builder builderForValue) {
            if (loginResponseBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                loginResponseBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 3;
            return this;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.LoginResponse login_response = 3;</code>
         */
        public Builder mergeLoginResponse(LoginResponse value) {
            // Example: at case 3 with a stored LoginResponse and no nested builder, the fields set
            // in value overlay the stored ones into a new message. At case 0 the value is simply
            // stored and the case becomes 3.
            if (loginResponseBuilder_ == null) {
                if (payloadCase_ == 3 &&
                        payload_ != LoginResponse.getDefaultInstance()) {
                    payload_ = LoginResponse.newBuilder((LoginResponse) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 3) {
                    loginResponseBuilder_.mergeFrom(value);
                } else {
                    loginResponseBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 3;
            return this;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.LoginResponse login_response = 3;</code>
         */
        public Builder clearLoginResponse() {
            // Leaves the case alone when another member is set: a Builder at case 4 is still at
            // case 4 after clearLoginResponse.
            if (loginResponseBuilder_ == null) {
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
                loginResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.LoginResponse login_response = 3;</code>
         */
        public LoginResponse.Builder getLoginResponseBuilder() {
            // The returned builder stays linked to this one, so edits made through it show up in
            // the next build without any further call.
            return getLoginResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.LoginResponse login_response = 3;</code>
         */
        @Override
        public LoginResponseOrBuilder getLoginResponseOrBuilder() {
            if ((payloadCase_ == 3) && (loginResponseBuilder_ != null)) {
                return loginResponseBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 3) {
                    return (LoginResponse) payload_;
                }
                return LoginResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.LoginResponse login_response = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<LoginResponse, LoginResponse.Builder, LoginResponseOrBuilder> getLoginResponseFieldBuilder() {
            if (loginResponseBuilder_ == null) {
                if (!(payloadCase_ == 3)) {
                    payload_ = LoginResponse.getDefaultInstance();
                }
                loginResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<LoginResponse, LoginResponse.Builder, LoginResponseOrBuilder>(
                        (LoginResponse) payload_,
                        getParentForChildren(),
                        isClean());
                // payload_ is nulled because the nested builder now owns the value;
                // buildPartialOneofs reads it back later through build().
                payload_ = null;
            }
            payloadCase_ = 3;
            onChanged();
            return loginResponseBuilder_;
        }

        /**
         * Nested builder for logout_response, field 4; the parse loop reaches it through tag 34.
         */
        private com.google.protobuf.SingleFieldBuilder<LogoutResponse, LogoutResponse.Builder, LogoutResponseOrBuilder> logoutResponseBuilder_;

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.LogoutResponse logout_response = 4;</code>
         * @return Whether the logoutResponse field is set.
         */
        @Override
        public boolean hasLogoutResponse() {
            return payloadCase_ == 4;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.LogoutResponse logout_response = 4;</code>
         * @return The logoutResponse.
         */
        @Override
        public LogoutResponse getLogoutResponse() {
            // Two sources, as for the other members: the plain slot before a nested builder
            // exists, the nested builder after.
            if (logoutResponseBuilder_ == null) {
                if (payloadCase_ == 4) {
                    return (LogoutResponse) payload_;
                }
                return LogoutResponse.getDefaultInstance();
            } else {
                if (payloadCase_ == 4) {
                    return logoutResponseBuilder_.getMessage();
                }
                return LogoutResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.LogoutResponse logout_response = 4;</code>
         */
        public Builder setLogoutResponse(LogoutResponse value) {
            // Stores the given instance itself rather than a copy; that is sound because built
            // messages are not modified after buildPartial.
            if (logoutResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                logoutResponseBuilder_.setMessage(value);
            }
            payloadCase_ = 4;
            return this;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.LogoutResponse logout_response = 4;</code>
         */
        public Builder setLogoutResponse(
                LogoutResponse.Builder builderForValue) {
            // The builder argument is built at once, so it may be reused or changed freely after
            // this call.
            if (logoutResponseBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                logoutResponseBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 4;
            return this;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.LogoutResponse logout_response = 4;</code>
         */
        public Builder mergeLogoutResponse(LogoutResponse value) {
            if (logoutResponseBuilder_ == null) {
                // The cast is sound because on the path without a nested builder case 4 is only
                // set together with a LogoutResponse in payload_.
                if (payloadCase_ == 4 &&
                        payload_ != LogoutResponse.getDefaultInstance()) {
                    payload_ = LogoutResponse.newBuilder((LogoutResponse) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 4) {
                    logoutResponseBuilder_.mergeFrom(value);
                } else {
                    logoutResponseBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 4;
            return this;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.LogoutResponse logout_response = 4;</code>
         */
        public Builder clearLogoutResponse() {
            // On the path without a nested builder, onChanged fires only when something was
            // actually unselected.
            if (logoutResponseBuilder_ == null) {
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
                logoutResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.LogoutResponse logout_response = 4;</code>
         */
        public LogoutResponse.Builder getLogoutResponseBuilder() {
            // Selects logout_response as a side effect, so reading fields through this builder
            // already replaces any other payload member.
            return getLogoutResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.LogoutResponse logout_response = 4;</code>
         */
        @Override
        public LogoutResponseOrBuilder getLogoutResponseOrBuilder() {
            // Returns the live builder only while case 4 is active and the nested builder exists;
            // otherwise the stored value or the default instance.
            if ((payloadCase_ == 4) && (logoutResponseBuilder_ != null)) {
                return logoutResponseBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 4) {
                    return (LogoutResponse) payload_;
                }
                return LogoutResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.LogoutResponse logout_response = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<LogoutResponse, LogoutResponse.Builder, LogoutResponseOrBuilder> getLogoutResponseFieldBuilder() {
            // The default seed covers both no payload and a different member, so the nested
            // builder never starts with an object of the wrong type.
            if (logoutResponseBuilder_ == null) {
                if (!(payloadCase_ == 4)) {
                    payload_ = LogoutResponse.getDefaultInstance();
                }
                logoutResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<LogoutResponse, LogoutResponse.Builder, LogoutResponseOrBuilder>(
                        (LogoutResponse) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 4;
            onChanged();
            return logoutResponseBuilder_;
        }

        /**
         * Nested builder for enable_pay_in_event_response, field 5, reached by the parse loop
         * through tag 42.
         */
        private com.google.protobuf.SingleFieldBuilder<EnablePayInEventResponse, EnablePayInEventResponse.Builder, EnablePayInEventResponseOrBuilder> enablePayInEventResponseBuilder_;

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.EnablePayInEventResponse enable_pay_in_event_response = 5;</code>
         * @return Whether the enablePayInEventResponse field is set.
         */
        @Override
        public boolean hasEnablePayInEventResponse() {
            return payloadCase_ == 5;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.EnablePayInEventResponse enable_pay_in_event_response = 5;</code>
         * @return The enablePayInEventResponse.
         */
        @Override
        public EnablePayInEventResponse getEnablePayInEventResponse() {
            // Returns getMessage from the nested builder only while case 5 is active; stale
            // builder content under another case stays hidden.
            if (enablePayInEventResponseBuilder_ == null) {
                if (payloadCase_ == 5) {
                    return (EnablePayInEventResponse) payload_;
                }
                return EnablePayInEventResponse.getDefaultInstance();
            } else {
                if (payloadCase_ == 5) {
                    return enablePayInEventResponseBuilder_.getMessage();
                }
                return EnablePayInEventResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.EnablePayInEventResponse enable_pay_in_event_response = 5;</code>
         */
        public Builder setEnablePayInEventResponse(EnablePayInEventResponse value) {
            // Selecting this member discards the previous payload object when there is no nested
            // builder, because payload_ is simply overwritten.
            if (enablePayInEventResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                enablePayInEventResponseBuilder_.setMessage(value);
            }
            payloadCase_ = 5;
            return this;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.EnablePayInEventResponse enable_pay_in_event_response = 5;</code>
         */
        public Builder setEnablePayInEventResponse(
                EnablePayInEventResponse.Builder builderForValue) {
            if (enablePayInEventResponseBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                enablePayInEventResponseBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 5;
            return this;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.EnablePayInEventResponse enable_pay_in_event_response = 5;</code>
         */
        public Builder mergeEnablePayInEventResponse(EnablePayInEventResponse value) {
            // A stored value that is the default instance is replaced rather than merged, since
            // merging into an empty message gives the same fields as value.
            if (enablePayInEventResponseBuilder_ == null) {
                if (payloadCase_ == 5 &&
                        payload_ != EnablePayInEventResponse.getDefaultInstance()) {
                    payload_ = EnablePayInEventResponse.newBuilder((EnablePayInEventResponse) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 5) {
                    enablePayInEventResponseBuilder_.mergeFrom(value);
                } else {
                    enablePayInEventResponseBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 5;
            return this;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.EnablePayInEventResponse enable_pay_in_event_response = 5;</code>
         */
        public Builder clearEnablePayInEventResponse() {
            // Clearing with a nested builder empties it even when case 5 is not active, so its
            // content cannot come back on a later selection.
            if (enablePayInEventResponseBuilder_ == null) {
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
                enablePayInEventResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.EnablePayInEventResponse enable_pay_in_event_response = 5;</code>
         */
        public EnablePayInEventResponse.Builder getEnablePayInEventResponseBuilder() {
            // Returns a builder linked to this one; selecting another member later leaves it
            // unused but does not discard it.
            return getEnablePayInEventResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.EnablePayInEventResponse enable_pay_in_event_response = 5;</code>
         */
        @Override
        public EnablePayInEventResponseOrBuilder getEnablePayInEventResponseOrBuilder() {
            // The OrBuilder view avoids building a message when the caller only needs to read
            // fields.
            if ((payloadCase_ == 5) && (enablePayInEventResponseBuilder_ != null)) {
                return enablePayInEventResponseBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 5) {
                    return (EnablePayInEventResponse) payload_;
                }
                return EnablePayInEventResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.EnablePayInEventResponse enable_pay_in_event_response = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<EnablePayInEventResponse, EnablePayInEventResponse.Builder, EnablePayInEventResponseOrBuilder> getEnablePayInEventResponseFieldBuilder() {
            // Field builder for case 5, created at most once per Builder and reused afterwards,
            // including after clear().
            if (enablePayInEventResponseBuilder_ == null) {
                if (!(payloadCase_ == 5)) {
                    payload_ = EnablePayInEventResponse.getDefaultInstance();
                }
                enablePayInEventResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<EnablePayInEventResponse, EnablePayInEventResponse.Builder, EnablePayInEventResponseOrBuilder>(
                        (EnablePayInEventResponse) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 5;
            onChanged();
            return enablePayInEventResponseBuilder_;
        }

        /**
         * Nested builder for disable_pay_in_event_response, field 6, reached by the parse loop
         * through tag 50.
         */
        private com.google.protobuf.SingleFieldBuilder<DisablePayInEventResponse, DisablePayInEventResponse.Builder, DisablePayInEventResponseOrBuilder> disablePayInEventResponseBuilder_;

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.DisablePayInEventResponse disable_pay_in_event_response = 6;</code>
         * @return Whether the disablePayInEventResponse field is set.
         */
        @Override
        public boolean hasDisablePayInEventResponse() {
            return payloadCase_ == 6;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.DisablePayInEventResponse disable_pay_in_event_response = 6;</code>
         * @return The disablePayInEventResponse.
         */
        @Override
        public DisablePayInEventResponse getDisablePayInEventResponse() {
            // Falls back to DisablePayInEventResponse's default instance for every case other than
            // 6.
            if (disablePayInEventResponseBuilder_ == null) {
                if (payloadCase_ == 6) {
                    return (DisablePayInEventResponse) payload_;
                }
                return DisablePayInEventResponse.getDefaultInstance();
            } else {
                if (payloadCase_ == 6) {
                    return disablePayInEventResponseBuilder_.getMessage();
                }
                return DisablePayInEventResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.DisablePayInEventResponse disable_pay_in_event_response = 6;</code>
         */
        public Builder setDisablePayInEventResponse(DisablePayInEventResponse value) {
            // Sets case 6 last, after the value is stored or handed to the nested builder, so a
            // null value rejected above leaves the case unchanged.
            if (disablePayInEventResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                disablePayInEventResponseBuilder_.setMessage(value);
            }
            payloadCase_ = 6;
            return this;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.DisablePayInEventResponse disable_pay_in_event_response = 6;</code>
         */
        public Builder setDisablePayInEventResponse(
                DisablePayInEventResponse.Builder builderForValue) {
            if (disablePayInEventResponseBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                disablePayInEventResponseBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 6;
            return this;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.DisablePayInEventResponse disable_pay_in_event_response = 6;</code>
         */
        public Builder mergeDisablePayInEventResponse(DisablePayInEventResponse value) {
            // Merging leaves the case at 6 in every branch, whether the value was merged, stored
            // or handed to setMessage.
            if (disablePayInEventResponseBuilder_ == null) {
                if (payloadCase_ == 6 &&
                        payload_ != DisablePayInEventResponse.getDefaultInstance()) {
                    payload_ = DisablePayInEventResponse.newBuilder((DisablePayInEventResponse) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 6) {
                    disablePayInEventResponseBuilder_.mergeFrom(value);
                } else {
                    disablePayInEventResponseBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 6;
            return this;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.DisablePayInEventResponse disable_pay_in_event_response = 6;</code>
         */
        public Builder clearDisablePayInEventResponse() {
            // With no nested builder and another member active, nothing changes and onChanged is
            // not called.
            if (disablePayInEventResponseBuilder_ == null) {
                if (payloadCase_ == 6) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 6) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                disablePayInEventResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.DisablePayInEventResponse disable_pay_in_event_response = 6;</code>
         */
        public DisablePayInEventResponse.Builder getDisablePayInEventResponseBuilder() {
            // Asking for this builder from a Builder at case 7 switches it to case 6 with an empty
            // DisablePayInEventResponse.
            return getDisablePayInEventResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.DisablePayInEventResponse disable_pay_in_event_response = 6;</code>
         */
        @Override
        public DisablePayInEventResponseOrBuilder getDisablePayInEventResponseOrBuilder() {
            if ((payloadCase_ == 6) && (disablePayInEventResponseBuilder_ != null)) {
                return disablePayInEventResponseBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 6) {
                    return (DisablePayInEventResponse) payload_;
                }
                return DisablePayInEventResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.DisablePayInEventResponse disable_pay_in_event_response = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<DisablePayInEventResponse, DisablePayInEventResponse.Builder, DisablePayInEventResponseOrBuilder> getDisablePayInEventResponseFieldBuilder() {
            // Seeds from payload_ only when case 6 is already active; otherwise the seed is the
            // default instance.
            if (disablePayInEventResponseBuilder_ == null) {
                if (!(payloadCase_ == 6)) {
                    payload_ = DisablePayInEventResponse.getDefaultInstance();
                }
                disablePayInEventResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<DisablePayInEventResponse, DisablePayInEventResponse.Builder, DisablePayInEventResponseOrBuilder>(
                        (DisablePayInEventResponse) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 6;
            onChanged();
            return disablePayInEventResponseBuilder_;
        }

        /**
         * Nested builder for accept_paid_in_response, field 7, reached by the parse loop through
         * tag 58.
         */
        private com.google.protobuf.SingleFieldBuilder<AcceptPaidInResponse, AcceptPaidInResponse.Builder, AcceptPaidInResponseOrBuilder> acceptPaidInResponseBuilder_;

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.AcceptPaidInResponse accept_paid_in_response = 7;</code>
         * @return Whether the acceptPaidInResponse field is set.
         */
        @Override
        public boolean hasAcceptPaidInResponse() {
            return payloadCase_ == 7;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.AcceptPaidInResponse accept_paid_in_response = 7;</code>
         * @return The acceptPaidInResponse.
         */
        @Override
        public AcceptPaidInResponse getAcceptPaidInResponse() {
            // Before a nested builder exists, the value for case 7 comes straight from payload_.
            if (acceptPaidInResponseBuilder_ == null) {
                if (payloadCase_ == 7) {
                    return (AcceptPaidInResponse) payload_;
                }
                return AcceptPaidInResponse.getDefaultInstance();
            } else {
                if (payloadCase_ == 7) {
                    return acceptPaidInResponseBuilder_.getMessage();
                }
                return AcceptPaidInResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.AcceptPaidInResponse accept_paid_in_response = 7;</code>
         */
        public Builder setAcceptPaidInResponse(AcceptPaidInResponse value) {
            // Stores value in payload_ without building anything when no nested builder exists
            // yet.
            if (acceptPaidInResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                acceptPaidInResponseBuilder_.setMessage(value);
            }
            payloadCase_ = 7;
            return this;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.AcceptPaidInResponse accept_paid_in_response = 7;</code>
         */
        public Builder setAcceptPaidInResponse(
                AcceptPaidInResponse.Builder builderForValue) {
            if (acceptPaidInResponseBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                acceptPaidInResponseBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 7;
            return this;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.AcceptPaidInResponse accept_paid_in_response = 7;</code>
         */
        public Builder mergeAcceptPaidInResponse(AcceptPaidInResponse value) {
            // Example: with case 7 holding a stored AcceptPaidInResponse, merging keeps its fields
            // and overlays those set in value; with case 8 active, the stored PayOutResponse is
            // dropped and value is stored instead.
            if (acceptPaidInResponseBuilder_ == null) {
                if (payloadCase_ == 7 &&
                        payload_ != AcceptPaidInResponse.getDefaultInstance()) {
                    payload_ = AcceptPaidInResponse.newBuilder((AcceptPaidInResponse) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 7) {
                    acceptPaidInResponseBuilder_.mergeFrom(value);
                } else {
                    acceptPaidInResponseBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 7;
            return this;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.AcceptPaidInResponse accept_paid_in_response = 7;</code>
         */
        public Builder clearAcceptPaidInResponse() {
            // Only case 7 is unselected; the nested builder, if present, is emptied as well.
            if (acceptPaidInResponseBuilder_ == null) {
                if (payloadCase_ == 7) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 7) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                acceptPaidInResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.AcceptPaidInResponse accept_paid_in_response = 7;</code>
         */
        public AcceptPaidInResponse.Builder getAcceptPaidInResponseBuilder() {
            return getAcceptPaidInResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.AcceptPaidInResponse accept_paid_in_response = 7;</code>
         */
        @Override
        public AcceptPaidInResponseOrBuilder getAcceptPaidInResponseOrBuilder() {
            // Gives the live view while case 7 is active and a nested builder exists.
            if ((payloadCase_ == 7) && (acceptPaidInResponseBuilder_ != null)) {
                return acceptPaidInResponseBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 7) {
                    return (AcceptPaidInResponse) payload_;
                }
                return AcceptPaidInResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.AcceptPaidInResponse accept_paid_in_response = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<AcceptPaidInResponse, AcceptPaidInResponse.Builder, AcceptPaidInResponseOrBuilder> getAcceptPaidInResponseFieldBuilder() {
            // Creation reports to the parent via onChanged, and the case is set to 7 even when the
            // builder already existed.
            if (acceptPaidInResponseBuilder_ == null) {
                if (!(payloadCase_ == 7)) {
                    payload_ = AcceptPaidInResponse.getDefaultInstance();
                }
                acceptPaidInResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<AcceptPaidInResponse, AcceptPaidInResponse.Builder, AcceptPaidInResponseOrBuilder>(
                        (AcceptPaidInResponse) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 7;
            onChanged();
            return acceptPaidInResponseBuilder_;
        }

        /**
         * Nested builder for pay_out_response, field 8, reached by the parse loop through tag 66.
         */
        private com.google.protobuf.SingleFieldBuilder<PayOutResponse, PayOutResponse.Builder, PayOutResponseOrBuilder> payOutResponseBuilder_;

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.PayOutResponse pay_out_response = 8;</code>
         * @return Whether the payOutResponse field is set.
         */
        @Override
        public boolean hasPayOutResponse() {
            return payloadCase_ == 8;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.PayOutResponse pay_out_response = 8;</code>
         * @return The payOutResponse.
         */
        @Override
        public PayOutResponse getPayOutResponse() {
            // Case 8 selects this member; with any other case the PayOutResponse default instance
            // is returned.
            if (payOutResponseBuilder_ == null) {
                if (payloadCase_ == 8) {
                    return (PayOutResponse) payload_;
                }
                return PayOutResponse.getDefaultInstance();
            } else {
                if (payloadCase_ == 8) {
                    return payOutResponseBuilder_.getMessage();
                }
                return PayOutResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.PayOutResponse pay_out_response = 8;</code>
         */
        public Builder setPayOutResponse(PayOutResponse value) {
            // A null value throws NullPointerException before the case changes, so the previous
            // payload stays selected.
            if (payOutResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                payOutResponseBuilder_.setMessage(value);
            }
            payloadCase_ = 8;
            return this;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.PayOutResponse pay_out_response = 8;</code>
         */
        public Builder setPayOutResponse(
                PayOutResponse.Builder builderForValue) {
            if (payOutResponseBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                payOutResponseBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 8;
            return this;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.PayOutResponse pay_out_response = 8;</code>
         */
        public Builder mergePayOutResponse(PayOutResponse value) {
            // Follows the same merge-or-replace rule as the other members, keyed on case 8.
            if (payOutResponseBuilder_ == null) {
                if (payloadCase_ == 8 &&
                        payload_ != PayOutResponse.getDefaultInstance()) {
                    payload_ = PayOutResponse.newBuilder((PayOutResponse) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 8) {
                    payOutResponseBuilder_.mergeFrom(value);
                } else {
                    payOutResponseBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 8;
            return this;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.PayOutResponse pay_out_response = 8;</code>
         */
        public Builder clearPayOutResponse() {
            // Leaves other members untouched; clearing pay_out_response from a Builder at case 2
            // keeps its connect request.
            if (payOutResponseBuilder_ == null) {
                if (payloadCase_ == 8) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 8) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                payOutResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.PayOutResponse pay_out_response = 8;</code>
         */
        public PayOutResponse.Builder getPayOutResponseBuilder() {
            // Selects case 8 and returns the linked nested builder for in-place edits.
            return getPayOutResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.PayOutResponse pay_out_response = 8;</code>
         */
        @Override
        public PayOutResponseOrBuilder getPayOutResponseOrBuilder() {
            // Falls back to the stored PayOutResponse when no nested builder exists, then to the
            // default instance.
            if ((payloadCase_ == 8) && (payOutResponseBuilder_ != null)) {
                return payOutResponseBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 8) {
                    return (PayOutResponse) payload_;
                }
                return PayOutResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.alvebex.protobuf.cashchanger.v1.PayOutResponse pay_out_response = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<PayOutResponse, PayOutResponse.Builder, PayOutResponseOrBuilder> getPayOutResponseFieldBuilder() {
            // Last of the field builder factories; like the others it nulls payload_ after handing
            // the value over and always leaves the case at its own number.
            if (payOutResponseBuilder_ == null) {
                if (!(payloadCase_ == 8)) {
                    payload_ = PayOutResponse.getDefaultInstance();
                }
                payOutResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<PayOutResponse, PayOutResponse.Builder, PayOutResponseOrBuilder>(
                        (PayOutResponse) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 8;
            onChanged();
            return payOutResponseBuilder_;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance. mergeFrom and toBuilder compare against
     * it by identity, so only this exact object takes their shortcuts; an equal but separately
     * built empty message goes the longer way.
     */
    private static final ToServerMessage DEFAULT_INSTANCE;
    static {
        // Checks the protobuf runtime on the class path against the numbers passed before any
        // instance is made; if the runtime is incompatible the check throws and class
        // initialization fails.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 0, "",
                ToServerMessage.class.getName());
        DEFAULT_INSTANCE = new ToServerMessage();
    }

    public static ToServerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses each message through a fresh Builder and its parse loop. buildPartial skips the
     * initialization check, and every failure attaches the content read so far via
     * setUnfinishedMessage, so callers can inspect partial data from the exception.
     */
    private static final com.google.protobuf.Parser<ToServerMessage> PARSER = new com.google.protobuf.AbstractParser<ToServerMessage>() {
        @Override
        public ToServerMessage parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped in InvalidProtocolBufferException, the only
                // checked exception this method declares.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same parser the parseFrom overloads use, for code that takes a Parser
     * argument.
     */
    public static com.google.protobuf.Parser<ToServerMessage> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ToServerMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Lets generic code reach the default instance from any message object.
     */
    @Override
    public ToServerMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
