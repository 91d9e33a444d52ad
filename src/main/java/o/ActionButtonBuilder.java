/*
 * Creates a StyledButton and installs it as the custom view of the host activity's support action
 * bar. It then sets the bar's title, its background and the button's label from an optional
 * StyleSpec. build returns null unless the activity is an AppCompatActivity that has a support
 * action bar. Resource strings that begin with the "%$," marker go through decodeString before
 * use, and spans from the styled form of the resource are copied onto the result. When a
 * background colour is given, the Companion's applyStyle then colours the host through
 * ColorHelper.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.ButtonCustomization;
import app.StyledButton;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonBuilder {
    private static int cursor = 1;
    private static int slot;
    public static final Companion INSTANCE = new Companion(null);
    /**
     * Host activity given at construction; build needs it to be an AppCompatActivity, and it also
     * supplies the theme base and the fallback strings.
     */
    private final Activity context;
    private static byte key = 11;

    public ActionButtonBuilder(Activity contextSource) {
        Intrinsics.checkNotNullParameter(contextSource, "");
        this.context = contextSource;
    }

    /**
     * The button label comes from the spec title when it is non-empty, otherwise from the
     * encodedText resource. With a null spec, the bar title comes from the fallbackText resource
     * and the label from encodedText.
     */
    public final StyledButton build(StyleSpec styleSpec, ButtonCustomization clickListener) {
        slot = (cursor + 117) % 128;
        AppCompatActivity overlayHost = !(this.context instanceof AppCompatActivity) ? null : (AppCompatActivity) this.context;
        if (overlayHost == null) {
            return null;
        }
        ActionBar overlay = overlayHost.getSupportActionBar();
        if (overlay == null) {
            return null;
        }
        StyledButton actionButton = new StyledButton(new ThemedContext(this.context, AppRes.Styles.theme), null, 0, 6, null);
        // ColorStateList.valueOf(0) is the fully transparent ARGB colour, so the button's own
        // background is see-through and the bar's background shows behind it.
        actionButton.setBackgroundTintList(ColorStateList.valueOf(0));
        actionButton.setButtonCustomization(clickListener);
        // -2 is WRAP_CONTENT in both directions, and 8388629 is Gravity.END (8388613) plus
        // Gravity.CENTER_VERTICAL (16), so the button sits vertically centred at the end of the
        // bar.
        overlay.setCustomView(actionButton, new ActionBar.LayoutParams(-2, -2, 8388629));
        // Without enabling custom display, the view set on the previous line stays hidden.
        overlay.setDisplayShowCustomEnabled(true);
        if (styleSpec != null) {
            String string;
            CharSequence title = styleSpec.getTitle();
            // A null or empty title falls through to the resource label, so the button is not left
            // blank by an empty spec title.
            if (title != null && !TextMarginsKt.isEmpty(title)) {
                actionButton.setText(styleSpec.getTitle());
            } else {
                int i = AppRes.Strings.encodedText;
                Context context = actionButton.getContext();
                String string2 = context.getString(i);
                CharSequence charSequence = string2;
                // strings with this prefix are stored encoded
                if (string2.startsWith("%$,")) {
                    // substring(3) drops the three-character marker, so only the payload after it
                    // is decoded.
                    String substring = string2.substring(3);
                    Object[] objArr = new Object[1];
                    decodeString(substring, objArr);
                    String intern = ((String) objArr[0]).intern();
                    charSequence = intern;
                    // getText returns the styled form of the same resource; spans that lie within
                    // its first intern.length() characters are copied to the same offsets of the
                    // decoded text.
                    CharSequence text = context.getText(i);
                    if (text instanceof Spanned) {
                        SpannableString spannableString = new SpannableString(intern);
                        TextUtils.copySpansFrom((SpannedString) text, 0, intern.length(), Object.class, spannableString, 0);
                        charSequence = spannableString;
                    }
                }
                actionButton.setText(charSequence);
            }
            String backgroundColor = styleSpec.getBackgroundColor();
            if (backgroundColor != null) {
                // Color.parseColor throws IllegalArgumentException on a string it cannot parse,
                // such as one missing the leading '#'. applyStyle runs only inside this branch, so
                // a spec that has a text colour but no background colour never reaches it.
                overlay.setBackgroundDrawable(new ColorDrawable(Color.parseColor(backgroundColor)));
                INSTANCE.applyStyle(overlayHost, styleSpec);
            }
            CharSequence message = styleSpec.getMessage();
            // true ^ x is the same as !x, so the spec message is used only when it is non-null and
            // non-empty.
            if (true ^ (message == null || TextMarginsKt.isEmpty(message))) {
                int counter = slot + 101;
                cursor = counter % 128;
                // the counter's parity decides whether this path aborts
                if (counter % 2 == 0) {
                    Intrinsics.checkNotNullExpressionValue(styleSpec.getMessage(), "");
                    throw null;
                }
                string = styleSpec.getMessage();
                Intrinsics.checkNotNullExpressionValue(string, "");
            } else {
                string = this.context.getString(AppRes.Strings.fallbackText);
                Intrinsics.checkNotNullExpressionValue(string, "");
                slot = (cursor + 61) % 128;
            }
            // The bar title is whatever ColorHelper.helper.buildText produces from the chosen
            // string and the spec.
            overlay.setTitle(ColorHelper.helper.buildText(this.context, string, styleSpec));
        } else {
            // With no spec, the title is set by resource id and the label follows the same
            // marker-decoding steps as the branch above.
            overlay.setTitle(AppRes.Strings.fallbackText);
            int i2 = AppRes.Strings.encodedText;
            Context context2 = actionButton.getContext();
            String string3 = context2.getString(i2);
            CharSequence charSequence2 = string3;
            if (string3.startsWith("%$,")) {
                int counter = slot + 9;
                cursor = counter % 128;
                // the counter's parity decides whether this path aborts
                if (counter % 2 == 0) {
                    String substring2 = string3.substring(3);
                    Object[] objArr2 = new Object[1];
                    decodeString(substring2, objArr2);
                    ((String) objArr2[0]).intern();
                    context2.getText(i2);
                    ((Object) null).hashCode();
                    throw null;
                }
                String substring3 = string3.substring(3);
                Object[] objArr3 = new Object[1];
                decodeString(substring3, objArr3);
                String intern3 = ((String) objArr3[0]).intern();
                charSequence2 = intern3;
                CharSequence text2 = context2.getText(i2);
                if (text2 instanceof Spanned) {
                    SpannableString spannableString3 = new SpannableString(intern3);
                    TextUtils.copySpansFrom((SpannedString) text2, 0, intern3.length(), Object.class, spannableString3, 0);
                    charSequence2 = spannableString3;
                }
            }
            actionButton.setText(charSequence2);
        }
        return actionButton;
    }


    /**
     * Base64-decodes input with the DEFAULT flag (0), then writes the bytes in reverse order,
     * XORing each with key, and reads the result as UTF-8. For decoded bytes [b0, b1, b2] the
     * result is [b2^key, b1^key, b0^key]. The string is returned through output[0], so the caller
     * must pass an array of length at least 1. Base64.decode throws IllegalArgumentException on
     * malformed input.
     */
    private void decodeString(String input, Object[] output) {
        byte[] dec = android.util.Base64.decode(input, 0);
        byte[] result = new byte[dec.length];
        for (int i = 0; i < dec.length; i++) {
            result[i] = (byte)(dec[dec.length - i - 1] ^ key);
        }
        output[0] = new String(result, java.nio.charset.StandardCharsets.UTF_8);
    }


    public static final class Companion {
        private Companion() {
        }

        /**
         * The text colour takes priority and is passed as a single int. The background colour is
         * used only when no text colour is set, and it is first turned into a ColorStateList. If
         * neither colour is set, nothing is applied.
         */
        public final void applyStyle(AppCompatActivity overlayHost, StyleSpec styleSpec) {
            Intrinsics.checkNotNullParameter(overlayHost, "");
            Intrinsics.checkNotNullParameter(styleSpec, "");
            if (styleSpec.getTextColor() != null) {
                ColorHelper.helper.applyColor(overlayHost, Color.parseColor(styleSpec.getTextColor()));
            } else if (styleSpec.getBackgroundColor() != null) {
                int parseColor = Color.parseColor(styleSpec.getBackgroundColor());
                ColorHelper.helper.applyColor(overlayHost, ColorHelper.helper.createColorStateList(parseColor));
            }
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * Sets key to the same value as its initializer; the static block below calls this when the
     * class loads, so key is set before any decodeString call.
     */
    static void initKey() {
        key = (byte)11;
    }

    static {
        ActionButtonBuilder.initKey();
    }

}
