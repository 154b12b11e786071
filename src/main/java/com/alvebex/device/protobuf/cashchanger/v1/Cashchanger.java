/*
 * Holds the protocol buffer descriptors for a cash changer device protocol. The protocol has
 * fifteen message types: requests and responses for connect, login, logout, pay-out, enabling and
 * disabling pay-in, and accepting paid-in cash, plus two envelope messages, one per direction,
 * each carrying a payload selector. Class initialization first checks the protobuf runtime
 * version. It then parses the embedded serialized file descriptor against the shared common
 * descriptor, looks up each message type by index and builds that type's reflection accessor
 * table. The per-message fields are package-private, visible to other classes in this package, and
 * getDescriptor exposes the parsed file.
 */
package com.alvebex.device.protobuf.cashchanger.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.alvebex.device.protobuf.cashchanger.v1.common.Common;

/**
 * Final with only a private constructor, so the class serves purely as a holder of static
 * descriptor state and cannot be subclassed.
 */
public final class Cashchanger {

    /**
     * Private so that no instance can be created; every member is static.
     */
    private Cashchanger() {
    }

    /**
     * The body is empty, so the registry is left unchanged; callers that register extensions for
     * every protocol file can still call this uniformly at no cost.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full ExtensionRegistry, which is a subclass of ExtensionRegistryLite.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is what sends the call to the Lite overload; without it, overload resolution
        // would pick this same method again and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the first message type, index 0 in the file; each descriptor field is paired
     * with the accessor table after it, and both are filled in by the second static block, so they
     * stay null until class initialization completes.
     */
    static final Descriptors.Descriptor internal_static_alvebex_protobuf_cashchanger_v1_ConnectRequest_descriptor;

    /**
     * Reflection table linking ConnectRequest's fields to their accessor methods by camel-case
     * name.
     */
    static final GeneratedMessage.FieldAccessorTable internal_static_alvebex_protobuf_cashchanger_v1_ConnectRequest_fieldAccessorTable;

    /**
     * Descriptor for the type at index 1; the remaining pairs follow the same pattern with
     * consecutive indices.
     */
    static final Descriptors.Descriptor internal_static_alvebex_protobuf_cashchanger_v1_LoginRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_alvebex_protobuf_cashchanger_v1_LoginRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_alvebex_protobuf_cashchanger_v1_LoginResponse_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_alvebex_protobuf_cashchanger_v1_LoginResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_alvebex_protobuf_cashchanger_v1_LogoutRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_alvebex_protobuf_cashchanger_v1_LogoutRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_alvebex_protobuf_cashchanger_v1_LogoutResponse_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_alvebex_protobuf_cashchanger_v1_LogoutResponse_fieldAccessorTable;

    /**
     * PayOutRequest's descriptor, looked up at index 5.
     */
    static final Descriptors.Descriptor internal_static_alvebex_protobuf_cashchanger_v1_PayOutRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_alvebex_protobuf_cashchanger_v1_PayOutRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_alvebex_protobuf_cashchanger_v1_PayOutResponse_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_alvebex_protobuf_cashchanger_v1_PayOutResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_alvebex_protobuf_cashchanger_v1_EnablePayInEvent_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_alvebex_protobuf_cashchanger_v1_EnablePayInEvent_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_alvebex_protobuf_cashchanger_v1_EnablePayInEventResponse_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_alvebex_protobuf_cashchanger_v1_EnablePayInEventResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_alvebex_protobuf_cashchanger_v1_DisablePayInEvent_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_alvebex_protobuf_cashchanger_v1_DisablePayInEvent_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_alvebex_protobuf_cashchanger_v1_DisablePayInEventResponse_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_alvebex_protobuf_cashchanger_v1_DisablePayInEventResponse_fieldAccessorTable;

    /**
     * AcceptPaidInRequest's descriptor, looked up at index 11.
     */
    static final Descriptors.Descriptor internal_static_alvebex_protobuf_cashchanger_v1_AcceptPaidInRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_alvebex_protobuf_cashchanger_v1_AcceptPaidInRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_alvebex_protobuf_cashchanger_v1_AcceptPaidInResponse_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_alvebex_protobuf_cashchanger_v1_AcceptPaidInResponse_fieldAccessorTable;

    /**
     * Descriptor of the envelope sent toward the server, index 13; its table also carries the
     * payload selector name.
     */
    static final Descriptors.Descriptor internal_static_alvebex_protobuf_cashchanger_v1_ToServerMessage_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_alvebex_protobuf_cashchanger_v1_ToServerMessage_fieldAccessorTable;

