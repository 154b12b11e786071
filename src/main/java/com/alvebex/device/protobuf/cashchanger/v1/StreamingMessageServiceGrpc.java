/*
 * Defines the single bidirectional streaming call "Stream" of the cash changer service, in which
 * clients send ToServerMessage and receive ToClientMessage on one long-lived stream. It also
 * supplies client stubs and the server binding for that call. The method descriptor and the
 * service descriptor are each built once on first use and cached in volatile fields, and building
 * the service descriptor calls getStreamMethod, so both share one method descriptor. Clients wrap
 * a Channel with one of the newXStub factories. Servers pass an AsyncService implementation to
 * bindService, which routes each incoming call through MethodHandlers to that implementation's
 * stream method.
 */
package com.alvebex.device.protobuf.cashchanger.v1;

/*
 * Service for cash changer communication over bidirectional stream.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StreamingMessageServiceGrpc {

  /**
   * Private so the class is never instantiated; every member is static or a nested type.
   */
  private StreamingMessageServiceGrpc() {}

  /**
   * Combined with "Stream" to form the full method name that gRPC routes on, so client and server
   * must agree on this exact string.
   */
  public static final String SERVICE_NAME = "alvebex.protobuf.cashchanger.v1.StreamingMessageService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ToServerMessage,
      ToClientMessage> getStreamMethod;

  /**
   * Returns the shared descriptor for Stream, building it on the first call; bindService,
   * getServiceDescriptor and every stub call use this one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Stream",
      requestType = ToServerMessage.class,
      responseType = ToClientMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<ToServerMessage,
      ToClientMessage> getStreamMethod() {
    // A local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<ToServerMessage, ToClientMessage> getStreamMethod;
    // First check without the lock, so callers after initialisation never synchronise.
    if ((getStreamMethod = StreamingMessageServiceGrpc.getStreamMethod) == null) {
      synchronized (StreamingMessageServiceGrpc.class) {
        // Second check under the lock, because another thread may have built the descriptor while
        // this one waited; without it a second descriptor could replace the first.
        if ((getStreamMethod = StreamingMessageServiceGrpc.getStreamMethod) == null) {
          // The default instances serve only as prototypes for the marshallers that parse and
          // serialise each message, and the schema supplier ties the descriptor to the proto
          // method named "Stream".
          StreamingMessageServiceGrpc.getStreamMethod = getStreamMethod =
              io.grpc.MethodDescriptor.<ToServerMessage, ToClientMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Stream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ToServerMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ToClientMessage.getDefaultInstance()))
              .setSchemaDescriptor(new StreamingMessageServiceMethodDescriptorSupplier("Stream"))
              .build();
        }
      }
    }
    return getStreamMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StreamingMessageServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the first stub with default call options; later
    // copies with changed options come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<StreamingMessageServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StreamingMessageServiceStub>() {
        @Override
        public StreamingMessageServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StreamingMessageServiceStub(channel, callOptions);
        }
      };
    return StreamingMessageServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StreamingMessageServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but for the stub whose stream method blocks the calling
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<StreamingMessageServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StreamingMessageServiceBlockingV2Stub>() {
        @Override
        public StreamingMessageServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StreamingMessageServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return StreamingMessageServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StreamingMessageServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This stub type declares no call methods, so Stream cannot be invoked through it.
    io.grpc.stub.AbstractStub.StubFactory<StreamingMessageServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StreamingMessageServiceBlockingStub>() {
        @Override
        public StreamingMessageServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StreamingMessageServiceBlockingStub(channel, callOptions);
        }
      };
    return StreamingMessageServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StreamingMessageServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Like the blocking stub above, this type declares no call methods, because a bidirectional
    // stream has no single future result.
    io.grpc.stub.AbstractStub.StubFactory<StreamingMessageServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StreamingMessageServiceFutureStub>() {
        @Override
        public StreamingMessageServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StreamingMessageServiceFutureStub(channel, callOptions);
        }
      };
    return StreamingMessageServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Service for cash changer communication over bidirectional stream.
   */
  public interface AsyncService {

    /**
     * Unless overridden, ends each incoming call with an UNIMPLEMENTED status. An override returns
     * the observer that receives client messages and uses responseObserver to send ToClientMessage
     * replies.
     */
    default io.grpc.stub.StreamObserver<ToServerMessage> stream(
        io.grpc.stub.StreamObserver<ToClientMessage> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service StreamingMessageService.
   */
  public static abstract class StreamingMessageServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so every subclass is registered through the same static bindService path and the same
     * descriptors.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return StreamingMessageServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service StreamingMessageService.
   */
  public static final class StreamingMessageServiceStub
      extends io.grpc.stub.AbstractAsyncStub<StreamingMessageServiceStub> {
    private StreamingMessageServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a method such as withDeadline needs a copy with new call
     * options.
     */
    @Override
    protected StreamingMessageServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StreamingMessageServiceStub(channel, callOptions);
    }

    /**
     * Starts the call at once and returns the observer for sending ToServerMessage. Replies,
     * errors and completion arrive on responseObserver.
     */
    public io.grpc.stub.StreamObserver<ToServerMessage> stream(
        io.grpc.stub.StreamObserver<ToClientMessage> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getStreamMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service StreamingMessageService.
   */
  public static final class StreamingMessageServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<StreamingMessageServiceBlockingV2Stub> {
    private StreamingMessageServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected StreamingMessageServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StreamingMessageServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Returns a call object whose reads and writes block the calling thread, and it is marked as
     * experimental in gRPC.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<ToServerMessage, ToClientMessage>
        stream() {
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getStreamMethod(), getCallOptions());
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service StreamingMessageService.
   */
  public static final class StreamingMessageServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<StreamingMessageServiceBlockingStub> {
    private StreamingMessageServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected StreamingMessageServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StreamingMessageServiceBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service StreamingMessageService.
   */
  public static final class StreamingMessageServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<StreamingMessageServiceFutureStub> {
    private StreamingMessageServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected StreamingMessageServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StreamingMessageServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * The only method id, used by bindService when creating the handler and by MethodHandlers when
   * dispatching.
   */
  private static final int METHODID_STREAM = 0;

  /**
   * Implements all four handler interfaces so one class could serve any call type. Only the
   * bidirectional invoke has a real case, because Stream is the only method.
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

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No unary or server-streaming method exists, so reaching this means a handler was
      // registered under the wrong call type.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_STREAM:
          // The unchecked casts hold because bindService creates this handler with ToServerMessage
          // and ToClientMessage as its type arguments.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.stream(
              (io.grpc.stub.StreamObserver<ToClientMessage>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition a gRPC server registers. It pairs the cached Stream descriptor with a
   * bidirectional handler that forwards each new call to service.stream.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStreamMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              ToServerMessage,
              ToClientMessage>(
                service, METHODID_STREAM)))
        .build();
  }

  /**
   * Gives reflection tools a path from the gRPC descriptors back to the protobuf file, service and
   * method definitions held by Cashchanger.
   */
  private static abstract class StreamingMessageServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StreamingMessageServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Cashchanger.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by name on each call; the name must match the service name declared in the proto
      // file.
      return getFileDescriptor().findServiceByName("StreamingMessageService");
    }
  }

  private static final class StreamingMessageServiceFileDescriptorSupplier
      extends StreamingMessageServiceBaseDescriptorSupplier {
    StreamingMessageServiceFileDescriptorSupplier() {}
  }

  /**
   * Carries a method name so getMethodDescriptor can resolve the matching protobuf method within
   * the service.
   */
  private static final class StreamingMessageServiceMethodDescriptorSupplier
      extends StreamingMessageServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    StreamingMessageServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached in the same way as getStreamMethod and guarded by the same class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy creation like getStreamMethod. The descriptor lists Stream as its only
   * method and is used by bindService to build the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StreamingMessageServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StreamingMessageServiceFileDescriptorSupplier())
              .addMethod(getStreamMethod())
              .build();
        }
      }
    }
    return result;
  }
}
