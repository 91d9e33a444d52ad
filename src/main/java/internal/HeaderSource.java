/*
 * Supplies a map of request headers: EMPTY always returns an empty map, and DEFAULT returns the
 * headers of a LazyHeaders instance built once with the builder's defaults.
 */
package internal;

import java.util.Collections;
import java.util.Map;

import com.bumptech.glide.load.model.LazyHeaders;

public interface HeaderSource {
    @Deprecated
    public static final HeaderSource EMPTY = new HeaderSource() {

        @Override // internal.HeaderSource
        public Map<String, String> headers() {
            return Collections.emptyMap();
        }
    };
    public static final HeaderSource DEFAULT = new LazyHeaders.Builder().build()::getHeaders;

    Map<String, String> headers();
}
