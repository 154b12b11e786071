package com.alvebex.device.protobuf.cashchanger.v1.notifications;

/**
 *
 *
 * <pre>
 * Service to get asynchronous notifications to and from the pos.
 * To avoid missing any events a combined request/response is used that can emit both request and an any amount
 * of notifications.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StreamingNotificationServiceGrpc {

  /**
   * Holder for static descriptors and factories only, so it is never instantiated.
   */
  private StreamingNotificationServiceGrpc() {}

  /**
   * Fully qualified proto service name; the call path on the wire is this name plus "/Stream". It
   * follows the proto package, not the Java package, and client and server must agree on it
   * exactly.
   */
  public static final java.lang.String SERVICE_NAME = "alvebex.protobuf.cashchanger.v1.notifications.StreamingNotificationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage,
      com.alvebex.device.protobuf.cashchanger.v1.notifications.ToClientNotificationMessage> getStreamMethod;

  /**
   * These annotation values must match what the builder below sets, including the BIDI_STREAMING
   * type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Stream",
      requestType = com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage.class,
      responseType = com.alvebex.device.protobuf.cashchanger.v1.notifications.ToClientNotificationMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage,
      com.alvebex.device.protobuf.cashchanger.v1.notifications.ToClientNotificationMessage> getStreamMethod() {
    // Reads the volatile field once into a local so the common path, after initialisation, costs
    // one volatile read.
    io.grpc.MethodDescriptor<com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage, com.alvebex.device.protobuf.cashchanger.v1.notifications.ToClientNotificationMessage> getStreamMethod;
    // Double-checked lazy initialisation. The field is volatile so other threads see either null
    // or a fully built descriptor.
    if ((getStreamMethod = StreamingNotificationServiceGrpc.getStreamMethod) == null) {
      synchronized (StreamingNotificationServiceGrpc.class) {
        // Re-checks under the class lock so only one descriptor is ever published and all callers
        // share that instance.
        if ((getStreamMethod = StreamingNotificationServiceGrpc.getStreamMethod) == null) {
          // Sets the shared field and the local together, so the value returned is the one
          // published.
          StreamingNotificationServiceGrpc.getStreamMethod = getStreamMethod =
              io.grpc.MethodDescriptor.<com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage, com.alvebex.device.protobuf.cashchanger.v1.notifications.ToClientNotificationMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Stream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alvebex.device.protobuf.cashchanger.v1.notifications.ToClientNotificationMessage.getDefaultInstance()))
              .setSchemaDescriptor(new StreamingNotificationServiceMethodDescriptorSupplier("Stream"))
              .build();
        }
      }
    }
    return getStreamMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StreamingNotificationServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create this stub type with default CallOptions; copies made
    // through the with* methods go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<StreamingNotificationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StreamingNotificationServiceStub>() {
        @java.lang.Override
        public StreamingNotificationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StreamingNotificationServiceStub(channel, callOptions);
        }
      };
    return StreamingNotificationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static StreamingNotificationServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<StreamingNotificationServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StreamingNotificationServiceBlockingV2Stub>() {
        @java.lang.Override
        public StreamingNotificationServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StreamingNotificationServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return StreamingNotificationServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StreamingNotificationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This stub style handles only unary and server-streaming calls, and Stream is bidirectional,
    // so the stub has no call methods.
    io.grpc.stub.AbstractStub.StubFactory<StreamingNotificationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StreamingNotificationServiceBlockingStub>() {
        @java.lang.Override
        public StreamingNotificationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StreamingNotificationServiceBlockingStub(channel, callOptions);
        }
      };
    return StreamingNotificationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StreamingNotificationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs handle only unary calls, so this stub also has no call methods for this
    // service.
    io.grpc.stub.AbstractStub.StubFactory<StreamingNotificationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StreamingNotificationServiceFutureStub>() {
        @java.lang.Override
        public StreamingNotificationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StreamingNotificationServiceFutureStub(channel, callOptions);
        }
      };
    return StreamingNotificationServiceFutureStub.newStub(factory, channel);
  }

  /**
   *
   *
   * <pre>
   * Service to get asynchronous notifications to and from the pos.
   * To avoid missing any events a combined request/response is used that can emit both request and an any amount
   * of notifications.
   * </pre>
   */
  public interface AsyncService {

    /**
     *
     *
     * <pre>
     * When a connection is established the first message sent from the POS
     * should be a ConnectRequest. A new stream can always be established
     * and the existing one will be dropped. When a ConnectRequest is received
     * a registration of the POS will be performed to the notification service.
     * ---
     * Clients should respond to all requests with a ToClientNotificationMessage
     * that contains a corresponding response with the "correlationId"
     * set to the received correlationId.
     * ---
     * Requests to exchange money flow from the POS, and the response is received
     * when the exchange is completed (POS should implement a time limit for this)
     * </pre>
     */
    default io.grpc.stub.StreamObserver<com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage> stream(
        io.grpc.stub.StreamObserver<com.alvebex.device.protobuf.cashchanger.v1.notifications.ToClientNotificationMessage> responseObserver) {
      // If an implementation does not override this method, the call ends with an UNIMPLEMENTED
      // status.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service StreamingNotificationService.
   * <pre>
   * Service to get asynchronous notifications to and from the pos.
   * To avoid missing any events a combined request/response is used that can emit both request and an any amount
   * of notifications.
   * </pre>
   */
  public static abstract class StreamingNotificationServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the same static bindService and its method table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return StreamingNotificationServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service StreamingNotificationService.
   * <pre>
   * Service to get asynchronous notifications to and from the pos.
   * To avoid missing any events a combined request/response is used that can emit both request and an any amount
   * of notifications.
   * </pre>
   */
  public static final class StreamingNotificationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<StreamingNotificationServiceStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private StreamingNotificationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with* methods of AbstractStub to make a copy with changed call options.
     */
    @java.lang.Override
    protected StreamingNotificationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StreamingNotificationServiceStub(channel, callOptions);
    }

    /**
     *
     *
     * <pre>
     * When a connection is established the first message sent from the POS
     * should be a ConnectRequest. A new stream can always be established
     * and the existing one will be dropped. When a ConnectRequest is received
     * a registration of the POS will be performed to the notification service.
     * ---
     * Clients should respond to all requests with a ToClientNotificationMessage
     * that contains a corresponding response with the "correlationId"
     * set to the received correlationId.
     * ---
     * Requests to exchange money flow from the POS, and the response is received
     * when the exchange is completed (POS should implement a time limit for this)
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage> stream(
        io.grpc.stub.StreamObserver<com.alvebex.device.protobuf.cashchanger.v1.notifications.ToClientNotificationMessage> responseObserver) {
      // Starts the call at once. Outgoing messages are written to the returned observer; incoming
      // messages arrive on responseObserver. The contract asks for a ConnectRequest as the first
      // message.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getStreamMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service StreamingNotificationService.
   * <pre>
   * Service to get asynchronous notifications to and from the pos.
   * To avoid missing any events a combined request/response is used that can emit both request and an any amount
   * of notifications.
   * </pre>
   */
  public static final class StreamingNotificationServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<StreamingNotificationServiceBlockingV2Stub> {
    private StreamingNotificationServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StreamingNotificationServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StreamingNotificationServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     *
     *
     * <pre>
     * When a connection is established the first message sent from the POS
     * should be a ConnectRequest. A new stream can always be established
     * and the existing one will be dropped. When a ConnectRequest is received
     * a registration of the POS will be performed to the notification service.
     * ---
     * Clients should respond to all requests with a ToClientNotificationMessage
     * that contains a corresponding response with the "correlationId"
     * set to the received correlationId.
     * ---
     * Requests to exchange money flow from the POS, and the response is received
     * when the exchange is completed (POS should implement a time limit for this)
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage, com.alvebex.device.protobuf.cashchanger.v1.notifications.ToClientNotificationMessage>
        stream() {
      // Returns a call object used to write requests and read responses with blocking calls on the
      // caller's thread.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getStreamMethod(), getCallOptions());
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service StreamingNotificationService.
   * <pre>
   * Service to get asynchronous notifications to and from the pos.
   * To avoid missing any events a combined request/response is used that can emit both request and an any amount
   * of notifications.
   * </pre>
   */
  public static final class StreamingNotificationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<StreamingNotificationServiceBlockingStub> {
    /**
     * Has no call methods, because this stub style does not support bidirectional streams.
     */
    private StreamingNotificationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StreamingNotificationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StreamingNotificationServiceBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service StreamingNotificationService.
   * <pre>
   * Service to get asynchronous notifications to and from the pos.
   * To avoid missing any events a combined request/response is used that can emit both request and an any amount
   * of notifications.
   * </pre>
   */
  public static final class StreamingNotificationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<StreamingNotificationServiceFutureStub> {
    private StreamingNotificationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StreamingNotificationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StreamingNotificationServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * Index used by MethodHandlers to route calls. Each method of the service needs its own distinct
   * value.
   */
  private static final int METHODID_STREAM = 0;

  /**
   * Implements all four handler shapes so one class can serve any call type. Only the
   * bidirectional path is registered in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no unary or server-streaming methods, so reaching this method is treated
      // as an internal error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_STREAM:
          // The unchecked casts hold because bindService pairs METHODID_STREAM only with the
          // ToServer and ToClient message types.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.stream(
              (io.grpc.stub.StreamObserver<com.alvebex.device.protobuf.cashchanger.v1.notifications.ToClientNotificationMessage>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition that routes Stream calls to the given implementation. The
   * methods added here must match the ones listed in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStreamMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.alvebex.device.protobuf.cashchanger.v1.notifications.ToServerNotificationMessage,
              com.alvebex.device.protobuf.cashchanger.v1.notifications.ToClientNotificationMessage>(
                service, METHODID_STREAM)))
        .build();
  }

  private static abstract class StreamingNotificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StreamingNotificationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.alvebex.device.protobuf.cashchanger.v1.notifications.Notifications.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its simple proto name, so renaming the service in the proto file
      // requires the same change here.
      return getFileDescriptor().findServiceByName("StreamingNotificationService");
    }
  }

  private static final class StreamingNotificationServiceFileDescriptorSupplier
      extends StreamingNotificationServiceBaseDescriptorSupplier {
    StreamingNotificationServiceFileDescriptorSupplier() {}
  }

  private static final class StreamingNotificationServiceMethodDescriptorSupplier
      extends StreamingNotificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    StreamingNotificationServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method by the name passed to the constructor, which is "Stream" for this
      // service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile so the lazily built descriptor is published safely to other threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked pattern as getStreamMethod, so only one descriptor is built and
    // shared.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StreamingNotificationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists every method of the service. The file descriptor supplier lets reflection-based
          // tools resolve the proto schema.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StreamingNotificationServiceFileDescriptorSupplier())
              .addMethod(getStreamMethod())
              .build();
        }
      }
    }
    return result;
  }
}
