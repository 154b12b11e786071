/*
 * Checks that each unary call of the cash changer gRPC service carries a request to the server and
 * the server's reply back to the client, using a different client stub style for several of the
 * calls. Each test builds a request and a fixed reply, then binds an anonymous AsyncService that
 * overrides one method and hands both to answer. It wraps that binding in a TestServer and calls
 * through a stub on server.channel. It compares the client's result with the reply, then compares
 * the request the server kept with the one sent. The last test binds a service with no overrides
 * and expects an UNIMPLEMENTED status instead.
 */
package com.alvebex.device.protobuf.cashchanger.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvebex.device.protobuf.cashchanger.v1.common.Common;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.Test;

class CashChangerServiceTest {

    /**
     * Every test sets this default instance as its source; in proto3, setting a message field,
     * even to its default value, marks it present, which the hasSource check relies on.
     */
    private static final Common.Source SOURCE = Common.Source.getDefaultInstance();

    /** Keeps the request the server got and answers it with the given response. */
    private static <Q, R> void answer(AtomicReference<Q> received, Q request, R response,
            StreamObserver<R> observer) {
        // The request is stored before the reply is sent, so it is already there when the client
        // has its result and the checks after the try block run.
        received.set(request);
        observer.onNext(response);
        // A unary call ends on the client only once the server completes, so a blocking stub would
        // wait here without this call.
        observer.onCompleted();
    }

    @Test
    void loginThroughTheBlockingStub() throws Exception {
        LoginRequest request = LoginRequest.newBuilder().setCorrelationId("c1").setSessionId("s1")
                .setSource(SOURCE).setCashierId("cashier-7").setUserLanguage("sv").setCurrency("SEK").build();
        LoginResponse response = LoginResponse.newBuilder().setCorrelationId("c1").setSessionId("s1")
                .setSource(SOURCE).setResultCode(LoginResponse.ResultCode.UNEXPECTED_LOGIN)
                .setResultText("open session").setAmountDepositedInLostOrder(120)
                .setAmountDispensedInLostOrder(30).build();
        // An AtomicReference is used because the service method runs on a server thread, not on
        // the test thread that reads the value later.
        AtomicReference<LoginRequest> received = new AtomicReference<>();
        // try-with-resources closes the server when the block ends, so the checks on received come
        // after shutdown and read only what answer stored.
        try (TestServer server = new TestServer(CashChangerServiceGrpc.bindService(
                new CashChangerServiceGrpc.AsyncService() {
                    @Override
                    public void login(LoginRequest got, StreamObserver<LoginResponse> observer) {
                        answer(received, got, response, observer);
                    }
                }))) {
            // The blocking stub returns the reply directly, and message equals compares every
            // field, so any field lost in transit fails here.
            assertEquals(response, CashChangerServiceGrpc.newBlockingStub(server.channel).login(request));
        }
        assertEquals(request, received.get());
        // Confirms the default Source stayed present after the round trip rather than reading as
        // unset.
        assertTrue(received.get().hasSource());
    }

    @Test
    void logoutThroughTheBlockingV2Stub() throws Exception {
        LogoutRequest request = LogoutRequest.newBuilder().setCorrelationId("c2").setSessionId("s1")
                .setSource(SOURCE).build();
        LogoutResponse response = LogoutResponse.newBuilder().setCorrelationId("c2").setSessionId("s1")
                .setSource(SOURCE).setResultCode(LogoutResponse.ResultCode.IN_PROGRESS)
                .setResultText("counting").build();
        AtomicReference<LogoutRequest> received = new AtomicReference<>();
        try (TestServer server = new TestServer(CashChangerServiceGrpc.bindService(
                new CashChangerServiceGrpc.AsyncService() {
                    @Override
                    public void logout(LogoutRequest got, StreamObserver<LogoutResponse> observer) {
                        answer(received, got, response, observer);
                    }
                }))) {
            // The V2 blocking stub also returns the unary reply directly, so the check has the
            // same form as with the classic blocking stub.
            assertEquals(response, CashChangerServiceGrpc.newBlockingV2Stub(server.channel).logout(request));
        }
        assertEquals(request, received.get());
    }

    @Test
    void payOutThroughTheFutureStub() throws Exception {
        PayOutRequest request = PayOutRequest.newBuilder().setCorrelationId("c3").setSessionId("s1")
                .setSource(SOURCE).setAmountToDispense(750).setTransactionId("t-3").setKeepEnabled(true).build();
        PayOutResponse response = PayOutResponse.newBuilder().setCorrelationId("c3").setSessionId("s1")
                .setSource(SOURCE).setMissingAmount(50).setTransactionId("t-3")
                .setResultCode(PayOutResponse.ResultCode.DECLINED).setResultText("short of coins").build();
        AtomicReference<PayOutRequest> received = new AtomicReference<>();
        try (TestServer server = new TestServer(CashChangerServiceGrpc.bindService(
                new CashChangerServiceGrpc.AsyncService() {
                    @Override
                    public void payOut(PayOutRequest got, StreamObserver<PayOutResponse> observer) {
                        answer(received, got, response, observer);
                    }
                }))) {
            // The future stub returns at once, and get waits at most 5 seconds, so a reply that
            // never arrives fails with a TimeoutException instead of hanging the test.
            assertEquals(response, CashChangerServiceGrpc.newFutureStub(server.channel).payOut(request)
                    .get(5, TimeUnit.SECONDS));
        }
        assertEquals(request, received.get());
    }

