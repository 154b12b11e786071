// A plain stand-in for the cash changer device, so that the library can be seen working on a
// machine without one. It is not a device driver: it keeps one amount of cash and answers every
// call from it, with no hardware behind it.
package com.alvebex.device.standin;

import com.alvebex.device.protobuf.cashchanger.v1.AcceptPaidInRequest;
import com.alvebex.device.protobuf.cashchanger.v1.AcceptPaidInResponse;
import com.alvebex.device.protobuf.cashchanger.v1.CashChangerServiceGrpc;
import com.alvebex.device.protobuf.cashchanger.v1.ConnectRequest;
import com.alvebex.device.protobuf.cashchanger.v1.DisablePayInEvent;
import com.alvebex.device.protobuf.cashchanger.v1.DisablePayInEventResponse;
import com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent;
import com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEventResponse;
import com.alvebex.device.protobuf.cashchanger.v1.LoginRequest;
import com.alvebex.device.protobuf.cashchanger.v1.LoginResponse;
import com.alvebex.device.protobuf.cashchanger.v1.LogoutRequest;
import com.alvebex.device.protobuf.cashchanger.v1.LogoutResponse;
import com.alvebex.device.protobuf.cashchanger.v1.PayOutRequest;
import com.alvebex.device.protobuf.cashchanger.v1.PayOutResponse;
import com.alvebex.device.protobuf.cashchanger.v1.StreamingMessageServiceGrpc;
import com.alvebex.device.protobuf.cashchanger.v1.ToClientMessage;
import com.alvebex.device.protobuf.cashchanger.v1.ToServerMessage;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.AmountUpdateEvent;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.CancelExchangeResponse;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeResponse;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.RegretResponse;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.StreamingNotificationServiceGrpc;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.ToClientNotificationMessage;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import io.grpc.Channel;
import io.grpc.Status;
import io.grpc.stub.ClientCallStreamObserver;
import io.grpc.stub.ClientResponseObserver;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class CashChangerDevice implements CashChangerServiceGrpc.AsyncService,
        StreamingNotificationServiceGrpc.AsyncService {

    private int cashHeld;
    private String currency = "";

    public CashChangerDevice(int openingAmount) {
        cashHeld = openingAmount;
    }

    /** Copies the request's correlation_id, session_id, source and transaction_id where both messages have them. */
    private static <B extends Message.Builder> B answer(Message request, B response) {
        for (String name : new String[]{"correlation_id", "session_id", "source", "transaction_id"}) {
            FieldDescriptor from = request.getDescriptorForType().findFieldByName(name);
            FieldDescriptor to = response.getDescriptorForType().findFieldByName(name);
            if (from != null && to != null && request.hasField(from)) {
                response.setField(to, request.getField(from));
            }
        }
        return response;
    }

    private static <T> void reply(StreamObserver<T> observer, T response) {
        observer.onNext(response);
        observer.onCompleted();
    }

    private synchronized LoginResponse login(LoginRequest request) {
        currency = request.getCurrency();
        return answer(request, LoginResponse.newBuilder()).setResultCode(LoginResponse.ResultCode.OK).build();
    }

    private LogoutResponse logout(LogoutRequest request) {
        return answer(request, LogoutResponse.newBuilder()).setResultCode(LogoutResponse.ResultCode.OK).build();
    }

    private EnablePayInEventResponse enablePayIn(EnablePayInEvent request) {
        return answer(request, EnablePayInEventResponse.newBuilder())
                .setResultCode(EnablePayInEventResponse.ResultCode.OK).build();
    }

    private DisablePayInEventResponse disablePayIn(DisablePayInEvent request) {
        return answer(request, DisablePayInEventResponse.newBuilder())
                .setResultCode(DisablePayInEventResponse.ResultCode.OK).build();
    }

    private synchronized AcceptPaidInResponse acceptPaidIn(AcceptPaidInRequest request) {
        AcceptPaidInResponse.Builder response = answer(request, AcceptPaidInResponse.newBuilder());
        if (request.getAmountRequested() < request.getAmountDue()) {
            return response.setResultCode(AcceptPaidInResponse.ResultCode.DECLINED).build();
        }
        cashHeld += request.getAmountDue();
        return response.setAmountInserted(request.getAmountRequested())
                .setAmountDeposited(request.getAmountDue())
                .setChangeDispensed(request.getAmountRequested() - request.getAmountDue())
                .setResultCode(AcceptPaidInResponse.ResultCode.OK).build();
    }

    private synchronized PayOutResponse payOut(PayOutRequest request) {
        int dispensed = Math.min(request.getAmountToDispense(), cashHeld);
        cashHeld -= dispensed;
        int missing = request.getAmountToDispense() - dispensed;
        return answer(request, PayOutResponse.newBuilder()).setMissingAmount(missing)
                .setResultCode(missing > 0 ? PayOutResponse.ResultCode.DECLINED : PayOutResponse.ResultCode.OK)
                .build();
    }

    @Override
    public void login(LoginRequest request, StreamObserver<LoginResponse> responseObserver) {
        reply(responseObserver, login(request));
    }

    @Override
    public void logout(LogoutRequest request, StreamObserver<LogoutResponse> responseObserver) {
        reply(responseObserver, logout(request));
    }

    @Override
    public void payOut(PayOutRequest request, StreamObserver<PayOutResponse> responseObserver) {
        reply(responseObserver, payOut(request));
    }

    @Override
    public void enablePayIn(EnablePayInEvent request, StreamObserver<EnablePayInEventResponse> responseObserver) {
        reply(responseObserver, enablePayIn(request));
    }

    @Override
    public void disablePayIn(DisablePayInEvent request,
            StreamObserver<DisablePayInEventResponse> responseObserver) {
        reply(responseObserver, disablePayIn(request));
    }

    @Override
    public void acceptPaidIn(AcceptPaidInRequest request, StreamObserver<AcceptPaidInResponse> responseObserver) {
        reply(responseObserver, acceptPaidIn(request));
    }

    @Override
    public StreamObserver<ToServerNotificationMessage> stream(
            StreamObserver<ToClientNotificationMessage> responseObserver) {
        return new StreamObserver<>() {
            @Override
            public void onNext(ToServerNotificationMessage message) {
                ToClientNotificationMessage.Builder reply =
                        ToClientNotificationMessage.newBuilder().setCorrelationId(message.getCorrelationId());
                switch (message.getPayloadCase()) {
                    case CONNECT_REQUEST -> {
                        synchronized (CashChangerDevice.this) {
                            reply.setAmountUpdateEvent(answer(message.getConnectRequest(),
                                    AmountUpdateEvent.newBuilder()).setAmount(cashHeld).setCurrency(currency));
                        }
                    }
                    case EXCHANGE_REQUEST -> reply.setExchangeResponse(answer(message.getExchangeRequest(),
                            ExchangeResponse.newBuilder()).setResultCode(ExchangeResponse.ResultCode.INSERT_CASH));
                    case REGRET_REQUEST -> reply.setRegretResponse(answer(message.getRegretRequest(),
                            RegretResponse.newBuilder()).setResultCode(RegretResponse.ResultCode.OK));
                    case CANCEL_EXCHANGE_REQUEST -> reply.setCancelExchangeResponse(answer(
                            message.getCancelExchangeRequest(), CancelExchangeResponse.newBuilder())
                            .setResultCode(CancelExchangeResponse.ResultCode.OK));
                    default -> {
                        return;
                    }
                }
                responseObserver.onNext(reply.build());
            }

            @Override
            public void onError(Throwable error) {
            }

            @Override
            public void onCompleted() {
                responseObserver.onCompleted();
            }
        };
    }

    /**
     * Opens StreamingMessageService/Stream as the device, sends connect_request, answers each request
     * that comes back, and returns when the other side completes the stream.
     */
    public void connect(Channel channel) throws InterruptedException {
        CountDownLatch closed = new CountDownLatch(1);
        AtomicReference<Throwable> failure = new AtomicReference<>();
        StreamObserver<ToServerMessage> toServer = StreamingMessageServiceGrpc.newStub(channel).stream(
                new ClientResponseObserver<ToServerMessage, ToClientMessage>() {
                    private ClientCallStreamObserver<ToServerMessage> requests;

                    @Override
                    public void beforeStart(ClientCallStreamObserver<ToServerMessage> requestStream) {
                        requests = requestStream;
                        requests.disableAutoRequestWithInitial(0);
                    }

                    @Override
                    public void onNext(ToClientMessage message) {
                        ToServerMessage.Builder reply =
                                ToServerMessage.newBuilder().setCorrelationId(message.getCorrelationId());
                        switch (message.getPayloadCase()) {
                            case LOGIN_REQUEST -> reply.setLoginResponse(login(message.getLoginRequest()));
                            case LOGOUT_REQUEST -> reply.setLogoutResponse(logout(message.getLogoutRequest()));
                            case ENABLE_PAY_IN_EVENT ->
                                    reply.setEnablePayInEventResponse(enablePayIn(message.getEnablePayInEvent()));
                            case DISABLE_PAY_IN_EVENT ->
                                    reply.setDisablePayInEventResponse(disablePayIn(message.getDisablePayInEvent()));
                            case ACCEPT_PAID_IN_REQUEST ->
                                    reply.setAcceptPaidInResponse(acceptPaidIn(message.getAcceptPaidInRequest()));
                            case PAY_OUT_REQUEST -> reply.setPayOutResponse(payOut(message.getPayOutRequest()));
                            default -> {
                                return;
                            }
                        }
                        requests.onNext(reply.build());
                    }

                    @Override
                    public void onError(Throwable error) {
                        failure.set(error);
                        closed.countDown();
                    }

                    @Override
                    public void onCompleted() {
                        requests.onCompleted();
                        closed.countDown();
                    }
                });
        toServer.onNext(ToServerMessage.newBuilder().setConnectRequest(ConnectRequest.getDefaultInstance()).build());
        // Only now take the other side's requests, so that no reply is written while connect_request still is.
        ((ClientCallStreamObserver<ToServerMessage>) toServer).request(Integer.MAX_VALUE);
        closed.await();
        if (failure.get() != null) {
            throw Status.fromThrowable(failure.get()).asRuntimeException();
        }
    }
}
