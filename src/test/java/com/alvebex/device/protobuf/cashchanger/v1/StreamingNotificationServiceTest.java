/*
 * Drives StreamingNotificationService's bidirectional stream through an in-process TestServer,
 * with the server side playing the device. The client sends the four REQUESTS and half-closes; the
 * device only records them, and once the client's side completes it sends the fixed ANSWERS list
 * and completes too. ANSWERS mixes responses, which carry the correlation id of the request they
 * answer, with events that carry none, so the test checks that both kinds cross the same stream
 * unchanged and in order, and that every request arrives as sent.
 */
package com.alvebex.device.protobuf.cashchanger.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvebex.device.protobuf.cashchanger.v1.common.Common;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeRequest;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningEvent;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.CashLevelWarningItem;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.ErrorEvent;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeResponse;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretRequest;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretResponse;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.StreamingNotificationServiceGrpc;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.ToClientNotificationMessage;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class StreamingNotificationServiceTest {

    private static final Common.Source SOURCE = Common.Source.getDefaultInstance();

    /**
     * The connect payload sets only source; the other three repeat their envelope correlation id
     * inside the payload.
     */
    private static final List<ToServerNotificationMessage> REQUESTS = List.of(
            ToServerNotificationMessage.newBuilder().setCorrelationId("n1")
                    .setConnectRequest(ConnectRequest.newBuilder().setSource(SOURCE)).build(),
            ToServerNotificationMessage.newBuilder().setCorrelationId("n2").setExchangeRequest(ExchangeRequest
                    .newBuilder().setCorrelationId("n2").setSessionId("s1").setSource(SOURCE)).build(),
            ToServerNotificationMessage.newBuilder().setCorrelationId("n3").setRegretRequest(RegretRequest
                    .newBuilder().setCorrelationId("n3").setSessionId("s1").setSource(SOURCE)).build(),
            ToServerNotificationMessage.newBuilder().setCorrelationId("n4").setCancelExchangeRequest(
                    CancelExchangeRequest.newBuilder().setCorrelationId("n4").setSessionId("s1").setSource(SOURCE))
                    .build());

    /**
     * Responses n2, n3 and n4 match requests by correlation id, while the amount update, cash
     * level warning and error events have none; n1, the connect, gets no response here. The
     * warning event carries two repeated items, one with a negative delta of -3, which must also
     * come through intact.
     */
    private static final List<ToClientNotificationMessage> ANSWERS = List.of(
            ToClientNotificationMessage.newBuilder().setCorrelationId("n2").setExchangeResponse(ExchangeResponse
                    .newBuilder().setCorrelationId("n2").setSessionId("s1").setSource(SOURCE)
                    .setResultCode(ExchangeResponse.ResultCode.INSERT_CASH).setResultText("insert")).build(),
            ToClientNotificationMessage.newBuilder().setAmountUpdateEvent(AmountUpdateEvent.newBuilder()
                    .setSessionId("s1").setSource(SOURCE).setCurrency("EUR").setAmount(1250)).build(),
            ToClientNotificationMessage.newBuilder().setCashLevelWarningEvent(CashLevelWarningEvent.newBuilder()
                    .setSessionId("s1").setSource(SOURCE)
                    .addItems(CashLevelWarningItem.newBuilder().setDenomination(50).setCurrency("EUR")
                            .setWarningLevel(CashLevelWarningItem.WarningLevel.LOW).setDelta(-3))
                    .addItems(CashLevelWarningItem.newBuilder().setDenomination(200).setCurrency("EUR")
                            .setWarningLevel(CashLevelWarningItem.WarningLevel.FULL).setDelta(12))).build(),
            ToClientNotificationMessage.newBuilder().setErrorEvent(ErrorEvent.newBuilder().setSessionId("s1")
                    .setSource(SOURCE).setErrorCode("E17").setErrorMessage("coin jam")).build(),
            ToClientNotificationMessage.newBuilder().setCorrelationId("n3").setRegretResponse(RegretResponse
                    .newBuilder().setCorrelationId("n3").setSessionId("s1").setSource(SOURCE)
                    .setResultCode(RegretResponse.ResultCode.NO_MONEY_INSERTED).setResultText("nothing in")).build(),
            ToClientNotificationMessage.newBuilder().setCorrelationId("n4").setCancelExchangeResponse(
                    CancelExchangeResponse.newBuilder().setCorrelationId("n4").setSessionId("s1").setSource(SOURCE)
                    .setResultCode(CancelExchangeResponse.ResultCode.ERROR).setResultText("too late")).build());

    @Test
    void requestsAndEventsCrossTheNotificationStream() throws Exception {
        // Thread-safe lists, because stream callbacks fill them and the test thread reads them
        // after the latch.
        List<ToServerNotificationMessage> serverGot = new CopyOnWriteArrayList<>();
        List<ToClientNotificationMessage> clientGot = new CopyOnWriteArrayList<>();
        // Counted down by the client's observer when the stream ends, normally or with an error.
        CountDownLatch closed = new CountDownLatch(1);
        StreamingNotificationServiceGrpc.AsyncService device = new StreamingNotificationServiceGrpc.AsyncService() {
            @Override
            public StreamObserver<ToServerNotificationMessage> stream(
                    StreamObserver<ToClientNotificationMessage> toClient) {
                return new StreamObserver<>() {
                    @Override
                    public void onNext(ToServerNotificationMessage message) {
                        // The device answers nothing while requests arrive; it only records them.
                        serverGot.add(message);
                    }

                    @Override
                    public void onError(Throwable error) {
                    }

                    @Override
                    public void onCompleted() {
                        // Answers go out only after the client has half-closed, so by then
                        // serverGot already holds all four requests.
                        ANSWERS.forEach(toClient::onNext);
                        // Completing ends the call, which the client's onCompleted turns into the
                        // latch release.
                        toClient.onCompleted();
                    }
                };
            }
        };
        // TestServer passes every message as bytes, so the equality checks below also cover the
        // serialization of each message.
        try (TestServer server = new TestServer(StreamingNotificationServiceGrpc.bindService(device))) {
            StreamObserver<ToServerNotificationMessage> toServer = StreamingNotificationServiceGrpc
                    .newStub(server.channel).stream(new StreamObserver<>() {
                        @Override
                        public void onNext(ToClientNotificationMessage message) {
                            clientGot.add(message);
                        }

                        @Override
                        public void onError(Throwable error) {
                            // An error also releases the latch so the test does not hang; the
                            // assertions after it then fail.
                            closed.countDown();
                        }

                        @Override
                        public void onCompleted() {
                            closed.countDown();
                        }
                    });
            // All four requests go out before the half-close, and it is the half-close that makes
            // the device send ANSWERS.
            REQUESTS.forEach(toServer::onNext);
            toServer.onCompleted();
            // Fails if the stream has not ended within five seconds.
            assertTrue(closed.await(5, TimeUnit.SECONDS));
        }
        // The device received every request unchanged and in order.
        assertEquals(REQUESTS, serverGot);
        assertEquals(ANSWERS, clientGot);
        // Payload kinds in arrival order, showing that responses and events keep the order the
        // device sent them in.
        assertEquals(List.of(ToClientNotificationMessage.PayloadCase.EXCHANGE_RESPONSE,
                ToClientNotificationMessage.PayloadCase.AMOUNT_UPDATE_EVENT,
                ToClientNotificationMessage.PayloadCase.CASH_LEVEL_WARNING_EVENT,
                ToClientNotificationMessage.PayloadCase.ERROR_EVENT, ToClientNotificationMessage.PayloadCase.REGRET_RESPONSE,
                ToClientNotificationMessage.PayloadCase.CANCEL_EXCHANGE_RESPONSE),
                clientGot.stream().map(ToClientNotificationMessage::getPayloadCase).toList());
        // The second item of the warning event still reads FULL, so repeated items keep their
        // order and their enum values.
        assertEquals(CashLevelWarningItem.WarningLevel.FULL,
                clientGot.get(2).getCashLevelWarningEvent().getItems(1).getWarningLevel());
    }
}
