package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringTokenReaderTest {

    @Test
    public void aLenientReadMatchesAnUnquotedLeadingKey() {
        assertEquals("Latte", new StringTokenReader("{type: Latte, size: 2}").peekLeadingMatchingValue("type", true));
    }
}
