package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A typed card number is grouped as its length asks and validated by its length and check digit. */
public class CardNumberTest {
    @Test
    public void typedNumberIsGroupedAndValidated() {
        CardNumber.Unvalidated typed = new CardNumber.Unvalidated("4242-4242 42424242");
        assertEquals("4242 4242 4242 4242", typed.formatFor(16));
        assertEquals(new CardNumber.Validated("4242424242424242"), typed.validate(16));
        assertEquals("424242", typed.normalizer().getValue());
        assertTrue(typed.isPlausible());

        // American Express numbers are 15 digits in groups of 4, 6 and 5
        assertEquals("3782 822463 10005", new CardNumber.Unvalidated("378282246310005").formatFor(15));
        // a partly typed number keeps its last group open
        assertEquals("4242 42", new CardNumber.Unvalidated("424242").formatFor(16));
    }

    @Test
    public void numberFailingItsCheckDigitOrLengthIsRefused() {
        assertNull(new CardNumber.Unvalidated("4242424242424241").validate(16));
        assertNull(new CardNumber.Unvalidated("424242424242").validate(12));
        assertFalse(new CardNumber.Unvalidated("9999").isPlausible());
        assertTrue(new CardNumber.Unvalidated("4242").isInvalidLength(16));
        assertFalse(new CardNumber.Unvalidated("").isInvalidLength(16));
    }
}
