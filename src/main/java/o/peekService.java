/*
 * Holds the inputs for one authentication exchange: a provider, an algorithm name, a public key,
 * an optional subject, options, a key pair and a transform string. create passes these to the
 * provider's suspending values call, together with the key pair's public half, and returns the
 * AuthenticationRequestParameters result. valueOf builds an unregisterOnProvideAssistDataListener
 * from the transform, the key pair, the destination, the given int combined with 5 by
 * setSearchResultHighlightColor.invoke, and the error config.
 */
package o;

import app.IntentData;

import java.security.KeyPair;
import java.security.PublicKey;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class peekService implements setResultCode {
    public static final Companion Companion = new Companion(null);
    private final startForeground options;
    private final shouldUpRecreateTask provider;
    private final String algorithm;
    private final PublicKey publicKey;
    /**
     * May be null, since it is the only constructor argument that is not checked.
     */
    private final String subject;
    private final String transform;
    private final KeyPair keyPair;

    public peekService(shouldUpRecreateTask provider, String algorithm, PublicKey publicKey, String subject, startForeground options, KeyPair keyPair, String transform) {
        Intrinsics.checkNotNullParameter(provider, "");
        Intrinsics.checkNotNullParameter(algorithm, "");
        Intrinsics.checkNotNullParameter(publicKey, "");
        Intrinsics.checkNotNullParameter(options, "");
        Intrinsics.checkNotNullParameter(keyPair, "");
        Intrinsics.checkNotNullParameter(transform, "");
        this.provider = provider;
        this.algorithm = algorithm;
        this.publicKey = publicKey;
        this.subject = subject;
        this.options = options;
        this.keyPair = keyPair;
        this.transform = transform;
    }

    public startForeground getOptions() {
        return this.options;
    }

    @Override // o.setResultCode
    public Object create(Continuation<? super AuthenticationRequestParameters> callback) {
        shouldUpRecreateTask provider = this.provider;
        String str = this.algorithm;
        PublicKey publicKey = this.publicKey;
        String str2 = this.subject;
        startForeground options = getOptions();
        KeyPair keyPair = this.keyPair;
        // The public half of the stored key pair is sent in addition to the separate publicKey
        // field, so the provider receives two keys.
        PublicKey keyPublic = keyPair.getPublic();
        Intrinsics.checkNotNullExpressionValue(keyPublic, "");
        return provider.values(str, publicKey, str2, options, keyPublic, callback);
    }

    @Override // o.setResultCode
    public unregisterOnProvideAssistDataListener valueOf(ChallengeParameters destinationId, int i, IntentData errorConfig) {
        Intrinsics.checkNotNullParameter(destinationId, "");
        Intrinsics.checkNotNullParameter(errorConfig, "");
        // The destination and the error config must be non-null; i is passed only through
        // setSearchResultHighlightColor.invoke with 5.
        return new unregisterOnProvideAssistDataListener(this.transform, this.keyPair, destinationId, setSearchResultHighlightColor.invoke(i, 5), errorConfig);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes a marker it ignores and delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
