package o;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;

import org.junit.Test;

/** A stream cut to the length its caller asks for. */
public class InputStreamsTest {
    @Test
    public void aLimitedStreamEndsAtTheRequestedLength() throws Exception {
        byte[] read = InputStreams.readBytes(InputStreams.limit(new ByteArrayInputStream("coffee".getBytes()), 3));
        assertArrayEquals("cof".getBytes(), read);
    }
}
