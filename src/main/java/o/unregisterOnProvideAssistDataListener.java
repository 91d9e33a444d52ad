package o;

import app.IntentData;

import java.security.KeyPair;

/** The arguments that start a 3-D Secure challenge, as o.peekService builds them. */
public final class unregisterOnProvideAssistDataListener {
    private final String sdkReferenceNumber;
    private final KeyPair sdkKeyPair;
    private final ChallengeParameters challengeParameters;
    private final int timeoutMins;
    private final IntentData intentData;

    public unregisterOnProvideAssistDataListener(String sdkReferenceNumber, KeyPair sdkKeyPair, ChallengeParameters challengeParameters,
            int timeoutMins, IntentData intentData) {
        this.sdkReferenceNumber = sdkReferenceNumber;
        this.sdkKeyPair = sdkKeyPair;
        this.challengeParameters = challengeParameters;
        this.timeoutMins = timeoutMins;
        this.intentData = intentData;
    }
}
