package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The card entry form checks the card typed into it and shows why one is refused. */
@RunWith(RobolectricTestRunner.class)
public class CardEntryFormViewTest {
    @Test
    public void aValidCardGivesItsDetailsAndABadNumberShowsItsError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CardEntryFormView form = new CardEntryFormView(activity);
        activity.setContentView(form);
        form.setPostalCodeEnabled(false);
        form.setCardNumber("4242 4242 4242 4242");
        form.setExpirationDate(12, Calendar.getInstance().get(Calendar.YEAR) + 2);
        form.setCvv("123");

        assertTrue(form.isValid());
        CardDetails card = form.getUiCard();
        assertEquals(CardBrand.Visa, card.getBrand());
        assertEquals("4242", card.getLast4());

        // one digit off fails the Luhn check; the error shows once the number has lost the focus
        form.setCardNumber("4242 4242 4242 4241");
        assertFalse(form.isValid());
        assertNull(form.getUiCard());
        TextView errors = form.findViewById(R.id.card_errors);
        assertEquals(View.VISIBLE, errors.getVisibility());
        assertEquals("Your card's number is invalid.", errors.getText().toString());
    }

    @Test
    public void anUntouchedFormShowsItsErrorOnlyWhenTheCardIsAskedForAndErrorsAreShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CardEntryFormView form = new CardEntryFormView(activity);
        activity.setContentView(form);
        TextView errors = form.findViewById(R.id.card_errors);
        assertEquals(View.GONE, errors.getVisibility());

        assertNull(form.getUiCard());
        assertEquals(View.VISIBLE, errors.getVisibility());
        assertEquals("Your card's number is invalid.", errors.getText().toString());

        form.setDisplayErrors(false);
        assertNull(form.getUiCard());
        assertEquals(View.GONE, errors.getVisibility());
    }

    @Test
    public void typingInAFieldTellsTheListenerTheFormsValues() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CardEntryFormView form = new CardEntryFormView(activity);
        activity.setContentView(form);
        List<Map<PaymentField, ?>> reported = new ArrayList<>();
        form.setCardInputListener((isValid, paymentValue) -> reported.add(paymentValue));

        form.setCardNumber("4242 4242 4242 4242");

        assertFalse(reported.isEmpty());
        assertEquals("4242 4242 4242 4242", reported.get(reported.size() - 1).get(PaymentField.CardNumber));
    }

    @Test
    public void movingTheFocusTellsTheListenerTheFormsValues() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CardEntryFormView form = new CardEntryFormView(activity);
        activity.setContentView(form);
        form.setCardNumber("4242 4242 4242 4242");
        List<Map<PaymentField, ?>> reported = new ArrayList<>();
        form.setCardInputListener((isValid, paymentValue) -> reported.add(paymentValue));

        CardInputWidgetBinding.bind(form.findViewById(R.id.card_input_widget)).expiryDateInput.requestFocus();

        assertEquals(1, reported.size());
        assertEquals("4242 4242 4242 4242", reported.get(0).get(PaymentField.CardNumber));
    }
}
