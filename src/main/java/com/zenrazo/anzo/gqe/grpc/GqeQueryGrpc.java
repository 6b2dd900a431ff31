/*
 * Describes the gqe.GqeQuery RPC service for gRPC and provides both sides of it: client stubs that
 * turn Java calls into RPCs over a Channel, and a server base class whose bindService registers
 * overridable handlers. Twenty-six static MethodDescriptor constants are the single source of
 * truth for the stubs, for bindService and for the lazily built ServiceDescriptor. Each constant
 * fixes one RPC's call type, wire name and protobuf marshallers, which are built from GQE message
 * default instances. On the server, each incoming call reaches a MethodHandlers object holding the
 * service instance and an integer METHODID, and a switch on that id casts the messages and calls
 * the matching method. The three client stubs differ only in calling style: callback observers,
 * blocking returns and iterators, or ListenableFutures.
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

/**
 * Every member is static. Descriptors and ids are created once when the class loads, and every
 * stub and server binding reads those same instances, so a change to one descriptor reaches
 * clients and server alike.
 */
public final class GqeQueryGrpc {

  /**
   * Private, so this holder is never instantiated; callers use the static factories and the nested
   * types instead.
   */
  private GqeQueryGrpc() {}

  /**
   * Matches the literal passed to every generateFullMethodName call below, so each full method
   * name has the form gqe.GqeQuery/<Rpc>, for example gqe.GqeQuery/GetStatus. If this constant and
   * those literals diverged, the ServiceDescriptor builder in getServiceDescriptor would reject
   * the mismatch.
   */
  public static final String SERVICE_NAME = "gqe.GqeQuery";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GQE.AuthenticateRequest,
      GQE.AuthenticateReply> METHOD_AUTHENTICATE =
      io.grpc.MethodDescriptor.<GQE.AuthenticateRequest, GQE.AuthenticateReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "gqe.GqeQuery", "Authenticate"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.AuthenticateRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.AuthenticateReply.getDefaultInstance()))
          .build();
  /**
   * Built the same way as the Authenticate descriptor above. The call type decides which stub and
   * server helpers may use the descriptor, the full name is what travels on the wire, and each
   * marshaller parses bytes using the message's default instance as its prototype. GetStatus is
   * unary, so exactly one StatusRequest goes out and one StatusReply comes back.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GQE.StatusRequest,
      GQE.StatusReply> METHOD_GET_STATUS =
      io.grpc.MethodDescriptor.<GQE.StatusRequest, GQE.StatusReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "gqe.GqeQuery", "GetStatus"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.StatusRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.StatusReply.getDefaultInstance()))
          .build();
  /**
   * SERVER_STREAMING: one QueryRequest goes in, then any number of QueryReply messages come back
   * until the server completes or fails the call. RunQuerySafeMode further down uses these same
   * message types and differs only in its full name.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GQE.QueryRequest,
      GQE.QueryReply> METHOD_RUN_QUERY =
      io.grpc.MethodDescriptor.<GQE.QueryRequest, GQE.QueryReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "gqe.GqeQuery", "RunQuery"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.QueryRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.QueryReply.getDefaultInstance()))
          .build();
  /**
   * Unary. Its request and reply types are shared with CancelAllQueries below, so the server tells
   * the two apart only by full method name, and bindService tells them apart by the METHODID each
   * handler carries.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GQE.CancelQueryRequest,
      GQE.CancelQueryReply> METHOD_CANCEL_QUERY =
      io.grpc.MethodDescriptor.<GQE.CancelQueryRequest, GQE.CancelQueryReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "gqe.GqeQuery", "CancelQuery"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.CancelQueryRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.CancelQueryReply.getDefaultInstance()))
          .build();
  /**
   * Same types and call type as CancelQuery; only the name CancelAllQueries differs. Swapping the
   * two descriptors in a stub method would still compile and still send a valid message, but it
   * would reach the other server method. Each stub method must therefore keep using its own
   * constant.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GQE.CancelQueryRequest,
      GQE.CancelQueryReply> METHOD_CANCEL_ALL_QUERIES =
      io.grpc.MethodDescriptor.<GQE.CancelQueryRequest, GQE.CancelQueryReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "gqe.GqeQuery", "CancelAllQueries"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.CancelQueryRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.CancelQueryReply.getDefaultInstance()))
          .build();
  /**
   * Unary listing call with its own request and reply message types.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GQE.ListQueriesRequest,
      GQE.ListQueriesReply> METHOD_LIST_QUERIES =
      io.grpc.MethodDescriptor.<GQE.ListQueriesRequest, GQE.ListQueriesReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "gqe.GqeQuery", "ListQueries"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.ListQueriesRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.ListQueriesReply.getDefaultInstance()))
          .build();
  /**
   * Unary; like every message type in this class, ListGraphsReply comes from GQE and is marshalled
   * through its default instance.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GQE.ListGraphsRequest,
      GQE.ListGraphsReply> METHOD_LIST_GRAPHS =
      io.grpc.MethodDescriptor.<GQE.ListGraphsRequest, GQE.ListGraphsReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "gqe.GqeQuery", "ListGraphs"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.ListGraphsRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.ListGraphsReply.getDefaultInstance()))
          .build();
  /**
   * SERVER_STREAMING, so a single LoadDataRequest may be answered by a sequence of LoadReply
   * messages. The blocking stub exposes it as an Iterator, and the future stub does not offer it
   * because a future holds only one value.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GQE.LoadDataRequest,
      GQE.LoadReply> METHOD_LOAD_DATA =
      io.grpc.MethodDescriptor.<GQE.LoadDataRequest, GQE.LoadReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "gqe.GqeQuery", "LoadData"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.LoadDataRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.LoadReply.getDefaultInstance()))
          .build();
  /**
   * First of three Pload descriptors: Init and Finish are unary, and Data streams its replies.
   * Nothing in this class links the three calls or checks their order, so any sequencing the
   * server expects is left to callers.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GQE.PloadInitRequest,
      GQE.PloadInitReply> METHOD_PLOAD_INIT =
      io.grpc.MethodDescriptor.<GQE.PloadInitRequest, GQE.PloadInitReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "gqe.GqeQuery", "PloadInit"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.PloadInitRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.PloadInitReply.getDefaultInstance()))
          .build();
  /**
   * SERVER_STREAMING like LoadData: one PloadDataRequest yields a stream of PloadDataReply
   * messages.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GQE.PloadDataRequest,
      GQE.PloadDataReply> METHOD_PLOAD_DATA =
      io.grpc.MethodDescriptor.<GQE.PloadDataRequest, GQE.PloadDataReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "gqe.GqeQuery", "PloadData"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.PloadDataRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.PloadDataReply.getDefaultInstance()))
          .build();
  /**
   * Unary, and the last of the Pload group, with its own request and reply types.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GQE.PloadFinishRequest,
      GQE.PloadFinishReply> METHOD_PLOAD_FINISH =
      io.grpc.MethodDescriptor.<GQE.PloadFinishRequest, GQE.PloadFinishReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "gqe.GqeQuery", "PloadFinish"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.PloadFinishRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.PloadFinishReply.getDefaultInstance()))
          .build();
  /**
   * BIDI_STREAMING: both sides stream independently. For that reason the stub methods take no
   * request argument and instead return an observer for outgoing ImportDataRequest messages. Only
   * the async stub and the two-argument MethodHandlers.invoke can drive this kind of call.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GQE.ImportDataRequest,
      GQE.ImportReply> METHOD_IMPORT_DATA =
      io.grpc.MethodDescriptor.<GQE.ImportDataRequest, GQE.ImportReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "gqe.GqeQuery", "ImportData"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.ImportDataRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.ImportReply.getDefaultInstance()))
          .build();
  /**
   * Unary. StandardReply is also the reply type of Vacuum, DumpXray, DoSuspend, DoResume,
   * PutLicenseString, PutPublicKeyFileName, DoBackup and DeleteBackup, so a reply's type alone
   * never shows which call produced it.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GQE.SaveStateRequest,
      GQE.StandardReply> METHOD_SAVE_STATE =
      io.grpc.MethodDescriptor.<GQE.SaveStateRequest, GQE.StandardReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "gqe.GqeQuery", "SaveState"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.SaveStateRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.StandardReply.getDefaultInstance()))
          .build();
  /**
   * Unary, pairing its own VacuumRequest with the shared StandardReply.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GQE.VacuumRequest,
      GQE.StandardReply> METHOD_VACUUM =
      io.grpc.MethodDescriptor.<GQE.VacuumRequest, GQE.StandardReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "gqe.GqeQuery", "Vacuum"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.VacuumRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.StandardReply.getDefaultInstance()))
          .build();
  /**
   * Unary, pairing DumpXrayRequest with StandardReply.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GQE.DumpXrayRequest,
      GQE.StandardReply> METHOD_DUMP_XRAY =
      io.grpc.MethodDescriptor.<GQE.DumpXrayRequest, GQE.StandardReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "gqe.GqeQuery", "DumpXray"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.DumpXrayRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.StandardReply.getDefaultInstance()))
          .build();
  /**
   * Unary. This call and DoResume use separate request types but share StandardReply, and nothing
   * in this class ties a resume to an earlier suspend.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GQE.SuspendRequest,
      GQE.StandardReply> METHOD_DO_SUSPEND =
      io.grpc.MethodDescriptor.<GQE.SuspendRequest, GQE.StandardReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "gqe.GqeQuery", "DoSuspend"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.SuspendRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.StandardReply.getDefaultInstance()))
          .build();
  /**
   * Unary counterpart to DoSuspend, taking a ResumeRequest as input.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GQE.ResumeRequest,
      GQE.StandardReply> METHOD_DO_RESUME =
      io.grpc.MethodDescriptor.<GQE.ResumeRequest, GQE.StandardReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "gqe.GqeQuery", "DoResume"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.ResumeRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.StandardReply.getDefaultInstance()))
          .build();
  /**
   * Unary, with a dedicated StopEngineReply instead of the shared StandardReply.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GQE.StopEngineRequest,
      GQE.StopEngineReply> METHOD_STOP_ENGINE =
      io.grpc.MethodDescriptor.<GQE.StopEngineRequest, GQE.StopEngineReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "gqe.GqeQuery", "StopEngine"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.StopEngineRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.StopEngineReply.getDefaultInstance()))
          .build();
  /**
   * Unary; sends a PutLicenseStringRequest and expects a StandardReply.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GQE.PutLicenseStringRequest,
      GQE.StandardReply> METHOD_PUT_LICENSE_STRING =
      io.grpc.MethodDescriptor.<GQE.PutLicenseStringRequest, GQE.StandardReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "gqe.GqeQuery", "PutLicenseString"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.PutLicenseStringRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.StandardReply.getDefaultInstance()))
          .build();
  /**
   * The constant and the wire name both say PutPublicKeyFileName, but the request type is the
   * general PutStringRequest. The meaning of the string it carries is therefore fixed by the
   * method name, not by the message type.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GQE.PutStringRequest,
      GQE.StandardReply> METHOD_PUT_PUBLIC_KEY_FILE_NAME =
      io.grpc.MethodDescriptor.<GQE.PutStringRequest, GQE.StandardReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "gqe.GqeQuery", "PutPublicKeyFileName"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.PutStringRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.StandardReply.getDefaultInstance()))
          .build();
  /**
   * Unary; LicenseIdRequest goes in and LicenseIdReply comes out.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GQE.LicenseIdRequest,
      GQE.LicenseIdReply> METHOD_GET_LICENSE_ID =
      io.grpc.MethodDescriptor.<GQE.LicenseIdRequest, GQE.LicenseIdReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "gqe.GqeQuery", "GetLicenseId"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.LicenseIdRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.LicenseIdReply.getDefaultInstance()))
          .build();
  /**
   * Unary. It shares BackupRequest with GetBackupList below but answers with a StandardReply.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GQE.BackupRequest,
      GQE.StandardReply> METHOD_DO_BACKUP =
      io.grpc.MethodDescriptor.<GQE.BackupRequest, GQE.StandardReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "gqe.GqeQuery", "DoBackup"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.BackupRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.StandardReply.getDefaultInstance()))
          .build();
  /**
   * Same BackupRequest input as DoBackup, but replies with a BackupList; the full name decides
   * which of the two server methods runs.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GQE.BackupRequest,
      GQE.BackupList> METHOD_GET_BACKUP_LIST =
      io.grpc.MethodDescriptor.<GQE.BackupRequest, GQE.BackupList>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "gqe.GqeQuery", "GetBackupList"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.BackupRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.BackupList.getDefaultInstance()))
          .build();
  /**
   * Unary; the request is a BackupIndex message rather than a BackupRequest.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GQE.BackupIndex,
      GQE.StandardReply> METHOD_DELETE_BACKUP =
      io.grpc.MethodDescriptor.<GQE.BackupIndex, GQE.StandardReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "gqe.GqeQuery", "DeleteBackup"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.BackupIndex.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.StandardReply.getDefaultInstance()))
          .build();
  /**
   * BIDI_STREAMING like ImportData: ReplicationRequest and ReplicationReply messages flow in both
   * directions for the life of one call. It therefore appears only in the async stub and in the
   * server's streaming invoke.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GQE.ReplicationRequest,
      GQE.ReplicationReply> METHOD_START_REPLICATION =
      io.grpc.MethodDescriptor.<GQE.ReplicationRequest, GQE.ReplicationReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "gqe.GqeQuery", "StartReplication"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.ReplicationRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.ReplicationReply.getDefaultInstance()))
          .build();
  /**
   * Last descriptor. It is server-streaming with QueryRequest and QueryReply, exactly like
   * RunQuery, but is reached under the name RunQuerySafeMode.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GQE.QueryRequest,
      GQE.QueryReply> METHOD_RUN_QUERY_SAFE_MODE =
      io.grpc.MethodDescriptor.<GQE.QueryRequest, GQE.QueryReply>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "gqe.GqeQuery", "RunQuerySafeMode"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.QueryRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GQE.QueryReply.getDefaultInstance()))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GqeQueryStub newStub(io.grpc.Channel channel) {
    // Each call returns a fresh stub over the caller's channel with default CallOptions. The stub
    // does not manage the channel, so shutting the channel down remains the caller's job.
    return new GqeQueryStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GqeQueryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls through this stub hold the calling thread until the reply, or for streams the next
    // message, is available.
    return new GqeQueryBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static GqeQueryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The stub returned here exposes only the twenty unary RPCs, each returning a
    // ListenableFuture.
    return new GqeQueryFutureStub(channel);
  }

  /**
   * Servers extend this class, override the RPCs they support and register the result. Every
   * method left as is fails its call with an UNIMPLEMENTED status. An override must finish the
   * call itself through the given observer, either with onNext followed by onCompleted or with
   * onError.
   */
  public static abstract class GqeQueryImplBase implements io.grpc.BindableService {

    public void authenticate(GQE.AuthenticateRequest request,
        io.grpc.stub.StreamObserver<GQE.AuthenticateReply> responseObserver) {
      // The default reports UNIMPLEMENTED through responseObserver instead of throwing, so the
      // client receives a proper status.
      asyncUnimplementedUnaryCall(METHOD_AUTHENTICATE, responseObserver);
    }

    public void getStatus(GQE.StatusRequest request,
        io.grpc.stub.StreamObserver<GQE.StatusReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_STATUS, responseObserver);
    }

    /**
     * <pre>
     * Query methods
     * </pre>
     */
    public void runQuery(GQE.QueryRequest request,
        io.grpc.stub.StreamObserver<GQE.QueryReply> responseObserver) {
      // RunQuery streams its replies, but the unary helper suffices for the default because it
      // only ends the call with an error and never sends a message. An override may call onNext
      // many times before onCompleted.
      asyncUnimplementedUnaryCall(METHOD_RUN_QUERY, responseObserver);
    }

    /**
     * <pre>
     * These methods stop queries.
     * CancelQuery only stops the given query ID.
     * CancelAllQueries stops all running queries.
     * </pre>
     */
    public void cancelQuery(GQE.CancelQueryRequest request,
        io.grpc.stub.StreamObserver<GQE.CancelQueryReply> responseObserver) {
      // An override receives exactly one request here and must answer it exactly once.
      asyncUnimplementedUnaryCall(METHOD_CANCEL_QUERY, responseObserver);
    }

    public void cancelAllQueries(GQE.CancelQueryRequest request,
        io.grpc.stub.StreamObserver<GQE.CancelQueryReply> responseObserver) {
      // Receives the same CancelQueryRequest type as cancelQuery; the server reaches this method
      // only through the CancelAllQueries name.
      asyncUnimplementedUnaryCall(METHOD_CANCEL_ALL_QUERIES, responseObserver);
    }

    /**
     * <pre>
     * Lists currently running queries.
     * </pre>
     */
    public void listQueries(GQE.ListQueriesRequest request,
        io.grpc.stub.StreamObserver<GQE.ListQueriesReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_LIST_QUERIES, responseObserver);
    }

    public void listGraphs(GQE.ListGraphsRequest request,
        io.grpc.stub.StreamObserver<GQE.ListGraphsReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_LIST_GRAPHS, responseObserver);
    }

    /**
     * <pre>
     * Data loading methods
     * </pre>
     */
    public void loadData(GQE.LoadDataRequest request,
        io.grpc.stub.StreamObserver<GQE.LoadReply> responseObserver) {
      // An override may emit several LoadReply messages before completing.
      asyncUnimplementedUnaryCall(METHOD_LOAD_DATA, responseObserver);
    }

    /**
     * <pre>
     * Pload methods.
     * </pre>
     */
    public void ploadInit(GQE.PloadInitRequest request,
        io.grpc.stub.StreamObserver<GQE.PloadInitReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_PLOAD_INIT, responseObserver);
    }

    public void ploadData(GQE.PloadDataRequest request,
        io.grpc.stub.StreamObserver<GQE.PloadDataReply> responseObserver) {
      // An override may emit several PloadDataReply messages before completing.
      asyncUnimplementedUnaryCall(METHOD_PLOAD_DATA, responseObserver);
    }

    public void ploadFinish(GQE.PloadFinishRequest request,
        io.grpc.stub.StreamObserver<GQE.PloadFinishReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_PLOAD_FINISH, responseObserver);
    }

    public io.grpc.stub.StreamObserver<GQE.ImportDataRequest> importData(
        io.grpc.stub.StreamObserver<GQE.ImportReply> responseObserver) {
      // For a bidirectional call, the method returns the observer that will receive client
      // messages. The default fails the call with UNIMPLEMENTED and returns an observer that
      // ignores anything the client still sends. An override must return its own request observer
      // and may use responseObserver to reply at any time.
      return asyncUnimplementedStreamingCall(METHOD_IMPORT_DATA, responseObserver);
    }

    /**
     * <pre>
     * Persistence methods.
     * </pre>
     */
    public void saveState(GQE.SaveStateRequest request,
        io.grpc.stub.StreamObserver<GQE.StandardReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_SAVE_STATE, responseObserver);
    }

    public void vacuum(GQE.VacuumRequest request,
        io.grpc.stub.StreamObserver<GQE.StandardReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_VACUUM, responseObserver);
    }

    public void dumpXray(GQE.DumpXrayRequest request,
        io.grpc.stub.StreamObserver<GQE.StandardReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_DUMP_XRAY, responseObserver);
    }

    /**
     * <pre>
     * Suspend / Resume methods.
     * </pre>
     */
    public void doSuspend(GQE.SuspendRequest request,
        io.grpc.stub.StreamObserver<GQE.StandardReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_DO_SUSPEND, responseObserver);
    }

    public void doResume(GQE.ResumeRequest request,
        io.grpc.stub.StreamObserver<GQE.StandardReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_DO_RESUME, responseObserver);
    }

    /**
     * <pre>
     * Engine Methods.
     * </pre>
     */
    public void stopEngine(GQE.StopEngineRequest request,
        io.grpc.stub.StreamObserver<GQE.StopEngineReply> responseObserver) {
      // Default for StopEngine; unlike most control calls here, its reply type is StopEngineReply.
      asyncUnimplementedUnaryCall(METHOD_STOP_ENGINE, responseObserver);
    }

    /**
     * <pre>
     * License Methods.
     * </pre>
     */
    public void putLicenseString(GQE.PutLicenseStringRequest request,
        io.grpc.stub.StreamObserver<GQE.StandardReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_PUT_LICENSE_STRING, responseObserver);
    }

    public void putPublicKeyFileName(GQE.PutStringRequest request,
        io.grpc.stub.StreamObserver<GQE.StandardReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_PUT_PUBLIC_KEY_FILE_NAME, responseObserver);
    }

    public void getLicenseId(GQE.LicenseIdRequest request,
        io.grpc.stub.StreamObserver<GQE.LicenseIdReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_LICENSE_ID, responseObserver);
    }

    /**
     * <pre>
     * Backup methods.
     * </pre>
     */
    public void doBackup(GQE.BackupRequest request,
        io.grpc.stub.StreamObserver<GQE.StandardReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_DO_BACKUP, responseObserver);
    }

    public void getBackupList(GQE.BackupRequest request,
        io.grpc.stub.StreamObserver<GQE.BackupList> responseObserver) {
      // Default for GetBackupList; an override answers with a BackupList rather than a
      // StandardReply.
      asyncUnimplementedUnaryCall(METHOD_GET_BACKUP_LIST, responseObserver);
    }

    public void deleteBackup(GQE.BackupIndex request,
        io.grpc.stub.StreamObserver<GQE.StandardReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_DELETE_BACKUP, responseObserver);
    }

    /**
     * <pre>
     * Replication methods.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<GQE.ReplicationRequest> startReplication(
        io.grpc.stub.StreamObserver<GQE.ReplicationReply> responseObserver) {
      // Follows the same pattern as importData: the default fails the replication call and returns
      // an observer that drops incoming requests.
      return asyncUnimplementedStreamingCall(METHOD_START_REPLICATION, responseObserver);
    }

    /**
     * <pre>
     * run query (safe version)
     * </pre>
     */
    public void runQuerySafeMode(GQE.QueryRequest request,
        io.grpc.stub.StreamObserver<GQE.QueryReply> responseObserver) {
      // Uses the unary helper for the same reason as runQuery, even though RunQuerySafeMode
      // streams its replies.
      asyncUnimplementedUnaryCall(METHOD_RUN_QUERY_SAFE_MODE, responseObserver);
    }

    /**
     * Builds the table a gRPC server uses to route incoming calls. Each descriptor is paired with
     * the server-call helper that matches its type: asyncUnaryCall, asyncServerStreamingCall or
     * asyncBidiStreamingCall. That helper wraps a new MethodHandlers holding this instance and the
     * method's METHODID. The method is final, so a subclass cannot alter the bindings.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the definition carries the same name and method list.
      // build() checks the added methods against that list, so a descriptor listed there without
      // an addMethod here, or the reverse, fails at bind time. A wrong METHODID is not caught
      // here; it fails later with a ClassCastException in the handler.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_AUTHENTICATE,
            asyncUnaryCall(
              new MethodHandlers<
                GQE.AuthenticateRequest,
                GQE.AuthenticateReply>(
                  this, METHODID_AUTHENTICATE)))
          .addMethod(
            METHOD_GET_STATUS,
            asyncUnaryCall(
              new MethodHandlers<
                GQE.StatusRequest,
                GQE.StatusReply>(
                  this, METHODID_GET_STATUS)))
          .addMethod(
            METHOD_RUN_QUERY,
            asyncServerStreamingCall(
              new MethodHandlers<
                GQE.QueryRequest,
                GQE.QueryReply>(
                  this, METHODID_RUN_QUERY)))
          .addMethod(
            METHOD_CANCEL_QUERY,
            asyncUnaryCall(
              new MethodHandlers<
                GQE.CancelQueryRequest,
                GQE.CancelQueryReply>(
                  this, METHODID_CANCEL_QUERY)))
          .addMethod(
            METHOD_CANCEL_ALL_QUERIES,
            asyncUnaryCall(
              new MethodHandlers<
                GQE.CancelQueryRequest,
                GQE.CancelQueryReply>(
                  this, METHODID_CANCEL_ALL_QUERIES)))
          .addMethod(
            METHOD_LIST_QUERIES,
            asyncUnaryCall(
              new MethodHandlers<
                GQE.ListQueriesRequest,
                GQE.ListQueriesReply>(
                  this, METHODID_LIST_QUERIES)))
          .addMethod(
            METHOD_LIST_GRAPHS,
            asyncUnaryCall(
              new MethodHandlers<
                GQE.ListGraphsRequest,
                GQE.ListGraphsReply>(
                  this, METHODID_LIST_GRAPHS)))
          .addMethod(
            METHOD_LOAD_DATA,
            asyncServerStreamingCall(
              new MethodHandlers<
                GQE.LoadDataRequest,
                GQE.LoadReply>(
                  this, METHODID_LOAD_DATA)))
          .addMethod(
            METHOD_PLOAD_INIT,
            asyncUnaryCall(
              new MethodHandlers<
                GQE.PloadInitRequest,
                GQE.PloadInitReply>(
                  this, METHODID_PLOAD_INIT)))
          .addMethod(
            METHOD_PLOAD_DATA,
            asyncServerStreamingCall(
              new MethodHandlers<
                GQE.PloadDataRequest,
                GQE.PloadDataReply>(
                  this, METHODID_PLOAD_DATA)))
          .addMethod(
            METHOD_PLOAD_FINISH,
            asyncUnaryCall(
              new MethodHandlers<
                GQE.PloadFinishRequest,
                GQE.PloadFinishReply>(
                  this, METHODID_PLOAD_FINISH)))
          .addMethod(
            METHOD_IMPORT_DATA,
            asyncBidiStreamingCall(
              new MethodHandlers<
                GQE.ImportDataRequest,
                GQE.ImportReply>(
                  this, METHODID_IMPORT_DATA)))
          .addMethod(
            METHOD_SAVE_STATE,
            asyncUnaryCall(
              new MethodHandlers<
                GQE.SaveStateRequest,
                GQE.StandardReply>(
                  this, METHODID_SAVE_STATE)))
          .addMethod(
            METHOD_VACUUM,
            asyncUnaryCall(
              new MethodHandlers<
                GQE.VacuumRequest,
                GQE.StandardReply>(
                  this, METHODID_VACUUM)))
          .addMethod(
            METHOD_DUMP_XRAY,
            asyncUnaryCall(
              new MethodHandlers<
                GQE.DumpXrayRequest,
                GQE.StandardReply>(
                  this, METHODID_DUMP_XRAY)))
          .addMethod(
            METHOD_DO_SUSPEND,
            asyncUnaryCall(
              new MethodHandlers<
                GQE.SuspendRequest,
                GQE.StandardReply>(
                  this, METHODID_DO_SUSPEND)))
          .addMethod(
            METHOD_DO_RESUME,
            asyncUnaryCall(
              new MethodHandlers<
                GQE.ResumeRequest,
                GQE.StandardReply>(
                  this, METHODID_DO_RESUME)))
          .addMethod(
            METHOD_STOP_ENGINE,
            asyncUnaryCall(
              new MethodHandlers<
                GQE.StopEngineRequest,
                GQE.StopEngineReply>(
                  this, METHODID_STOP_ENGINE)))
          .addMethod(
            METHOD_PUT_LICENSE_STRING,
            asyncUnaryCall(
              new MethodHandlers<
                GQE.PutLicenseStringRequest,
                GQE.StandardReply>(
                  this, METHODID_PUT_LICENSE_STRING)))
          .addMethod(
            METHOD_PUT_PUBLIC_KEY_FILE_NAME,
            asyncUnaryCall(
              new MethodHandlers<
                GQE.PutStringRequest,
                GQE.StandardReply>(
                  this, METHODID_PUT_PUBLIC_KEY_FILE_NAME)))
          .addMethod(
            METHOD_GET_LICENSE_ID,
            asyncUnaryCall(
              new MethodHandlers<
                GQE.LicenseIdRequest,
                GQE.LicenseIdReply>(
                  this, METHODID_GET_LICENSE_ID)))
          .addMethod(
            METHOD_DO_BACKUP,
            asyncUnaryCall(
              new MethodHandlers<
                GQE.BackupRequest,
                GQE.StandardReply>(
                  this, METHODID_DO_BACKUP)))
          .addMethod(
            METHOD_GET_BACKUP_LIST,
            asyncUnaryCall(
              new MethodHandlers<
                GQE.BackupRequest,
                GQE.BackupList>(
                  this, METHODID_GET_BACKUP_LIST)))
          .addMethod(
            METHOD_DELETE_BACKUP,
            asyncUnaryCall(
              new MethodHandlers<
                GQE.BackupIndex,
                GQE.StandardReply>(
                  this, METHODID_DELETE_BACKUP)))
          .addMethod(
            METHOD_START_REPLICATION,
            asyncBidiStreamingCall(
              new MethodHandlers<
                GQE.ReplicationRequest,
                GQE.ReplicationReply>(
                  this, METHODID_START_REPLICATION)))
          .addMethod(
            METHOD_RUN_QUERY_SAFE_MODE,
            asyncServerStreamingCall(
              new MethodHandlers<
                GQE.QueryRequest,
                GQE.QueryReply>(
                  this, METHODID_RUN_QUERY_SAFE_MODE)))
          .build();
    }
  }

  /**
   * Asynchronous stub covering all twenty-six RPCs. Each method starts the call and returns at
   * once, and results, errors and completion arrive later on the observer the caller passes in.
   * AbstractStub's with... methods return modified copies through build, so one instance can be
   * shared across threads.
   */
  public static final class GqeQueryStub extends io.grpc.stub.AbstractStub<GqeQueryStub> {
    /**
     * Private; reached only through newStub, which starts with default CallOptions.
     */
    private GqeQueryStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to make a copy that carries changed CallOptions over the same channel.
     */
    private GqeQueryStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from methods such as withDeadline, so a stub is never changed in
     * place; each configuration change yields a new instance.
     */
    @java.lang.Override
    protected GqeQueryStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GqeQueryStub(channel, callOptions);
    }

    public void authenticate(GQE.AuthenticateRequest request,
        io.grpc.stub.StreamObserver<GQE.AuthenticateReply> responseObserver) {
      // Creates a new ClientCall for every invocation using this stub's CallOptions, so options
      // like a deadline apply per call. asyncUnaryCall sends the single request and half-closes.
      // The observer then gets one onNext followed by onCompleted, or gets onError.
      asyncUnaryCall(
          getChannel().newCall(METHOD_AUTHENTICATE, getCallOptions()), request, responseObserver);
    }

    public void getStatus(GQE.StatusRequest request,
        io.grpc.stub.StreamObserver<GQE.StatusReply> responseObserver) {
      // Same unary flow as authenticate, with the StatusReply delivered to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_STATUS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Query methods
     * </pre>
     */
    public void runQuery(GQE.QueryRequest request,
        io.grpc.stub.StreamObserver<GQE.QueryReply> responseObserver) {
      // asyncServerStreamingCall sends the one request, then passes each QueryReply to
      // responseObserver.onNext as it arrives, ending with onCompleted or onError.
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_RUN_QUERY, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * These methods stop queries.
     * CancelQuery only stops the given query ID.
     * CancelAllQueries stops all running queries.
     * </pre>
     */
    public void cancelQuery(GQE.CancelQueryRequest request,
        io.grpc.stub.StreamObserver<GQE.CancelQueryReply> responseObserver) {
      // Unary; returning from this method means only that the request has been sent, not that
      // anything was cancelled.
      asyncUnaryCall(
          getChannel().newCall(METHOD_CANCEL_QUERY, getCallOptions()), request, responseObserver);
    }

    public void cancelAllQueries(GQE.CancelQueryRequest request,
        io.grpc.stub.StreamObserver<GQE.CancelQueryReply> responseObserver) {
      // Same request and reply types as cancelQuery; only the descriptor chooses CancelAllQueries
      // on the server.
      asyncUnaryCall(
          getChannel().newCall(METHOD_CANCEL_ALL_QUERIES, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lists currently running queries.
     * </pre>
     */
    public void listQueries(GQE.ListQueriesRequest request,
        io.grpc.stub.StreamObserver<GQE.ListQueriesReply> responseObserver) {
      // Returns before the ListQueriesReply exists; the reply can be read only in the observer's
      // onNext.
      asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_QUERIES, getCallOptions()), request, responseObserver);
    }

    public void listGraphs(GQE.ListGraphsRequest request,
        io.grpc.stub.StreamObserver<GQE.ListGraphsReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_GRAPHS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Data loading methods
     * </pre>
     */
    public void loadData(GQE.LoadDataRequest request,
        io.grpc.stub.StreamObserver<GQE.LoadReply> responseObserver) {
      // Server-streaming like runQuery; each LoadReply reaches the observer in arrival order.
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_LOAD_DATA, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Pload methods.
     * </pre>
     */
    public void ploadInit(GQE.PloadInitRequest request,
        io.grpc.stub.StreamObserver<GQE.PloadInitReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_PLOAD_INIT, getCallOptions()), request, responseObserver);
    }

    public void ploadData(GQE.PloadDataRequest request,
        io.grpc.stub.StreamObserver<GQE.PloadDataReply> responseObserver) {
      // Streams PloadDataReply messages to the observer until the server ends the call.
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_PLOAD_DATA, getCallOptions()), request, responseObserver);
    }

    public void ploadFinish(GQE.PloadFinishRequest request,
        io.grpc.stub.StreamObserver<GQE.PloadFinishReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_PLOAD_FINISH, getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<GQE.ImportDataRequest> importData(
        io.grpc.stub.StreamObserver<GQE.ImportReply> responseObserver) {
      // Returns the observer used to send ImportDataRequest messages. The caller pushes requests
      // with onNext and must call onCompleted or onError to end its side. Replies arrive on
      // responseObserver independently of how many requests have been sent.
      return asyncBidiStreamingCall(
          getChannel().newCall(METHOD_IMPORT_DATA, getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Persistence methods.
     * </pre>
     */
    public void saveState(GQE.SaveStateRequest request,
        io.grpc.stub.StreamObserver<GQE.StandardReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_SAVE_STATE, getCallOptions()), request, responseObserver);
    }

    public void vacuum(GQE.VacuumRequest request,
        io.grpc.stub.StreamObserver<GQE.StandardReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_VACUUM, getCallOptions()), request, responseObserver);
    }

    public void dumpXray(GQE.DumpXrayRequest request,
        io.grpc.stub.StreamObserver<GQE.StandardReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_DUMP_XRAY, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Suspend / Resume methods.
     * </pre>
     */
    public void doSuspend(GQE.SuspendRequest request,
        io.grpc.stub.StreamObserver<GQE.StandardReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_DO_SUSPEND, getCallOptions()), request, responseObserver);
    }

    public void doResume(GQE.ResumeRequest request,
        io.grpc.stub.StreamObserver<GQE.StandardReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_DO_RESUME, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Engine Methods.
     * </pre>
     */
    public void stopEngine(GQE.StopEngineRequest request,
        io.grpc.stub.StreamObserver<GQE.StopEngineReply> responseObserver) {
      // Unary; the StopEngineReply arrives asynchronously, so returning here only means the call
      // has started.
      asyncUnaryCall(
          getChannel().newCall(METHOD_STOP_ENGINE, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * License Methods.
     * </pre>
     */
    public void putLicenseString(GQE.PutLicenseStringRequest request,
        io.grpc.stub.StreamObserver<GQE.StandardReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_PUT_LICENSE_STRING, getCallOptions()), request, responseObserver);
    }

    public void putPublicKeyFileName(GQE.PutStringRequest request,
        io.grpc.stub.StreamObserver<GQE.StandardReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_PUT_PUBLIC_KEY_FILE_NAME, getCallOptions()), request, responseObserver);
    }

    public void getLicenseId(GQE.LicenseIdRequest request,
        io.grpc.stub.StreamObserver<GQE.LicenseIdReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_LICENSE_ID, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Backup methods.
     * </pre>
     */
    public void doBackup(GQE.BackupRequest request,
        io.grpc.stub.StreamObserver<GQE.StandardReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_DO_BACKUP, getCallOptions()), request, responseObserver);
    }

    public void getBackupList(GQE.BackupRequest request,
        io.grpc.stub.StreamObserver<GQE.BackupList> responseObserver) {
      // Unary; the BackupList reply arrives on the observer, not as a return value.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_BACKUP_LIST, getCallOptions()), request, responseObserver);
    }

    public void deleteBackup(GQE.BackupIndex request,
        io.grpc.stub.StreamObserver<GQE.StandardReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_DELETE_BACKUP, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Replication methods.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<GQE.ReplicationRequest> startReplication(
        io.grpc.stub.StreamObserver<GQE.ReplicationReply> responseObserver) {
      // Works like importData: the returned observer sends ReplicationRequest messages and must be
      // completed by the caller, while ReplicationReply messages arrive on responseObserver.
      return asyncBidiStreamingCall(
          getChannel().newCall(METHOD_START_REPLICATION, getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * run query (safe version)
     * </pre>
     */
    public void runQuerySafeMode(GQE.QueryRequest request,
        io.grpc.stub.StreamObserver<GQE.QueryReply> responseObserver) {
      // Server-streaming variant that uses the same message types and observer flow as runQuery.
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_RUN_QUERY_SAFE_MODE, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Unary methods return the reply directly, and server-streaming methods return an
   * Iterator. The two bidirectional RPCs have no methods here, because a single blocking call
   * cannot both stream requests and wait on replies. Failures surface as StatusRuntimeException,
   * thrown either from the call or from the iterator.
   */
  public static final class GqeQueryBlockingStub extends io.grpc.stub.AbstractStub<GqeQueryBlockingStub> {
    /**
     * Private; reached only through newBlockingStub.
     */
    private GqeQueryBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when a with... method changes CallOptions.
     */
    private GqeQueryBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub, leaving this one unchanged, so copies made with different
     * options can coexist.
     */
    @java.lang.Override
    protected GqeQueryBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GqeQueryBlockingStub(channel, callOptions);
    }

    public GQE.AuthenticateReply authenticate(GQE.AuthenticateRequest request) {
      // blockingUnaryCall sends the request and waits on the calling thread until a reply or an
      // error arrives. On a deadline or a server error it throws StatusRuntimeException instead of
      // returning.
      return blockingUnaryCall(
          getChannel(), METHOD_AUTHENTICATE, getCallOptions(), request);
    }

    public GQE.StatusReply getStatus(GQE.StatusRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_STATUS, getCallOptions(), request);
    }

    /**
     * <pre>
     * Query methods
     * </pre>
     */
    public java.util.Iterator<GQE.QueryReply> runQuery(
        GQE.QueryRequest request) {
      // Returns right after the call starts. hasNext and next then block until the next QueryReply
      // arrives or the stream ends, and a server error is thrown from the iterator rather than
      // from this method.
      return blockingServerStreamingCall(
          getChannel(), METHOD_RUN_QUERY, getCallOptions(), request);
    }

    /**
     * <pre>
     * These methods stop queries.
     * CancelQuery only stops the given query ID.
     * CancelAllQueries stops all running queries.
     * </pre>
     */
    public GQE.CancelQueryReply cancelQuery(GQE.CancelQueryRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_CANCEL_QUERY, getCallOptions(), request);
    }

    public GQE.CancelQueryReply cancelAllQueries(GQE.CancelQueryRequest request) {
      // Blocks like cancelQuery and takes the same request type; which method is called here
      // decides which server method runs.
      return blockingUnaryCall(
          getChannel(), METHOD_CANCEL_ALL_QUERIES, getCallOptions(), request);
    }

    /**
     * <pre>
     * Lists currently running queries.
     * </pre>
     */
    public GQE.ListQueriesReply listQueries(GQE.ListQueriesRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_LIST_QUERIES, getCallOptions(), request);
    }

    public GQE.ListGraphsReply listGraphs(GQE.ListGraphsRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_LIST_GRAPHS, getCallOptions(), request);
    }

    /**
     * <pre>
     * Data loading methods
     * </pre>
     */
    public java.util.Iterator<GQE.LoadReply> loadData(
        GQE.LoadDataRequest request) {
      // Iterator over LoadReply messages, blocking on each element the same way as runQuery.
      return blockingServerStreamingCall(
          getChannel(), METHOD_LOAD_DATA, getCallOptions(), request);
    }

    /**
     * <pre>
     * Pload methods.
     * </pre>
     */
    public GQE.PloadInitReply ploadInit(GQE.PloadInitRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_PLOAD_INIT, getCallOptions(), request);
    }

    public java.util.Iterator<GQE.PloadDataReply> ploadData(
        GQE.PloadDataRequest request) {
      // Iterator over PloadDataReply messages; ploadInit and ploadFinish on this stub return
      // single replies instead.
      return blockingServerStreamingCall(
          getChannel(), METHOD_PLOAD_DATA, getCallOptions(), request);
    }

    public GQE.PloadFinishReply ploadFinish(GQE.PloadFinishRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_PLOAD_FINISH, getCallOptions(), request);
    }

    /**
     * <pre>
     * Persistence methods.
     * </pre>
     */
    public GQE.StandardReply saveState(GQE.SaveStateRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_SAVE_STATE, getCallOptions(), request);
    }

    public GQE.StandardReply vacuum(GQE.VacuumRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_VACUUM, getCallOptions(), request);
    }

    public GQE.StandardReply dumpXray(GQE.DumpXrayRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_DUMP_XRAY, getCallOptions(), request);
    }

    /**
     * <pre>
     * Suspend / Resume methods.
     * </pre>
     */
    public GQE.StandardReply doSuspend(GQE.SuspendRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_DO_SUSPEND, getCallOptions(), request);
    }

    public GQE.StandardReply doResume(GQE.ResumeRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_DO_RESUME, getCallOptions(), request);
    }

    /**
     * <pre>
     * Engine Methods.
     * </pre>
     */
    public GQE.StopEngineReply stopEngine(GQE.StopEngineRequest request) {
      // Waits for the StopEngineReply; if the call fails before an answer arrives,
      // StatusRuntimeException is thrown instead.
      return blockingUnaryCall(
          getChannel(), METHOD_STOP_ENGINE, getCallOptions(), request);
    }

    /**
     * <pre>
     * License Methods.
     * </pre>
     */
    public GQE.StandardReply putLicenseString(GQE.PutLicenseStringRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_PUT_LICENSE_STRING, getCallOptions(), request);
    }

    public GQE.StandardReply putPublicKeyFileName(GQE.PutStringRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_PUT_PUBLIC_KEY_FILE_NAME, getCallOptions(), request);
    }

    public GQE.LicenseIdReply getLicenseId(GQE.LicenseIdRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_LICENSE_ID, getCallOptions(), request);
    }

    /**
     * <pre>
     * Backup methods.
     * </pre>
     */
    public GQE.StandardReply doBackup(GQE.BackupRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_DO_BACKUP, getCallOptions(), request);
    }

    public GQE.BackupList getBackupList(GQE.BackupRequest request) {
      // Waits for and returns the BackupList directly.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_BACKUP_LIST, getCallOptions(), request);
    }

    public GQE.StandardReply deleteBackup(GQE.BackupIndex request) {
      return blockingUnaryCall(
          getChannel(), METHOD_DELETE_BACKUP, getCallOptions(), request);
    }

    /**
     * <pre>
     * run query (safe version)
     * </pre>
     */
    public java.util.Iterator<GQE.QueryReply> runQuerySafeMode(
        GQE.QueryRequest request) {
      // Blocking iterator for RunQuerySafeMode, behaving the same way as runQuery.
      return blockingServerStreamingCall(
          getChannel(), METHOD_RUN_QUERY_SAFE_MODE, getCallOptions(), request);
    }
  }

  /**
   * Future stub exposing only the twenty unary RPCs. A ListenableFuture holds exactly one value,
   * so streaming and bidirectional RPCs are served by the other two stubs.
   */
  public static final class GqeQueryFutureStub extends io.grpc.stub.AbstractStub<GqeQueryFutureStub> {
    /**
     * Private; reached only through newFutureStub.
     */
    private GqeQueryFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to apply new CallOptions over the same channel.
     */
    private GqeQueryFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Yields a fresh future stub, so options changed on one copy never affect another.
     */
    @java.lang.Override
    protected GqeQueryFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GqeQueryFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GQE.AuthenticateReply> authenticate(
        GQE.AuthenticateRequest request) {
      // futureUnaryCall starts the call and returns a future at once. The future completes with
      // the reply or fails with a StatusRuntimeException, and cancelling the future cancels the
      // underlying call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_AUTHENTICATE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GQE.StatusReply> getStatus(
        GQE.StatusRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_STATUS, getCallOptions()), request);
    }

    /**
     * <pre>
     * These methods stop queries.
     * CancelQuery only stops the given query ID.
     * CancelAllQueries stops all running queries.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GQE.CancelQueryReply> cancelQuery(
        GQE.CancelQueryRequest request) {
      // Listeners added to this future run once the CancelQueryReply arrives or the call fails.
      return futureUnaryCall(
          getChannel().newCall(METHOD_CANCEL_QUERY, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GQE.CancelQueryReply> cancelAllQueries(
        GQE.CancelQueryRequest request) {
      // Shares its message types with cancelQuery; the descriptor alone routes it to
      // CancelAllQueries.
      return futureUnaryCall(
          getChannel().newCall(METHOD_CANCEL_ALL_QUERIES, getCallOptions()), request);
    }

    /**
     * <pre>
     * Lists currently running queries.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GQE.ListQueriesReply> listQueries(
        GQE.ListQueriesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_LIST_QUERIES, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GQE.ListGraphsReply> listGraphs(
        GQE.ListGraphsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_LIST_GRAPHS, getCallOptions()), request);
    }

    /**
     * <pre>
     * Pload methods.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GQE.PloadInitReply> ploadInit(
        GQE.PloadInitRequest request) {
      // Only the unary Pload steps appear on this stub; PloadData streams and is available through
      // the other two stubs.
      return futureUnaryCall(
          getChannel().newCall(METHOD_PLOAD_INIT, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GQE.PloadFinishReply> ploadFinish(
        GQE.PloadFinishRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_PLOAD_FINISH, getCallOptions()), request);
    }

    /**
     * <pre>
     * Persistence methods.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GQE.StandardReply> saveState(
        GQE.SaveStateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_SAVE_STATE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GQE.StandardReply> vacuum(
        GQE.VacuumRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_VACUUM, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GQE.StandardReply> dumpXray(
        GQE.DumpXrayRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_DUMP_XRAY, getCallOptions()), request);
    }

    /**
     * <pre>
     * Suspend / Resume methods.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GQE.StandardReply> doSuspend(
        GQE.SuspendRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_DO_SUSPEND, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GQE.StandardReply> doResume(
        GQE.ResumeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_DO_RESUME, getCallOptions()), request);
    }

    /**
     * <pre>
     * Engine Methods.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GQE.StopEngineReply> stopEngine(
        GQE.StopEngineRequest request) {
      // The future completes only when the server answers or the call fails.
      return futureUnaryCall(
          getChannel().newCall(METHOD_STOP_ENGINE, getCallOptions()), request);
    }

    /**
     * <pre>
     * License Methods.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GQE.StandardReply> putLicenseString(
        GQE.PutLicenseStringRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_PUT_LICENSE_STRING, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GQE.StandardReply> putPublicKeyFileName(
        GQE.PutStringRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_PUT_PUBLIC_KEY_FILE_NAME, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GQE.LicenseIdReply> getLicenseId(
        GQE.LicenseIdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_LICENSE_ID, getCallOptions()), request);
    }

    /**
     * <pre>
     * Backup methods.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GQE.StandardReply> doBackup(
        GQE.BackupRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_DO_BACKUP, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GQE.BackupList> getBackupList(
        GQE.BackupRequest request) {
      // Completes with the BackupList reply.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_BACKUP_LIST, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GQE.StandardReply> deleteBackup(
        GQE.BackupIndex request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_DELETE_BACKUP, getCallOptions()), request);
    }
  }

  /**
   * Integer keys that MethodHandlers switches on, and each must be unique. Ids 0 to 23 belong to
   * calls that carry a single request. Ids 24 and 25, below, belong to the bidirectional calls,
   * which the streaming invoke handles.
   */
  private static final int METHODID_AUTHENTICATE = 0;
  private static final int METHODID_GET_STATUS = 1;
  private static final int METHODID_RUN_QUERY = 2;
  private static final int METHODID_CANCEL_QUERY = 3;
  private static final int METHODID_CANCEL_ALL_QUERIES = 4;
  private static final int METHODID_LIST_QUERIES = 5;
  private static final int METHODID_LIST_GRAPHS = 6;
  private static final int METHODID_LOAD_DATA = 7;
  private static final int METHODID_PLOAD_INIT = 8;
  private static final int METHODID_PLOAD_DATA = 9;
  private static final int METHODID_PLOAD_FINISH = 10;
  private static final int METHODID_SAVE_STATE = 11;
  private static final int METHODID_VACUUM = 12;
  private static final int METHODID_DUMP_XRAY = 13;
  private static final int METHODID_DO_SUSPEND = 14;
  private static final int METHODID_DO_RESUME = 15;
  private static final int METHODID_STOP_ENGINE = 16;
  private static final int METHODID_PUT_LICENSE_STRING = 17;
  private static final int METHODID_PUT_PUBLIC_KEY_FILE_NAME = 18;
  private static final int METHODID_GET_LICENSE_ID = 19;
  private static final int METHODID_DO_BACKUP = 20;
  private static final int METHODID_GET_BACKUP_LIST = 21;
  private static final int METHODID_DELETE_BACKUP = 22;
  /**
   * Last single-request id. RunQuerySafeMode is numbered after the backup calls rather than next
   * to RunQuery, because ids are grouped by request style, not by descriptor order.
   */
  private static final int METHODID_RUN_QUERY_SAFE_MODE = 23;
  /**
   * Ids for the bidirectional RPCs come after every single-request id, and only the streaming
   * invoke recognizes them.
   */
  private static final int METHODID_IMPORT_DATA = 24;
  private static final int METHODID_START_REPLICATION = 25;

  /**
   * A single adapter class serves every RPC. Its two invoke methods satisfy all four gRPC
   * server-method interfaces: the request-taking one covers unary and server-streaming calls, and
   * the observer-returning one covers client-streaming and bidirectional calls. Any server-call
   * helper can therefore wrap an instance, and the stored methodId picks the target method at call
   * time.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods do the actual work; bindService passes the same
     * instance to every handler it creates.
     */
    private final GqeQueryImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    /**
     * Created only in bindService, once per RPC.
     */
    MethodHandlers(GqeQueryImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls: the server-call helper passes the parsed
     * request and the response observer here. The casts are unchecked and rely on bindService
     * pairing each id with a descriptor of matching message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a RunQuery call arrives under METHOD_RUN_QUERY, whose handler holds id 2. Case
      // METHODID_RUN_QUERY then casts the request to QueryRequest and calls runQuery. Had the
      // handler been built with id 3 instead, the cast to CancelQueryRequest would throw
      // ClassCastException.
      switch (methodId) {
        case METHODID_AUTHENTICATE:
          serviceImpl.authenticate((GQE.AuthenticateRequest) request,
              (io.grpc.stub.StreamObserver<GQE.AuthenticateReply>) responseObserver);
          break;
        case METHODID_GET_STATUS:
          serviceImpl.getStatus((GQE.StatusRequest) request,
              (io.grpc.stub.StreamObserver<GQE.StatusReply>) responseObserver);
          break;
        case METHODID_RUN_QUERY:
          serviceImpl.runQuery((GQE.QueryRequest) request,
              (io.grpc.stub.StreamObserver<GQE.QueryReply>) responseObserver);
          break;
        case METHODID_CANCEL_QUERY:
          serviceImpl.cancelQuery((GQE.CancelQueryRequest) request,
              (io.grpc.stub.StreamObserver<GQE.CancelQueryReply>) responseObserver);
          break;
        case METHODID_CANCEL_ALL_QUERIES:
          serviceImpl.cancelAllQueries((GQE.CancelQueryRequest) request,
              (io.grpc.stub.StreamObserver<GQE.CancelQueryReply>) responseObserver);
          break;
        case METHODID_LIST_QUERIES:
          serviceImpl.listQueries((GQE.ListQueriesRequest) request,
              (io.grpc.stub.StreamObserver<GQE.ListQueriesReply>) responseObserver);
          break;
        case METHODID_LIST_GRAPHS:
          serviceImpl.listGraphs((GQE.ListGraphsRequest) request,
              (io.grpc.stub.StreamObserver<GQE.ListGraphsReply>) responseObserver);
          break;
        case METHODID_LOAD_DATA:
          serviceImpl.loadData((GQE.LoadDataRequest) request,
              (io.grpc.stub.StreamObserver<GQE.LoadReply>) responseObserver);
          break;
        case METHODID_PLOAD_INIT:
          serviceImpl.ploadInit((GQE.PloadInitRequest) request,
              (io.grpc.stub.StreamObserver<GQE.PloadInitReply>) responseObserver);
          break;
        case METHODID_PLOAD_DATA:
          serviceImpl.ploadData((GQE.PloadDataRequest) request,
              (io.grpc.stub.StreamObserver<GQE.PloadDataReply>) responseObserver);
          break;
        case METHODID_PLOAD_FINISH:
          serviceImpl.ploadFinish((GQE.PloadFinishRequest) request,
              (io.grpc.stub.StreamObserver<GQE.PloadFinishReply>) responseObserver);
          break;
        case METHODID_SAVE_STATE:
          serviceImpl.saveState((GQE.SaveStateRequest) request,
              (io.grpc.stub.StreamObserver<GQE.StandardReply>) responseObserver);
          break;
        case METHODID_VACUUM:
          serviceImpl.vacuum((GQE.VacuumRequest) request,
              (io.grpc.stub.StreamObserver<GQE.StandardReply>) responseObserver);
          break;
        case METHODID_DUMP_XRAY:
          serviceImpl.dumpXray((GQE.DumpXrayRequest) request,
              (io.grpc.stub.StreamObserver<GQE.StandardReply>) responseObserver);
          break;
        case METHODID_DO_SUSPEND:
          serviceImpl.doSuspend((GQE.SuspendRequest) request,
              (io.grpc.stub.StreamObserver<GQE.StandardReply>) responseObserver);
          break;
        case METHODID_DO_RESUME:
          serviceImpl.doResume((GQE.ResumeRequest) request,
              (io.grpc.stub.StreamObserver<GQE.StandardReply>) responseObserver);
          break;
        case METHODID_STOP_ENGINE:
          serviceImpl.stopEngine((GQE.StopEngineRequest) request,
              (io.grpc.stub.StreamObserver<GQE.StopEngineReply>) responseObserver);
          break;
        case METHODID_PUT_LICENSE_STRING:
          serviceImpl.putLicenseString((GQE.PutLicenseStringRequest) request,
              (io.grpc.stub.StreamObserver<GQE.StandardReply>) responseObserver);
          break;
        case METHODID_PUT_PUBLIC_KEY_FILE_NAME:
          serviceImpl.putPublicKeyFileName((GQE.PutStringRequest) request,
              (io.grpc.stub.StreamObserver<GQE.StandardReply>) responseObserver);
          break;
        case METHODID_GET_LICENSE_ID:
          serviceImpl.getLicenseId((GQE.LicenseIdRequest) request,
              (io.grpc.stub.StreamObserver<GQE.LicenseIdReply>) responseObserver);
          break;
        case METHODID_DO_BACKUP:
          serviceImpl.doBackup((GQE.BackupRequest) request,
              (io.grpc.stub.StreamObserver<GQE.StandardReply>) responseObserver);
          break;
        case METHODID_GET_BACKUP_LIST:
          serviceImpl.getBackupList((GQE.BackupRequest) request,
              (io.grpc.stub.StreamObserver<GQE.BackupList>) responseObserver);
          break;
        case METHODID_DELETE_BACKUP:
          serviceImpl.deleteBackup((GQE.BackupIndex) request,
              (io.grpc.stub.StreamObserver<GQE.StandardReply>) responseObserver);
          break;
        case METHODID_RUN_QUERY_SAFE_MODE:
          serviceImpl.runQuerySafeMode((GQE.QueryRequest) request,
              (io.grpc.stub.StreamObserver<GQE.QueryReply>) responseObserver);
          break;
        default:
          // Reached for any id this switch does not list, including 24 and 25, which should arrive
          // only through the streaming invoke. Getting here means a handler was bound with the
          // wrong helper or the wrong id.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls whose requests stream in. The service returns the observer that will
     * receive client messages, and this method hands it back to gRPC after an unchecked cast to
     * the handler's request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the two bidirectional ids are valid here.
      switch (methodId) {
        case METHODID_IMPORT_DATA:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.importData(
              (io.grpc.stub.StreamObserver<GQE.ImportReply>) responseObserver);
        case METHODID_START_REPLICATION:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.startReplication(
              (io.grpc.stub.StreamObserver<GQE.ReplicationReply>) responseObserver);
        default:
          // A single-request id lands here only if bindService wrapped it with a streaming helper.
          throw new AssertionError();
      }
    }
  }

  /**
   * Lets the ServiceDescriptor expose the protobuf file descriptor from GQE, which
   * reflection-based tools can read to learn the service schema.
   */
  private static final class GqeQueryDescriptorSupplier implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return GQE.getDescriptor();
    }
  }

  /**
   * Cache for getServiceDescriptor. It is volatile so that a thread reading a non-null value also
   * sees the fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily, once, using double-checked locking, and returns the same
   * instance afterwards. bindService calls this method, so every bound definition shares that one
   * object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the common path costs a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locking on the class object serializes threads that arrive before the first build
      // completes.
      synchronized (GqeQueryGrpc.class) {
        // Re-read under the lock, because another thread may have finished building while this one
        // waited; building again would produce a second, distinct descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all twenty-six descriptors with the schema supplier attached, assigning both the
          // field and the local so the return below needs no further volatile read. The builder
          // rejects any method whose service name differs from SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GqeQueryDescriptorSupplier())
              .addMethod(METHOD_AUTHENTICATE)
              .addMethod(METHOD_GET_STATUS)
              .addMethod(METHOD_RUN_QUERY)
              .addMethod(METHOD_CANCEL_QUERY)
              .addMethod(METHOD_CANCEL_ALL_QUERIES)
              .addMethod(METHOD_LIST_QUERIES)
              .addMethod(METHOD_LIST_GRAPHS)
              .addMethod(METHOD_LOAD_DATA)
              .addMethod(METHOD_PLOAD_INIT)
              .addMethod(METHOD_PLOAD_DATA)
              .addMethod(METHOD_PLOAD_FINISH)
              .addMethod(METHOD_IMPORT_DATA)
              .addMethod(METHOD_SAVE_STATE)
              .addMethod(METHOD_VACUUM)
              .addMethod(METHOD_DUMP_XRAY)
              .addMethod(METHOD_DO_SUSPEND)
              .addMethod(METHOD_DO_RESUME)
              .addMethod(METHOD_STOP_ENGINE)
              .addMethod(METHOD_PUT_LICENSE_STRING)
              .addMethod(METHOD_PUT_PUBLIC_KEY_FILE_NAME)
              .addMethod(METHOD_GET_LICENSE_ID)
              .addMethod(METHOD_DO_BACKUP)
              .addMethod(METHOD_GET_BACKUP_LIST)
              .addMethod(METHOD_DELETE_BACKUP)
              .addMethod(METHOD_START_REPLICATION)
              .addMethod(METHOD_RUN_QUERY_SAFE_MODE)
              .build();
        }
      }
    }
    // Non-null on every path by this point.
    return result;
  }
}
