/*
 * Builds a form-encoded POST event request. The constructor merges the caller's payload with
 * generated client, time, name and id fields and encodes the result into the body once; it also
 * fixes the headers, method, retry codes and target. Nested map values become indented, key-sorted
 * text before URL encoding. create writes the stored body, so resending one instance repeats its
 * event_id and created time.
 */
package o;

import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class StripeEventPayload extends getNextState {
    public static final Companion INSTANCE = new Companion(null);
    private final String eventName;
    private final String clientId;
    private final Map<String, ?> payload;
    private final String body;
    private final Map<String, String> headers;
    private final getNextState.valueOf method;
    private final getNextState.invokeSuspend encodingType;
    private final Iterable<Integer> retryStatusCodes;
    private final String url;

    public StripeEventPayload(String eventName, String clientId, String origin, Map<String, ?> payload) {
        super();
        Intrinsics.checkNotNullParameter(eventName, "");
        Intrinsics.checkNotNullParameter(clientId, "");
        Intrinsics.checkNotNullParameter(origin, "");
        Intrinsics.checkNotNullParameter(payload, "");
        this.eventName = eventName;
        this.clientId = clientId;
        this.payload = payload;
        // MapsKt.plus lets the right-hand map win, so a payload entry named client_id, created,
        // event_name or event_id is replaced by the generated value.
        this.body = encodeForm(kotlin.collections.MapsKt.plus(payload, buildEventFields()));
        // Content-Type names UTF-8, the same charset toBodyBytes and QueryParam.encode use, so the
        // declared and actual encodings agree.
        this.headers = kotlin.collections.MapsKt.mapOf(
            kotlin.TuplesKt.to("Content-Type",
                getNextState.invokeSuspend.Form.getCode() + "; charset=" + Charsets.UTF_8.name()),
            kotlin.TuplesKt.to("origin", origin),
            kotlin.TuplesKt.to("User-Agent", "Stripe/v1 android/20.25.5")
        );
        this.method = getNextState.valueOf.POST;
        this.encodingType = getNextState.invokeSuspend.Form;
        // IntRange is inclusive at both ends, so 429..429 holds exactly one retryable status code.
        this.retryStatusCodes = new kotlin.ranges.IntRange(429, 429);
        this.url = "https://r.stripe.com/0";
    }

    public final String getEventName() {
        return eventName;
    }

    public final Map<String, ?> getPayload() {
        return payload;
    }

    private final byte[] toBodyBytes() throws UnsupportedEncodingException {
        byte[] bytes = body.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "");
        return bytes;
    }

    private final String encodeForm(Map<String, ?> map) {
        List list = (List) new ArrayList();
        for (Map.Entry<String, Object> entry : hasAlgorithm.invokeSuspend.values(map).entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            // A nested map becomes one parameter holding toJsonString text from indent 0; any
            // other value goes through toString, so values must be non-null or this throws
            // NullPointerException.
            if (value instanceof Map) {
                list.add(new QueryParam(key, toJsonString((Map) value, 0)));
            } else {
                list.add(new QueryParam(key, value.toString()));
            }
        }
        // Pairs are joined with & after QueryParamFormatter URL-encodes each one; e.g. {a: "x y"}
        // plus the generated fields gives a=x+y&client_id=... in entry order.
        return setFastScrollAlwaysVisible.create((Iterable) list, (CharSequence) "&", null, null, 0, null,
            (Function1) QueryParamFormatter.INSTANCE, 30, null);
    }

    /**
     * Renders a map as brace-wrapped lines, one "key": value per kept entry, with keys sorted by
     * their text; each level adds two spaces, e.g. at indent 1 entry lines start with four spaces
     * and the closing brace with two.
     */
    private final String toJsonString(Map<?, ?> map, int indent) {
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        Intrinsics.checkNotNullExpressionValue(builder, "");
        builder.append('\n');
        Intrinsics.checkNotNullExpressionValue(builder, "");
        // first stays 1 until an entry is written and decides whether a comma and newline go
        // before it, so dropped entries never leave a stray comma.
        int first = 1;
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) kotlin.collections.MapsKt.toSortedMap(map,
            (o1, o2) -> compareStrings(o1, o2))).entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            String s;
            if (value instanceof Map) {
                s = toJsonString((Map) value, indent + 1);
            } else if (value == null) {
                // A null value becomes empty text rather than a quoted null, and then faces the
                // same drop test as other values.
                s = "";
            } else {
                s = "\"" + value + "\"";
            }
            // When mkdirs.invokeSuspend is true for the rendered text, the entry is skipped
            // without changing first.
            if (mkdirs.invokeSuspend((CharSequence) s)) {
            } else if (first != 0) {
                builder.append(kotlin.text.StringsKt.repeat((CharSequence) "  ", indent));
                builder.append("  \"" + key + "\": " + s);
                first = 0;
            } else {
                builder.append(",");
                Intrinsics.checkNotNullExpressionValue(builder, "");
                builder.append('\n');
                Intrinsics.checkNotNullExpressionValue(builder, "");
                builder.append(kotlin.text.StringsKt.repeat((CharSequence) "  ", indent));
                builder.append("  \"" + key + "\": " + s);
            }
        }
        builder.append('\n');
        Intrinsics.checkNotNullExpressionValue(builder, "");
        // The closing brace gets only the indent, not the extra two spaces, so it lines up with
        // the parent's key line that opened this map.
        String s = builder.append(kotlin.text.StringsKt.repeat((CharSequence) "  ", indent)).append("}").toString();
        Intrinsics.checkNotNullExpressionValue(s, "");
        return s;
    }

    /**
     * String.valueOf turns a null key into "null" instead of throwing, and compareTo orders by
     * UTF-16 code unit, so "B" sorts before "a".
     */
    private static final int compareStrings(Object a, Object b) {
        return String.valueOf(a).compareTo(String.valueOf(b));
    }

    /**
     * created is whole seconds, truncated, e.g. 12345 ms gives 12; event_id is a random UUID
     * string generated afresh for each instance.
     */
    private final Map<String, Object> buildEventFields() {
        return kotlin.collections.MapsKt.mapOf(
            kotlin.TuplesKt.to("client_id", clientId),
            kotlin.TuplesKt.to("created", Long.valueOf(System.currentTimeMillis() / 1000)),
            kotlin.TuplesKt.to("event_name", eventName),
            kotlin.TuplesKt.to("event_id", UUID.randomUUID().toString())
        );
    }

    /**
     * Leaves the stream open for the caller to close; an IOException from write or flush reaches
     * the caller undeclared and unwrapped.
     */
    @Override
    public void create(OutputStream stream) {
        try {
            Intrinsics.checkNotNullParameter(stream, "");
            byte[] bodyBytes = toBodyBytes();
            OutputStream outputStream = stream;
            outputStream.write(bodyBytes);
            outputStream.flush();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public getNextState.valueOf getMethod() {
        return method;
    }

    @Override
    public Iterable<Integer> getRetryCodes() {
        return retryStatusCodes;
    }

    @Override
    public String getUrl() {
        return url;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so it never fails and the original throwable
        // propagates as thrown.
        throw (T) thrown;
    }

    static final class QueryParam {
        private final String key;
        private final String value;

        public QueryParam(String key, String value) {
            Intrinsics.checkNotNullParameter(key, "");
            Intrinsics.checkNotNullParameter(value, "");
            this.key = key;
            this.value = value;
        }

        @Override
        public String toString() {
            try {
                // Encoding both sides keeps reserved characters from breaking the body, e.g. key
                // "a b" with value "x&y" gives a+b=x%26y.
                return encode(key) + "=" + encode(value);
            } catch (UnsupportedEncodingException e) {
                throw sneakyThrow(e);
            }
        }

        private final String encode(String text) throws UnsupportedEncodingException {
            String name = Charsets.UTF_8.name();
            String encoded = URLEncoder.encode(text, name);
            Intrinsics.checkNotNullExpressionValue(encoded, "");
            return encoded;
        }

        @Override
        public int hashCode() {
            return this.key.hashCode() * 31 + this.value.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof QueryParam)) {
                return false;
            }
            QueryParam that = (QueryParam) other;
            if (!Intrinsics.areEqual((Object) this.key, (Object) that.key)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.value, (Object) that.value)) {
                return false;
            }
            return true;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker tiled) {
            this();
        }
    }
}
