/*
 * Combines an input filter and a text watcher that also report the current value, validity and
 * completeness.
 */
package core;

import android.text.InputFilter;
import android.text.TextWatcher;

public interface InputFormatter extends InputFilter, TextWatcher {
    String getValue();

    boolean isValid();

    boolean isComplete();
}
