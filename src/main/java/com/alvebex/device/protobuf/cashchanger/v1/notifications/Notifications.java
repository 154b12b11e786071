/*
 * Builds the protobuf schema for the cash changer notification messages, keeps it in static state
 * and hands it out through getDescriptor. Class initialization runs in two stages. First comes a
 * check of the protobuf runtime version. Then a static block parses the embedded serialized
 * descriptor, with Common's descriptor as its one dependency, picks thirteen message descriptors
 * by index and pairs each with a field accessor table naming its fields. All of this state is set
 * once during class loading and only read afterwards, so the indexes used must follow the message
 * order inside the serialized data.
 */
package com.alvebex.device.protobuf.cashchanger.v1.notifications;

/**
 * Holds only static schema state and is never instantiated, since its single constructor is
 * private.
 */
public final class Notifications {
  private Notifications() {}
  static {
    // Runs before any other static initializer of this class because it comes first in the text.
    // It throws if the protobuf runtime on the classpath is not compatible with the 4.29.0 level
    // declared here, so a mismatched runtime fails class loading instead of misbehaving later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 0,
      /* suffix= */ "",
      Notifications.class.getName());
  }
  /**
   * The body is empty, so this leaves the registry unchanged and can be called any number of
   * times; no extensions are registered by this schema.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry and upcasts it to the lite type, so callers of either overload get
   * the same result, which here is no change.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload explicitly; without it the call would resolve to this same
    // method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Like every descriptor and table field below, this is a blank final that the second static
   * block assigns exactly once. Java's definite-assignment rule rejects the class if one is left
   * unassigned, so a new message needs both a field here and an assignment there.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_AmountUpdateEvent_descriptor;
  /**
   * Pairs the message descriptor with camel-case field names so that reflective get, set and has
   * calls can find the matching accessors by name.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alvebex_protobuf_cashchanger_v1_notifications_AmountUpdateEvent_fieldAccessorTable;
  /**
   * Descriptor for the warning event that carries a repeated Items list of warning items.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_CashLevelWarningEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alvebex_protobuf_cashchanger_v1_notifications_CashLevelWarningEvent_fieldAccessorTable;
  /**
   * Descriptor for one warning item, with denomination, currency, warning level and delta fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_CashLevelWarningItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alvebex_protobuf_cashchanger_v1_notifications_CashLevelWarningItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_ErrorEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alvebex_protobuf_cashchanger_v1_notifications_ErrorEvent_fieldAccessorTable;
  /**
   * Descriptor for the connect request, whose only field is Source.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_ConnectRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alvebex_protobuf_cashchanger_v1_notifications_ConnectRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_CancelExchangeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alvebex_protobuf_cashchanger_v1_notifications_CancelExchangeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_CancelExchangeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alvebex_protobuf_cashchanger_v1_notifications_CancelExchangeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_ExchangeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alvebex_protobuf_cashchanger_v1_notifications_ExchangeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_ExchangeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alvebex_protobuf_cashchanger_v1_notifications_ExchangeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_RegretRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alvebex_protobuf_cashchanger_v1_notifications_RegretRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_RegretResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alvebex_protobuf_cashchanger_v1_notifications_RegretResponse_fieldAccessorTable;
  /**
   * Descriptor for the client-bound envelope, which holds a correlation id plus one of six
   * response or event messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_ToClientNotificationMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alvebex_protobuf_cashchanger_v1_notifications_ToClientNotificationMessage_fieldAccessorTable;
  /**
   * Descriptor for the server-bound envelope, which holds a correlation id plus one of four
   * request messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_ToServerNotificationMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alvebex_protobuf_cashchanger_v1_notifications_ToServerNotificationMessage_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. Outside callers trigger class initialization first, so
   * they receive a built, non-null value. Inside the static block it is only read after the build
   * step has assigned it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the static block below; every descriptor lookup in this class goes through it
   * via getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string pieces whose characters carry raw bytes as
    // escapes. Any change must still parse as a valid descriptor with the same message order.
    // Otherwise the build step throws during class initialization, the first use raises
    // ExceptionInInitializerError and later uses raise NoClassDefFoundError.
    java.lang.String[] descriptorData = {
      "\n3alvebex/protobuf/cashchanger/v1/notifi" +
      "cations.proto\022-alvebex.protobuf.cashchan" +
      "ger.v1.notifications\032,alvebex/protobuf/c" +
      "ashchanger/v1/common.proto\"\211\001\n\021AmountUpd" +
      "ateEvent\022\022\n\nsession_id\030\001 \001(\t\022>\n\006source\030\002" +
      " \001(\0132..alvebex.protobuf.cashchanger.v1.c" +
      "ommon.Source\022\020\n\010currency\030\003 \001(\t\022\016\n\006amount" +
      "\030\004 \001(\005\"\277\001\n\025CashLevelWarningEvent\022\022\n\nsess" +
      "ion_id\030\001 \001(\t\022>\n\006source\030\002 \001(\0132..alvebex.p" +
      "rotobuf.cashchanger.v1.common.Source\022R\n\005" +
      "items\030\003 \003(\0132C.alvebex.protobuf.cashchang" +
      "er.v1.notifications.CashLevelWarningItem" +
      "\"\356\001\n\024CashLevelWarningItem\022\024\n\014denominatio" +
      "n\030\001 \001(\005\022\020\n\010currency\030\002 \001(\t\022g\n\rwarning_lev" +
      "el\030\003 \001(\0162P.alvebex.protobuf.cashchanger." +
      "v1.notifications.CashLevelWarningItem.Wa" +
      "rningLevel\022\r\n\005delta\030\004 \001(\005\"6\n\014WarningLeve" +
      "l\022\t\n\005EMPTY\020\000\022\007\n\003LOW\020\001\022\010\n\004HIGH\020\002\022\010\n\004FULL\020" +
      "\003\"\213\001\n\nErrorEvent\022\022\n\nsession_id\030\001 \001(\t\022>\n\006" +
      "source\030\002 \001(\0132..alvebex.protobuf.cashchan" +
      "ger.v1.common.Source\022\022\n\nerror_code\030\003 \001(\t" +
      "\022\025\n\rerror_message\030\004 \001(\t\"P\n\016ConnectReques" +
      "t\022>\n\006source\030\002 \001(\0132..alvebex.protobuf.cas" +
      "hchanger.v1.common.Source\"\203\001\n\025CancelExch" +
      "angeRequest\022\026\n\016correlation_id\030\001 \001(\t\022\022\n\ns" +
      "ession_id\030\002 \001(\t\022>\n\006source\030\003 \001(\0132..alvebe" +
      "x.protobuf.cashchanger.v1.common.Source\"" +
      "\241\002\n\026CancelExchangeResponse\022\026\n\016correlatio" +
      "n_id\030\001 \001(\t\022\022\n\nsession_id\030\002 \001(\t\022>\n\006source" +
      "\030\003 \001(\0132..alvebex.protobuf.cashchanger.v1" +
      ".common.Source\022e\n\013result_code\030\004 \001(\0162P.al" +
      "vebex.protobuf.cashchanger.v1.notificati" +
      "ons.CancelExchangeResponse.ResultCode\022\023\n" +
      "\013result_text\030\005 \001(\t\"\037\n\nResultCode\022\006\n\002OK\020\000" +
      "\022\t\n\005ERROR\020\001\"}\n\017ExchangeRequest\022\026\n\016correl" +
      "ation_id\030\001 \001(\t\022\022\n\nsession_id\030\002 \001(\t\022>\n\006so" +
      "urce\030\003 \001(\0132..alvebex.protobuf.cashchange" +
      "r.v1.common.Source\"\246\002\n\020ExchangeResponse\022" +
      "\026\n\016correlation_id\030\001 \001(\t\022\022\n\nsession_id\030\002 " +
      "\001(\t\022>\n\006source\030\003 \001(\0132..alvebex.protobuf.c" +
      "ashchanger.v1.common.Source\022_\n\013result_co" +
      "de\030\004 \001(\0162J.alvebex.protobuf.cashchanger." +
      "v1.notifications.ExchangeResponse.Result" +
      "Code\022\023\n\013result_text\030\005 \001(\t\"0\n\nResultCode\022" +
      "\006\n\002OK\020\000\022\t\n\005ERROR\020\001\022\017\n\013INSERT_CASH\020\002\"{\n\rR" +
      "egretRequest\022\026\n\016correlation_id\030\001 \001(\t\022\022\n\n" +
      "session_id\030\002 \001(\t\022>\n\006source\030\003 \001(\0132..alveb" +
      "ex.protobuf.cashchanger.v1.common.Source" +
      "\"\271\002\n\016RegretResponse\022\026\n\016correlation_id\030\001 " +
      "\001(\t\022\022\n\nsession_id\030\002 \001(\t\022>\n\006source\030\003 \001(\0132" +
      "..alvebex.protobuf.cashchanger.v1.common" +
      ".Source\022]\n\013result_code\030\004 \001(\0162H.alvebex.p" +
      "rotobuf.cashchanger.v1.notifications.Reg" +
      "retResponse.ResultCode\022\023\n\013result_text\030\005 " +
      "\001(\t\"G\n\nResultCode\022\006\n\002OK\020\000\022\t\n\005ERROR\020\001\022\017\n\013" +
      "IN_PROGRESS\020\002\022\025\n\021NO_MONEY_INSERTED\020\003\"\200\005\n" +
      "\033ToClientNotificationMessage\022\026\n\016correlat" +
      "ion_id\030\001 \001(\t\022\\\n\021exchange_response\030\002 \001(\0132" +
      "?.alvebex.protobuf.cashchanger.v1.notifi" +
      "cations.ExchangeResponseH\000\022_\n\023amount_upd" +
      "ate_event\030\003 \001(\0132@.alvebex.protobuf.cashc" +
      "hanger.v1.notifications.AmountUpdateEven" +
      "tH\000\022h\n\030cash_level_warning_event\030\004 \001(\0132D." +
      "alvebex.protobuf.cashchanger.v1.notifica" +
      "tions.CashLevelWarningEventH\000\022P\n\013error_e" +
      "vent\030\005 \001(\01329.alvebex.protobuf.cashchange" +
      "r.v1.notifications.ErrorEventH\000\022X\n\017regre" +
      "t_response\030\006 \001(\0132=.alvebex.protobuf.cash" +
      "changer.v1.notifications.RegretResponseH" +
      "\000\022i\n\030cancel_exchange_response\030\007 \001(\0132E.al" +
      "vebex.protobuf.cashchanger.v1.notificati" +
      "ons.CancelExchangeResponseH\000B\t\n\007payload\"" +
      "\267\003\n\033ToServerNotificationMessage\022\026\n\016corre" +
      "lation_id\030\001 \001(\t\022X\n\017connect_request\030\002 \001(\013" +
      "2=.alvebex.protobuf.cashchanger.v1.notif" +
      "ications.ConnectRequestH\000\022Z\n\020exchange_re" +
      "quest\030\003 \001(\0132>.alvebex.protobuf.cashchang" +
      "er.v1.notifications.ExchangeRequestH\000\022V\n" +
      "\016regret_request\030\004 \001(\0132<.alvebex.protobuf" +
      ".cashchanger.v1.notifications.RegretRequ" +
      "estH\000\022g\n\027cancel_exchange_request\030\005 \001(\0132D" +
      ".alvebex.protobuf.cashchanger.v1.notific" +
      "ations.CancelExchangeRequestH\000B\t\n\007payloa" +
      "d2\305\001\n\034StreamingNotificationService\022\244\001\n\006S" +
      "tream\022J.alvebex.protobuf.cashchanger.v1." +
      "notifications.ToServerNotificationMessag" +
      "e\032J.alvebex.protobuf.cashchanger.v1.noti" +
      "fications.ToClientNotificationMessage(\0010" +
      "\001B<\n8com.alvebex.device.protobuf.cashcha" +
      "nger.v1.notificationsP\001b\006proto3"
    };
    // Parses the data into a FileDescriptor. The dependency array supplies Common's descriptor so
    // that types this schema refers to from the common file resolve. Calling Common.getDescriptor
    // here also forces Common to initialize before this build.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.alvebex.device.protobuf.cashchanger.v1.common.Common.getDescriptor(),
        });
    // Index 0 must be AmountUpdateEvent. Each later get uses the next index, 1 through 12, so
    // inserting a message in the serialized data without shifting these indexes would bind
    // descriptors to the wrong tables.
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_AmountUpdateEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the message's fields in declaration order. For example, the four
    // entries SessionId, Source, Currency and Amount map one to one onto its four fields, and a
    // missing or misspelled name breaks reflective access to that field.
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_AmountUpdateEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_alvebex_protobuf_cashchanger_v1_notifications_AmountUpdateEvent_descriptor,
        new java.lang.String[] { "SessionId", "Source", "Currency", "Amount", });
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_CashLevelWarningEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Items names the repeated field, so its accessors work on a list rather than a single value.
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_CashLevelWarningEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_alvebex_protobuf_cashchanger_v1_notifications_CashLevelWarningEvent_descriptor,
        new java.lang.String[] { "SessionId", "Source", "Items", });
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_CashLevelWarningItem_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // WarningLevel names an enum field, so its reflective accessors deal in enum values as well as
    // plain numbers.
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_CashLevelWarningItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_alvebex_protobuf_cashchanger_v1_notifications_CashLevelWarningItem_descriptor,
        new java.lang.String[] { "Denomination", "Currency", "WarningLevel", "Delta", });
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_ErrorEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_ErrorEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_alvebex_protobuf_cashchanger_v1_notifications_ErrorEvent_descriptor,
        new java.lang.String[] { "SessionId", "Source", "ErrorCode", "ErrorMessage", });
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_ConnectRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // A single-entry table, because this message declares Source and nothing else.
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_ConnectRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_alvebex_protobuf_cashchanger_v1_notifications_ConnectRequest_descriptor,
        new java.lang.String[] { "Source", });
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_CancelExchangeRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_CancelExchangeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_alvebex_protobuf_cashchanger_v1_notifications_CancelExchangeRequest_descriptor,
        new java.lang.String[] { "CorrelationId", "SessionId", "Source", });
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_CancelExchangeResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Same five-name layout as the other two responses, with ResultCode as the enum field and
    // ResultText as a free-text companion.
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_CancelExchangeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_alvebex_protobuf_cashchanger_v1_notifications_CancelExchangeResponse_descriptor,
        new java.lang.String[] { "CorrelationId", "SessionId", "Source", "ResultCode", "ResultText", });
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_ExchangeRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_ExchangeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_alvebex_protobuf_cashchanger_v1_notifications_ExchangeRequest_descriptor,
        new java.lang.String[] { "CorrelationId", "SessionId", "Source", });
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_ExchangeResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Laid out like the cancel response. Only the descriptor differs, so each response keeps its
    // own ResultCode enum type.
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_ExchangeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_alvebex_protobuf_cashchanger_v1_notifications_ExchangeResponse_descriptor,
        new java.lang.String[] { "CorrelationId", "SessionId", "Source", "ResultCode", "ResultText", });
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_RegretRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The regret request reuses the three-name request layout of correlation id, session id and
    // source.
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_RegretRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_alvebex_protobuf_cashchanger_v1_notifications_RegretRequest_descriptor,
        new java.lang.String[] { "CorrelationId", "SessionId", "Source", });
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_RegretResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // The last of the three response tables that share the correlation id, session id, source,
    // result code and result text layout.
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_RegretResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_alvebex_protobuf_cashchanger_v1_notifications_RegretResponse_descriptor,
        new java.lang.String[] { "CorrelationId", "SessionId", "Source", "ResultCode", "ResultText", });
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_ToClientNotificationMessage_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // After the seven field names, the trailing Payload names a oneof rather than a field, because
    // FieldAccessorTable reads names for fields first and then for oneofs. This lets reflection
    // ask which payload case is set.
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_ToClientNotificationMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_alvebex_protobuf_cashchanger_v1_notifications_ToClientNotificationMessage_descriptor,
        new java.lang.String[] { "CorrelationId", "ExchangeResponse", "AmountUpdateEvent", "CashLevelWarningEvent", "ErrorEvent", "RegretResponse", "CancelExchangeResponse", "Payload", });
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_ToServerNotificationMessage_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Same pattern as the client envelope: five field names followed by the Payload oneof name,
    // which is why the array has six entries for five fields.
    internal_static_alvebex_protobuf_cashchanger_v1_notifications_ToServerNotificationMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_alvebex_protobuf_cashchanger_v1_notifications_ToServerNotificationMessage_descriptor,
        new java.lang.String[] { "CorrelationId", "ConnectRequest", "ExchangeRequest", "RegretRequest", "CancelExchangeRequest", "Payload", });
    // Runs after every table is built and resolves the feature settings of all descriptors in the
    // file, then freezes them, so later reads see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // Touches Common's descriptor once more after the build and discards the returned value;
    // Common is already initialized by the dependency array above, so this adds no new state.
    com.alvebex.device.protobuf.cashchanger.v1.common.Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
