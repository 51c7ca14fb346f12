/*
 * Runs sign-in and token work through one owner object whose real type depends on how the instance
 * was built. Each method casts owner to the type it needs, so an instance only supports the
 * methods that match its constructor. The token, email-link and account-info calls post a request
 * to an auth endpoint and hand the reply to a callback object. handleAccountInfo either goes on
 * into getAccountInfo or reports a failure status, and the other methods act as a message writer,
 * a latch-releasing completion listener or a context source.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CountDownLatch;

public final class AccountAuthClient implements OnCompleteListener,
    InstanceProvider,
    SequenceSplitter {
    public final Object owner;

    /**
     * Wraps the holder in a separate inner client, not this one, and builds a chain of cached
     * providers around it; only the outermost provider is kept as owner.
     */
    public AccountAuthClient(ContextHolder holder) {
        AccountAuthClient client = new AccountAuthClient((Object) holder);
        InstanceProvider baseProvider = Providers.cached(new ClientProvider(client, 10));
        InstanceProvider linkedProvider = Providers.cached(new DependentProvider(client, baseProvider));
        InstanceProvider boundProvider = Providers.cached(new LinkedHandler(client, 3));
        InstanceProvider combinedProvider = Providers.cached(new CompositeProvider(linkedProvider, boundProvider, client, 11));
        owner = Providers.cached(new LinkedHandler(combinedProvider, 4));
    }

    public static void handleAccountInfo(AccountAuthClient client, SignInResponse response, AuthResult callback, TokenListener listener) {
        if (!response.conflict && TextUtils.isEmpty(response.errorMessage)) {
            // With no conflict and no error text, the response's tokens, with expiresIn boxed as a
            // Long, go straight into an account info lookup.
            client.getAccountInfo(new TokenPair(response.refreshToken, response.accessToken, Long.valueOf(response.expiresIn)), response.sessionToken, response.subject, response.flag, response.user(), callback, listener);
            return;
        }
        UserInfo user = response.user();
        String email = response.email;
        String token = response.pendingToken;
        // A conflict takes precedence over any error text and maps to a fixed status code;
        // otherwise the status is derived from the message.
        Status status = response.conflict ? new Status(17012, null, null, null) : Helpers.statusFromMessage(response.errorMessage);
        callback.deliver(new AuthResult(status, user, email, token));
    }

    @Override
    public Iterator findMatches(LinkedHandler splitter, CharSequence sequence) {
        CharMatcherSource source = (CharMatcherSource) owner;
        return new SplitIterator(sequence, source, 0);
    }

    public void requestToken(String input, TokenListener listener) {
        GeoUtils.requireNonEmpty(input);
        TokenPair parsed = TokenPair.parse(input);
        // A parsed pair that is already valid goes to the listener at once, with no network call.
        if (parsed.isValid()) {
            listener.onToken(parsed);
            return;
        }
        // Otherwise only the refresh token is posted to /token; the reply is read into a fresh
        // TokenPair and delivered through a handler that holds this client and the listener.
        String value = parsed.refreshToken;
        TokenRequest request = new TokenRequest(value);
        SyncEngineHolder holder = (SyncEngineHolder) owner;
        LinkedHandler callback = new LinkedHandler(this, listener);
        EndpointBase service = (AuthEndpoint) holder.secondary;
        GeoUtils.sendRequest(service.buildUrl("/token", (String) holder.extra), request, callback, new TokenPair(), (HttpTransport) service.transport);
    }

    public void sendEmailLink(EmailLinkRequest email, AuthResult callback) {
        EmailLinkCallback request = new EmailLinkCallback(this, callback, 1);
        SyncEngineHolder holder = (SyncEngineHolder) owner;
        EndpointBase service = (AuthEndpoint) holder.primary;
        GeoUtils.sendRequest(service.buildUrl("/emailLinkSignin", (String) holder.extra), email, request,
            new EmailLinkResponse(), (HttpTransport) service.transport);
    }

    public void getAccountInfo(TokenPair request, String token, String sub, Boolean flag, UserInfo user, AuthResult callback, TokenListener listener) {
        String uid = request.accessToken;
        AccountInfoRequest req = new AccountInfoRequest(uid);
        // Every call argument is packed into a new holder that then serves as the reply callback,
        // so the listener and the result callback travel with the request; here primary holds the
        // listener, whereas in owner it holds the endpoint.
        SyncEngineHolder state = new SyncEngineHolder();
        state.primary = listener;
        state.label = sub;
        state.secondary = token;
        state.flag = flag;
        state.user = user;
        state.extra = callback;
        state.request = request;
        SyncEngineHolder holder = (SyncEngineHolder) owner;
        EndpointBase service = (AuthEndpoint) holder.primary;
        GeoUtils.sendRequest(service.buildUrl("/getAccountInfo", (String) holder.extra), req, state,
            new AccountInfoResponse(), (HttpTransport) service.transport);
    }

    /**
     * Writes a length-delimited field: the tag with wire type 2, then the message size as a
     * varint, then the body, so a reader knows how many bytes to take.
     */
    public void writeMessage(int fieldNumber, Object value, MessageSchema writer) throws IOException {
        CodedOutput out = (CodedOutput) owner;
        ProtoMessage message = (ProtoMessage) value;
        out.writeTag(fieldNumber, 2);
        out.writeVarint32(message.serializedSize(writer));
        writer.writeTo(message, this);
    }

    /**
     * Counts the latch down once per completed task, whether it succeeded or failed, which
     * releases a thread waiting on it.
     */
    @Override
    public void onComplete(Task task) {
        ((CountDownLatch) owner).countDown();
    }

    @Override
    public Object getContext() {
        return (Context) ((ContextHolder) owner).context;
    }

    public AccountAuthClient(CodedOutput sink) {
        this.owner = sink;
        // Links both ways, so the sink holds this client as its writer adapter.
        sink.writerAdapter = this;
    }

    public AccountAuthClient(Object owner) {
        this.owner = owner;
    }
}
