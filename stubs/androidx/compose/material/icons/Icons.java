/* Stand-in for Compose Material's icon sets (androidx.compose.material:material-icons-core; 1.0.0 resolves but is not
 * in the build yet): only the receiver object that the bundled icon copies take. See README "Stand-ins". */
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
