/*
 * Runs a screen that shows confirmation popups and opens the store menu or the cart. The popups
 * are built from string resources and a list of category names, and each popup button goes to a
 * create or access$ method on this class. read and IconCompatParcelizer start other activities,
 * passing the store id in PlaybackStateCompat and the write field. valueOf(Object, String) takes a
 * string key, matches it to an index from 0 to 5 through a hash switch, and runs the handler for
 * that index. The class also keeps two static counters, which many paths update.
 */
package o;
import android.app.Dialog;
import android.content.Intent;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Implements setButtonCustomization through valueOf(Object, String), and View.OnClickListener
 * through onClick.
 */
public class StringExtensionsKt3 extends nGetGuideFrame implements setButtonCustomization, View.OnClickListener {
    /**
     * After any write, this counter and addContentView each hold a sum modulo 128, so they stay in
     * the range 0 to 127 once a path has touched them.
     */
    private static int addMenuProvider;
    private static int addContentView;
    boolean IconCompatParcelizer;
    ImageView MediaDescriptionCompat;
    /**
     * The only use shown is in read, which stores the current store id under
     * "selected_restaurant_id" before the menu screen opens.
     */
    app.Preferences preferences;
    /**
     * Store id: written to preferences and sent as the "storeId" extra to both StoreMenuActivity
     * and CartActivity.
     */
    private String PlaybackStateCompat;
    ArrayList<createRequestBody3ds2sdk_release> invokeSuspend;
    getRequiresRecollection valueOf;
    /**
     * Both intents built here carry this value under a key produced at run time by decodeKey.
     */
    buildDatabase write;

