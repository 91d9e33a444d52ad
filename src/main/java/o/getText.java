package o;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * The intents that resolve a Play services availability error (o.deleteP97DataAll): the app's
 * details in the system settings, the Play store page of a package, and the watch's update screen.
 */
public final class getText {
    private getText() {
    }

    /** The system settings page of the package, where a disabled package is enabled again. */
    public static Intent awS_(String packageName) {
        Uri uri = Uri.fromParts("package", packageName, null);
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(uri);
        return intent;
    }

    /** The update screen of a watch without a Play store. */
    public static Intent awQ_() {
        Intent intent = new Intent("com.google.android.clockwork.home.UPDATE_ANDROID_WEAR_ACTION");
        intent.setPackage("com.google.android.wearable.app");
        return intent;
    }

    /**
     * The package's page in the Play store; a non-empty campaign tag is added to the address.
     * 524288 is Intent.FLAG_ACTIVITY_NEW_DOCUMENT.
     */
    public static Intent awR_(String packageName, String campaign) {
        Intent intent = new Intent("android.intent.action.VIEW");
        Uri.Builder builder = Uri.parse("market://details").buildUpon().appendQueryParameter("id", packageName);
        if (!TextUtils.isEmpty(campaign)) {
            builder.appendQueryParameter("pcampaignid", campaign);
        }
        intent.setData(builder.build());
        intent.setPackage("com.android.vending");
        intent.addFlags(524288);
        return intent;
    }
}
