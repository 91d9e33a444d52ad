/*
 * Holds an input field, its label and a string key as plain mutable references with no validation,
 * so each one may be null until it is set.
 */
package app;

import android.widget.EditText;
import android.widget.TextView;

public class FormField {
  private TextView label;
  public EditText getInput() {
    return input;
  }

  public void setInput(EditText input) {
    this.input = input;
  }

  public TextView getLabel() {
    return label;
  }

  public void setLabel(TextView label) {
    this.label = label;
  }

  private EditText input;

  private String key;

  public String getKey() {
    return key;
  }
  public void setKey(String key) {
    this.key = key;
  }

}
