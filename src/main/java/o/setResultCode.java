package o;

import app.IntentData;
import kotlin.coroutines.Continuation;

/** A 3-D Secure transaction (as o.peekService implements it): builds its authentication request parameters and the arguments of its challenge. */
public interface setResultCode {
    Object create(Continuation<? super AuthenticationRequestParameters> callback);

    unregisterOnProvideAssistDataListener valueOf(ChallengeParameters challengeParameters, int timeoutMins, IntentData intentData);
}
