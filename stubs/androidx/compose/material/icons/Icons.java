/* Stand-in for Compose Material's icon sets (androidx.compose.material:material-icons-core), which the
 * registry doesn't serve here: only the receiver object that the bundled icon copies take. See README "Stand-ins". */
package androidx.compose.material.icons;

/** Material's icon sets; each icon is an extension of one of these objects. */
public final class Icons {
    private Icons() {
    }

    /** The filled icons' set. */
    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {
        }
    }
}
