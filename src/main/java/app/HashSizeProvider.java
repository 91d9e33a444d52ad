/*
 * Wraps one OkHttp call. Headers supplied by the static encoder for the request URL are added
 * before the chain proceeds, and a failed response is offered to that encoder to see whether it is
 * a block page. When it is, a ChallengeTask runs to completion on the calling thread, and its
 * outcome becomes a JSON error body; otherwise the original body text, or an empty body, is put
 * back. process returns the possibly rebuilt response together with that JSON text, which is null
 * for successful responses, unrecognized failures and errors while handling the body.
 */
package app;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public final class HashSizeProvider {

    /**
     * While this is null, no headers are added and no failure is treated as a block.
     */
    public static ChallengeHandler encoder;

    public static ResponseDecoder decoder;

    public static final HashSizeProvider INSTANCE = new HashSizeProvider();

    public final JSONObject blockedError(Boolean challengeSolved) throws JSONException {
        JSONObject json = new JSONObject();
        // A null outcome gets the plain blocked message; true and false add the solved or the
        // cancelled wording.
        json.putOpt("px_error", challengeSolved == null ? "the request was blocked by perimeterx service" : challengeSolved.booleanValue() ? "the request was blocked by perimeterx service; user has solved the challenge successfully" : "the request was blocked by perimeterx service; challenge was cancelled by the user");
        return json;
    }

    public final kotlin.Pair<Response, String> process(Request request, Interceptor.Chain responseContinuation) throws IOException {
        String str;
        Request.Builder newBuilder = request.newBuilder();
        ChallengeHandler handler = encoder;
        Map headers = handler != null ? handler.headersFor(request.url().toString()) : null;
        if (headers != null) {
            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                newBuilder.header((String) entry.getKey(), (String) entry.getValue());
            }
        }
        Response response = responseContinuation.proceed(newBuilder.build());
        // Holds the original request URL, which is passed to the block check and to the challenge
        // task.
        HttpUrl responseBody = request.url();
        if (!response.isSuccessful()) {
            JSONObject json = null;
            String str2 = null;
            try {
                ResponseBody body = response.body();
                if (body != null) {
                    str2 = body.string();
                    HashSizeProvider hashSizeProvider = INSTANCE;
                    ChallengeHandler handler2 = encoder;
                    BlockResponse blockResponse = handler2 != null ? handler2.parseBlockResponse(responseBody.toString(), str2) : null;
                    if (blockResponse != null) {
                        // Waits for the challenge outcome before building the error body.
                        Ref.ObjectRef challengeResult = new Ref.ObjectRef();
                        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ChallengeTask(challengeResult, responseBody, blockResponse, null));
                        json = hashSizeProvider.blockedError((Boolean) challengeResult.element);
                        Unit unit = Unit.INSTANCE;
                    }
                }
            } catch (Exception e) {
                // Any failure while reading or handling the body drops the JSON, so the original
                // text, if it was read, is restored instead.
                json = null;
            }
            ResponseBody content = null;
            if (json != null) {
                String string = json.toString();
                Checks.checkExpressionNotNull(string, "");
                content = ResponseBody.create(null, string);
            }
            // The body is chosen in this order: JSON error, then original body text, then an empty
            // string. The rebuilt response therefore always has a body.
            if (content == null) {
                if (str2 != null) {
                    content = ResponseBody.create(null, str2);
                }
                if (content == null) {
                    content = ResponseBody.create(null, new String());
                }
            }
            Checks.checkNotNull(content);
            // The body was consumed above, so the response gets a fresh one.
            response = response.newBuilder().body(content).build();
            str = json != null ? json.toString() : null;
        } else {
            str = null;
        }
        return new kotlin.Pair<>(response, str);
    }
}