    /**
     * Shows an alert-confirmation popup with an empty message. Because the message is empty, both
     * span lengths are 0, while the category variants pass the lengths of their leading and
     * trailing phrases.
     */
    private void MediaDescriptionCompat() {
        int i = 2 % 2;
        String menuBarIcon = getResources()
                .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setTitleOptional);
        // Joins three resource strings with single spaces, giving "A B C". The same banner is
        // rebuilt in invoke and valueOf(ArrayList).
        String banner = getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setHasFixedSize)
                + " " + getResources()
                .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setItemViewCacheSize) + " "
                + getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setLayoutManager);
        // After the title, message and one more string, the arguments are: the two span lengths,
        // the two button labels, the popup type, the header string, the banner and a listener.
        ModelPopupDialog2.show(this,
                getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.isLayoutSuppressed),
                "",
                getResources()
                .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setEdgeEffectFactory), 0, 0,
                getResources()
                .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.LinearLayoutManager),
                getResources()
                .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setItemViewCacheSize),
                ModelPopupDialog2.ModelType.ALERTCONFIRMATIONWITHSPAN, menuBarIcon, banner, new ModelPopupListener() {
            @Override
            public void onPopupButtonClick(int i, Dialog dialog, String str) {
                // The first button id calls create(false, ""), and the second calls access$2500.
                // Any other id takes neither branch.
                if (i == hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setUseCompatPadding) {
                    StringExtensionsKt3.this.create(false, "");
                } else if (i == hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setMaxCardElevation) {
                    StringExtensionsKt3.access$2500(StringExtensionsKt3.this);
                }
                // Every button id, matched or not, reaches this line, so the popup never stays
                // open after a click.
                dialog.dismiss();
            }
        });
        int i1 = addMenuProvider + 39;
        addContentView = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Shows the same confirmation popup as MediaDescriptionCompat, except that the message lists
     * the given category names between two resource phrases. For ["Tea", "Coffee"] the message
     * becomes "P Tea, Coffee S", where P and S are those phrases.
     */
    private void invoke(ArrayList<String> selectedCategories) {
        int i = 2 % 2;
        String menuBarIcon = getResources()
                .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setTitleOptional);
        String banner = getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setHasFixedSize)
                + " " + getResources()
                .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setItemViewCacheSize) + " "
                + getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setLayoutManager);
        String menuBarIcon2 = getResources()
                .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.GridLayoutManager);
        // P is menuBarIcon2 and S is this string. Their lengths are passed to the popup along with
        // the message.
        String menuBarIcon3 = getResources()
                .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.ProfileInstallerInitializer);
        StringBuilder sb = new StringBuilder();
        int i1 = 0;
        while (true) {
            // The loop ends only through the else branch, which shows the popup and returns. An
            // empty list therefore skips every append and gives "P" + two spaces + "S".
            if (i1 < selectedCategories.size()) {
                int i2 = addContentView + 51;
                addMenuProvider = i2 % 128;
                int i3 = i2 % 2;
                int i4;
                // Only the last name is appended without the ", " separator, so the list never
                // ends in a trailing comma. A single name is appended bare.
                if (i1 == selectedCategories.size() - 1) {
                    sb.append(selectedCategories.get(i1));
                    i4 = addMenuProvider + 53;
                } else {
                    sb.append(selectedCategories.get(i1) + ", ");
                    i4 = addMenuProvider + 5;
                }
                addContentView = i4 % 128;
                int i5 = i4 % 2;
                i1++;
                int i6 = addMenuProvider + 33;
                addContentView = i6 % 128;
                int i7 = i6 % 2;
            } else {
                // A space on each side of the joined names separates them from P and S.
                String str = menuBarIcon2 + " " + sb.toString() + " " + menuBarIcon3;
                // Uses DialogFragmentNavigatorobserver1 as the third string where
                // MediaDescriptionCompat uses setEdgeEffectFactory. The spans are sized by P and
                // S.
                ModelPopupDialog2.show(this,
                        getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.isLayoutSuppressed),
                        str,
                        getResources()
                        .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.DialogFragmentNavigatorobserver1),
                        menuBarIcon2.length(), menuBarIcon3.length(),
                        getResources()
                        .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.LinearLayoutManager),
                        getResources()
                        .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setItemViewCacheSize),
                        ModelPopupDialog2.ModelType.ALERTCONFIRMATIONWITHSPAN, menuBarIcon, banner, new ModelPopupListener() {
                    @Override
                    public void onPopupButtonClick(int i, Dialog dialog, String str2) {
                        // Maps the same two button ids to the same calls as in
                        // MediaDescriptionCompat, and dismisses after either.
                        if (i == hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setUseCompatPadding) {
                            StringExtensionsKt3.this.create(false, "");
                        } else if (i == hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setMaxCardElevation) {
                            StringExtensionsKt3.access$2500(StringExtensionsKt3.this);
                        }
                        dialog.dismiss();
                    }
                });
                return;
            }
        }
    }

    /**
     * Builds the same category message as invoke(ArrayList), but with a different header, a
     * different label order and different button actions.
     */
    private void valueOf(ArrayList<String> selectedCategories) {
        int i = 2 % 2;
        String banner = getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setHasFixedSize)
                + " " + getResources()
                .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setItemViewCacheSize) + " "
                + getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setLayoutManager);
        // The header has the same first word as the banner. Its other two words differ:
        // invokelambda5lambda2 and RecyclerView.
        String header = getResources()
                .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setHasFixedSize) + " "
                + getResources()
                .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.invokelambda5lambda2) + " "
                + getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.RecyclerView);
        String menuBarIcon = getResources()
                .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.GridLayoutManager);
        String menuBarIcon2 = getResources()
                .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.ProfileInstallerInitializer);
        StringBuilder sb = new StringBuilder();
        int i1 = 0;
        while (true) {
            if (i1 < selectedCategories.size()) {
                int i2 = addMenuProvider + 69;
                addContentView = i2 % 128;
                int i3 = i2 % 2;
                // Works like the loop in invoke: every name except the last gets ", " after it,
                // and an empty list leaves the builder empty.
                if (i1 == selectedCategories.size() - 1) {
                    int i4 = addMenuProvider + 79;
                    addContentView = i4 % 128;
                    int i5 = i4 % 2;
                    sb.append(selectedCategories.get(i1));
                } else {
                    sb.append(selectedCategories.get(i1) + ", ");
                }
                i1++;
                int i6 = addMenuProvider + 29;
                addContentView = i6 % 128;
                int i7 = i6 % 2;
            } else {
                String str = menuBarIcon + " " + sb.toString() + " " + menuBarIcon2;
                // Here the label pair is setItemViewCacheSize then invokelambda5lambda2, where
                // invoke passes LinearLayoutManager then setItemViewCacheSize. The banner and
                // header also go in the header and banner positions.
                ModelPopupDialog2.show(this,
                        getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.isLayoutSuppressed),
                        str,
                        getResources()
                        .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.DialogFragmentNavigatorobserver1),
                        menuBarIcon.length(), menuBarIcon2.length(),
                        getResources()
                        .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setItemViewCacheSize),
                        getResources()
                        .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.invokelambda5lambda2),
                        ModelPopupDialog2.ModelType.ALERTCONFIRMATIONWITHSPAN, banner, header, new ModelPopupListener() {
                    @Override
                    public void onPopupButtonClick(int i, Dialog dialog, String str2) {
                        // The first button id calls access$2500 and the second calls access$3000.
                        // This differs from invoke, where the first id calls create(false, "") and
                        // the second calls access$2500.
                        if (i == hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setUseCompatPadding) {
                            StringExtensionsKt3.access$2500(StringExtensionsKt3.this);
                        } else if (i == hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setMaxCardElevation) {
                            StringExtensionsKt3.access$3000(StringExtensionsKt3.this);
                        }
                        dialog.dismiss();
                    }
                });
                return;
            }
        }
    }

    /**
     * Records the selected store and opens StoreMenuActivity with the store id and the write field
     * as extras.
     */
    private void read() {
        try {
            int i = 2 % 2;
            // The preference is written before the intent is started, so the store id is saved
            // even if starting the activity throws.
            preferences.putString("selected_restaurant_id", PlaybackStateCompat);
            Intent intent = new Intent(this, app.StoreMenuActivity.class);
            intent.putExtra("storeId", PlaybackStateCompat);
            char[] cs = {};
            // Gets the application context by calling ActivityThread.currentApplication through
            // reflection. If the class or method is missing, the Throwable lands in the catch and
            // is rethrown unchanged.
            int i1 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 30;
            int i2 = View.combineMeasuredStates(0, 0) + 5;
            int i3 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 211;
            Object[] os = new Object[1];
            decodeKey(cs, i1, i2, true, i3, os);
            // os[0] must hold a non-null String after decodeKey. A null there would throw
            // NullPointerException on intern, and a non-String would throw ClassCastException.
            intent.putExtra(((String) os[0]).intern(), write);
            startActivity(intent);
            int i4 = addMenuProvider + 89;
            addContentView = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable thrown) {
            // rethrow$ passes on checked reflection exceptions as they are, without wrapping them.
            throw rethrow$(thrown);
        }
    }

    /**
     * Opens CartActivity with the write field, the store id and "isClickedBasket" set to true.
     */
    private void IconCompatParcelizer() {
        try {
            int i = 2 % 2;
            Intent intent = new Intent(this, CartActivity.class);
            char[] cs = {};
            int i1 = 4 - View.resolveSize(0, 0);
            // This is the same reflective lookup of the application as in read, so it fails in the
            // same way.
            int i2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 29;
            int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 177;
            Object[] os = new Object[1];
            decodeKey(cs, i1, i2, true, i3, os);
            intent.putExtra(((String) os[0]).intern(), write);
            // This is the same "storeId" extra that read passes to StoreMenuActivity, so both
            // screens receive the same store.
            intent.putExtra("storeId", PlaybackStateCompat);
            intent.putExtra("isClickedBasket", true);
            startActivity(intent);
            int i4 = addContentView + 117;
            addMenuProvider = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 98 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Dispatches on the event key; each key is compared against a string decoded at runtime.
    @Override
    public void valueOf(Object obj, String str) {
        try {
            int i = 2 % 2;
            int i1 = addContentView + 65;
            addMenuProvider = i1 % 128;
            if (i1 % 2 != 0) {
                str.hashCode();
                str.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            // A null key throws NullPointerException here, and the outer catch rethrows it.
            str.hashCode();
            int i2;
            // The hash only chooses a case. Each case then compares the full string, so a
            // different key with the same hashCode sets the index to -1.
            switch (str.hashCode()) {
                // Every case follows the same pattern: build a key string, compare it with str,
                // then set i2 to the case's own index, or to -1 if they differ.
                case -2099501904:
                    {
                        char[] cs = {};
                        int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() + 16;
                        byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing)
                                .substring(0, 11).codePointAt(9) - 50);
                        Object[] os = new Object[1];
                        // The last argument is cast to byte, so a code point minus 50 that falls
                        // outside -128 to 127 wraps around.
                        decodeKeyWithOffset(cs, i3, b, os);
                        // The decoded string is interned before the comparison. equals compares
                        // contents, so interning does not change the result.
                        if (!str.equals(((String) os[0]).intern())) {
                            i2 = -1;
                            break;
                        }
                        i2 = 0;
                        break;
                    }
                case -1807993076:
                    {
                        char[] cs = {};
                        int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).length() - 12;
                        int i4 = ExpandableListView.getPackedPositionChild(0L) + 26;
                        int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).length() + 194;
                        Object[] os = new Object[1];
                        decodeKey(cs, i3, i4, true, i5, os);
                        if (!str.equals(((String) os[0]).intern())) {
                            i2 = -1;
                            break;
                        }
                        i2 = 1;
                        break;
                    }
                case -1217189694:
                    {
                        char[] cs = {};
                        int i3 = View.MeasureSpec.getMode(0) + 27;
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(18) - 72;
                        int i5 = android.os.Process.getGidForName("") + 206;
                        Object[] os = new Object[1];
                        decodeKey(cs, i3, i4, true, i5, os);
                        if (!str.equals(((String) os[0]).intern())) {
                            i2 = -1;
                            break;
                        }
                        i2 = 2;
                        break;
                    }
                case -1211601179:
                    {
                        char[] cs = {};
                        int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 25;
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(25) - 89;
                        int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).length() + 203;
                        Object[] os = new Object[1];
                        decodeKey(cs, i3, i4, true, i5, os);
                        if (!str.equals(((String) os[0]).intern())) {
                            i2 = -1;
                            break;
                        }
                        i2 = 3;
                        break;
                    }
                case -116592335:
                    {
                        char[] cs = {};
                        int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing)
                                .substring(0, 11).codePointAt(8) - 91;
                        int i4 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 27;
                        int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(4) + 94;
                        Object[] os = new Object[1];
                        decodeKey(cs, i3, i4, true, i5, os);
                        if (!str.equals(((String) os[0]).intern())) {
                            i2 = -1;
                            break;
                        }
                        i2 = 4;
                        break;
                    }
                case 1522848621:
                    {
                        char[] cs = {};
                        int i3 = AndroidCharacter.getMirror('0') - 23;
                        byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) - 48);
                        Object[] os = new Object[1];
                        decodeKeyWithOffset(cs, i3, b, os);
                        if (!str.equals(((String) os[0]).intern())) {
                            i2 = -1;
                            break;
                        }
                        i2 = 5;
                        break;
                    }
                // Any hash not listed gives index -1, and the chain below then runs no handler.
                default:
                    {
                        int i3 = addMenuProvider + 69;
                        addContentView = i3 % 128;
                        int i4 = i3 % 2;
                        i2 = -1;
                        break;
                    }
            }
            // Index 0 and index 1 call the dispatcher with codes whose first two numbers sum to 3
            // and 0, passing false and true. Index 2 clears a static flag and calls create(String,
            // true). Index 3 runs three steps. Index 4 calls invoke(String, true), and index 5
            // calls invokeSuspend.
            if (i2 != 0) {
                if (i2 != 1) {
                    if (i2 != 2) {
                        if (i2 != 3) {
                            if (i2 != 4) {
                                if (i2 == 5) {
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_no_label);
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label);
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_header_label);
                                    // Like every branch that uses obj.toString(), this one throws
                                    // NullPointerException when obj is null.
                                    invokeSuspend(obj.toString(), true);
                                }
                            } else {
                                invoke(obj.toString(), true);
                            }
                        } else {
                            // The first two numbers sum to 4. substring(0, 11) throws if that
                            // resource string is shorter than 11 characters. Otherwise the last
                            // argument is 11 - 411356269 = -411356258.
                            create(new Object[]{this}, 64084142, -64084138,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing)
                                    .substring(0, 11).length() - 411356269);
                            // Runs after the dispatcher call and before the reflective call, so
                            // create(false, "") sees whatever state the dispatcher left.
                            create(false, "");
                            try {
                                Object[] os = {this, obj};
                                // The Method is looked up once under the key -413723922 and then
                                // reused from setInternalLogLevel.access001. Later calls skip the
                                // class lookup and getMethod.
                                Object cached = setInternalLogLevel.access001.get(-413723922);
                                if (cached == null) {
                                    // The resolved method takes a Context and an Object, and this
                                    // screen is passed as the Context.
                                    cached = ((Class) setInternalLogLevel.create(1931 - View.MeasureSpec.getMode(0),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            View.MeasureSpec.getSize(0) + 11))
                                            .getMethod("invoke", android.content.Context.class, Object.class);
                                    setInternalLogLevel.access001.put(-413723922, cached);
                                }
                                ((Method) cached).invoke(null, os);
                            } catch (Throwable e) {
                                // Method.invoke wraps exceptions from the target method.
                                // Rethrowing the cause when there is one lets callers see the
                                // original exception rather than the wrapper.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {
                        // The static flag is cleared before create(String, true) runs, so that
                        // call already sees it as false.
                        getRequiresRecollection.values = false;
                        create(obj.toString(), true);
                    }
                } else {
                    // The first two numbers sum to 0. The last argument is the target SDK version
                    // minus 582381029, read through reflection.
                    create(new Object[]{this, obj.toString(), Boolean.valueOf(true)}, 969119678, -969119678,
                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 582381029);
                }
            } else {
                // The first two numbers sum to 3, the same pair invokeSuspend uses. The only
                // difference is the boolean, which is false here.
                create(new Object[]{this, obj.toString(), Boolean.valueOf(false)}, 154676945, -154676942,
                        System.identityHashCode(this));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /** Hands the answer on to the screen's dispatch 3, as the other pieces of this screen do. */
    private void invokeSuspend(String answer, boolean failed) {
        // Sends the same codes and identity hash as index 0 of valueOf(Object, String), but the
        // boolean follows the caller; index 5 passes true.
        create(new Object[]{this, answer, Boolean.valueOf(failed)}, 154676945, -154676942, System.identityHashCode(this));
    }

    /** Its body is in the screen's missing half, in no file. */
    void invoke(String answer, boolean failed) {
    }

    /** Its body is in the screen's missing half, in no file. */
    void create(String answer, boolean failed) {
    }

    /** Its body is in the screen's missing half, in no file. */
    void create(boolean reload, String categories) {
    }

    /** Its body is in the screen's missing half, in no file. */
    static void access$2500(StringExtensionsKt3 screen) {
    }

    /** Its body is in the screen's missing half, in no file. */
    static void access$3000(StringExtensionsKt3 screen) {
    }

    /** The screen's numbered dispatch: its cases are in the screen's missing half, in no file; it does nothing. */
    static Object create(Object[] args, int first, int second, int third) {
        // Every caller in this class ignores the return value.
        return null;
    }

    /** Its body is in the screen's missing half, in no file. */
    @Override
    public void onClick(View view) {
    }

    /** The decoder of the emptied char tables: it decodes nothing. */
    private static void decodeKey(char[] chars, int offset, int length, boolean flag, int key, Object[] out) {
        // Callers cast out[0] to String and intern it, so this slot must be filled before
        // returning.
        out[0] = "";
    }

    /** The decoder of the emptied char tables: it decodes nothing. */
    private static void decodeKeyWithOffset(char[] chars, int offset, byte key, Object[] out) {
        // Same contract as decodeKey: out[0] is read right after the call, cast to String and
        // interned.
        out[0] = "";
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave methods that do not declare it. The
     * RuntimeException return type exists only so callers can write "throw rethrow$(...)"; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
