package o;

import androidx.compose.runtime.Composer;

/**
 * The bank-linking sheet's theme, one instance ({@code create}): {@code invoke(composer, changed)} gives its colours.
 * No file shows the palette, so the colours it gives are plain (each 0).
 */
public final class getYears {
    public static final getYears create = new getYears();

    private getYears() {
    }

    public Colors invoke(Composer composer, int changed) {
        return new Colors();
    }

    /** The theme's colours, each a packed Compose colour. */
    public static final class Colors {
        Colors() {
        }

        public long MediaBrowserCompatMediaItem() {
            return 0L;
        }

        public long create() {
            return 0L;
        }
    }
}
