/*
 * Builds a read-only set of scopes plus a client id and a redirect URI, all checked once at
 * construction. The three-argument constructor does every check. The two-argument one supplies
 * RedirectValidator's default redirect. The mask constructor can first put a random UUID in place
 * of the client id.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuthConfig {
    public static final Companion Companion = new Companion(null);
    private final Set<String> scopes;
    private final String clientId;
    private final String redirectUri;

    public final Set<String> getScopes() {
        return this.scopes;
    }

    public final String getClientId() {
        return this.clientId;
    }

    public final String getRedirectUri() {
        return this.redirectUri;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker visible) {
            this();
        }
    }

    public AuthConfig(Collection<String> collection, String str, int mask, DefaultConstructorMarker handler) {
        // Bit 2 of mask means the client id was omitted, so a fresh random UUID string takes its
        // place; the mask's other bits are ignored.
        this(collection, (mask & 2) != 0 ? Preconditions.checkExpressionNotNull(UUID.randomUUID().toString(), "") : str);
    }

    public AuthConfig(Collection<String> collection, String str) {
        this(collection, Preconditions.checkNotNull(str, ""), RedirectValidator.getDefault());
    }

    public AuthConfig(Collection<String> collection, String str, String str2) {
        HashSet hashSet;
        Preconditions.checkNotNull(str, "");
        Preconditions.checkNotNull(str2, "");
        ClientIdValidator instance = ClientIdValidator.INSTANCE;
        // Both validators must accept their value, or control falls through to the
        // IllegalArgumentException below and no instance is made.
        if (ClientIdValidator.isValid(str)) {
            RedirectValidator companion = RedirectValidator.INSTANCE;
            if (RedirectValidator.isValid(str2)) {
                // The caller's collection is copied, so later changes to it do not reach scopes;
                // null gives an empty set before openid is added.
                if (collection != null) {
                    hashSet = new HashSet(collection);
                } else {
                    hashSet = new HashSet();
                }
                // openid is always present and duplicates collapse: scopes [email, openid] give
                // the two-element set {email, openid}.
                hashSet.add("openid");
                Set unmodifiableSet = Collections.unmodifiableSet(hashSet);
                Preconditions.checkExpressionNotNull(unmodifiableSet, "");
                this.scopes = (Set) unmodifiableSet;
                this.clientId = str;
                this.redirectUri = str2;
                return;
            }
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }
}
