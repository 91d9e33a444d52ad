package o;

import android.text.InputFilter;
import android.text.TextWatcher;

/** A card entry field's formatter: it filters and formats what is typed and tells whether it is a valid value. */
public interface CardFieldFormatter extends InputFilter, TextWatcher {
    String getCardNumber();

    boolean isNumberLengthValid();

    boolean isValid();
}
