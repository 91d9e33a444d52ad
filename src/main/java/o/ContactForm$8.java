/*
 * Text watcher on the form's phone input that sets a length cap chosen by the first character and
 * inserts separators as digits are typed. Each insert rewrites the text with setText, which calls
 * this watcher again on the new text, so formatting advances one separator per pass until a length
 * with no rule is reached. Text starting with "0" only gets a cap. Text starting with "+" is
 * capped and formatted only when it starts with "+1". Any other start gets a default cap and
 * "(xxx) xxx-xxxx" style grouping.
 */
package o;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;

class ContactForm$8 implements TextWatcher {
    final ContactForm form;

    /**
     * onTextChanged and beforeTextChanged are empty; all work happens after the edit.
     */
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    ContactForm$8(ContactForm form) {
        this.form = form;
    }

    // Formats the phone number while typing and limits its length by its prefix.
    public void afterTextChanged(Editable editable) {
        String str = this.form.phoneInput.getText().toString();
        int length = this.form.phoneInput.getText().length();
        EditText editText;
        // Text ending in a separator, as after deleting back to one, is left as is, so none of the
        // rules below run on it.
        if (str.endsWith("-")) {
            return;
        }
        if (str.endsWith(" ")) {
            return;
        }
        if (str.startsWith("0")) {
            // The cap is set again on every change and follows the current first character; the
            // limits come from integer resources.
            this.form.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.form.getResources().getInteger(LimitResources.integer.phone_max_length_zero_prefix))});
        } else if (str.startsWith("1")) {
            this.form.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.form.getResources().getInteger(LimitResources.integer.phone_max_length_one_prefix))});
            // Separators go in before the last typed character. Typing "12" gives "1 2"; the
            // re-entered call sees length 3 and makes "1 (2"; at length 4 no rule matches.
            if (length == 2) {
                editText = this.form.phoneInput;
                editText.setText(new StringBuilder(str).insert(str.length() - 1, " ").toString());
                // setSelection moves the cursor to the end of the rewritten text so typing
                // continues after it.
                this.form.phoneInput.setSelection(this.form.phoneInput.getText().length());
            } else if (length == 3) {
                // The contains checks stop a separator being added again when the same length is
                // reached by deleting.
                if (!str.contains("(")) {
                    editText = this.form.phoneInput;
                    editText.setText(new StringBuilder(str).insert(str.length() - 1, "(").toString());
                    this.form.phoneInput.setSelection(this.form.phoneInput.getText().length());
                }
            } else if (length == 7) {
                // Continuing, "1 (2345" (length 7) becomes "1 (234)5", and the re-entered call at
                // length 8 makes "1 (234) 5".
                if (!str.contains(")")) {
                    editText = this.form.phoneInput;
                    editText.setText(new StringBuilder(str).insert(str.length() - 1, ")").toString());
                    this.form.phoneInput.setSelection(this.form.phoneInput.getText().length());
                }
            } else if (length == 8) {
                editText = this.form.phoneInput;
                editText.setText(new StringBuilder(str).insert(str.length() - 1, " ").toString());
                this.form.phoneInput.setSelection(this.form.phoneInput.getText().length());
            } else if (length == 12 && !str.contains("-")) {
                // "1 (234) 5678" (length 12, no "-") becomes "1 (234) 567-8"; a 12-character text
                // with no "(" instead gets all five separators in one pass.
                if (!str.contains("(")) {
                    editText = this.form.phoneInput;
                    editText.setText(new StringBuilder(str).insert(1, " ").insert(2, "(").insert(6, ")").insert(7, " ").insert(11, "-").toString());
                    this.form.phoneInput.setSelection(this.form.phoneInput.getText().length());
                    return;
                }
                editText = this.form.phoneInput;
                editText.setText(new StringBuilder(str).insert(str.length() - 1, "-").toString());
                this.form.phoneInput.setSelection(this.form.phoneInput.getText().length());
            }
        } else if (str.startsWith("+")) {
            // Only "+1" gets a cap and formatting; other "+" prefixes leave the text and the cap
            // from the last call as they are.
            if (str.startsWith("+1")) {
                this.form.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.form.getResources().getInteger(LimitResources.integer.phone_max_length_plus_one_prefix))});
                // The same steps, shifted by one for the "+": "+12" becomes "+1 2" then "+1 (2";
                // "+1 (2345" becomes "+1 (234)5" then "+1 (234) 5"; length 13 adds the "-", giving
                // "+1 (234) 567-8".
                if (length == 3) {
                    editText = this.form.phoneInput;
                    editText.setText(new StringBuilder(str).insert(str.length() - 1, " ").toString());
                    this.form.phoneInput.setSelection(this.form.phoneInput.getText().length());
                } else if (length == 4) {
                    if (!str.contains("(")) {
                        editText = this.form.phoneInput;
                        editText.setText(new StringBuilder(str).insert(str.length() - 1, "(").toString());
                        this.form.phoneInput.setSelection(this.form.phoneInput.getText().length());
                    }
                } else if (length == 8) {
                    if (!str.contains(")")) {
                        editText = this.form.phoneInput;
                        editText.setText(new StringBuilder(str).insert(str.length() - 1, ")").toString());
                        this.form.phoneInput.setSelection(this.form.phoneInput.getText().length());
                    }
                } else if (length == 9) {
                    editText = this.form.phoneInput;
                    editText.setText(new StringBuilder(str).insert(str.length() - 1, " ").toString());
                    this.form.phoneInput.setSelection(this.form.phoneInput.getText().length());
                } else if (length == 13) {
                    editText = this.form.phoneInput;
                    editText.setText(new StringBuilder(str).insert(str.length() - 1, "-").toString());
                    this.form.phoneInput.setSelection(this.form.phoneInput.getText().length());
                }
            }
        } else {
            // Any other first character, for example "2", gets the default cap; "2" becomes "(2",
            // and length 2 matches no rule.
            this.form.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.form.getResources().getInteger(LimitResources.integer.phone_max_length_default))});
            if (length == 1) {
                if (!str.contains("(")) {
                    editText = this.form.phoneInput;
                    editText.setText(new StringBuilder(str).insert(str.length() - 1, "(").toString());
                    this.form.phoneInput.setSelection(this.form.phoneInput.getText().length());
                }
            } else if (length == 5) {
                // "(2345" becomes "(234)5", and the re-entered call at length 6 makes "(234) 5".
                if (!str.contains(")")) {
                    editText = this.form.phoneInput;
                    editText.setText(new StringBuilder(str).insert(str.length() - 1, ")").toString());
                    this.form.phoneInput.setSelection(this.form.phoneInput.getText().length());
                }
            } else if (length == 6) {
                editText = this.form.phoneInput;
                editText.setText(new StringBuilder(str).insert(str.length() - 1, " ").toString());
                this.form.phoneInput.setSelection(this.form.phoneInput.getText().length());
            } else if (length == 10) {
                if (!str.contains("-")) {
                    if (!str.contains("(")) {
                        editText = this.form.phoneInput;
                        // "2345678901" becomes "(234) 567-8901"; the re-entered call matches no
                        // length.
                        editText.setText(new StringBuilder(str).insert(0, "(").insert(4, ")").insert(5, " ").insert(9, "-").toString());
                        this.form.phoneInput.setSelection(this.form.phoneInput.getText().length());
                        return;
                    }
                    // With "(" already present, only the "-" is inserted: "(234) 5678" becomes
                    // "(234) 567-8".
                    editText = this.form.phoneInput;
                    editText.setText(new StringBuilder(str).insert(str.length() - 1, "-").toString());
                    this.form.phoneInput.setSelection(this.form.phoneInput.getText().length());
                }
            } else if (length == 15) {
                // At lengths 15 and 18, text that already holds a "-" gets another "-" before its
                // last character.
                if (str.contains("-")) {
                    editText = this.form.phoneInput;
                    editText.setText(new StringBuilder(str).insert(str.length() - 1, "-").toString());
                    this.form.phoneInput.setSelection(this.form.phoneInput.getText().length());
                }
            } else if (length == 18 && str.contains("-")) {
                editText = this.form.phoneInput;
                editText.setText(new StringBuilder(str).insert(str.length() - 1, "-").toString());
                this.form.phoneInput.setSelection(this.form.phoneInput.getText().length());
            }
        }
    }

    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
