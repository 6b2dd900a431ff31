/*
 * Adds the shared auth token and uuid as ASCII gRPC headers to each outgoing call except the
 * authenticate call itself. The two AtomicReferences are the caller's own objects, so a token or
 * uuid set after authenticating is read at the moment each later call starts.
 */
package com.zenrazo.anzo.gqe.grpc;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

import java.util.concurrent.atomic.AtomicReference;

public class AnzoAuthClientInterceptor implements ClientInterceptor {
    private static Metadata.Key<String> anzoAuthKey = Metadata.Key.of("anzo_auth_key", Metadata.ASCII_STRING_MARSHALLER);
    private static Metadata.Key<String> uuidIdKey = Metadata.Key.of("uuid", Metadata.ASCII_STRING_MARSHALLER);
    AtomicReference<String>    authToken = null;
    AtomicReference<String>    uuid      = null;

    public AnzoAuthClientInterceptor(AtomicReference<String> authToken, AtomicReference<String> uuid) {
        this.authToken = authToken;
        this.uuid = uuid;
    }

    @Override
    public <R, P> ClientCall<R, P> interceptCall(final MethodDescriptor<R, P> method, CallOptions callOptions, Channel next) {
        return new ForwardingClientCall.SimpleForwardingClientCall<R, P>(next.newCall(method, callOptions)) {

            @Override
            public void start(ClientCall.Listener<P> responseListener, Metadata headers) {
                /* put custom header */
                if (!method.getFullMethodName().equals(GqeQueryGrpc.METHOD_AUTHENTICATE.getFullMethodName()) && authToken != null && authToken.get() != null && uuid != null && uuid.get() != null) {
                    headers.put(anzoAuthKey, authToken.get());
                    headers.put(uuidIdKey, uuid.get());
                }
                // The empty listener subclass passes every response callback through to the
                // caller's listener unchanged.
                super.start(new ForwardingClientCallListener.SimpleForwardingClientCallListener<P>(responseListener) {

                }, headers);
            }
        };
    }

}
