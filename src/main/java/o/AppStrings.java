/*
 * Looks up string resources by name within the package that owns the app_name resource, and
 * returns null when no resource has that name. Values that start with the "%$," marker are decoded
 * before they are returned: the payload is Base64-decoded, its bytes are reversed and XORed with
 * key, and the result is read as UTF-8.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

public class AppStrings {
    private final String packageName;
    private final Resources resources;
    private static byte key = 11;
    private static int cursor;
    private static int slot = 1;


    public AppStrings(Context context) {
        NullChecks.checkNotNull(context);
        Resources resources = context.getResources();
        this.resources = resources;
        // Taking the package from app_name's own entry makes getIdentifier search the package in
        // which the app's string resources are defined.
        this.packageName = resources.getResourcePackageName(com.jalvivio.client.android.app.roastersmarket.R.string.app_name);
    }


    public String lookup(String info) {
        int identifier = this.resources.getIdentifier(info, "string", this.packageName);
        // getIdentifier returns 0 when no string resource has this name.
        if (identifier == 0) {
            return null;
        }
        String string = this.resources.getString(identifier);
        // strings with this prefix are stored encoded
        if (string.startsWith("%$,")) {
            slot = (cursor + 11) % 128;
            String substring = string.substring(3);
            Object[] objArr = new Object[1];
            decodeString(substring, objArr);
            string = ((String) objArr[0]).intern();
            cursor = (slot + 87) % 128;
        }
        return string;
    }


    /**
     * Same transform as the builder's decodeString: for decoded bytes [b0, b1] the result is
     * [b1^key, b0^key]. output must have at least one slot.
     */
    private void decodeString(String input, Object[] output) {
        byte[] dec = android.util.Base64.decode(input, 0);
        byte[] result = new byte[dec.length];
        for (int i = 0; i < dec.length; i++) {
            result[i] = (byte)(dec[dec.length - i - 1] ^ key);
        }
        output[0] = new String(result, java.nio.charset.StandardCharsets.UTF_8);
    }

}
