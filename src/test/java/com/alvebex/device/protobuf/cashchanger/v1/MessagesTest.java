/*
 * Checks the generated message and gRPC service classes of the three proto files against their
 * descriptors and against protobuf's encoding rules. EVERY_TYPE holds one default instance per
 * top-level message type, and the round-trip test first requires it to equal, in order, the types
 * the file descriptors declare, so a type added to a proto file fails until it is listed here.
 * full() then builds each type with every field holding a non-default value, once per oneof
 * member, and each result must survive both the binary and the text format. The smaller tests pin
 * service and method names, rejection of broken bytes, unknown enum numbers and last-wins oneofs.
 */
package com.alvebex.device.protobuf.cashchanger.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alvebex.device.protobuf.cashchanger.v1.common.Common;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.ErrorEvent;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeResponse;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretResponse;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.StreamingNotificationServiceGrpc;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.ToClientNotificationMessage;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class MessagesTest {

    /**
     * Order matters: it must match the declaration order of Cashchanger, then Notifications, then
     * Common, because the list is compared with equals. The notifications ConnectRequest is
     * written fully qualified because this package has a class with the same simple name.
     */
    private static final List<Message> EVERY_TYPE = List.of(ConnectRequest.getDefaultInstance(),
            LoginRequest.getDefaultInstance(), LoginResponse.getDefaultInstance(), LogoutRequest.getDefaultInstance(),
            LogoutResponse.getDefaultInstance(), PayOutRequest.getDefaultInstance(), PayOutResponse.getDefaultInstance(),
            EnablePayInEvent.getDefaultInstance(), EnablePayInEventResponse.getDefaultInstance(),
            DisablePayInEvent.getDefaultInstance(), DisablePayInEventResponse.getDefaultInstance(),
            AcceptPaidInRequest.getDefaultInstance(), AcceptPaidInResponse.getDefaultInstance(),
            ToServerMessage.getDefaultInstance(), ToClientMessage.getDefaultInstance(),
            AmountUpdateEvent.getDefaultInstance(), CashLevelWarningEvent.getDefaultInstance(),
            CashLevelWarningItem.getDefaultInstance(), ErrorEvent.getDefaultInstance(),
            com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest.getDefaultInstance(),
            CancelExchangeRequest.getDefaultInstance(), CancelExchangeResponse.getDefaultInstance(),
            ExchangeRequest.getDefaultInstance(), ExchangeResponse.getDefaultInstance(),
            RegretRequest.getDefaultInstance(), RegretResponse.getDefaultInstance(),
            ToClientNotificationMessage.getDefaultInstance(), ToServerNotificationMessage.getDefaultInstance(),
            Common.Source.getDefaultInstance());

    /** Sets every field through the descriptor; of a oneof, only {@code member}. */
    private static Message full(Message.Builder builder, FieldDescriptor member) {
        // Walks every declared field, oneof members included; the filter below keeps `member` as
        // the only field taken from any real oneof.
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            // getRealContainingOneof is null for plain fields and for proto3 optional fields,
            // whose oneof is synthetic, so those are always set; members of real oneofs are
            // skipped unless they are `member`, since setting a second member of a oneof would
            // clear the first.
            if (field.getRealContainingOneof() != null && field != member) {
                continue;
            }
            // Every value differs from the proto3 default of its type; a field left at its default
            // is not written, and the round trip would then prove nothing about it.
            Object value = switch (field.getJavaType()) {
                // A field named "x" with number 3 gets "x-3", so no two string fields of a message
                // share a value.
                case STRING -> field.getName() + "-" + field.getNumber();
                // Number 3 gives 307; field numbers start at 1, so the value is never 0. Only INT
                // has a case: a field of another Java type without one here (long, float, double,
                // bytes) ends in the AssertionError below and needs a case added.
                case INT -> field.getNumber() * 100 + 7;
                case BOOLEAN -> true;
                // The last value of the enum, which is not the zero default whenever the enum has
                // more than one value.
                case ENUM -> field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
                // Recurses into a fresh builder for the sub-message with no member, so nested
                // messages get all plain fields set and their oneofs left empty.
                case MESSAGE -> full(builder.newBuilderForField(field), null);
                default -> throw new AssertionError(field);
            };
            // Repeated fields get the same value twice, so a list of two elements has to come
            // back, not just one.
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value).addRepeatedField(field, value);
            } else {
                builder.setField(field, value);
            }
        }
        return builder.build();
    }

    @Test
    void everyMessageTypeRoundTripsThroughBytesAndText() throws Exception {
        // The proto packages differ from the Java package; the gRPC service names checked in the
        // next test are built from these.
        assertEquals("alvebex.protobuf.cashchanger.v1", Cashchanger.getDescriptor().getPackage());
        assertEquals("alvebex.protobuf.cashchanger.v1.notifications", Notifications.getDescriptor().getPackage());
        assertEquals("alvebex.protobuf.cashchanger.v1.common", Common.getDescriptor().getPackage());
        List<Descriptor> declared = Stream.of(Cashchanger.getDescriptor(), Notifications.getDescriptor(),
                Common.getDescriptor()).map(FileDescriptor::getMessageTypes).flatMap(List::stream).toList();
        assertEquals(declared, EVERY_TYPE.stream().map(Message::getDescriptorForType).toList());
        for (Message type : EVERY_TYPE) {
            List<Message> messages = new ArrayList<>();
            List<FieldDescriptor> members = type.getDescriptorForType().getRealOneofs().stream()
                    .flatMap(oneof -> oneof.getFields().stream()).toList();
            if (members.isEmpty()) {
                // A type without real oneofs is tested once, with every field set.
                messages.add(full(type.newBuilderForType(), null));
            }
            // Otherwise one message per oneof member: a oneof of six members gives six messages,
            // each with the plain fields plus that one member, and fields of any other oneof stay
            // unset in that message.
            members.forEach(member -> messages.add(full(type.newBuilderForType(), member)));
            for (Message message : messages) {
                // Binary round trip; message equality compares every field, so a field lost or
                // changed in encoding fails here.
                assertEquals(message, type.getParserForType().parseFrom(message.toByteArray()));
                Message.Builder fromText = type.newBuilderForType();
                // toString prints the text format, which TextFormat.merge reads back into an empty
                // builder.
                TextFormat.merge(message.toString(), fromText);
                assertEquals(message, fromText.build());
            }
        }
    }

    @Test
    void everyMethodSchemaDescriptorIsNamedAsItsGrpcMethod() {
        for (ServiceDescriptor service : List.of(CashChangerServiceGrpc.getServiceDescriptor(),
                StreamingMessageServiceGrpc.getServiceDescriptor(),
                StreamingNotificationServiceGrpc.getServiceDescriptor())) {
            // The service name gRPC routes on must equal the full proto name carried by the
            // generated schema descriptor.
            assertEquals(service.getName(),
                    ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor().getFullName());
            for (MethodDescriptor<?, ?> method : service.getMethods()) {
                assertEquals(service.getName(), method.getServiceName());
                // A full method name has the form "pkg.Service/Method", while the proto method's
                // full name is "pkg.Service.Method", so replacing the slash makes the two
                // comparable.
                assertEquals(method.getFullMethodName().replace('/', '.'),
                        ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor().getFullName());
            }
        }
        // Pins the count, so a method added to or removed from CashChangerService shows up here.
        assertEquals(6, CashChangerServiceGrpc.getServiceDescriptor().getMethods().size());
        assertEquals("alvebex.protobuf.cashchanger.v1.CashChangerService", CashChangerServiceGrpc.SERVICE_NAME);
        assertEquals("alvebex.protobuf.cashchanger.v1.notifications.StreamingNotificationService",
                StreamingNotificationServiceGrpc.SERVICE_NAME);
    }

    @Test
    void malformedBytesDoNotParse() {
        // transaction_id is a string, hence length-delimited and here the only field, so dropping
        // the last byte leaves its declared length longer than the bytes that remain.
        byte[] bytes = PayOutRequest.newBuilder().setTransactionId("t-1").build().toByteArray();
        byte[] truncated = java.util.Arrays.copyOf(bytes, bytes.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> PayOutRequest.parseFrom(truncated));
        // Read as a tag, 0x0f has wire type 7, which protobuf does not define, so parsing fails on
        // the first byte.
        assertThrows(InvalidProtocolBufferException.class,
                () -> ToClientNotificationMessage.parseFrom(new byte[]{(byte) 0x0f}));
    }

    @Test
    void anUnknownEnumNumberSurvivesARoundTrip() throws Exception {
        // setResultCodeValue writes the raw number past the enum constants; 42 is taken to match
        // none of them.
        LoginResponse parsed = LoginResponse.parseFrom(LoginResponse.newBuilder().setResultCodeValue(42).build()
                .toByteArray());
        // proto3 enums keep numbers they do not know: the typed getter reports UNRECOGNIZED while
        // the raw number stays available.
        assertEquals(LoginResponse.ResultCode.UNRECOGNIZED, parsed.getResultCode());
        assertEquals(42, parsed.getResultCodeValue());
        // Re-serializing gives the same bytes, so the unknown number is written back rather than
        // dropped.
        assertArrayEquals(LoginResponse.newBuilder().setResultCodeValue(42).build().toByteArray(), parsed.toByteArray());
    }

    @Test
    void aOneofHoldsOnlyTheLastPayload() throws Exception {
        // Both setters write the same payload oneof, so the second clears the first.
        ToClientMessage.Builder builder = ToClientMessage.newBuilder()
                .setLoginRequest(LoginRequest.newBuilder().setCashierId("cashier-7"))
                .setPayOutRequest(PayOutRequest.newBuilder().setAmountToDispense(40));
        assertEquals(ToClientMessage.PayloadCase.PAY_OUT_REQUEST, builder.getPayloadCase());
        // The getter of a member that is not set gives its default instance, not null.
        assertEquals(LoginRequest.getDefaultInstance(), builder.getLoginRequest());
        assertEquals(ToClientMessage.PayloadCase.PAYLOAD_NOT_SET, builder.clearPayload().getPayloadCase());

        // Concatenated encodings parse as a merge of the two messages; for a oneof the member read
        // last wins, here exchange_request with "s2".
        ByteString twoPayloads = ToServerNotificationMessage.newBuilder()
                .setRegretRequest(RegretRequest.newBuilder().setSessionId("s1")).build().toByteString()
                .concat(ToServerNotificationMessage.newBuilder()
                        .setExchangeRequest(ExchangeRequest.newBuilder().setSessionId("s2")).build().toByteString());
        ToServerNotificationMessage parsed = ToServerNotificationMessage.parseFrom(twoPayloads);
        assertEquals(ToServerNotificationMessage.PayloadCase.EXCHANGE_REQUEST, parsed.getPayloadCase());
        assertEquals("s2", parsed.getExchangeRequest().getSessionId());
        // The earlier regret_request is gone entirely rather than merged into the result.
        assertEquals(false, parsed.hasRegretRequest());
    }
}
