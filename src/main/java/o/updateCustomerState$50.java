/*
 * On click, passes a string resource and a field's text to the screen's `invoke`. Unless
 * `access$4000` is true, it then sets a mode value from the size of `setSupportAllCaps`, sets
 * `setTitle` to 4, calls `read()` and refreshes the field's text. A resource string marked with a
 * prefix is decoded before display, and any spans are copied onto the decoded text. Finally a
 * cached reflective helper is applied to the field.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class updateCustomerState$50 implements View.OnClickListener {
    /**
     * The mask that `decodeString` XORs into every byte.
     */
    private static byte xorKey = 11;
    private static int branchSeed;
    private static int branchState = 1;
    final updateCustomerState this$0;

    // Decodes a Base64 string whose bytes are reversed and XOR-masked
    private void decodeString(String encoded, Object[] out) {
        // Bytes are read from the end, so the output is reversed. For example, three decoded bytes
        // b0 b1 b2 become b2^11, b1^11, b0^11, which are then read as UTF-8.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    updateCustomerState$50(updateCustomerState updatecustomerstate) {
        this.this$0 = updatecustomerstate;
    }

    @Override
    public void onClick(View view) {
        try {
            int unused = 2 % 2;
            this.this$0.invoke(this.this$0.getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.setAnimationListener), updateCustomerState.access$6500(this.this$0).getText().toString());
            // All later work is skipped when `access$4000` returns true.
            if (!updateCustomerState.access$4000(this.this$0)) {
                int next = branchSeed + 51;
                branchState = next % 128;
                int parity = next % 2;
                // A list size of exactly 3 passes "2" to `access$8200`; any other size passes "3".
                if (this.this$0.setSupportAllCaps.size() == 3) {
                    int nextInner = branchSeed + 65;
                    branchState = nextInner % 128;
                    if (nextInner % 2 == 0) {
                        updateCustomerState.access$8200(this.this$0, "2");
                        int trap = 38 / 0;
                    } else {
                        updateCustomerState.access$8200(this.this$0, "2");
                    }
                } else {
                    updateCustomerState.access$8200(this.this$0, "3");
                }
                // The value 4 is given to `access$12900` and also stored in `setTitle` before
                // `read()` runs.
                updateCustomerState.access$12900(this.this$0, 4);
                this.this$0.setTitle = 4;
                this.this$0.read();
                TextView textView = updateCustomerState.access$6500(this.this$0);
                int i = getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.LegacySavedStateHandleControllertryToAddRecreator1;
                Context context = textView.getContext();
                String string = context.getString(i);
                CharSequence text = string;
                // Strings prefixed with "%$," are stored encoded
                if (string.startsWith("%$,")) {
                    Object[] decoded = new Object[1];
                    decodeString(string.substring(3), decoded);
                    string = ((String) decoded[0]).intern();
                    text = string;
                    // Styled resource text has its spans copied over the decoded string's length,
                    // so the markup is kept on the replacement.
                    CharSequence styled = context.getText(i);
                    if (styled instanceof Spanned) {
                        SpannableString spannable = new SpannableString(text);
                        TextUtils.copySpansFrom((SpannedString) styled, 0, string.length(), Object.class, spannable, 0);
                        text = spannable;
                    }
                }
                textView.setText(text);
                TextView target = updateCustomerState.access$6500(this.this$0);
                try {
                    // The arguments match the reflected signature (TextView, StyledTextView,
                    // Button, int); the two middle arguments are null.
                    Object[] args = {target, null, null, 40};
                    // The helper is resolved once by reflection and cached
                    Object method = setInternalLogLevel.access001.get(-1338304896);
                    if (method == null) {
                        method = ((Class) setInternalLogLevel.create(Color.green(0) + 1942,
                                (char) (View.resolveSizeAndState(0, 0, 0) + 4198), 12 - Color.red(0)))
                                .getMethod("bBU_", TextView.class, app.StyledTextView.class, Button.class, int.class);
                        // This cache key differs from the announcement helper's, so this lookup is
                        // stored separately in the same map.
                        setInternalLogLevel.access001.put(-1338304896, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The cause of a wrapped helper exception is rethrown; a throwable without a
                    // cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable escapes `onClick` unchecked.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
