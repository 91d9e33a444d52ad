package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The 3-D Secure 2 key agreement: an EC P-256 key pair each side, one shared 256-bit key from either side. */
public class KeyAgreementTest {
    private final List<Throwable> reported = new ArrayList<>();
    private final ErrorReporter reporter = reported::add;

    @Test
    public void bothSidesAgreeOnOneKey() {
        KeyPair sdk = new app.EcKeyPairGenerator(reporter).generate();
        KeyPair acs = new app.EcKeyPairGenerator(reporter).generate();
        SharedSecretGenerator secrets = new SharedSecretGenerator(reporter);

        byte[] sdkSide = secrets.generate((ECPublicKey) acs.getPublic(), (ECPrivateKey) sdk.getPrivate(), "ref").getEncoded();
        byte[] acsSide = secrets.generate((ECPublicKey) sdk.getPublic(), (ECPrivateKey) acs.getPrivate(), "ref").getEncoded();
        assertEquals(32, sdkSide.length);
        assertArrayEquals(sdkSide, acsSide);
        assertEquals(0, reported.size());
    }

    @Test
    public void aKeyOfAnotherCurveIsReportedAndThrown() throws Exception {
        KeyPairGenerator p384 = KeyPairGenerator.getInstance("EC");
        p384.initialize(new ECGenParameterSpec("secp384r1"));
        KeyPair other = p384.generateKeyPair();
        KeyPair sdk = new app.EcKeyPairGenerator(reporter).generate();
        try {
            new SharedSecretGenerator(reporter).generate((ECPublicKey) other.getPublic(), (ECPrivateKey) sdk.getPrivate(), "ref");
            fail();
        } catch (CryptoException e) {
            assertEquals(1, reported.size());
            assertEquals(reported.get(0), e.getCause());
        }
    }
}
