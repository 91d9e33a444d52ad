/*
 * Wraps a URI with a label and description and acts as the owner handed to Setting factories,
 * which build typed settings from a key and a default value.
 */
package app;

import android.content.Context;
import android.net.Uri;

import javax.annotation.Nullable;

public final class UriRequest {
    final Uri uri;
    final String description;
    final String label;
    /**
     * Fixed to null by its initializer, so no constructor can give it another value.
     */
    final String value = null;


    final @Nullable Mapper<Context, Boolean> validator;
    final boolean isEnabled;
    final boolean isVisible;
    final boolean isLocked;
    final boolean isHidden;

    // Only the URI, label and description are taken over; the flags and the validator keep their defaults.
    private UriRequest(final String str, final Uri uri, final String s, final String s2, final boolean b, final boolean b2, final boolean b3, final boolean b4,
                       final @Nullable Mapper<Context, Boolean> mapper) {


        this.uri = uri;
        this.label = s;
        this.description = s2;
        this.isEnabled = false;
        this.isVisible = false;
        this.isLocked = false;
        this.isHidden = false;
        this.validator = null;
    }

    public UriRequest(final Uri uri) {
        // Passes empty strings for label and description; the other arguments are not stored.
        this(null, uri, "", "", false, false, false, false, null);
    }

    /**
     * Each getter hands this request, the key and the default to the matching Setting factory.
     */
    public final Setting<Long> getLong(final String str, final long n) {
        return Setting.ofLong(this, str, n);
    }

    public final Setting<Boolean> getBoolean(final String str, final boolean b) {
        return Setting.ofBoolean(this, str, b);
    }

    public final Setting<Double> getDouble(final String s, final double n) {
        return Setting.ofDouble(this, s, n);
    }

    public final Setting<String> getString(final String s, final String s2) {
        return Setting.ofString(this, s, s2);
    }
}
