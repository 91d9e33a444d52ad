/*
 * Keeps a card number field grouped with spaces while the user types. filter checks each edit
 * against the text it would produce: it rejects edits that would make the normalized number longer
 * than its card type allows, and inserts spaces into the incoming text at the group positions. It
 * also records in deletedSpaceIndex when a deletion starts on a grouping space. afterTextChanged
 * stores the normalized number, reads and clears that record, and rescans the text, adding missing
 * spaces and dropping misplaced ones. The validity checks read only the stored number.
 */
package o;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import io.card.payment.CardType;

public class CardNumberTextWatcher implements CardFieldFormatter
{
    /**
     * Space indices in the formatted text of a 15-digit number, as in "1234 567890 12345".
     */
    static final int[] AMEX_SPACE_POSITIONS;
    /**
     * Space indices for other card types in filter, as in "1234 5678 9012 3456".
     */
    static final int[] DEFAULT_SPACE_POSITIONS;
    private String cardNumber;
    /**
     * Index of a grouping space whose deletion filter saw. Zero means no deletion is pending;
     * afterTextChanged resets it to zero once it acts on it.
     */
    private int deletedSpaceIndex;
    
    static {
        AMEX_SPACE_POSITIONS = new int[] { 4, 11 };
        DEFAULT_SPACE_POSITIONS = new int[] { 4, 9, 14 };
    }
    
    public CardNumberTextWatcher() {
    }
    
    public CardNumberTextWatcher(final String cardNumber) {
        this.cardNumber = cardNumber;
    }
    
    @Override
    public void afterTextChanged(final Editable editable) {
        this.cardNumber = CardNumberUtils.normalize(editable.toString());
        final CardType cardType = CardType.fromCardNumber(this.cardNumber);
        final int deletedSpaceIndex = this.deletedSpaceIndex;
        // A grouping space was deleted: also remove the digit in front of it
        if (deletedSpaceIndex > 1) {
            // A backspace over the space at index 4 removes the range 3 to 4, which is the digit
            // before the space, so the deletion is not undone by the space being re-added.
            final int deleteStart = deletedSpaceIndex - 1;
            this.deletedSpaceIndex = 0;
            if (deletedSpaceIndex > deleteStart) {
                editable.delete(deleteStart, deletedSpaceIndex);
            }
        }
        int i = 0;
        while (true) {
            // Length is re-read on each pass because the inserts and deletes below change it.
            final int length = editable.length();
            if (i >= length) {
                break;
            }
            final char ch = editable.charAt(i);
            // Spaces belong at 4 and 11 for 15-digit types and at 4, 9 and 14 for 14- or 16-digit
            // types. For any other length, every space in the text is removed.
            if ((cardType.numberLength() == 15 && (i == 4 || i == 11)) || ((cardType.numberLength() == 16 || cardType.numberLength() == 14) && (i == 4 || i == 9 || i == 14))) {
                if (ch != ' ') {
                    // After the insert, i moves past the new space, and the shifted character is
                    // checked on the next pass.
                    editable.insert(i, " ");
                }
            }
            else if (ch == ' ') {
                editable.delete(i, i + 1);
                // Stepping back makes the character that moved into index i get checked.
                --i;
            }
            ++i;
        }
    }
    
    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
    }
    
    @Override
    public CharSequence filter(final CharSequence source, final int start, int end, final Spanned dest, final int dstart, final int dend) {
        // Builds the text the edit would produce, so the length check sees the full result rather
        // than just the typed part.
        final String number = CardNumberUtils.normalize(new SpannableStringBuilder(dest).replace(dstart, dend, source, start, end).toString());
        final int numberLength = CardType.fromCardNumber(number).numberLength();
        if (number.length() > numberLength) {
            // Returning an empty string rejects the edit. For a 16-digit type with 16 digits
            // already entered, a 17th digit makes the length 17, which is greater than 16.
            return "";
        }
        final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(source);
        int[] spacePositions;
        if (numberLength == 15) {
            spacePositions = CardNumberTextWatcher.AMEX_SPACE_POSITIONS;
        }
        else {
            spacePositions = CardNumberTextWatcher.DEFAULT_SPACE_POSITIONS;
        }
        final int replacedLength = dend - dstart;
        // Inserts the grouping spaces that fall inside the typed text
        for (int i = 0; i < spacePositions.length; i++) {
            // An empty source means a deletion. If it starts on a space at a group position, that
            // index is recorded for afterTextChanged.
            if (source.length() == 0 && dstart == spacePositions[i] && dest.charAt(dstart) == ' ') {
                this.deletedSpaceIndex = spacePositions[i];
            }
            final int position = spacePositions[i];
            // Only group positions that fall inside the span of the typed text are handled. Typing
            // "5" at dstart 4 into "1234" gives index 0, so the result is " 5". Position 9 falls
            // outside 4..5 and is skipped.
            if (dstart - replacedLength <= position && dstart + end - replacedLength >= position) {
                final int index = position - dstart;
                if (index == end || (index >= 0 && index < end && spannableStringBuilder.charAt(index) != ' ')) {
                    spannableStringBuilder.insert(index, " ");
                    // end grows with each inserted space so that later positions are still matched
                    // against the lengthened source.
                    ++end;
                }
            }
        }
        return spannableStringBuilder;
    }
    
    @Override
    public String getCardNumber() {
        return this.cardNumber;
    }
    
    @Override
    public boolean isNumberLengthValid() {
        // A null or empty stored number is never length-valid.
        if (TextUtils.isEmpty(this.cardNumber)) {
            return false;
        }
        final CardType cardType = CardType.fromCardNumber(this.cardNumber);
        return this.cardNumber.length() == cardType.numberLength();
    }
    
    @Override
    public boolean isValid() {
        // The number must have exactly its type's length before CardNumberVerifier.verify is
        // consulted.
        return this.isNumberLengthValid() && CardNumberVerifier.verify(this.cardNumber);
    }
    
    @Override
    public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
    }
}
