/*
 * Describes a remote service of six unary calls (login, logout, pay out, enable and disable
 * pay-in, accept paid-in) that gRPC clients and servers exchange as protobuf messages. Each call
 * has a static method descriptor, built once on first use under the class lock, that sets its wire
 * path and its request and response marshallers. Every stub and the server binding fetch
 * descriptors through the same getters, so both sides agree on paths. Client stubs open one call
 * per invocation on a channel and differ only in how the reply arrives: observer callback,
 * blocking return or future. On the server, bindService wraps an AsyncService implementation in
 * handlers chosen by an integer id and registers them under a service descriptor that gathers all
 * six method descriptors.
 */
package com.alvebex.device.protobuf.cashchanger.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so every descriptor cached here is shared by all
 * stubs and server bindings in the process.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CashChangerServiceGrpc {

  /**
   * Private so no instance can be made; callers use the static getters and stub factories.
   */
  private CashChangerServiceGrpc() {}

  /**
   * This must match the proto package plus service name, since it prefixes every wire path. For
   * example, Login is called as "alvebex.protobuf.cashchanger.v1.CashChangerService/Login".
   */
  public static final java.lang.String SERVICE_NAME = "alvebex.protobuf.cashchanger.v1.CashChangerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<LoginRequest,
      LoginResponse> getLoginMethod;

  /**
   * Returns the Login descriptor, creating it on the first call with double-checked locking. The
   * volatile field makes a fully built descriptor visible to other threads, and the lock stops two
   * racing threads from building two of them. For example, if threads A and B both call here
   * first, both read null. A takes the lock and stores the descriptor. B then takes the lock,
   * reads a non-null value at the inner check and returns A's instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Login",
      requestType = LoginRequest.class,
      responseType = LoginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LoginRequest,
      LoginResponse> getLoginMethod() {
    // Copies the volatile field into a local so the already-built path reads the field once and
    // returns that same value.
    io.grpc.MethodDescriptor<LoginRequest, LoginResponse> getLoginMethod;
    // Unlocked check: once the descriptor exists, callers skip synchronization entirely.
    if ((getLoginMethod = CashChangerServiceGrpc.getLoginMethod) == null) {
      synchronized (CashChangerServiceGrpc.class) {
        // Rechecked under the lock because another thread may have stored a descriptor between the
        // unlocked check and taking the lock; without this, a second descriptor would be built and
        // would overwrite the first.
        if ((getLoginMethod = CashChangerServiceGrpc.getLoginMethod) == null) {
          // The chained assignment stores to the shared field and keeps the local in step, so the
          // return below hands back exactly the stored instance. The marshallers parse replies
          // using each message type's default instance as the prototype.
          CashChangerServiceGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<LoginRequest, LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CashChangerServiceMethodDescriptorSupplier("Login"))
              .build();
        }
      }
    }
    // Not null here: either the first read found a stored descriptor, or this thread or another
    // one stored it under the lock.
    return getLoginMethod;
  }

  /**
   * Cached Logout descriptor; null until getLogoutMethod first runs, and volatile so a stored
   * value is seen by every thread without locking.
   */
  private static volatile io.grpc.MethodDescriptor<LogoutRequest,
      LogoutResponse> getLogoutMethod;

  /**
   * Same lazy, locked construction as getLoginMethod, applied to Logout; only the message types,
   * the method name and the schema supplier argument differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Logout",
      requestType = LogoutRequest.class,
      responseType = LogoutResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LogoutRequest,
      LogoutResponse> getLogoutMethod() {
    io.grpc.MethodDescriptor<LogoutRequest, LogoutResponse> getLogoutMethod;
    if ((getLogoutMethod = CashChangerServiceGrpc.getLogoutMethod) == null) {
      synchronized (CashChangerServiceGrpc.class) {
        // Second check under the lock, needed for the same race as in the Login getter.
        if ((getLogoutMethod = CashChangerServiceGrpc.getLogoutMethod) == null) {
          CashChangerServiceGrpc.getLogoutMethod = getLogoutMethod =
              io.grpc.MethodDescriptor.<LogoutRequest, LogoutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LogoutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LogoutResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CashChangerServiceMethodDescriptorSupplier("Logout"))
              .build();
        }
      }
    }
    return getLogoutMethod;
  }

  /**
   * Cached PayOut descriptor, shared by all stubs and the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<PayOutRequest,
      PayOutResponse> getPayOutMethod;

  /**
   * Builds the PayOut descriptor on first use. generateFullMethodName(SERVICE_NAME, "PayOut")
   * yields SERVICE_NAME followed by "/PayOut", and the annotation above repeats that path as
   * metadata.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PayOut",
      requestType = PayOutRequest.class,
      responseType = PayOutResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PayOutRequest,
      PayOutResponse> getPayOutMethod() {
    io.grpc.MethodDescriptor<PayOutRequest, PayOutResponse> getPayOutMethod;
    if ((getPayOutMethod = CashChangerServiceGrpc.getPayOutMethod) == null) {
      synchronized (CashChangerServiceGrpc.class) {
        if ((getPayOutMethod = CashChangerServiceGrpc.getPayOutMethod) == null) {
          CashChangerServiceGrpc.getPayOutMethod = getPayOutMethod =
              io.grpc.MethodDescriptor.<PayOutRequest, PayOutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PayOut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PayOutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PayOutResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CashChangerServiceMethodDescriptorSupplier("PayOut"))
              .build();
        }
      }
    }
    return getPayOutMethod;
  }

  /**
   * Cached EnablePayIn descriptor; its request type is the EnablePayInEvent message, while the
   * name on the wire is still EnablePayIn.
   */
  private static volatile io.grpc.MethodDescriptor<EnablePayInEvent,
      EnablePayInEventResponse> getEnablePayInMethod;

  /**
   * Lazily builds the EnablePayIn descriptor with the same double-checked locking; the marshaller
   * prototypes are EnablePayInEvent and EnablePayInEventResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnablePayIn",
      requestType = EnablePayInEvent.class,
      responseType = EnablePayInEventResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EnablePayInEvent,
      EnablePayInEventResponse> getEnablePayInMethod() {
    io.grpc.MethodDescriptor<EnablePayInEvent, EnablePayInEventResponse> getEnablePayInMethod;
    if ((getEnablePayInMethod = CashChangerServiceGrpc.getEnablePayInMethod) == null) {
      synchronized (CashChangerServiceGrpc.class) {
        if ((getEnablePayInMethod = CashChangerServiceGrpc.getEnablePayInMethod) == null) {
          // The name given to the schema supplier must match a method in the proto service, or
          // reflection lookups for it return null.
          CashChangerServiceGrpc.getEnablePayInMethod = getEnablePayInMethod =
              io.grpc.MethodDescriptor.<EnablePayInEvent, EnablePayInEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnablePayIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EnablePayInEvent.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EnablePayInEventResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CashChangerServiceMethodDescriptorSupplier("EnablePayIn"))
              .build();
        }
      }
    }
    return getEnablePayInMethod;
  }

  /**
   * Cached DisablePayIn descriptor, paired with DisablePayInEvent requests.
   */
  private static volatile io.grpc.MethodDescriptor<DisablePayInEvent,
      DisablePayInEventResponse> getDisablePayInMethod;

  /**
   * Same lazy construction for DisablePayIn. The name string appears three times here (annotation,
   * full method name, schema supplier), and all three must change together if the method is
   * renamed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisablePayIn",
      requestType = DisablePayInEvent.class,
      responseType = DisablePayInEventResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DisablePayInEvent,
      DisablePayInEventResponse> getDisablePayInMethod() {
    io.grpc.MethodDescriptor<DisablePayInEvent, DisablePayInEventResponse> getDisablePayInMethod;
    if ((getDisablePayInMethod = CashChangerServiceGrpc.getDisablePayInMethod) == null) {
      synchronized (CashChangerServiceGrpc.class) {
        if ((getDisablePayInMethod = CashChangerServiceGrpc.getDisablePayInMethod) == null) {
          CashChangerServiceGrpc.getDisablePayInMethod = getDisablePayInMethod =
              io.grpc.MethodDescriptor.<DisablePayInEvent, DisablePayInEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisablePayIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DisablePayInEvent.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DisablePayInEventResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CashChangerServiceMethodDescriptorSupplier("DisablePayIn"))
              .build();
        }
      }
    }
    return getDisablePayInMethod;
  }

  /**
   * Cached AcceptPaidIn descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AcceptPaidInRequest,
      AcceptPaidInResponse> getAcceptPaidInMethod;

  /**
   * Last of the six descriptor getters. getServiceDescriptor, bindService and the stubs all call
   * it, so any of them may be the first to build it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AcceptPaidIn",
      requestType = AcceptPaidInRequest.class,
      responseType = AcceptPaidInResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AcceptPaidInRequest,
      AcceptPaidInResponse> getAcceptPaidInMethod() {
    io.grpc.MethodDescriptor<AcceptPaidInRequest, AcceptPaidInResponse> getAcceptPaidInMethod;
    if ((getAcceptPaidInMethod = CashChangerServiceGrpc.getAcceptPaidInMethod) == null) {
      synchronized (CashChangerServiceGrpc.class) {
        if ((getAcceptPaidInMethod = CashChangerServiceGrpc.getAcceptPaidInMethod) == null) {
          CashChangerServiceGrpc.getAcceptPaidInMethod = getAcceptPaidInMethod =
              io.grpc.MethodDescriptor.<AcceptPaidInRequest, AcceptPaidInResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AcceptPaidIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AcceptPaidInRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AcceptPaidInResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CashChangerServiceMethodDescriptorSupplier("AcceptPaidIn"))
              .build();
        }
      }
    }
    return getAcceptPaidInMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CashChangerServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the stub base class creates the concrete stub type. The static
    // AbstractStub.newStub passes it the channel and starting call options, so the stub's private
    // constructor stays out of callers' reach.
    io.grpc.stub.AbstractStub.StubFactory<CashChangerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CashChangerServiceStub>() {
        @java.lang.Override
        public CashChangerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CashChangerServiceStub(channel, callOptions);
        }
      };
    return CashChangerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CashChangerServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory arrangement for the V2 blocking stub. Because every call in this service is
    // unary, its methods behave like those of the older blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<CashChangerServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CashChangerServiceBlockingV2Stub>() {
        @java.lang.Override
        public CashChangerServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CashChangerServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return CashChangerServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CashChangerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, whose methods return the response directly on the caller's
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<CashChangerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CashChangerServiceBlockingStub>() {
        @java.lang.Override
        public CashChangerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CashChangerServiceBlockingStub(channel, callOptions);
        }
      };
    return CashChangerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CashChangerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods return a ListenableFuture at once and complete it
    // when the reply or failure arrives.
    io.grpc.stub.AbstractStub.StubFactory<CashChangerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CashChangerServiceFutureStub>() {
        @java.lang.Override
        public CashChangerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CashChangerServiceFutureStub(channel, callOptions);
        }
      };
    return CashChangerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. An implementation overrides the calls it supports, and any call left as
   * the default answers the client with an UNIMPLEMENTED status instead of leaving the call open.
   */
  public interface AsyncService {

    default void login(LoginRequest request,
        io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      // Passing the descriptor lets the error status name the full method that is not implemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    default void logout(LogoutRequest request,
        io.grpc.stub.StreamObserver<LogoutResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    default void payOut(PayOutRequest request,
        io.grpc.stub.StreamObserver<PayOutResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPayOutMethod(), responseObserver);
    }

    default void enablePayIn(EnablePayInEvent request,
        io.grpc.stub.StreamObserver<EnablePayInEventResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnablePayInMethod(), responseObserver);
    }

    default void disablePayIn(DisablePayInEvent request,
        io.grpc.stub.StreamObserver<DisablePayInEventResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisablePayInMethod(), responseObserver);
    }

    default void acceptPaidIn(AcceptPaidInRequest request,
        io.grpc.stub.StreamObserver<AcceptPaidInResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcceptPaidInMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CashChangerService.
   */
  public static abstract class CashChangerServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers through the static bindService with the same six
     * handlers; a subclass changes behavior only by overriding the AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CashChangerServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CashChangerService.
   */
  public static final class CashChangerServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CashChangerServiceStub> {
    /**
     * Private; instances come only from the factory in newStub or from build when options change.
     */
    private CashChangerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class for derived stubs such as withDeadlineAfter. Those calls return a
     * new stub over the same channel instead of changing this one.
     */
    @java.lang.Override
    protected CashChangerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CashChangerServiceStub(channel, callOptions);
    }

    public void login(LoginRequest request,
        io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      // Starts a fresh ClientCall with this stub's options on each invocation and returns before
      // the reply arrives. The reply reaches responseObserver through onNext and then onCompleted,
      // or through onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void logout(LogoutRequest request,
        io.grpc.stub.StreamObserver<LogoutResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    public void payOut(PayOutRequest request,
        io.grpc.stub.StreamObserver<PayOutResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPayOutMethod(), getCallOptions()), request, responseObserver);
    }

    public void enablePayIn(EnablePayInEvent request,
        io.grpc.stub.StreamObserver<EnablePayInEventResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnablePayInMethod(), getCallOptions()), request, responseObserver);
    }

    public void disablePayIn(DisablePayInEvent request,
        io.grpc.stub.StreamObserver<DisablePayInEventResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisablePayInMethod(), getCallOptions()), request, responseObserver);
    }

    public void acceptPaidIn(AcceptPaidInRequest request,
        io.grpc.stub.StreamObserver<AcceptPaidInResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptPaidInMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CashChangerService.
   */
  public static final class CashChangerServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<CashChangerServiceBlockingV2Stub> {
    /**
     * Private; built only through newBlockingV2Stub or build.
     */
    private CashChangerServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CashChangerServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CashChangerServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public LoginResponse login(LoginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    public LogoutResponse logout(LogoutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    public PayOutResponse payOut(PayOutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPayOutMethod(), getCallOptions(), request);
    }

    public EnablePayInEventResponse enablePayIn(EnablePayInEvent request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnablePayInMethod(), getCallOptions(), request);
    }

    public DisablePayInEventResponse disablePayIn(DisablePayInEvent request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisablePayInMethod(), getCallOptions(), request);
    }

    public AcceptPaidInResponse acceptPaidIn(AcceptPaidInRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptPaidInMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service CashChangerService.
   */
  public static final class CashChangerServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CashChangerServiceBlockingStub> {
    /**
     * Private; built only through newBlockingStub or build.
     */
    private CashChangerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CashChangerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CashChangerServiceBlockingStub(channel, callOptions);
    }

    /**
     * Same blocking unary call as in the V2 stub; a deadline set through withDeadlineAfter bounds
     * how long the thread waits.
     */
    public LoginResponse login(LoginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    public LogoutResponse logout(LogoutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    public PayOutResponse payOut(PayOutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPayOutMethod(), getCallOptions(), request);
    }

    public EnablePayInEventResponse enablePayIn(EnablePayInEvent request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnablePayInMethod(), getCallOptions(), request);
    }

    public DisablePayInEventResponse disablePayIn(DisablePayInEvent request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisablePayInMethod(), getCallOptions(), request);
    }

    public AcceptPaidInResponse acceptPaidIn(AcceptPaidInRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptPaidInMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CashChangerService.
   */
  public static final class CashChangerServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CashChangerServiceFutureStub> {
    private CashChangerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CashChangerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CashChangerServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the response, or fails with an exception that
     * carries the call's status. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginResponse> login(
        LoginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LogoutResponse> logout(
        LogoutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PayOutResponse> payOut(
        PayOutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPayOutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EnablePayInEventResponse> enablePayIn(
        EnablePayInEvent request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnablePayInMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DisablePayInEventResponse> disablePayIn(
        DisablePayInEvent request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisablePayInMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AcceptPaidInResponse> acceptPaidIn(
        AcceptPaidInRequest request) {
      // Same future-based call for AcceptPaidIn; callers can attach listeners or block on get.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptPaidInMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 5 pair each handler built in bindService with its case in MethodHandlers.invoke. They
   * need only be distinct and consistent between those two places, and they never go on the wire.
   */
  private static final int METHODID_LOGIN = 0;
  private static final int METHODID_LOGOUT = 1;
  private static final int METHODID_PAY_OUT = 2;
  private static final int METHODID_ENABLE_PAY_IN = 3;
  private static final int METHODID_DISABLE_PAY_IN = 4;
  private static final int METHODID_ACCEPT_PAID_IN = 5;

  /**
   * One handler class serves every call by switching on methodId. It implements all four handler
   * shapes so one type fits any call kind, though bindService registers it only as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Receives the decoded requests; all six handlers made by one bindService call share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Picks the switch branch in invoke and is set once at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold only because bindService pairs each id with the descriptor whose marshaller
      // produces that request type. For example, id 2 is registered with the PayOut descriptor, so
      // the request arriving here is a PayOutRequest.
      switch (methodId) {
        case METHODID_LOGIN:
          serviceImpl.login((LoginRequest) request,
              (io.grpc.stub.StreamObserver<LoginResponse>) responseObserver);
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((LogoutRequest) request,
              (io.grpc.stub.StreamObserver<LogoutResponse>) responseObserver);
          break;
        case METHODID_PAY_OUT:
          serviceImpl.payOut((PayOutRequest) request,
              (io.grpc.stub.StreamObserver<PayOutResponse>) responseObserver);
          break;
        case METHODID_ENABLE_PAY_IN:
          serviceImpl.enablePayIn((EnablePayInEvent) request,
              (io.grpc.stub.StreamObserver<EnablePayInEventResponse>) responseObserver);
          break;
        case METHODID_DISABLE_PAY_IN:
          serviceImpl.disablePayIn((DisablePayInEvent) request,
              (io.grpc.stub.StreamObserver<DisablePayInEventResponse>) responseObserver);
          break;
        case METHODID_ACCEPT_PAID_IN:
          serviceImpl.acceptPaidIn((AcceptPaidInRequest) request,
              (io.grpc.stub.StreamObserver<AcceptPaidInResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 5; bindService never
          // builds one.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. This service has no streaming calls, so the switch has no cases and
     * any call here ends in the AssertionError. It is not reached while all six calls are
     * registered as unary.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the cached service descriptor and one handler per call;
   * asyncUnaryCall adapts each handler to the server call interface. The definition builder checks
   * the handlers against the descriptor's methods, so a call added to the descriptor without a
   * matching addMethod here fails when the service is bound.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getLoginMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LoginRequest,
              LoginResponse>(
                service, METHODID_LOGIN)))
        .addMethod(
          getLogoutMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LogoutRequest,
              LogoutResponse>(
                service, METHODID_LOGOUT)))
        .addMethod(
          getPayOutMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PayOutRequest,
              PayOutResponse>(
                service, METHODID_PAY_OUT)))
        .addMethod(
          getEnablePayInMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              EnablePayInEvent,
              EnablePayInEventResponse>(
                service, METHODID_ENABLE_PAY_IN)))
        .addMethod(
          getDisablePayInMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DisablePayInEvent,
              DisablePayInEventResponse>(
                service, METHODID_DISABLE_PAY_IN)))
        .addMethod(
          getAcceptPaidInMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AcceptPaidInRequest,
              AcceptPaidInResponse>(
                service, METHODID_ACCEPT_PAID_IN)))
        .build();
  }

  /**
   * Base schema supplier. It resolves the protobuf file descriptor from Cashchanger and finds the
   * service in it by its proto name; findServiceByName returns null if the name does not match.
   */
  private static abstract class CashChangerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CashChangerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.alvebex.device.protobuf.cashchanger.v1.Cashchanger.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The literal must equal the service name in the proto file; SERVICE_NAME holds the
      // package-qualified form of the same name.
      return getFileDescriptor().findServiceByName("CashChangerService");
    }
  }

  /**
   * Adds nothing to the base. It is attached to the service descriptor so that reflection can
   * reach the file and the service.
   */
  private static final class CashChangerServiceFileDescriptorSupplier
      extends CashChangerServiceBaseDescriptorSupplier {
    CashChangerServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor; it carries the proto method name to
   * look up.
   */
  private static final class CashChangerServiceMethodDescriptorSupplier
      extends CashChangerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CashChangerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on every call rather than cached; returns null if methodName is not a method of
      // the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all six calls, built once with the same double-checked
   * locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CashChangerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each getter called here may take the class lock again; Java monitors are reentrant, so
          // the nested synchronized blocks do not deadlock. The ServiceDescriptor builder rejects
          // methods whose full names are not under SERVICE_NAME, so a mismatched name would fail
          // at this point.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CashChangerServiceFileDescriptorSupplier())
              .addMethod(getLoginMethod())
              .addMethod(getLogoutMethod())
              .addMethod(getPayOutMethod())
              .addMethod(getEnablePayInMethod())
              .addMethod(getDisablePayInMethod())
              .addMethod(getAcceptPaidInMethod())
              .build();
        }
      }
    }
    // The single shared instance, so bindService and reflection see the same method list.
    return result;
  }
}