    @Test
    void enablePayInThroughTheAsyncStub() throws Exception {
        EnablePayInEvent request = EnablePayInEvent.newBuilder().setCorrelationId("c4").setSessionId("s1")
                .setSource(SOURCE).setReceiptNo("r-44").build();
        EnablePayInEventResponse response = EnablePayInEventResponse.newBuilder().setCorrelationId("c4")
                .setSessionId("s1").setSource(SOURCE).setResultCode(EnablePayInEventResponse.ResultCode.ERROR)
                .setResultText("cover open").build();
        AtomicReference<EnablePayInEvent> received = new AtomicReference<>();
        // Bridges the async stub's callback to the test thread, which blocks on it below.
        CompletableFuture<EnablePayInEventResponse> answered = new CompletableFuture<>();
        try (TestServer server = new TestServer(CashChangerServiceGrpc.bindService(
                new CashChangerServiceGrpc.AsyncService() {
                    @Override
                    public void enablePayIn(EnablePayInEvent got, StreamObserver<EnablePayInEventResponse> observer) {
                        answer(received, got, response, observer);
                    }
                }))) {
            // The async stub returns immediately, and the reply arrives later through this
            // observer on another thread.
            CashChangerServiceGrpc.newStub(server.channel).enablePayIn(request, new StreamObserver<>() {
                @Override
                public void onNext(EnablePayInEventResponse value) {
                    // A unary call delivers one value, so the first onNext completes the future
                    // with the whole reply.
                    answered.complete(value);
                }

                @Override
                public void onError(Throwable error) {
                    // A failed call completes the future exceptionally, so get below throws an
                    // ExecutionException instead of waiting for the timeout.
                    answered.completeExceptionally(error);
                }

                // Nothing to do here because onNext already passed the value on.
                @Override
                public void onCompleted() {
                }
            });
            // Waits up to 5 seconds for the callback, then compares the reply the same way as the
            // other tests.
            assertEquals(response, answered.get(5, TimeUnit.SECONDS));
        }
        assertEquals(request, received.get());
    }

    @Test
    void disablePayInThroughTheBlockingV2Stub() throws Exception {
        DisablePayInEvent request = DisablePayInEvent.newBuilder().setCorrelationId("c5").setSessionId("s1")
                .setSource(SOURCE).setReceiptNo("r-44").build();
        DisablePayInEventResponse response = DisablePayInEventResponse.newBuilder().setCorrelationId("c5")
                .setSessionId("s1").setSource(SOURCE).setResultCode(DisablePayInEventResponse.ResultCode.IN_PROGRESS)
                .setResultText("closing").build();
        AtomicReference<DisablePayInEvent> received = new AtomicReference<>();
        try (TestServer server = new TestServer(CashChangerServiceGrpc.bindService(
                new CashChangerServiceGrpc.AsyncService() {
                    @Override
                    public void disablePayIn(DisablePayInEvent got,
                            StreamObserver<DisablePayInEventResponse> observer) {
                        answer(received, got, response, observer);
                    }
                }))) {
            assertEquals(response, CashChangerServiceGrpc.newBlockingV2Stub(server.channel).disablePayIn(request));
        }
        assertEquals(request, received.get());
    }

    @Test
    void acceptPaidInThroughTheBlockingStub() throws Exception {
        // Asks for 500 against 230 due, and the reply matches those numbers: 500 inserted = 230
        // deposited + 270 change.
        AcceptPaidInRequest request = AcceptPaidInRequest.newBuilder().setCorrelationId("c6").setSessionId("s1")
                .setSource(SOURCE).setAmountDue(230).setAmountRequested(500).setTransactionId("t-6").build();
        AcceptPaidInResponse response = AcceptPaidInResponse.newBuilder().setCorrelationId("c6").setSessionId("s1")
                .setSource(SOURCE).setAmountInserted(500).setAmountDeposited(230).setChangeDispensed(270)
                .setTransactionId("t-6").setResultCode(AcceptPaidInResponse.ResultCode.DECLINED)
                .setResultText("no change").build();
        AtomicReference<AcceptPaidInRequest> received = new AtomicReference<>();
        try (TestServer server = new TestServer(CashChangerServiceGrpc.bindService(
                new CashChangerServiceGrpc.AsyncService() {
                    @Override
                    public void acceptPaidIn(AcceptPaidInRequest got, StreamObserver<AcceptPaidInResponse> observer) {
                        answer(received, got, response, observer);
                    }
                }))) {
            assertEquals(response, CashChangerServiceGrpc.newBlockingStub(server.channel).acceptPaidIn(request));
        }
        assertEquals(request, received.get());
    }

    @Test
    void aCallTheServiceLeavesOutIsUnimplemented() throws Exception {
        // The empty anonymous class overrides nothing, so every call falls back to the
        // AsyncService default method.
        try (TestServer server = new TestServer(CashChangerServiceGrpc.bindService(
                new CashChangerServiceGrpc.AsyncService() {
                }))) {
            // The blocking stub reports any non-OK status as a StatusRuntimeException, so
            // assertThrows captures the failure here.
            StatusRuntimeException failure = assertThrows(StatusRuntimeException.class,
                    () -> CashChangerServiceGrpc.newBlockingStub(server.channel)
                            .logout(LogoutRequest.getDefaultInstance()));
            // The status code, not the message text, is what shows the server had no handler for
            // logout.
            assertEquals(Status.Code.UNIMPLEMENTED, failure.getStatus().getCode());
        }
    }
}
