/*
 * Exposes the smgr.SysmgrDaemon gRPC service to both clients and servers. Each of its 24 RPCs gets
 * a static method descriptor that fixes its full name, its call type and the protobuf marshallers
 * built from the Sysmgr message default instances. Clients wrap a channel in one of three stubs
 * (callback, blocking or ListenableFuture), and each stub opens a new call per invocation from
 * those descriptors. Servers subclass the abstract base and override the RPCs they serve.
 * bindService then registers every descriptor with a MethodHandlers object, whose integer id sends
 * each incoming call to the matching override; the service descriptor it checks against is built
 * once, lazily, and shared.
 */
package com.zenrazo.anzo.gqe.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class SysmgrDaemonGrpc {

  /**
   * The private constructor keeps this class a holder of constants, factory methods and nested
   * types; none of it has per-instance state.
   */
  private SysmgrDaemonGrpc() {}

  /**
   * Registered as the name of the service descriptor. Each full method name below is this prefix,
   * a slash and the RPC name, for example smgr.SysmgrDaemon/Restart. The descriptors spell the
   * prefix as a literal rather than reading this constant, so renaming the service means changing
   * every occurrence together. The descriptors are immutable and shared by all stubs, by the
   * server binding and by the service descriptor.
   */
  public static final String SERVICE_NAME = "smgr.SysmgrDaemon";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Sysmgr.RestartRequest,
      Sysmgr.StandardReply> METHOD_RESTART =
      io.grpc.MethodDescriptor.<Sysmgr.RestartRequest, Sysmgr.StandardReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "smgr.SysmgrDaemon", "Restart"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.RestartRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.StandardReply.getDefaultInstance()))
          .build();
  /**
   * Authenticate is unary, with its own request and reply types. The marshallers parse incoming
   * bytes with the parser of each default instance, so both sides must send protobuf encodings of
   * exactly AuthenticateRequest and AuthenticateReply.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Sysmgr.AuthenticateRequest,
      Sysmgr.AuthenticateReply> METHOD_AUTHENTICATE =
      io.grpc.MethodDescriptor.<Sysmgr.AuthenticateRequest, Sysmgr.AuthenticateReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "smgr.SysmgrDaemon", "Authenticate"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.AuthenticateRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.AuthenticateReply.getDefaultInstance()))
          .build();
  /**
   * StartGqe is unary and answers with StandardReply. That reply type is shared by most of the
   * control RPCs here, so a reply alone does not tell which RPC produced it.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Sysmgr.StartRequest,
      Sysmgr.StandardReply> METHOD_START_GQE =
      io.grpc.MethodDescriptor.<Sysmgr.StartRequest, Sysmgr.StandardReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "smgr.SysmgrDaemon", "StartGqe"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.StartRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.StandardReply.getDefaultInstance()))
          .build();
  /**
   * StopGqe is unary, like StartGqe: one StopRequest in, one StandardReply out.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Sysmgr.StopRequest,
      Sysmgr.StandardReply> METHOD_STOP_GQE =
      io.grpc.MethodDescriptor.<Sysmgr.StopRequest, Sysmgr.StandardReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "smgr.SysmgrDaemon", "StopGqe"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.StopRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.StandardReply.getDefaultInstance()))
          .build();
  /**
   * Put is bidirectional streaming, so both sides send a stream. The caller gets back an observer
   * into which it pushes PutRequest messages, while StandardReply messages arrive on its own
   * observer. PutPublicKeyFile uses the same two message types, so only the full method name tells
   * these two calls apart.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Sysmgr.PutRequest,
      Sysmgr.StandardReply> METHOD_PUT =
      io.grpc.MethodDescriptor.<Sysmgr.PutRequest, Sysmgr.StandardReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "smgr.SysmgrDaemon", "Put"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.PutRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.StandardReply.getDefaultInstance()))
          .build();
  /**
   * GetXray is server streaming: one XrayRequest, then any number of XrayData messages until the
   * server completes. XrayData is also the response type of CrashFetch and FetchInternal.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Sysmgr.XrayRequest,
      Sysmgr.XrayData> METHOD_GET_XRAY =
      io.grpc.MethodDescriptor.<Sysmgr.XrayRequest, Sysmgr.XrayData>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "smgr.SysmgrDaemon", "GetXray"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.XrayRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.XrayData.getDefaultInstance()))
          .build();
  /**
   * SuspendGqe is unary with a StandardReply.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Sysmgr.SuspendRequest,
      Sysmgr.StandardReply> METHOD_SUSPEND_GQE =
      io.grpc.MethodDescriptor.<Sysmgr.SuspendRequest, Sysmgr.StandardReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "smgr.SysmgrDaemon", "SuspendGqe"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.SuspendRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.StandardReply.getDefaultInstance()))
          .build();
  /**
   * ResumeGqe is unary with a StandardReply, paired by name with SuspendGqe.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Sysmgr.ResumeRequest,
      Sysmgr.StandardReply> METHOD_RESUME_GQE =
      io.grpc.MethodDescriptor.<Sysmgr.ResumeRequest, Sysmgr.StandardReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "smgr.SysmgrDaemon", "ResumeGqe"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.ResumeRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.StandardReply.getDefaultInstance()))
          .build();
  /**
   * GetCrashList is unary and has a dedicated CrashListReply, so the whole list comes back in a
   * single message rather than as a stream.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Sysmgr.CrashListRequest,
      Sysmgr.CrashListReply> METHOD_GET_CRASH_LIST =
      io.grpc.MethodDescriptor.<Sysmgr.CrashListRequest, Sysmgr.CrashListReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "smgr.SysmgrDaemon", "GetCrashList"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.CrashListRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.CrashListReply.getDefaultInstance()))
          .build();
  /**
   * CrashFetch is server streaming and returns its data as a sequence of XrayData messages, the
   * same type GetXray uses.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Sysmgr.CrashFetchRequest,
      Sysmgr.XrayData> METHOD_CRASH_FETCH =
      io.grpc.MethodDescriptor.<Sysmgr.CrashFetchRequest, Sysmgr.XrayData>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "smgr.SysmgrDaemon", "CrashFetch"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.CrashFetchRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.XrayData.getDefaultInstance()))
          .build();
  /**
   * CrashToss is unary with a StandardReply.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Sysmgr.CrashTossRequest,
      Sysmgr.StandardReply> METHOD_CRASH_TOSS =
      io.grpc.MethodDescriptor.<Sysmgr.CrashTossRequest, Sysmgr.StandardReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "smgr.SysmgrDaemon", "CrashToss"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.CrashTossRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.StandardReply.getDefaultInstance()))
          .build();
  /**
   * FetchInternal is server streaming: a FetchIntRequest in, a stream of XrayData out.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Sysmgr.FetchIntRequest,
      Sysmgr.XrayData> METHOD_FETCH_INTERNAL =
      io.grpc.MethodDescriptor.<Sysmgr.FetchIntRequest, Sysmgr.XrayData>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "smgr.SysmgrDaemon", "FetchInternal"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.FetchIntRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.XrayData.getDefaultInstance()))
          .build();
  /**
   * Clone is unary with a StandardReply.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Sysmgr.CloneRequest,
      Sysmgr.StandardReply> METHOD_CLONE =
      io.grpc.MethodDescriptor.<Sysmgr.CloneRequest, Sysmgr.StandardReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "smgr.SysmgrDaemon", "Clone"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.CloneRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.StandardReply.getDefaultInstance()))
          .build();
  /**
   * KillGqe is unary and takes a KillRequest. Killall takes the same request type.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Sysmgr.KillRequest,
      Sysmgr.StandardReply> METHOD_KILL_GQE =
      io.grpc.MethodDescriptor.<Sysmgr.KillRequest, Sysmgr.StandardReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "smgr.SysmgrDaemon", "KillGqe"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.KillRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.StandardReply.getDefaultInstance()))
          .build();
  /**
   * Killall has the same request and reply types as KillGqe and differs only in its full method
   * name. The server side therefore separates the two only by the descriptor each handler is bound
   * to, which is why they carry distinct method ids (12 and 13).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Sysmgr.KillRequest,
      Sysmgr.StandardReply> METHOD_KILLALL =
      io.grpc.MethodDescriptor.<Sysmgr.KillRequest, Sysmgr.StandardReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "smgr.SysmgrDaemon", "Killall"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.KillRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.StandardReply.getDefaultInstance()))
          .build();
  /**
   * Version is unary and answers with a VersionReply.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Sysmgr.VersionRequest,
      Sysmgr.VersionReply> METHOD_VERSION =
      io.grpc.MethodDescriptor.<Sysmgr.VersionRequest, Sysmgr.VersionReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "smgr.SysmgrDaemon", "Version"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.VersionRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.VersionReply.getDefaultInstance()))
          .build();
  /**
   * HumanVersion takes its own request type but returns the same VersionReply as Version.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Sysmgr.HumanVersionRequest,
      Sysmgr.VersionReply> METHOD_HUMAN_VERSION =
      io.grpc.MethodDescriptor.<Sysmgr.HumanVersionRequest, Sysmgr.VersionReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "smgr.SysmgrDaemon", "HumanVersion"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.HumanVersionRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.VersionReply.getDefaultInstance()))
          .build();
  /**
   * GqeStatus is server streaming, so the client may receive several StatusReply messages for one
   * StatusRequest.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Sysmgr.StatusRequest,
      Sysmgr.StatusReply> METHOD_GQE_STATUS =
      io.grpc.MethodDescriptor.<Sysmgr.StatusRequest, Sysmgr.StatusReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "smgr.SysmgrDaemon", "GqeStatus"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.StatusRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.StatusReply.getDefaultInstance()))
          .build();
  /**
   * PutLicenseString is unary: the whole request travels in one message, unlike the streaming
   * PutPublicKeyFile.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Sysmgr.PutLicenseStringRequest,
      Sysmgr.StandardReply> METHOD_PUT_LICENSE_STRING =
      io.grpc.MethodDescriptor.<Sysmgr.PutLicenseStringRequest, Sysmgr.StandardReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "smgr.SysmgrDaemon", "PutLicenseString"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.PutLicenseStringRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.StandardReply.getDefaultInstance()))
          .build();
  /**
   * PutPublicKeyFile is bidirectional streaming with exactly the message types of Put, so a client
   * stream of PutRequest chunks yields a stream of StandardReply messages.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Sysmgr.PutRequest,
      Sysmgr.StandardReply> METHOD_PUT_PUBLIC_KEY_FILE =
      io.grpc.MethodDescriptor.<Sysmgr.PutRequest, Sysmgr.StandardReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "smgr.SysmgrDaemon", "PutPublicKeyFile"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.PutRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.StandardReply.getDefaultInstance()))
          .build();
  /**
   * GetLicenseId is unary with a dedicated LicenseIdReply.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Sysmgr.LicenseIdRequest,
      Sysmgr.LicenseIdReply> METHOD_GET_LICENSE_ID =
      io.grpc.MethodDescriptor.<Sysmgr.LicenseIdRequest, Sysmgr.LicenseIdReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "smgr.SysmgrDaemon", "GetLicenseId"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.LicenseIdRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.LicenseIdReply.getDefaultInstance()))
          .build();
  /**
   * DoBackup is unary and takes a BackupRequest, the same type GetBackupList accepts.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Sysmgr.BackupRequest,
      Sysmgr.StandardReply> METHOD_DO_BACKUP =
      io.grpc.MethodDescriptor.<Sysmgr.BackupRequest, Sysmgr.StandardReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "smgr.SysmgrDaemon", "DoBackup"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.BackupRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.StandardReply.getDefaultInstance()))
          .build();
  /**
   * GetBackupList is unary. It shares its request type with DoBackup but returns a BackupList
   * message in place of StandardReply.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Sysmgr.BackupRequest,
      Sysmgr.BackupList> METHOD_GET_BACKUP_LIST =
      io.grpc.MethodDescriptor.<Sysmgr.BackupRequest, Sysmgr.BackupList>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "smgr.SysmgrDaemon", "GetBackupList"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.BackupRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.BackupList.getDefaultInstance()))
          .build();
  /**
   * DeleteBackup is unary and takes a BackupIndex as its whole request.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Sysmgr.BackupIndex,
      Sysmgr.StandardReply> METHOD_DELETE_BACKUP =
      io.grpc.MethodDescriptor.<Sysmgr.BackupIndex, Sysmgr.StandardReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "smgr.SysmgrDaemon", "DeleteBackup"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.BackupIndex.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Sysmgr.StandardReply.getDefaultInstance()))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SysmgrDaemonStub newStub(io.grpc.Channel channel) {
    // Each call on this stub returns at once, and results are delivered to the observer passed in.
    // The stub only wraps the channel; nothing here shuts the channel down, so the caller keeps
    // that responsibility.
    return new SysmgrDaemonStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SysmgrDaemonBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Unary RPCs return their reply directly, and server-streaming RPCs return an iterator that
    // blocks while waiting for the next message. This stub has no methods for the two
    // bidirectional RPCs, so Put and PutPublicKeyFile need the async stub.
    return new SysmgrDaemonBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static SysmgrDaemonFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Offers the 18 unary RPCs only, each as a ListenableFuture of its reply. Streaming RPCs must
    // go through the async or blocking stub.
    return new SysmgrDaemonFutureStub(channel);
  }

  /**
   * Server-side base class. Every RPC method fails the call with UNIMPLEMENTED status until a
   * subclass overrides it, so a server can implement a subset. bindService is final, which keeps
   * the routing from descriptors to these methods fixed for all subclasses.
   */
  public static abstract class SysmgrDaemonImplBase implements io.grpc.BindableService {

    /**
     * The default closes responseObserver with UNIMPLEMENTED status. An override should call
     * onNext once and then onCompleted, or call onError, because the client waits for exactly one
     * StandardReply.
     */
    public void restart(Sysmgr.RestartRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.StandardReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_RESTART, responseObserver);
    }

    /**
     * The default rejects the call as UNIMPLEMENTED; an override answers with a single
     * AuthenticateReply.
     */
    public void authenticate(Sysmgr.AuthenticateRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.AuthenticateReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_AUTHENTICATE, responseObserver);
    }

    /**
     * The default rejects the call as UNIMPLEMENTED; an override replies once through
     * responseObserver.
     */
    public void startGqe(Sysmgr.StartRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.StandardReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_START_GQE, responseObserver);
    }

    /**
     * The default rejects the call as UNIMPLEMENTED; an override replies once through
     * responseObserver.
     */
    public void stopGqe(Sysmgr.StopRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.StandardReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_STOP_GQE, responseObserver);
    }

    /**
     * Returns the observer that receives the client's PutRequest messages. The default closes the
     * call with UNIMPLEMENTED and returns an observer that discards whatever still arrives. An
     * override must return its own observer and may write StandardReply messages to
     * responseObserver at any point before completing.
     */
    public io.grpc.stub.StreamObserver<Sysmgr.PutRequest> put(
        io.grpc.stub.StreamObserver<Sysmgr.StandardReply> responseObserver) {
      return asyncUnimplementedStreamingCall(METHOD_PUT, responseObserver);
    }

    /**
     * The unary helper works here too, because it only closes responseObserver with UNIMPLEMENTED,
     * which is valid for a streaming response. An override may call onNext repeatedly before
     * onCompleted.
     */
    public void getXray(Sysmgr.XrayRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.XrayData> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_XRAY, responseObserver);
    }

    /**
     * The default rejects the call as UNIMPLEMENTED; an override replies once.
     */
    public void suspendGqe(Sysmgr.SuspendRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.StandardReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_SUSPEND_GQE, responseObserver);
    }

    /**
     * The default rejects the call as UNIMPLEMENTED; an override replies once.
     */
    public void resumeGqe(Sysmgr.ResumeRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.StandardReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_RESUME_GQE, responseObserver);
    }

    /**
     * The default rejects the call as UNIMPLEMENTED; an override sends one CrashListReply.
     */
    public void getCrashList(Sysmgr.CrashListRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.CrashListReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_CRASH_LIST, responseObserver);
    }

    /**
     * Server-streaming RPC whose default also closes the call as UNIMPLEMENTED; an override may
     * stream many XrayData messages.
     */
    public void crashFetch(Sysmgr.CrashFetchRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.XrayData> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_CRASH_FETCH, responseObserver);
    }

    /**
     * The default rejects the call as UNIMPLEMENTED; an override replies once.
     */
    public void crashToss(Sysmgr.CrashTossRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.StandardReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_CRASH_TOSS, responseObserver);
    }

    /**
     * Server-streaming RPC with the same default behaviour as crashFetch; overrides stream
     * XrayData messages.
     */
    public void fetchInternal(Sysmgr.FetchIntRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.XrayData> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_FETCH_INTERNAL, responseObserver);
    }

    /**
     * The default rejects the call as UNIMPLEMENTED. The name matches Object.clone but takes
     * different parameters, so it overloads that method rather than overriding it.
     */
    public void clone(Sysmgr.CloneRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.StandardReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_CLONE, responseObserver);
    }

    /**
     * The default rejects the call as UNIMPLEMENTED; killall receives the same KillRequest type
     * through a separate handler.
     */
    public void killGqe(Sysmgr.KillRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.StandardReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_KILL_GQE, responseObserver);
    }

    /**
     * The default rejects the call as UNIMPLEMENTED; an override replies once.
     */
    public void killall(Sysmgr.KillRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.StandardReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_KILLALL, responseObserver);
    }

    /**
     * The default rejects the call as UNIMPLEMENTED; an override sends one VersionReply.
     */
    public void version(Sysmgr.VersionRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.VersionReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_VERSION, responseObserver);
    }

    /**
     * The default rejects the call as UNIMPLEMENTED; an override sends one VersionReply.
     */
    public void humanVersion(Sysmgr.HumanVersionRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.VersionReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_HUMAN_VERSION, responseObserver);
    }

    /**
     * Server-streaming RPC; the default closes it as UNIMPLEMENTED, and an override may send
     * several StatusReply messages.
     */
    public void gqeStatus(Sysmgr.StatusRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.StatusReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GQE_STATUS, responseObserver);
    }

    /**
     * The default rejects the call as UNIMPLEMENTED; an override replies once.
     */
    public void putLicenseString(Sysmgr.PutLicenseStringRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.StandardReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_PUT_LICENSE_STRING, responseObserver);
    }

    /**
     * Same contract as put: the returned observer receives the PutRequest stream, and the default
     * both fails the call and discards any further input.
     */
    public io.grpc.stub.StreamObserver<Sysmgr.PutRequest> putPublicKeyFile(
        io.grpc.stub.StreamObserver<Sysmgr.StandardReply> responseObserver) {
      return asyncUnimplementedStreamingCall(METHOD_PUT_PUBLIC_KEY_FILE, responseObserver);
    }

    /**
     * The default rejects the call as UNIMPLEMENTED; an override sends one LicenseIdReply.
     */
    public void getLicenseId(Sysmgr.LicenseIdRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.LicenseIdReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_LICENSE_ID, responseObserver);
    }

    /**
     * The default rejects the call as UNIMPLEMENTED; an override replies once.
     */
    public void doBackup(Sysmgr.BackupRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.StandardReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_DO_BACKUP, responseObserver);
    }

    /**
     * The default rejects the call as UNIMPLEMENTED; an override sends one BackupList.
     */
    public void getBackupList(Sysmgr.BackupRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.BackupList> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_BACKUP_LIST, responseObserver);
    }

    /**
     * The default rejects the call as UNIMPLEMENTED; an override replies once.
     */
    public void deleteBackup(Sysmgr.BackupIndex request,
        io.grpc.stub.StreamObserver<Sysmgr.StandardReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_DELETE_BACKUP, responseObserver);
    }

    /**
     * Pairs each descriptor with the ServerCalls adapter for its call type, and wraps this
     * instance and a method id in MethodHandlers. The adapter, the generic types and the id must
     * all agree with the descriptor, otherwise the casts inside MethodHandlers fail or it throws
     * AssertionError when a call arrives. For example, METHOD_PUT goes through
     * asyncBidiStreamingCall, which calls the one-argument invoke, which maps id 22 to put.
     * Building against getServiceDescriptor lets the definition builder check that every
     * descriptor method has exactly one handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_RESTART,
            asyncUnaryCall(
              new MethodHandlers<
                Sysmgr.RestartRequest,
                Sysmgr.StandardReply>(
                  this, METHODID_RESTART)))
          .addMethod(
            METHOD_AUTHENTICATE,
            asyncUnaryCall(
              new MethodHandlers<
                Sysmgr.AuthenticateRequest,
                Sysmgr.AuthenticateReply>(
                  this, METHODID_AUTHENTICATE)))
          .addMethod(
            METHOD_START_GQE,
            asyncUnaryCall(
              new MethodHandlers<
                Sysmgr.StartRequest,
                Sysmgr.StandardReply>(
                  this, METHODID_START_GQE)))
          .addMethod(
            METHOD_STOP_GQE,
            asyncUnaryCall(
              new MethodHandlers<
                Sysmgr.StopRequest,
                Sysmgr.StandardReply>(
                  this, METHODID_STOP_GQE)))
          .addMethod(
            METHOD_PUT,
            asyncBidiStreamingCall(
              new MethodHandlers<
                Sysmgr.PutRequest,
                Sysmgr.StandardReply>(
                  this, METHODID_PUT)))
          .addMethod(
            METHOD_GET_XRAY,
            asyncServerStreamingCall(
              new MethodHandlers<
                Sysmgr.XrayRequest,
                Sysmgr.XrayData>(
                  this, METHODID_GET_XRAY)))
          .addMethod(
            METHOD_SUSPEND_GQE,
            asyncUnaryCall(
              new MethodHandlers<
                Sysmgr.SuspendRequest,
                Sysmgr.StandardReply>(
                  this, METHODID_SUSPEND_GQE)))
          .addMethod(
            METHOD_RESUME_GQE,
            asyncUnaryCall(
              new MethodHandlers<
                Sysmgr.ResumeRequest,
                Sysmgr.StandardReply>(
                  this, METHODID_RESUME_GQE)))
          .addMethod(
            METHOD_GET_CRASH_LIST,
            asyncUnaryCall(
              new MethodHandlers<
                Sysmgr.CrashListRequest,
                Sysmgr.CrashListReply>(
                  this, METHODID_GET_CRASH_LIST)))
          .addMethod(
            METHOD_CRASH_FETCH,
            asyncServerStreamingCall(
              new MethodHandlers<
                Sysmgr.CrashFetchRequest,
                Sysmgr.XrayData>(
                  this, METHODID_CRASH_FETCH)))
          .addMethod(
            METHOD_CRASH_TOSS,
            asyncUnaryCall(
              new MethodHandlers<
                Sysmgr.CrashTossRequest,
                Sysmgr.StandardReply>(
                  this, METHODID_CRASH_TOSS)))
          .addMethod(
            METHOD_FETCH_INTERNAL,
            asyncServerStreamingCall(
              new MethodHandlers<
                Sysmgr.FetchIntRequest,
                Sysmgr.XrayData>(
                  this, METHODID_FETCH_INTERNAL)))
          .addMethod(
            METHOD_CLONE,
            asyncUnaryCall(
              new MethodHandlers<
                Sysmgr.CloneRequest,
                Sysmgr.StandardReply>(
                  this, METHODID_CLONE)))
          .addMethod(
            METHOD_KILL_GQE,
            asyncUnaryCall(
              new MethodHandlers<
                Sysmgr.KillRequest,
                Sysmgr.StandardReply>(
                  this, METHODID_KILL_GQE)))
          .addMethod(
            METHOD_KILLALL,
            asyncUnaryCall(
              new MethodHandlers<
                Sysmgr.KillRequest,
                Sysmgr.StandardReply>(
                  this, METHODID_KILLALL)))
          .addMethod(
            METHOD_VERSION,
            asyncUnaryCall(
              new MethodHandlers<
                Sysmgr.VersionRequest,
                Sysmgr.VersionReply>(
                  this, METHODID_VERSION)))
          .addMethod(
            METHOD_HUMAN_VERSION,
            asyncUnaryCall(
              new MethodHandlers<
                Sysmgr.HumanVersionRequest,
                Sysmgr.VersionReply>(
                  this, METHODID_HUMAN_VERSION)))
          .addMethod(
            METHOD_GQE_STATUS,
            asyncServerStreamingCall(
              new MethodHandlers<
                Sysmgr.StatusRequest,
                Sysmgr.StatusReply>(
                  this, METHODID_GQE_STATUS)))
          .addMethod(
            METHOD_PUT_LICENSE_STRING,
            asyncUnaryCall(
              new MethodHandlers<
                Sysmgr.PutLicenseStringRequest,
                Sysmgr.StandardReply>(
                  this, METHODID_PUT_LICENSE_STRING)))
          .addMethod(
            METHOD_PUT_PUBLIC_KEY_FILE,
            asyncBidiStreamingCall(
              new MethodHandlers<
                Sysmgr.PutRequest,
                Sysmgr.StandardReply>(
                  this, METHODID_PUT_PUBLIC_KEY_FILE)))
          .addMethod(
            METHOD_GET_LICENSE_ID,
            asyncUnaryCall(
              new MethodHandlers<
                Sysmgr.LicenseIdRequest,
                Sysmgr.LicenseIdReply>(
                  this, METHODID_GET_LICENSE_ID)))
          .addMethod(
            METHOD_DO_BACKUP,
            asyncUnaryCall(
              new MethodHandlers<
                Sysmgr.BackupRequest,
                Sysmgr.StandardReply>(
                  this, METHODID_DO_BACKUP)))
          .addMethod(
            METHOD_GET_BACKUP_LIST,
            asyncUnaryCall(
              new MethodHandlers<
                Sysmgr.BackupRequest,
                Sysmgr.BackupList>(
                  this, METHODID_GET_BACKUP_LIST)))
          .addMethod(
            METHOD_DELETE_BACKUP,
            asyncUnaryCall(
              new MethodHandlers<
                Sysmgr.BackupIndex,
                Sysmgr.StandardReply>(
                  this, METHODID_DELETE_BACKUP)))
          .build();
    }
  }

  /**
   * Callback-style client. The stub is immutable: AbstractStub helpers such as withDeadline create
   * a modified copy through build and leave this stub unchanged.
   */
  public static final class SysmgrDaemonStub extends io.grpc.stub.AbstractStub<SysmgrDaemonStub> {
    /**
     * Starts with default call options; only the newStub factory can reach this constructor.
     */
    private SysmgrDaemonStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SysmgrDaemonStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SysmgrDaemonStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by AbstractStub whenever call options change. Returning this concrete type lets
      // chained calls such as withDeadline keep the RPC methods available.
      return new SysmgrDaemonStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall with this stub's options, sends the request and returns without
     * waiting. The reply or a failure status arrives later on responseObserver.
     */
    public void restart(Sysmgr.RestartRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.StandardReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_RESTART, getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking: the AuthenticateReply or an error is delivered to responseObserver after the
     * server answers.
     */
    public void authenticate(Sysmgr.AuthenticateRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.AuthenticateReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_AUTHENTICATE, getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking unary call; completion is signalled only through responseObserver.
     */
    public void startGqe(Sysmgr.StartRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.StandardReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_START_GQE, getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking unary call; completion is signalled only through responseObserver.
     */
    public void stopGqe(Sysmgr.StopRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.StandardReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_STOP_GQE, getCallOptions()), request, responseObserver);
    }

    /**
     * Returns the observer the caller writes PutRequest messages into. The caller must end the
     * stream with onCompleted or onError, or the call stays open, and replies arrive on
     * responseObserver at the same time.
     */
    public io.grpc.stub.StreamObserver<Sysmgr.PutRequest> put(
        io.grpc.stub.StreamObserver<Sysmgr.StandardReply> responseObserver) {
      return asyncBidiStreamingCall(
          getChannel().newCall(METHOD_PUT, getCallOptions()), responseObserver);
    }

    /**
     * Sends the single request; each XrayData message then reaches responseObserver.onNext,
     * followed by onCompleted or onError.
     */
    public void getXray(Sysmgr.XrayRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.XrayData> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_XRAY, getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking unary call through a new ClientCall.
     */
    public void suspendGqe(Sysmgr.SuspendRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.StandardReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_SUSPEND_GQE, getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking unary call through a new ClientCall.
     */
    public void resumeGqe(Sysmgr.ResumeRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.StandardReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_RESUME_GQE, getCallOptions()), request, responseObserver);
    }

    /**
     * The CrashListReply arrives once on responseObserver.
     */
    public void getCrashList(Sysmgr.CrashListRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.CrashListReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_CRASH_LIST, getCallOptions()), request, responseObserver);
    }

    /**
     * Streams XrayData to responseObserver until the server finishes.
     */
    public void crashFetch(Sysmgr.CrashFetchRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.XrayData> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_CRASH_FETCH, getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking unary call through a new ClientCall.
     */
    public void crashToss(Sysmgr.CrashTossRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.StandardReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_CRASH_TOSS, getCallOptions()), request, responseObserver);
    }

    /**
     * Streams XrayData to responseObserver until the server finishes.
     */
    public void fetchInternal(Sysmgr.FetchIntRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.XrayData> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_FETCH_INTERNAL, getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking unary call; like the server-side method, it overloads rather than overrides
     * Object.clone.
     */
    public void clone(Sysmgr.CloneRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.StandardReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_CLONE, getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking unary call through a new ClientCall.
     */
    public void killGqe(Sysmgr.KillRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.StandardReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_KILL_GQE, getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the same KillRequest type as killGqe, but under the Killall method name.
     */
    public void killall(Sysmgr.KillRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.StandardReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_KILLALL, getCallOptions()), request, responseObserver);
    }

    /**
     * The VersionReply arrives once on responseObserver.
     */
    public void version(Sysmgr.VersionRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.VersionReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_VERSION, getCallOptions()), request, responseObserver);
    }

    /**
     * The VersionReply arrives once on responseObserver.
     */
    public void humanVersion(Sysmgr.HumanVersionRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.VersionReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_HUMAN_VERSION, getCallOptions()), request, responseObserver);
    }

    /**
     * Each StatusReply the server sends reaches responseObserver.onNext in order.
     */
    public void gqeStatus(Sysmgr.StatusRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.StatusReply> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GQE_STATUS, getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking unary call through a new ClientCall.
     */
    public void putLicenseString(Sysmgr.PutLicenseStringRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.StandardReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_PUT_LICENSE_STRING, getCallOptions()), request, responseObserver);
    }

    /**
     * Same contract as put: the caller writes PutRequest messages into the returned observer and
     * must complete it.
     */
    public io.grpc.stub.StreamObserver<Sysmgr.PutRequest> putPublicKeyFile(
        io.grpc.stub.StreamObserver<Sysmgr.StandardReply> responseObserver) {
      return asyncBidiStreamingCall(
          getChannel().newCall(METHOD_PUT_PUBLIC_KEY_FILE, getCallOptions()), responseObserver);
    }

    /**
     * The LicenseIdReply arrives once on responseObserver.
     */
    public void getLicenseId(Sysmgr.LicenseIdRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.LicenseIdReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_LICENSE_ID, getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking unary call through a new ClientCall.
     */
    public void doBackup(Sysmgr.BackupRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.StandardReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_DO_BACKUP, getCallOptions()), request, responseObserver);
    }

    /**
     * The BackupList arrives once on responseObserver.
     */
    public void getBackupList(Sysmgr.BackupRequest request,
        io.grpc.stub.StreamObserver<Sysmgr.BackupList> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_BACKUP_LIST, getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking unary call through a new ClientCall.
     */
    public void deleteBackup(Sysmgr.BackupIndex request,
        io.grpc.stub.StreamObserver<Sysmgr.StandardReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_DELETE_BACKUP, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client whose methods hold the calling thread until the reply, or the next streamed message,
   * arrives. A failed call surfaces as a StatusRuntimeException thrown to the caller.
   */
  public static final class SysmgrDaemonBlockingStub extends io.grpc.stub.AbstractStub<SysmgrDaemonBlockingStub> {
    private SysmgrDaemonBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SysmgrDaemonBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SysmgrDaemonBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Lets AbstractStub rebuild this stub with new call options, for example a deadline that
      // bounds how long a blocking call may wait.
      return new SysmgrDaemonBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the StandardReply arrives or the call fails.
     */
    public Sysmgr.StandardReply restart(Sysmgr.RestartRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_RESTART, getCallOptions(), request);
    }

    /**
     * Blocks until the AuthenticateReply arrives or the call fails.
     */
    public Sysmgr.AuthenticateReply authenticate(Sysmgr.AuthenticateRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_AUTHENTICATE, getCallOptions(), request);
    }

    /**
     * Blocks for the single reply.
     */
    public Sysmgr.StandardReply startGqe(Sysmgr.StartRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_START_GQE, getCallOptions(), request);
    }

    /**
     * Blocks for the single reply.
     */
    public Sysmgr.StandardReply stopGqe(Sysmgr.StopRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_STOP_GQE, getCallOptions(), request);
    }

    /**
     * Returns an iterator over the XrayData stream. hasNext and next block until the next message
     * arrives, and a server error is thrown from them.
     */
    public java.util.Iterator<Sysmgr.XrayData> getXray(
        Sysmgr.XrayRequest request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_XRAY, getCallOptions(), request);
    }

    /**
     * Blocks for the single reply.
     */
    public Sysmgr.StandardReply suspendGqe(Sysmgr.SuspendRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_SUSPEND_GQE, getCallOptions(), request);
    }

    /**
     * Blocks for the single reply.
     */
    public Sysmgr.StandardReply resumeGqe(Sysmgr.ResumeRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_RESUME_GQE, getCallOptions(), request);
    }

    /**
     * Blocks until the CrashListReply arrives.
     */
    public Sysmgr.CrashListReply getCrashList(Sysmgr.CrashListRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_CRASH_LIST, getCallOptions(), request);
    }

    /**
     * Returns a blocking iterator over the streamed XrayData.
     */
    public java.util.Iterator<Sysmgr.XrayData> crashFetch(
        Sysmgr.CrashFetchRequest request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_CRASH_FETCH, getCallOptions(), request);
    }

    /**
     * Blocks for the single reply.
     */
    public Sysmgr.StandardReply crashToss(Sysmgr.CrashTossRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_CRASH_TOSS, getCallOptions(), request);
    }

    /**
     * Returns a blocking iterator over the streamed XrayData.
     */
    public java.util.Iterator<Sysmgr.XrayData> fetchInternal(
        Sysmgr.FetchIntRequest request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_FETCH_INTERNAL, getCallOptions(), request);
    }

    /**
     * Blocks for the single reply.
     */
    public Sysmgr.StandardReply clone(Sysmgr.CloneRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_CLONE, getCallOptions(), request);
    }

    /**
     * Blocks for the single reply.
     */
    public Sysmgr.StandardReply killGqe(Sysmgr.KillRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_KILL_GQE, getCallOptions(), request);
    }

    /**
     * Blocks for the single reply.
     */
    public Sysmgr.StandardReply killall(Sysmgr.KillRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_KILLALL, getCallOptions(), request);
    }

    /**
     * Blocks until the VersionReply arrives.
     */
    public Sysmgr.VersionReply version(Sysmgr.VersionRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_VERSION, getCallOptions(), request);
    }

    /**
     * Blocks until the VersionReply arrives.
     */
    public Sysmgr.VersionReply humanVersion(Sysmgr.HumanVersionRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_HUMAN_VERSION, getCallOptions(), request);
    }

    /**
     * Returns a blocking iterator that yields StatusReply messages until the server completes the
     * stream.
     */
    public java.util.Iterator<Sysmgr.StatusReply> gqeStatus(
        Sysmgr.StatusRequest request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GQE_STATUS, getCallOptions(), request);
    }

    /**
     * Blocks for the single reply.
     */
    public Sysmgr.StandardReply putLicenseString(Sysmgr.PutLicenseStringRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_PUT_LICENSE_STRING, getCallOptions(), request);
    }

    /**
     * Blocks until the LicenseIdReply arrives.
     */
    public Sysmgr.LicenseIdReply getLicenseId(Sysmgr.LicenseIdRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_LICENSE_ID, getCallOptions(), request);
    }

    /**
     * Blocks for the single reply.
     */
    public Sysmgr.StandardReply doBackup(Sysmgr.BackupRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_DO_BACKUP, getCallOptions(), request);
    }

    /**
     * Blocks until the BackupList arrives.
     */
    public Sysmgr.BackupList getBackupList(Sysmgr.BackupRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_BACKUP_LIST, getCallOptions(), request);
    }

    /**
     * Blocks for the single reply.
     */
    public Sysmgr.StandardReply deleteBackup(Sysmgr.BackupIndex request) {
      return blockingUnaryCall(
          getChannel(), METHOD_DELETE_BACKUP, getCallOptions(), request);
    }
  }

  /**
   * Client whose methods return a Guava ListenableFuture at once. The future completes with the
   * reply or fails with the call's status.
   */
  public static final class SysmgrDaemonFutureStub extends io.grpc.stub.AbstractStub<SysmgrDaemonFutureStub> {
    private SysmgrDaemonFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SysmgrDaemonFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SysmgrDaemonFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Lets AbstractStub rebuild this stub with new call options while keeping the
      // future-returning methods.
      return new SysmgrDaemonFutureStub(channel, callOptions);
    }

    /**
     * Starts a new call and returns its future. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Sysmgr.StandardReply> restart(
        Sysmgr.RestartRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_RESTART, getCallOptions()), request);
    }

    /**
     * The future resolves to the AuthenticateReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Sysmgr.AuthenticateReply> authenticate(
        Sysmgr.AuthenticateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_AUTHENTICATE, getCallOptions()), request);
    }

    /**
     * The future resolves to the StandardReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Sysmgr.StandardReply> startGqe(
        Sysmgr.StartRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_START_GQE, getCallOptions()), request);
    }

    /**
     * The future resolves to the StandardReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Sysmgr.StandardReply> stopGqe(
        Sysmgr.StopRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_STOP_GQE, getCallOptions()), request);
    }

    /**
     * The future resolves to the StandardReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Sysmgr.StandardReply> suspendGqe(
        Sysmgr.SuspendRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_SUSPEND_GQE, getCallOptions()), request);
    }

    /**
     * The future resolves to the StandardReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Sysmgr.StandardReply> resumeGqe(
        Sysmgr.ResumeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_RESUME_GQE, getCallOptions()), request);
    }

    /**
     * The future resolves to the CrashListReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Sysmgr.CrashListReply> getCrashList(
        Sysmgr.CrashListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_CRASH_LIST, getCallOptions()), request);
    }

    /**
     * The future resolves to the StandardReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Sysmgr.StandardReply> crashToss(
        Sysmgr.CrashTossRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_CRASH_TOSS, getCallOptions()), request);
    }

    /**
     * The future resolves to the StandardReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Sysmgr.StandardReply> clone(
        Sysmgr.CloneRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_CLONE, getCallOptions()), request);
    }

    /**
     * The future resolves to the StandardReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Sysmgr.StandardReply> killGqe(
        Sysmgr.KillRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_KILL_GQE, getCallOptions()), request);
    }

    /**
     * The future resolves to the StandardReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Sysmgr.StandardReply> killall(
        Sysmgr.KillRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_KILLALL, getCallOptions()), request);
    }

    /**
     * The future resolves to the VersionReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Sysmgr.VersionReply> version(
        Sysmgr.VersionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_VERSION, getCallOptions()), request);
    }

    /**
     * The future resolves to the VersionReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Sysmgr.VersionReply> humanVersion(
        Sysmgr.HumanVersionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_HUMAN_VERSION, getCallOptions()), request);
    }

    /**
     * The future resolves to the StandardReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Sysmgr.StandardReply> putLicenseString(
        Sysmgr.PutLicenseStringRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_PUT_LICENSE_STRING, getCallOptions()), request);
    }

    /**
     * The future resolves to the LicenseIdReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Sysmgr.LicenseIdReply> getLicenseId(
        Sysmgr.LicenseIdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_LICENSE_ID, getCallOptions()), request);
    }

    /**
     * The future resolves to the StandardReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Sysmgr.StandardReply> doBackup(
        Sysmgr.BackupRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_DO_BACKUP, getCallOptions()), request);
    }

    /**
     * The future resolves to the BackupList.
     */
    public com.google.common.util.concurrent.ListenableFuture<Sysmgr.BackupList> getBackupList(
        Sysmgr.BackupRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_BACKUP_LIST, getCallOptions()), request);
    }

    /**
     * The future resolves to the StandardReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Sysmgr.StandardReply> deleteBackup(
        Sysmgr.BackupIndex request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_DELETE_BACKUP, getCallOptions()), request);
    }
  }

  /**
   * Switch keys used by MethodHandlers. The 22 unary and server-streaming RPCs take ids 0 to 21,
   * so the two-argument invoke handles them. These ids follow neither the descriptor field order
   * nor the order in getServiceDescriptor, and they need only be distinct, since duplicate case
   * labels would not compile.
   */
  private static final int METHODID_RESTART = 0;
  private static final int METHODID_AUTHENTICATE = 1;
  private static final int METHODID_START_GQE = 2;
  private static final int METHODID_STOP_GQE = 3;
  private static final int METHODID_GET_XRAY = 4;
  private static final int METHODID_SUSPEND_GQE = 5;
  private static final int METHODID_RESUME_GQE = 6;
  private static final int METHODID_GET_CRASH_LIST = 7;
  private static final int METHODID_CRASH_FETCH = 8;
  private static final int METHODID_CRASH_TOSS = 9;
  private static final int METHODID_FETCH_INTERNAL = 10;
  private static final int METHODID_CLONE = 11;
  private static final int METHODID_KILL_GQE = 12;
  private static final int METHODID_KILLALL = 13;
  private static final int METHODID_VERSION = 14;
  private static final int METHODID_HUMAN_VERSION = 15;
  private static final int METHODID_GQE_STATUS = 16;
  private static final int METHODID_PUT_LICENSE_STRING = 17;
  private static final int METHODID_GET_LICENSE_ID = 18;
  private static final int METHODID_DO_BACKUP = 19;
  private static final int METHODID_GET_BACKUP_LIST = 20;
  private static final int METHODID_DELETE_BACKUP = 21;
  /**
   * The two bidirectional RPCs come last, at 22 and 23, and are dispatched only by the
   * single-argument invoke.
   */
  private static final int METHODID_PUT = 22;
  private static final int METHODID_PUT_PUBLIC_KEY_FILE = 23;

  /**
   * One class serves every call type. The ServerCalls adapter chosen in bindService decides which
   * invoke runs: unary and server-streaming adapters call invoke(request, observer), and the bidi
   * adapter calls invoke(observer). No client-streaming RPC exists here, but that interface
   * declares the same one-argument invoke, so implementing it costs nothing.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The instance bindService was called on. Every handler from one binding refers to it, so its
     * overrides may be entered by concurrent calls.
     */
    private final SysmgrDaemonImplBase serviceImpl;
    /**
     * Selects the case in invoke. It is fixed per handler, so each registered method always
     * reaches the same override.
     */
    private final int methodId;

    MethodHandlers(SysmgrDaemonImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes unary and server-streaming calls. The unchecked casts hold because bindService builds
     * each handler with the generic types of the descriptor that shares its id. For example, id 4
     * arrives with an XrayRequest and goes to getXray.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RESTART:
          serviceImpl.restart((Sysmgr.RestartRequest) request,
              (io.grpc.stub.StreamObserver<Sysmgr.StandardReply>) responseObserver);
          break;
        case METHODID_AUTHENTICATE:
          serviceImpl.authenticate((Sysmgr.AuthenticateRequest) request,
              (io.grpc.stub.StreamObserver<Sysmgr.AuthenticateReply>) responseObserver);
          break;
        case METHODID_START_GQE:
          serviceImpl.startGqe((Sysmgr.StartRequest) request,
              (io.grpc.stub.StreamObserver<Sysmgr.StandardReply>) responseObserver);
          break;
        case METHODID_STOP_GQE:
          serviceImpl.stopGqe((Sysmgr.StopRequest) request,
              (io.grpc.stub.StreamObserver<Sysmgr.StandardReply>) responseObserver);
          break;
        case METHODID_GET_XRAY:
          serviceImpl.getXray((Sysmgr.XrayRequest) request,
              (io.grpc.stub.StreamObserver<Sysmgr.XrayData>) responseObserver);
          break;
        case METHODID_SUSPEND_GQE:
          serviceImpl.suspendGqe((Sysmgr.SuspendRequest) request,
              (io.grpc.stub.StreamObserver<Sysmgr.StandardReply>) responseObserver);
          break;
        case METHODID_RESUME_GQE:
          serviceImpl.resumeGqe((Sysmgr.ResumeRequest) request,
              (io.grpc.stub.StreamObserver<Sysmgr.StandardReply>) responseObserver);
          break;
        case METHODID_GET_CRASH_LIST:
          serviceImpl.getCrashList((Sysmgr.CrashListRequest) request,
              (io.grpc.stub.StreamObserver<Sysmgr.CrashListReply>) responseObserver);
          break;
        case METHODID_CRASH_FETCH:
          serviceImpl.crashFetch((Sysmgr.CrashFetchRequest) request,
              (io.grpc.stub.StreamObserver<Sysmgr.XrayData>) responseObserver);
          break;
        case METHODID_CRASH_TOSS:
          serviceImpl.crashToss((Sysmgr.CrashTossRequest) request,
              (io.grpc.stub.StreamObserver<Sysmgr.StandardReply>) responseObserver);
          break;
        case METHODID_FETCH_INTERNAL:
          serviceImpl.fetchInternal((Sysmgr.FetchIntRequest) request,
              (io.grpc.stub.StreamObserver<Sysmgr.XrayData>) responseObserver);
          break;
        case METHODID_CLONE:
          serviceImpl.clone((Sysmgr.CloneRequest) request,
              (io.grpc.stub.StreamObserver<Sysmgr.StandardReply>) responseObserver);
          break;
        case METHODID_KILL_GQE:
          serviceImpl.killGqe((Sysmgr.KillRequest) request,
              (io.grpc.stub.StreamObserver<Sysmgr.StandardReply>) responseObserver);
          break;
        case METHODID_KILLALL:
          serviceImpl.killall((Sysmgr.KillRequest) request,
              (io.grpc.stub.StreamObserver<Sysmgr.StandardReply>) responseObserver);
          break;
        case METHODID_VERSION:
          serviceImpl.version((Sysmgr.VersionRequest) request,
              (io.grpc.stub.StreamObserver<Sysmgr.VersionReply>) responseObserver);
          break;
        case METHODID_HUMAN_VERSION:
          serviceImpl.humanVersion((Sysmgr.HumanVersionRequest) request,
              (io.grpc.stub.StreamObserver<Sysmgr.VersionReply>) responseObserver);
          break;
        case METHODID_GQE_STATUS:
          serviceImpl.gqeStatus((Sysmgr.StatusRequest) request,
              (io.grpc.stub.StreamObserver<Sysmgr.StatusReply>) responseObserver);
          break;
        case METHODID_PUT_LICENSE_STRING:
          serviceImpl.putLicenseString((Sysmgr.PutLicenseStringRequest) request,
              (io.grpc.stub.StreamObserver<Sysmgr.StandardReply>) responseObserver);
          break;
        case METHODID_GET_LICENSE_ID:
          serviceImpl.getLicenseId((Sysmgr.LicenseIdRequest) request,
              (io.grpc.stub.StreamObserver<Sysmgr.LicenseIdReply>) responseObserver);
          break;
        case METHODID_DO_BACKUP:
          serviceImpl.doBackup((Sysmgr.BackupRequest) request,
              (io.grpc.stub.StreamObserver<Sysmgr.StandardReply>) responseObserver);
          break;
        case METHODID_GET_BACKUP_LIST:
          serviceImpl.getBackupList((Sysmgr.BackupRequest) request,
              (io.grpc.stub.StreamObserver<Sysmgr.BackupList>) responseObserver);
          break;
        case METHODID_DELETE_BACKUP:
          serviceImpl.deleteBackup((Sysmgr.BackupIndex) request,
              (io.grpc.stub.StreamObserver<Sysmgr.StandardReply>) responseObserver);
          break;
        // Ids 22 and 23 land here if they ever reach this method, because bidi calls belong to the
        // other invoke; any id reaching this line means the handler was paired with the wrong
        // adapter.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Routes bidirectional calls. The returned observer is the one gRPC feeds each incoming
     * PutRequest into, so it comes straight from the implementation's put or putPublicKeyFile.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PUT:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.put(
              (io.grpc.stub.StreamObserver<Sysmgr.StandardReply>) responseObserver);
        case METHODID_PUT_PUBLIC_KEY_FILE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.putPublicKeyFile(
              (io.grpc.stub.StreamObserver<Sysmgr.StandardReply>) responseObserver);
        // Any id other than 22 or 23 means a unary or server-streaming handler was bound with the
        // bidi adapter.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Attached to the service descriptor as its schema, so tools such as gRPC server reflection can
   * look up the proto file behind this service through Sysmgr.getDescriptor.
   */
  private static final class SysmgrDaemonDescriptorSupplier implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Sysmgr.getDescriptor();
    }
  }

  /**
   * Null until the first getServiceDescriptor call. It is volatile so that other threads see the
   * descriptor only once it is fully built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, using double-checked locking on the class object. The volatile
   * field is copied into a local so the fast path reads it only once. All 24 descriptors are
   * listed; their order here is independent of the METHODID values.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The second read inside the lock keeps two threads that both saw null from building two
      // different descriptors.
      synchronized (SysmgrDaemonGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SysmgrDaemonDescriptorSupplier())
              .addMethod(METHOD_RESTART)
              .addMethod(METHOD_AUTHENTICATE)
              .addMethod(METHOD_START_GQE)
              .addMethod(METHOD_STOP_GQE)
              .addMethod(METHOD_PUT)
              .addMethod(METHOD_GET_XRAY)
              .addMethod(METHOD_SUSPEND_GQE)
              .addMethod(METHOD_RESUME_GQE)
              .addMethod(METHOD_GET_CRASH_LIST)
              .addMethod(METHOD_CRASH_FETCH)
              .addMethod(METHOD_CRASH_TOSS)
              .addMethod(METHOD_FETCH_INTERNAL)
              .addMethod(METHOD_CLONE)
              .addMethod(METHOD_KILL_GQE)
              .addMethod(METHOD_KILLALL)
              .addMethod(METHOD_VERSION)
              .addMethod(METHOD_HUMAN_VERSION)
              .addMethod(METHOD_GQE_STATUS)
              .addMethod(METHOD_PUT_LICENSE_STRING)
              .addMethod(METHOD_PUT_PUBLIC_KEY_FILE)
              .addMethod(METHOD_GET_LICENSE_ID)
              .addMethod(METHOD_DO_BACKUP)
              .addMethod(METHOD_GET_BACKUP_LIST)
              .addMethod(METHOD_DELETE_BACKUP)
              .build();
        }
      }
    }
    // Every caller, including each bindService, gets the same shared instance.
    return result;
  }
}
