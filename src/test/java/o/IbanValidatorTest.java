package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.jalvivio.client.android.app.roastersmarket.R;

import org.junit.Test;

/** The IBAN field keeps letters and digits in capitals and judges an IBAN by its country code, length and mod-97 check. */
public class IbanValidatorTest {
    private final IbanValidator iban = new IbanValidator();

    @Test
    public void filtersToCapitalLettersAndDigits() {
        assertEquals("DE8937040044", iban.filter("de89 3704-0044"));
        assertEquals(34, iban.filter("GB82WEST12345698765432GB82WEST12345698765432").length());
    }

    @Test
    public void judgesAnIbanByItsCountryLengthAndCheckDigits() {
        assertSame(FieldStates.Valid.Partial.INSTANCE, iban.validate("DE89370400440532013000"));
        assertSame(FieldStates.Valid.Partial.INSTANCE, iban.validate("GB82WEST12345698765432"));
        // one digit changed: the mod-97 check fails
        assertEquals(R.string.iban_invalid, ((FieldStates.Invalid.Message) iban.validate("DE89370400440532013001")).errorMessage);
        assertSame(FieldStates.Invalid.Blank.INSTANCE, iban.validate(" "));
        assertEquals(R.string.iban_country_letters, ((FieldStates.Invalid.WithArgs) iban.validate("1E89370400")).errorMessage);
        FieldStates.Invalid.WithArgs unknown = (FieldStates.Invalid.WithArgs) iban.validate("XX89370400");
        assertEquals(R.string.iban_unknown_country, unknown.errorMessage);
        assertEquals("XX", unknown.formatArgs[0]);
        assertEquals(R.string.iban_incomplete, ((FieldStates.Invalid.Message) iban.validate("D")).errorMessage);
        assertEquals(R.string.iban_incomplete, ((FieldStates.Invalid.Message) iban.validate("DE8937")).errorMessage);
    }
}
