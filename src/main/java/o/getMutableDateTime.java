/*
 * Describes a source in one of two forms: invokeSuspend holds an int resId and create holds a url
 * string. Each form is a value type whose equals, hashCode and toString use only its single field,
 * so two instances of the same form with equal fields compare equal, while instances of different
 * forms never do.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface getMutableDateTime {

    public static final class invokeSuspend implements getMutableDateTime {
        private int resId;

        public invokeSuspend(int resId) {
            this.resId = resId;
        }

        public final int invoke() {
            return this.resId;
        }

        public String toString() {
            return "Local(resId=" + this.resId + ")";
        }

        public int hashCode() {
            return Integer.hashCode(this.resId);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof invokeSuspend)) {
                return false;
            }
            return this.resId == ((invokeSuspend) obj).resId;
        }
    }

    public static final class create implements getMutableDateTime {
        private final String url;

        public final String create() {
            return this.url;
        }

        public create(String url) {
            // Rejects a null url with a NullPointerException at construction, which lets hashCode
            // and equals call url methods without null checks.
            Intrinsics.checkNotNullParameter((Object) url, "");
            this.url = url;
        }

        public String toString() {
            return "Network(url=" + this.url + ")";
        }

        public int hashCode() {
            return this.url.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof create)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.url, (Object) ((create) obj).url);
        }
    }
}
