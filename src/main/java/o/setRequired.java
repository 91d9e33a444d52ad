package o;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;

/**
 * The composable lambdas of {@link AnimatedDeserializer} ({@code values}, one instance): {@code valueOf()} gives the content
 * of the destination it makes, which shows nothing (no file shows any content for it).
 */
public final class setRequired {
    public static final setRequired values = new setRequired();

    private final setTokenizer<AnimatedVisibilityScope, NavBackStackEntry, migrate, Integer, getItemAtIndex> content = new Content();

    private setRequired() {
    }

    public setTokenizer<AnimatedVisibilityScope, NavBackStackEntry, migrate, Integer, getItemAtIndex> valueOf() {
        return content;
    }

    /** A content that shows nothing. */
    private static final class Content implements setTokenizer<AnimatedVisibilityScope, NavBackStackEntry, migrate, Integer, getItemAtIndex> {
        @Override
        public getItemAtIndex invoke(AnimatedVisibilityScope scope, NavBackStackEntry entry, migrate composer, Integer changed) {
            return getItemAtIndex.valueOf;
        }
    }
}
