/*
 * Builds an HTML-form request body from parallel name and value lists, and the Builder runs each
 * entry through UrlCodec.canonicalize before storing it. One routine, writeOrCount, both streams
 * the pairs as name=value joined by '&' and, for contentLength, writes them into a scratch buffer
 * only to measure it, so both paths produce the same bytes.
 */
package o;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Request body for HTML forms.
 */
public final class FormBody extends HttpBody {

    public static final Companion Companion = new Companion(null);

    private final static MimeType CONTENT_TYPE = MimeType.Companion
            .parse("");

    /**
     * Parallel to values: entry i of each list forms one pair, and writeOrCount walks this list's
     * size, so values needs at least as many entries.
     */
    private final List<String> names;

    private final List<String> values;

    public FormBody(List<String> names, List<String> values) {
        super();
        NullChecks.checkParameterNotNull(names, "");
        NullChecks.checkParameterNotNull(values, "");
        this.names = ListUtils.toImmutableList(names);
        this.values = ListUtils.toImmutableList(values);
    }

    @Override
    public MimeType
    contentType() {
        return CONTENT_TYPE;
    }

    @Override
    public long
    contentLength() {
        // The body is encoded again on every call rather than cached.
        return writeOrCount(null, true);
    }

    @Override
    public void
    writeTo(DataSink sink) throws IOException {
        NullChecks.checkParameterNotNull(sink, "");
        writeOrCount(sink, false);
    }

    /**
     * Either writes this request to {@code sink} or measures its content length.
     */
    private final long
    writeOrCount(DataSink sink, boolean countBytes) {
        DataBuffer buffer;
        long byteCount;
        // Counting uses a fresh buffer so nothing reaches a sink; writing appends straight to the
        // buffer returned by sink.write().
        if (countBytes) {
            buffer = new
                    DataBuffer();
        } else {
            NullChecks.checkNotNull(sink);
            buffer = sink.write();
        }
        for (int i = 0, size = names.size(); i < size; i++) {
            // The separator goes before every pair except the first, so names [a, bc] with values
            // [1, 2] give a=1&bc=2.
            if (i > 0) {
                buffer.writeByte('&');
            }
            buffer.writeUtf8(names.get(i));
            buffer.writeByte('=');
            buffer.writeUtf8(values.get(i));
        }
        if (countBytes) {
            // Size is read before the scratch buffer is cleared, 8 bytes for the example above;
            // the write path returns 0, which writeTo discards.
            byteCount = buffer.size();
            buffer.clear();
            return byteCount;
        } else {
            return 0L;
        }
    }

    public static final class Builder {
        /**
         * Filled in call order by add and addEncoded, so names and values stay aligned index by
         * index.
         */
        private final List<String> names;

        private final List<String> values;

        /**
         * Passed to canonicalize for every entry; null when the builder is made without a charset.
         */
        private final Charset charset;

        public Builder(Charset charset) {
            this.charset = charset;
            this.names=new ArrayList<>();
            this.values=new ArrayList<>();
        }

        public Builder(Charset charset, int i, DefaultConstructorMarker DefaultConstructorMarker) {
            // Bit 0 of i set means no charset was supplied, so null is used instead; the
            // no-argument constructor passes 1.
            this((i & 1) != 0 ? null : charset);
        }

        public final Builder
        addEncoded(String name, String value) {
            NullChecks.checkParameterNotNull(name, "");
            NullChecks.checkParameterNotNull(value, "");
            ((Collection) this.names).add(UrlCodec.Companion.canonicalize(UrlCodec.FORM_ENCODE_CHARS, name, 0, 0, "", false, false, true, false, this.charset, 91, null));
            ((Collection) this.values).add(UrlCodec.Companion.canonicalize(UrlCodec.FORM_ENCODE_CHARS, value, 0, 0, "", false, false, true, false, this.charset, 91, null));
            return this;
        }

        /**
         * Differs from addEncoded only in the sixth canonicalize argument, true here and false
         * there, and in the trailing int, 83 instead of 91.
         */
        public final Builder
        add(String name, String value) {
            NullChecks.checkParameterNotNull(name, "");
            NullChecks.checkParameterNotNull(value, "");
            ((Collection) this.names).add(UrlCodec.Companion.canonicalize(UrlCodec.FORM_ENCODE_CHARS, name, 0, 0, "", true, false, true, false, this.charset, 83, null));
            ((Collection) this.values).add(UrlCodec.Companion.canonicalize(UrlCodec.FORM_ENCODE_CHARS, value, 0, 0, "", true, false, true, false, this.charset, 83, null));
            return this;
        }

        public final FormBody build() {
            return new FormBody(this.names, this.values);
        }

        public Builder() {
            this(null, 1, null);
        }
    }

    public static final class Companion {
        private Companion(){}
        public Companion(DefaultConstructorMarker DefaultConstructorMarker) {
            this();
        }
    }
}
