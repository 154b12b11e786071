/*
 * Runs a fixed sequence of cash changer calls against a gRPC server on a random loopback port and
 * prints each reply. One CashChangerDevice object backs both the unary service and the
 * notification stream, and a BackEnd object backs the message stream. The order is: six blocking
 * calls in session s1, then a notification stream that main waits on until the server ends it,
 * then device.connect(channel), then channel and server shutdown.
 */
package com.alvebex.device.example;

import com.alvebex.device.protobuf.cashchanger.v1.AcceptPaidInRequest;
import com.alvebex.device.protobuf.cashchanger.v1.CashChangerServiceGrpc;
import com.alvebex.device.protobuf.cashchanger.v1.DisablePayInEvent;
import com.alvebex.device.protobuf.cashchanger.v1.EnablePayInEvent;
import com.alvebex.device.protobuf.cashchanger.v1.LoginRequest;
import com.alvebex.device.protobuf.cashchanger.v1.LogoutRequest;
import com.alvebex.device.protobuf.cashchanger.v1.PayOutRequest;
import com.alvebex.device.protobuf.cashchanger.v1.StreamingMessageServiceGrpc;
import com.alvebex.device.protobuf.cashchanger.v1.ToClientMessage;
import com.alvebex.device.protobuf.cashchanger.v1.ToServerMessage;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.ConnectRequest;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.ExchangeRequest;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.StreamingNotificationServiceGrpc;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.ToClientNotificationMessage;
import com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage;
import com.alvebex.device.standin.CashChangerDevice;
import com.google.protobuf.Message;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Runs every service of the library against the stand-in cash changer device on localhost. */
public final class CashChangerExample {

    private static void print(String title, Message message) {
        System.out.println("== " + title + "\n" + message);
    }

    public static void main(String[] args) throws Exception {
        // The same device object is bound to two services below, so any state it keeps is shared
        // between the unary calls and the notification stream.
        CashChangerDevice device = new CashChangerDevice(1000);
        // Port 0 lets the operating system pick a free port. The chosen number is read back
        // through server.getPort() when the channel is built.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
                .addService(CashChangerServiceGrpc.bindService(device))
                .addService(StreamingNotificationServiceGrpc.bindService(device))
                .addService(StreamingMessageServiceGrpc.bindService(new BackEnd()))
                .build().start();
        // Plaintext credentials match the server, which is built without any TLS configuration.
        ManagedChannel channel = Grpc.newChannelBuilderForAddress("localhost", server.getPort(),
                InsecureChannelCredentials.create()).build();

        CashChangerServiceGrpc.CashChangerServiceBlockingStub cashChanger =
                CashChangerServiceGrpc.newBlockingStub(channel);
        // Each call blocks until its reply arrives, so the six steps reach the device in this
        // order, all in session s1 with correlation ids 1 to 6. Pay-in is enabled and disabled for
        // the same receipt r-100 around the accept and pay-out steps.
        print("Login", cashChanger.login(LoginRequest.newBuilder().setCorrelationId("1").setSessionId("s1")
                .setCashierId("cashier-7").setUserLanguage("en").setCurrency("EUR").build()));
        print("EnablePayIn", cashChanger.enablePayIn(EnablePayInEvent.newBuilder().setCorrelationId("2")
                .setSessionId("s1").setReceiptNo("r-100").build()));
        print("AcceptPaidIn", cashChanger.acceptPaidIn(AcceptPaidInRequest.newBuilder().setCorrelationId("3")
                .setSessionId("s1").setAmountDue(250).setAmountRequested(500).setTransactionId("t-1").build()));
        print("PayOut", cashChanger.payOut(PayOutRequest.newBuilder().setCorrelationId("4").setSessionId("s1")
                .setAmountToDispense(250).setTransactionId("t-2").build()));
        print("DisablePayIn", cashChanger.disablePayIn(DisablePayInEvent.newBuilder().setCorrelationId("5")
                .setSessionId("s1").setReceiptNo("r-100").build()));
        print("Logout", cashChanger.logout(LogoutRequest.newBuilder().setCorrelationId("6").setSessionId("s1")
                .build()));

        // Either onCompleted or onError releases this one-count latch, so the await below returns
        // however the server ends the stream instead of hanging after a failure.
        CountDownLatch notificationsDone = new CountDownLatch(1);
        StreamObserver<ToServerNotificationMessage> notifications = StreamingNotificationServiceGrpc.newStub(channel)
                .stream(new StreamObserver<>() {
                    @Override
                    public void onNext(ToClientNotificationMessage message) {
                        print("Notification", message);
                    }

                    @Override
                    public void onError(Throwable error) {
                        error.printStackTrace();
                        notificationsDone.countDown();
                    }

                    @Override
                    public void onCompleted() {
                        notificationsDone.countDown();
                    }
                });
        // The connect request is sent first; the exchange request then carries correlation id 8 on
        // both the envelope and the inner ExchangeRequest.
        notifications.onNext(ToServerNotificationMessage.newBuilder().setCorrelationId("7")
                .setConnectRequest(ConnectRequest.getDefaultInstance()).build());
        notifications.onNext(ToServerNotificationMessage.newBuilder().setCorrelationId("8")
                .setExchangeRequest(ExchangeRequest.newBuilder().setCorrelationId("8").setSessionId("s1")).build());
        // This only half-closes the client side; replies can still arrive until the server ends
        // its side, which the await waits for.
        notifications.onCompleted();
        notificationsDone.await();

        device.connect(channel);

        // The channel is shut down before the server, and each waits at most 5 seconds.
        channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
        server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }

    /** The back-end side of the message stream: asks the connected device for one pay-out. */
    private static final class BackEnd implements StreamingMessageServiceGrpc.AsyncService {
        /**
         * Each incoming stream gets its own observer. A ConnectRequest makes it send one
         * PayOutRequest of 300 for session s2; a PayOutResponse is printed and then the server
         * completes its side. Other message kinds are ignored, and a client half-close leaves the
         * server side open.
         */
        @Override
        public StreamObserver<ToServerMessage> stream(StreamObserver<ToClientMessage> toDevice) {
            return new StreamObserver<>() {
                @Override
                public void onNext(ToServerMessage message) {
                    if (message.hasConnectRequest()) {
                        print("Device connected", message);
                        toDevice.onNext(ToClientMessage.newBuilder().setCorrelationId("9")
                                .setPayOutRequest(PayOutRequest.newBuilder().setCorrelationId("9")
                                        .setSessionId("s2").setAmountToDispense(300).setTransactionId("t-3"))
                                .build());
                    } else if (message.hasPayOutResponse()) {
                        print("PayOut over the message stream", message);
                        toDevice.onCompleted();
                    }
                }

                @Override
                public void onError(Throwable error) {
                    error.printStackTrace();
                }

                @Override
                public void onCompleted() {
                }
            };
        }
    }
}
