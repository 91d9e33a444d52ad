package o;

import java.security.PublicKey;
import kotlin.coroutines.Continuation;

/** Builds a transaction's authentication request parameters (as o.peekService calls it). */
public interface shouldUpRecreateTask {
    Object values(String directoryServerId, PublicKey directoryServerPublicKey, String keyId, startForeground sdkTransactionId,
            PublicKey sdkPublicKey, Continuation<? super AuthenticationRequestParameters> callback);
}