    /**
     * Descriptor of the envelope sent toward the client, index 14, the last message type in the
     * file.
     */
    static final Descriptors.Descriptor internal_static_alvebex_protobuf_cashchanger_v1_ToClientMessage_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_alvebex_protobuf_cashchanger_v1_ToClientMessage_fieldAccessorTable;

    /**
     * Assigned exactly once, in the second static block, and read through getDescriptor; it is
     * null until that block has run.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Runs before the descriptor block because static initializers execute in source order, so
        // an incompatible runtime aborts class initialization before any parsing happens. The
        // arguments declare code built for version 4.29.0 in the public domain; the call throws if
        // the protobuf runtime on the classpath cannot serve such code, and the class name
        // identifies the culprit in the error.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 0,
                /* suffix= */ "",
                Cashchanger.class.getName());
    }

    static {
        // The serialized file descriptor, split into string literals joined with +, where each
        // char stands for one byte. Encoded lengths are embedded in the data, so hand edits would
        // corrupt parsing; it has to change only together with the message definitions it encodes.
        String[] descriptorData = {"\n1alvebex/protobuf/cashchanger/v1/cashch"
            + "anger.proto\022\037alvebex.protobuf.cashchange"
            + "r.v1\032,alvebex/protobuf/cashchanger/v1/co"
            + "mmon.proto\"h\n\016ConnectRequest\022\026\n\016correlat"
            + "ion_id\030\001 \001(\t\022>\n\006source\030\002 \001(\0132..alvebex.p"
            + "rotobuf.cashchanger.v1.common.Source\"\267\001\n"
            + "\014LoginRequest\022\026\n\016correlation_id\030\001 \001(\t\022\022\n"
            + "\nsession_id\030\002 \001(\t\022>\n\006source\030\003 \001(\0132..alve"
            + "bex.protobuf.cashchanger.v1.common.Sourc"
            + "e\022\022\n\ncashier_id\030\004 \001(\t\022\025\n\ruser_language\030\005"
            + " \001(\t\022\020\n\010currency\030\006 \001(\t\"\360\002\n\rLoginResponse"
            + "\022\026\n\016correlation_id\030\001 \001(\t\022\022\n\nsession_id\030\002"
            + " \001(\t\022>\n\006source\030\003 \001(\0132..alvebex.protobuf."
            + "cashchanger.v1.common.Source\022N\n\013result_c"
            + "ode\030\004 \001(\01629.alvebex.protobuf.cashchanger"
            + ".v1.LoginResponse.ResultCode\022\023\n\013result_t"
            + "ext\030\005 \001(\t\022\"\n\032amountDepositedInLostOrder\030"
            + "\006 \001(\005\022\"\n\032amountDispensedInLostOrder\030\007 \001("
            + "\005\"F\n\nResultCode\022\006\n\002OK\020\000\022\t\n\005ERROR\020\001\022\024\n\020UN"
            + "EXPECTED_LOGIN\020\002\022\017\n\013IN_PROGRESS\020\003\"{\n\rLog"
            + "outRequest\022\026\n\016correlation_id\030\001 \001(\t\022\022\n\nse"
            + "ssion_id\030\002 \001(\t\022>\n\006source\030\003 \001(\0132..alvebex"
            + ".protobuf.cashchanger.v1.common.Source\"\224"
            + "\002\n\016LogoutResponse\022\026\n\016correlation_id\030\001 \001("
            + "\t\022\022\n\nsession_id\030\002 \001(\t\022>\n\006source\030\003 \001(\0132.."
            + "alvebex.protobuf.cashchanger.v1.common.S"
            + "ource\022O\n\013result_code\030\004 \001(\0162:.alvebex.pro"
            + "tobuf.cashchanger.v1.LogoutResponse.Resu"
            + "ltCode\022\023\n\013result_text\030\005 \001(\t\"0\n\nResultCod"
            + "e\022\006\n\002OK\020\000\022\t\n\005ERROR\020\001\022\017\n\013IN_PROGRESS\020\002\"\305\001"
            + "\n\rPayOutRequest\022\026\n\016correlation_id\030\001 \001(\t\022"
            + "\022\n\nsession_id\030\002 \001(\t\022>\n\006source\030\003 \001(\0132..al"
            + "vebex.protobuf.cashchanger.v1.common.Sou"
            + "rce\022\032\n\022amount_to_dispense\030\004 \001(\005\022\026\n\016trans"
            + "action_id\030\005 \001(\t\022\024\n\014keep_enabled\030\006 \001(\010\"\322\002"
            + "\n\016PayOutResponse\022\026\n\016correlation_id\030\001 \001(\t"
            + "\022\022\n\nsession_id\030\002 \001(\t\022>\n\006source\030\003 \001(\0132..a"
            + "lvebex.protobuf.cashchanger.v1.common.So"
            + "urce\022\026\n\016missing_amount\030\004 \001(\005\022\026\n\016transact"
            + "ion_id\030\005 \001(\t\022O\n\013result_code\030\006 \001(\0162:.alve"
            + "bex.protobuf.cashchanger.v1.PayOutRespon"
            + "se.ResultCode\022\023\n\013result_text\030\007 \001(\t\">\n\nRe"
            + "sultCode\022\006\n\002OK\020\000\022\t\n\005ERROR\020\001\022\014\n\010DECLINED\020"
            + "\002\022\017\n\013IN_PROGRESS\020\003\"\222\001\n\020EnablePayInEvent\022"
            + "\026\n\016correlation_id\030\001 \001(\t\022\022\n\nsession_id\030\002 "
            + "\001(\t\022>\n\006source\030\003 \001(\0132..alvebex.protobuf.c"
            + "ashchanger.v1.common.Source\022\022\n\nreceipt_n"
            + "o\030\004 \001(\t\"\250\002\n\030EnablePayInEventResponse\022\026\n\016"
            + "correlation_id\030\001 \001(\t\022\022\n\nsession_id\030\002 \001(\t"
            + "\022>\n\006source\030\003 \001(\0132..alvebex.protobuf.cash"
            + "changer.v1.common.Source\022Y\n\013result_code\030"
            + "\004 \001(\0162D.alvebex.protobuf.cashchanger.v1."
            + "EnablePayInEventResponse.ResultCode\022\023\n\013r"
            + "esult_text\030\005 \001(\t\"0\n\nResultCode\022\006\n\002OK\020\000\022\t"
            + "\n\005ERROR\020\001\022\017\n\013IN_PROGRESS\020\002\"\223\001\n\021DisablePa"
            + "yInEvent\022\026\n\016correlation_id\030\001 \001(\t\022\022\n\nsess"
            + "ion_id\030\002 \001(\t\022>\n\006source\030\003 \001(\0132..alvebex.p"
            + "rotobuf.cashchanger.v1.common.Source\022\022\n\n"
            + "receipt_no\030\004 \001(\t\"\252\002\n\031DisablePayInEventRe"
            + "sponse\022\026\n\016correlation_id\030\001 \001(\t\022\022\n\nsessio"
            + "n_id\030\002 \001(\t\022>\n\006source\030\003 \001(\0132..alvebex.pro"
            + "tobuf.cashchanger.v1.common.Source\022Z\n\013re"
            + "sult_code\030\004 \001(\0162E.alvebex.protobuf.cashc"
            + "hanger.v1.DisablePayInEventResponse.Resu"
            + "ltCode\022\023\n\013result_text\030\005 \001(\t\"0\n\nResultCod"
            + "e\022\006\n\002OK\020\000\022\t\n\005ERROR\020\001\022\017\n\013IN_PROGRESS\020\002\"\307\001"
            + "\n\023AcceptPaidInRequest\022\026\n\016correlation_id\030"
            + "\001 \001(\t\022\022\n\nsession_id\030\002 \001(\t\022>\n\006source\030\003 \001("
            + "\0132..alvebex.protobuf.cashchanger.v1.comm"
            + "on.Source\022\022\n\namount_due\030\004 \001(\005\022\030\n\020amount_"
            + "requested\030\005 \001(\005\022\026\n\016transaction_id\030\006 \001(\t\""
            + "\223\003\n\024AcceptPaidInResponse\022\026\n\016correlation_"
            + "id\030\001 \001(\t\022\022\n\nsession_id\030\002 \001(\t\022>\n\006source\030\003"
            + " \001(\0132..alvebex.protobuf.cashchanger.v1.c"
            + "ommon.Source\022\027\n\017amount_inserted\030\004 \001(\005\022\030\n"
            + "\020amount_deposited\030\005 \001(\005\022\030\n\020change_dispen"
            + "sed\030\006 \001(\005\022\026\n\016transaction_id\030\007 \001(\t\022U\n\013res"
            + "ult_code\030\010 \001(\0162@.alvebex.protobuf.cashch"
            + "anger.v1.AcceptPaidInResponse.ResultCode"
            + "\022\023\n\013result_text\030\t \001(\t\">\n\nResultCode\022\006\n\002O"
            + "K\020\000\022\t\n\005ERROR\020\001\022\017\n\013IN_PROGRESS\020\002\022\014\n\010DECLI"
            + "NED\020\003\"\205\005\n\017ToServerMessage\022\026\n\016correlation"
            + "_id\030\001 \001(\t\022J\n\017connect_request\030\002 \001(\0132/.alv"
            + "ebex.protobuf.cashchanger.v1.ConnectRequ"
            + "estH\000\022H\n\016login_response\030\003 \001(\0132..alvebex."
            + "protobuf.cashchanger.v1.LoginResponseH\000\022"
            + "J\n\017logout_response\030\004 \001(\0132/.alvebex.proto"
            + "buf.cashchanger.v1.LogoutResponseH\000\022a\n\034e"
            + "nable_pay_in_event_response\030\005 \001(\01329.alve"
            + "bex.protobuf.cashchanger.v1.EnablePayInE"
            + "ventResponseH\000\022c\n\035disable_pay_in_event_r"
            + "esponse\030\006 \001(\0132:.alvebex.protobuf.cashcha"
            + "nger.v1.DisablePayInEventResponseH\000\022X\n\027a"
            + "ccept_paid_in_response\030\007 \001(\01325.alvebex.p"
            + "rotobuf.cashchanger.v1.AcceptPaidInRespo"
            + "nseH\000\022K\n\020pay_out_response\030\010 \001(\0132/.alvebe"
            + "x.protobuf.cashchanger.v1.PayOutResponse"
            + "H\000B\t\n\007payload\"\217\004\n\017ToClientMessage\022\026\n\016cor"
            + "relation_id\030\001 \001(\t\022F\n\rlogin_request\030\002 \001(\013"
            + "2-.alvebex.protobuf.cashchanger.v1.Login"
            + "RequestH\000\022H\n\016logout_request\030\003 \001(\0132..alve"
            + "bex.protobuf.cashchanger.v1.LogoutReques"
            + "tH\000\022P\n\023enable_pay_in_event\030\004 \001(\01321.alveb"
            + "ex.protobuf.cashchanger.v1.EnablePayInEv"
            + "entH\000\022R\n\024disable_pay_in_event\030\005 \001(\01322.al"
            + "vebex.protobuf.cashchanger.v1.DisablePay"
            + "InEventH\000\022V\n\026accept_paid_in_request\030\006 \001("
            + "\01324.alvebex.protobuf.cashchanger.v1.Acce"
            + "ptPaidInRequestH\000\022I\n\017pay_out_request\030\007 \001"
            + "(\0132..alvebex.protobuf.cashchanger.v1.Pay"
            + "OutRequestH\000B\t\n\007payload2\314\005\n\022CashChangerS"
            + "ervice\022f\n\005Login\022-.alvebex.protobuf.cashc"
            + "hanger.v1.LoginRequest\032..alvebex.protobu"
            + "f.cashchanger.v1.LoginResponse\022i\n\006Logout"
            + "\022..alvebex.protobuf.cashchanger.v1.Logou"
            + "tRequest\032/.alvebex.protobuf.cashchanger."
            + "v1.LogoutResponse\022i\n\006PayOut\022..alvebex.pr"
            + "otobuf.cashchanger.v1.PayOutRequest\032/.al"
            + "vebex.protobuf.cashchanger.v1.PayOutResp"
            + "onse\022{\n\013EnablePayIn\0221.alvebex.protobuf.c"
            + "ashchanger.v1.EnablePayInEvent\0329.alvebex"
            + ".protobuf.cashchanger.v1.EnablePayInEven"
            + "tResponse\022~\n\014DisablePayIn\0222.alvebex.prot"
            + "obuf.cashchanger.v1.DisablePayInEvent\032:."
            + "alvebex.protobuf.cashchanger.v1.DisableP"
            + "ayInEventResponse\022{\n\014AcceptPaidIn\0224.alve"
            + "bex.protobuf.cashchanger.v1.AcceptPaidIn"
            + "Request\0325.alvebex.protobuf.cashchanger.v"
            + "1.AcceptPaidInResponse2\213\001\n\027StreamingMess"
            + "ageService\022p\n\006Stream\0220.alvebex.protobuf."
            + "cashchanger.v1.ToServerMessage\0320.alvebex"
            + ".protobuf.cashchanger.v1.ToClientMessage"
            + "(\0010\001B.\n*com.alvebex.device.protobuf.cash"
            + "changer.v1P\001b\006proto3"};
        // Parses descriptorData and links it against the listed dependency files. Referenced types
        // from the common file are resolved through Common.getDescriptor(), and that call also
        // forces Common's class to initialize first. A parse or link failure is thrown during
        // class initialization and leaves this class unusable.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                            Common.getDescriptor(),
                        });
        // Must come after descriptor is assigned, since getDescriptor() returns that field and
        // would yield null before it. Indices follow the order in which top-level message types
        // appear in the serialized data, 0 through 14 here; reordering the definitions without
        // updating these indices would bind a table to the wrong type.
        internal_static_alvebex_protobuf_cashchanger_v1_ConnectRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case forms of the message's fields, in field order, and are used to
        // find methods such as getCorrelationId and setSource by reflection. This constructor only
        // records the names; the method lookup happens when the table is later bound to the
        // message and builder classes.
        internal_static_alvebex_protobuf_cashchanger_v1_ConnectRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_alvebex_protobuf_cashchanger_v1_ConnectRequest_descriptor,
                        new String[]{"CorrelationId", "Source",});
        // LoginRequest is index 1 in the file.
        internal_static_alvebex_protobuf_cashchanger_v1_LoginRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names are matched to the descriptor's fields by position, so LoginRequest's six fields
        // need exactly these six names in this order.
        internal_static_alvebex_protobuf_cashchanger_v1_LoginRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_alvebex_protobuf_cashchanger_v1_LoginRequest_descriptor,
                        new String[]{"CorrelationId", "SessionId", "Source", "CashierId",
                                "UserLanguage", "Currency",});
        internal_static_alvebex_protobuf_cashchanger_v1_LoginResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // ResultCode names an enum-valued field; the table builds a different kind of accessor for
        // enum fields than for string or integer ones, but the name list format stays the same.
        internal_static_alvebex_protobuf_cashchanger_v1_LoginResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_alvebex_protobuf_cashchanger_v1_LoginResponse_descriptor,
                        new String[]{"CorrelationId", "SessionId", "Source", "ResultCode",
                                "ResultText", "AmountDepositedInLostOrder",
                                "AmountDispensedInLostOrder",});
        // LogoutRequest has only the three fields shared by every request, so it gets the three
        // common names.
        internal_static_alvebex_protobuf_cashchanger_v1_LogoutRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_alvebex_protobuf_cashchanger_v1_LogoutRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_alvebex_protobuf_cashchanger_v1_LogoutRequest_descriptor,
                        new String[]{"CorrelationId", "SessionId", "Source",});
        internal_static_alvebex_protobuf_cashchanger_v1_LogoutResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Same five-name layout as the other plain result-carrying responses: the shared three,
        // then ResultCode and ResultText.
        internal_static_alvebex_protobuf_cashchanger_v1_LogoutResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_alvebex_protobuf_cashchanger_v1_LogoutResponse_descriptor,
                        new String[]{"CorrelationId", "SessionId", "Source", "ResultCode",
                                "ResultText",});
        internal_static_alvebex_protobuf_cashchanger_v1_PayOutRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // KeepEnabled is the sixth name, matching PayOutRequest's sixth field.
        internal_static_alvebex_protobuf_cashchanger_v1_PayOutRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_alvebex_protobuf_cashchanger_v1_PayOutRequest_descriptor,
                        new String[]{"CorrelationId", "SessionId", "Source", "AmountToDispense",
                                "TransactionId", "KeepEnabled",});
        internal_static_alvebex_protobuf_cashchanger_v1_PayOutResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // MissingAmount precedes TransactionId and ResultCode because the list has to mirror the
        // descriptor's field order, not a grouping by meaning.
        internal_static_alvebex_protobuf_cashchanger_v1_PayOutResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_alvebex_protobuf_cashchanger_v1_PayOutResponse_descriptor,
                        new String[]{"CorrelationId", "SessionId", "Source", "MissingAmount",
                                "TransactionId", "ResultCode", "ResultText",});
        // EnablePayInEvent and DisablePayInEvent share a four-name layout but each has its own
        // descriptor, index and table.
        internal_static_alvebex_protobuf_cashchanger_v1_EnablePayInEvent_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_alvebex_protobuf_cashchanger_v1_EnablePayInEvent_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_alvebex_protobuf_cashchanger_v1_EnablePayInEvent_descriptor,
                        new String[]{"CorrelationId", "SessionId", "Source", "ReceiptNo",});
        internal_static_alvebex_protobuf_cashchanger_v1_EnablePayInEventResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Names match those of the logout and disable-pay-in responses, but the table is separate
        // because it is tied to this message's own descriptor.
        internal_static_alvebex_protobuf_cashchanger_v1_EnablePayInEventResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_alvebex_protobuf_cashchanger_v1_EnablePayInEventResponse_descriptor,
                        new String[]{"CorrelationId", "SessionId", "Source", "ResultCode",
                                "ResultText",});
        internal_static_alvebex_protobuf_cashchanger_v1_DisablePayInEvent_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_alvebex_protobuf_cashchanger_v1_DisablePayInEvent_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_alvebex_protobuf_cashchanger_v1_DisablePayInEvent_descriptor,
                        new String[]{"CorrelationId", "SessionId", "Source", "ReceiptNo",});
        // Index 10 sits between DisablePayInEvent at 9 and AcceptPaidInRequest at 11.
        internal_static_alvebex_protobuf_cashchanger_v1_DisablePayInEventResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_alvebex_protobuf_cashchanger_v1_DisablePayInEventResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_alvebex_protobuf_cashchanger_v1_DisablePayInEventResponse_descriptor,
                        new String[]{"CorrelationId", "SessionId", "Source", "ResultCode",
                                "ResultText",});
        internal_static_alvebex_protobuf_cashchanger_v1_AcceptPaidInRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // AmountDue and AmountRequested come before TransactionId here, while the response places
        // three amounts before it; each list follows its own message's field order.
        internal_static_alvebex_protobuf_cashchanger_v1_AcceptPaidInRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_alvebex_protobuf_cashchanger_v1_AcceptPaidInRequest_descriptor,
                        new String[]{"CorrelationId", "SessionId", "Source", "AmountDue",
                                "AmountRequested", "TransactionId",});
        internal_static_alvebex_protobuf_cashchanger_v1_AcceptPaidInResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // The longest list, with nine names for nine fields.
        internal_static_alvebex_protobuf_cashchanger_v1_AcceptPaidInResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_alvebex_protobuf_cashchanger_v1_AcceptPaidInResponse_descriptor,
                        new String[]{"CorrelationId", "SessionId", "Source", "AmountInserted",
                                "AmountDeposited", "ChangeDispensed", "TransactionId", "ResultCode",
                                "ResultText",});
        internal_static_alvebex_protobuf_cashchanger_v1_ToServerMessage_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // The seven names after CorrelationId are payload fields, and Payload is the name of the
        // oneof rather than of a field; the table uses it to find the accessor that reports which
        // payload case is set. Oneof names are read after all field names, so Payload must stay
        // last.
        internal_static_alvebex_protobuf_cashchanger_v1_ToServerMessage_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_alvebex_protobuf_cashchanger_v1_ToServerMessage_descriptor,
                        new String[]{"CorrelationId", "ConnectRequest", "LoginResponse",
                                "LogoutResponse", "EnablePayInEventResponse",
                                "DisablePayInEventResponse", "AcceptPaidInResponse", "PayOutResponse",
                                "Payload",});
        internal_static_alvebex_protobuf_cashchanger_v1_ToClientMessage_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Six request names then Payload; the list is one shorter than the server envelope's
        // because the client side has no counterpart to ConnectRequest.
        internal_static_alvebex_protobuf_cashchanger_v1_ToClientMessage_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_alvebex_protobuf_cashchanger_v1_ToClientMessage_descriptor,
                        new String[]{"CorrelationId", "LoginRequest", "LogoutRequest",
                                "EnablePayInEvent", "DisablePayInEvent", "AcceptPaidInRequest",
                                "PayOutRequest", "Payload",});
        // Runs only after every type and table exists; it resolves the feature settings of all
        // descriptors in the file at once and freezes them, so later reads need no lazy
        // resolution.
        descriptor.resolveAllFeaturesImmutable();
        // The return value is discarded; the call only ensures the dependency's class is
        // initialized.
        Common.getDescriptor();
    }

    /**
     * Returns the parsed file descriptor; calling it triggers class initialization, so the result
     * is non-null once that has finished.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
