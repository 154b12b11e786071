/*
 * Drives StreamingMessageService's bidirectional stream through an in-process TestServer, with the
 * server side playing the back end: it sends requests as ToClientMessage, and the client side
 * plays the device and answers each with a ToServerMessage built by answer(). The device opens
 * with a connect_request; the back end replies to it with all six REQUESTS at once, and once it
 * has counted the connect plus six answers it completes its side. The device then completes its
 * own side and releases the latch, after which both recorded lists are compared, in order, with
 * what was sent.
 */
package com.alvebex.device.protobuf.cashchanger.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvebex.device.protobuf.cashchanger.v1.common.Common;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class StreamingMessageServiceTest {

    /**
     * An empty Source; setting it still marks the source field present, because it is a message
     * field.
     */
    private static final Common.Source SOURCE = Common.Source.getDefaultInstance();

    /** The six requests a back-end sends to the device, one of each payload kind. */
    private static final List<ToClientMessage> REQUESTS = List.of(
            ToClientMessage.newBuilder().setCorrelationId("m1").setLoginRequest(LoginRequest.newBuilder()
                    .setCorrelationId("m1").setSessionId("s1").setSource(SOURCE).setCashierId("cashier-7")
                    .setUserLanguage("en").setCurrency("EUR")).build(),
            ToClientMessage.newBuilder().setCorrelationId("m2").setLogoutRequest(LogoutRequest.newBuilder()
                    .setCorrelationId("m2").setSessionId("s1").setSource(SOURCE)).build(),
            ToClientMessage.newBuilder().setCorrelationId("m3").setEnablePayInEvent(EnablePayInEvent.newBuilder()
                    .setCorrelationId("m3").setSessionId("s1").setSource(SOURCE).setReceiptNo("r-1")).build(),
            ToClientMessage.newBuilder().setCorrelationId("m4").setDisablePayInEvent(DisablePayInEvent.newBuilder()
                    .setCorrelationId("m4").setSessionId("s1").setSource(SOURCE).setReceiptNo("r-1")).build(),
            ToClientMessage.newBuilder().setCorrelationId("m5").setAcceptPaidInRequest(AcceptPaidInRequest
                    .newBuilder().setCorrelationId("m5").setSessionId("s1").setSource(SOURCE).setAmountDue(80)
                    .setAmountRequested(100).setTransactionId("t-5")).build(),
            ToClientMessage.newBuilder().setCorrelationId("m6").setPayOutRequest(PayOutRequest.newBuilder()
                    .setCorrelationId("m6").setSessionId("s1").setSource(SOURCE).setAmountToDispense(40)
                    .setTransactionId("t-6").setKeepEnabled(true)).build());

    /** The device's answer to a request: the matching response payload, under the same correlation id. */
    private static ToServerMessage answer(ToClientMessage request) {
        // The reply repeats the request's correlation id on the envelope and inside the response
        // payload, as REQUESTS do on their side.
        String id = request.getCorrelationId();
        ToServerMessage.Builder reply = ToServerMessage.newBuilder().setCorrelationId(id);
        // Each request kind maps to its own response kind; only the six kinds in REQUESTS are
        // expected here, and any other payload raises an AssertionError.
        switch (request.getPayloadCase()) {
            case LOGIN_REQUEST -> reply.setLoginResponse(LoginResponse.newBuilder().setCorrelationId(id)
                    .setResultCode(LoginResponse.ResultCode.OK).setAmountDepositedInLostOrder(5));
            case LOGOUT_REQUEST -> reply.setLogoutResponse(LogoutResponse.newBuilder().setCorrelationId(id)
                    .setResultCode(LogoutResponse.ResultCode.ERROR));
            case ENABLE_PAY_IN_EVENT -> reply.setEnablePayInEventResponse(EnablePayInEventResponse.newBuilder()
                    .setCorrelationId(id).setResultText("enabled"));
            case DISABLE_PAY_IN_EVENT -> reply.setDisablePayInEventResponse(DisablePayInEventResponse.newBuilder()
                    .setCorrelationId(id).setResultText("disabled"));
            // Fixed numbers that fit request m5: 100 inserted against 80 due leaves 20 change.
            case ACCEPT_PAID_IN_REQUEST -> reply.setAcceptPaidInResponse(AcceptPaidInResponse.newBuilder()
                    .setCorrelationId(id).setAmountInserted(100).setAmountDeposited(80).setChangeDispensed(20));
            // A declined payout with 10 missing, so non-default values cross the stream.
            case PAY_OUT_REQUEST -> reply.setPayOutResponse(PayOutResponse.newBuilder().setCorrelationId(id)
                    .setMissingAmount(10).setResultCode(PayOutResponse.ResultCode.DECLINED));
            default -> throw new AssertionError(request);
        }
        return reply.build();
    }

    @Test
    void theDeviceAnswersEveryRequestKindOnTheMessageStream() throws Exception {
        // Both lists are filled from stream callbacks and read by the test thread after the latch,
        // hence thread-safe lists.
        List<ToServerMessage> serverGot = new CopyOnWriteArrayList<>();
        List<ToClientMessage> deviceGot = new CopyOnWriteArrayList<>();
        // Counted down by the device's observer when the stream ends, normally or with an error.
        CountDownLatch closed = new CountDownLatch(1);
        StreamingMessageServiceGrpc.AsyncService backEnd = new StreamingMessageServiceGrpc.AsyncService() {
            @Override
            public StreamObserver<ToServerMessage> stream(StreamObserver<ToClientMessage> toDevice) {
                return new StreamObserver<>() {
                    @Override
                    public void onNext(ToServerMessage message) {
                        serverGot.add(message);
                        // The connect_request starts the exchange: all six requests go out without
                        // waiting for any answer.
                        if (message.hasConnectRequest()) {
                            REQUESTS.forEach(toDevice::onNext);
                        } else if (serverGot.size() == REQUESTS.size() + 1) {
                            toDevice.onCompleted();
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                    }

                    // By the time the device completes, the back end has already completed its
                    // direction, so nothing is left to do.
                    @Override
                    public void onCompleted() {
                    }
                };
            }
        };
        ToServerMessage connect = ToServerMessage.newBuilder().setCorrelationId("m0")
                .setConnectRequest(ConnectRequest.newBuilder().setCorrelationId("m0").setSource(SOURCE)).build();
        try (TestServer server = new TestServer(StreamingMessageServiceGrpc.bindService(backEnd))) {
            // A one-element array, because the observer passed to stream() must send on the
            // request observer that stream() only returns afterwards, and an anonymous class can
            // capture only effectively final variables.
            StreamObserver<ToServerMessage>[] toServer = new StreamObserver[1];
            toServer[0] = StreamingMessageServiceGrpc.newStub(server.channel).stream(new StreamObserver<>() {
                @Override
                public void onNext(ToClientMessage message) {
                    deviceGot.add(message);
                    // Each request is answered at once on the same stream, so the answers arrive
                    // in request order.
                    toServer[0].onNext(answer(message));
                }

                @Override
                public void onError(Throwable error) {
                    // An error also releases the latch so the test does not hang; the assertions
                    // after it then fail.
                    closed.countDown();
                }

                @Override
                public void onCompleted() {
                    // Completing the device's side as well closes the call in both directions.
                    toServer[0].onCompleted();
                    closed.countDown();
                }
            });
            // Sent after toServer[0] is assigned, so every callback that uses it finds it set.
            toServer[0].onNext(connect);
            // Fails if the stream has not ended within five seconds.
            assertTrue(closed.await(5, TimeUnit.SECONDS));
        }
        assertEquals(REQUESTS, deviceGot);
        assertEquals(connect, serverGot.get(0));
        // Apart from the leading connect, the back end got exactly the answers for REQUESTS, in
        // order.
        assertEquals(REQUESTS.stream().map(StreamingMessageServiceTest::answer).toList(),
                serverGot.subList(1, serverGot.size()));
        // Payload kinds in arrival order: connect first, then one response per request kind.
        assertEquals(List.of(ToServerMessage.PayloadCase.CONNECT_REQUEST, ToServerMessage.PayloadCase.LOGIN_RESPONSE,
                ToServerMessage.PayloadCase.LOGOUT_RESPONSE, ToServerMessage.PayloadCase.ENABLE_PAY_IN_EVENT_RESPONSE,
                ToServerMessage.PayloadCase.DISABLE_PAY_IN_EVENT_RESPONSE,
                ToServerMessage.PayloadCase.ACCEPT_PAID_IN_RESPONSE, ToServerMessage.PayloadCase.PAY_OUT_RESPONSE),
                serverGot.stream().map(ToServerMessage::getPayloadCase).toList());
    }
}
