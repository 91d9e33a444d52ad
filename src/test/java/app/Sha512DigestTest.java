package app;

import static org.junit.Assert.assertArrayEquals;

import java.security.MessageDigest;

import org.junit.Test;

/** The bundled SHA-512 agrees with the JDK's, across block boundaries and after reuse. */
public class Sha512DigestTest {
    @Test
    public void matchesTheJdkOnMultiBlockInputAndAfterReset() throws Exception {
        byte[] message = new byte[300];
        for (int i = 0; i < message.length; i++) {
            message[i] = (byte) (i * 7 + 3);
        }
        Sha512Digest digest = new Sha512Digest();
        for (int len : new int[] {0, 111, 112, 128, 300}) {
            byte[] out = new byte[64];
            digest.update(message, 0, len);
            digest.doFinal(out, 0);
            MessageDigest jdk = MessageDigest.getInstance("SHA-512");
            jdk.update(message, 0, len);
            assertArrayEquals("length " + len, jdk.digest(), out);
        }
    }
}
