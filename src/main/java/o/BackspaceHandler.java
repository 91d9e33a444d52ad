/*
 * Handles a backspace on an EditTextView by dropping the last character of its text, then
 * refocusing it with the cursor at the end.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.text.Editable;

public final class BackspaceHandler implements EditTextView.OnBackspaceListener {
  private final EditTextView editText;

  public BackspaceHandler(EditTextView editText) {
    Intrinsics.checkNotNullParameter(editText, "");
    this.editText = editText;
  }

  @Override
  public void onBackspace() {
    Editable editable = this.editText.getText();
    // A null Editable or string is treated as empty text.
    String str = "";
    if (editable != null) {
      String str1 = editable.toString();
      if (str1 != null)
        str = str1; 
    } 
    // Text of zero or one character is left as is, so the last character is never removed here.
    // Example: "123" becomes "12".
    if (str.length() > 1) {
      EditTextView editTextView = this.editText;
      int startIndex = 0;
      int endIndex = str.length();
      endIndex--;
      str = str.substring(startIndex, endIndex);
      Intrinsics.checkNotNullExpressionValue(str, "");
      editTextView.setText((CharSequence)str);
    } 
    this.editText.requestFocus();
    EditTextView editTextView1 = this.editText;
    // The cursor goes after the final character whether or not the text changed.
    editTextView1.setSelection(editTextView1.length());
  }
}
