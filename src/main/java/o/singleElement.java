/*
 * Sets up and feeds a setSavedCard reporting instance from app resources, and builds a
 * getMIGRATION_31_32 description of the running app. initialize reads a string resource; if it
 * starts with "%$," the prefix is cut off and the remainder is passed through decodeXor before
 * init is called with it and getDeviceKey, followed by APP_ACTIVE. The logging methods forward
 * only when hasEncodedConfig finds a non-empty value. getDeviceKey, hasEncodedConfig and buildInfo
 * all read the static context, so a constructor must have run before they are called.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class singleElement {

    /**
     * Shared by every instance; each construction overwrites it, and the static methods read it.
     */
    private static android.content.Context context;
    /**
     * XOR byte that decodeXor applies to every decoded byte.
     */
    private static byte key = 11;
    /**
     * Step counters: each pass adds a constant and keeps the result modulo 128, and the parity of
     * the sum picks a branch.
     */
    private static int slot = 1;
    private static int nextSlot;

    // Base64-decodes the string, then reads the bytes in reverse order and XORs each with the key
    private static void decodeXor(final String str, final Object[] objects) {
        final byte[] dd = Base64.decode(str, Base64.DEFAULT);
        final byte[] bytes = new byte[dd.length];

        for (int i = 0; i < dd.length; i++) {
            bytes[i] = (byte) (dd[dd.length - i - 1] ^ key);
        }
        objects[0] =  new String(bytes, StandardCharsets.UTF_8);
    }


    public singleElement(android.content.Context ctx){
        context = ctx;
    }

    public static setbaseTipAmount initialize(Application app) {
        // With slot at its initial 1, counter is 34 and even, so the else branch runs; after a
        // decode, next is 34 + 109 = 143 and slot becomes 15.
        int parity = 2 % 2;
        int counter = slot + 33;
        nextSlot = counter % 128;

        setbaseTipAmount instance;
        String secret;
        if (counter % 2 != 0) {
            instance = setSavedCard.invoke();
            secret = app.getApplicationContext().getResources().getString(accessgetMIGRATION_25_26cp.invoke.RemoteActionCompatParcelizer);
            boolean encoded = secret.startsWith("%$,");
            int unreachable = 11 / 0;
            if (!encoded) {
                instance.init(app, secret, getDeviceKey());
                instance.invoke(getCardSecurityCode.APP_ACTIVE);
                return instance;
            }
        } else {
            // A secret without the prefix is used as-is and the method returns early; only
            // prefixed values fall through to the decoding below.
            instance = setSavedCard.invoke();
            secret = app.getApplicationContext().getResources().getString(accessgetMIGRATION_25_26cp.invoke.RemoteActionCompatParcelizer);
            if (!secret.startsWith("%$,")) {
                instance.init(app, secret, getDeviceKey());
                instance.invoke(getCardSecurityCode.APP_ACTIVE);
                return instance;
            }
        }

        // values starting with "%$," are stored encoded
        secret = secret.substring(3);
        Object[] objectArr = new Object[1];
        decodeXor(secret, objectArr);
        secret = ((String) objectArr[0]).intern();
        // Advances the shared counters so later calls in this class see new parity values.
        int next = nextSlot + 109;
        slot = next % 128;
        int i = next % 2;

        // The call order matches the undecoded path: init with the decoded secret and device key,
        // then report APP_ACTIVE.
        instance.init(app, secret, getDeviceKey());
        instance.invoke(getCardSecurityCode.APP_ACTIVE);

        return instance;
    }

    public static String getDeviceKey() {
        // The first call's result is discarded; the returned value comes from the second call, and
        // both use the static context.
        getbaseTipAmount.invoke(context);
        return getbaseTipAmount.invoke(context);
    }

    private boolean hasEncodedConfig() {
        int parity = 2 % 2;
        // Starting from slot 1, counter is 92 and even, so the code skips the first branch and
        // reads the resource normally.
        int counter = slot + 91;
        nextSlot = counter % 128;
        if (counter % 2 != 0) {
            context.getResources().getString(accessgetMIGRATION_25_26cp.invoke.RemoteActionCompatParcelizer).startsWith("%$,");
            ((Object) null).hashCode();
            throw null;
        }
        String secret = context.getResources().getString(accessgetMIGRATION_25_26cp.invoke.RemoteActionCompatParcelizer);
        // The value is decoded the same way initialize decodes it, so the emptiness check below
        // sees the decoded text.
        if (secret.startsWith("%$,")) {
            secret = secret.substring(3);
            Object[] objectArr = new Object[1];
            decodeXor(secret, objectArr);
            secret = ((String) objectArr[0]).intern();
            int next = nextSlot + 63;
            slot = next % 128;
            int i = next % 2;
        }
        // Returns true whenever the resolved value is non-empty, whether it was stored encoded or
        // plain.
        if (TextUtils.isEmpty(secret)) {
            return false;
        }
        return true;
    }

    public void logCode(getCardSecurityCode code, String message, boolean voidTiming) {
        // Forwards only when both the stored value is non-empty and voidTiming is true; message is
        // not passed on.
        if (hasEncodedConfig() && voidTiming) {
            setSavedCard.invoke().invoke(code);
        }
    }

    public void logLatitude(getLatitude type, String message, boolean voidTiming) {
        if (hasEncodedConfig() && voidTiming) {
            setSavedCard.invoke().invokeSuspend(type, message);
        }
    }

    public void logMerchant(String message) {
        if (hasEncodedConfig()) {
            // Unlike the other two log methods, this needs no flag and always tags the value as
            // MERCHANT_ACCOUNT_ID.
            setSavedCard.invoke().valueOf(getLongitude.MERCHANT_ACCOUNT_ID, message);
        }
    }


    public getMIGRATION_31_32 buildInfo() {

        String flavor;
        String build="";
        String buildFlavor;
        String buildVariant;
        String osLabel;
        int buildCode = 0;

        flavor = context.getResources().getString(accessgetMIGRATION_25_26cp.invoke.invokeSuspend);
        buildFlavor = context.getResources().getString(accessgetMIGRATION_25_26cp.invoke.values);
        buildVariant = context.getResources().getString(accessgetMIGRATION_25_26cp.invoke.valueOf);
        osLabel = context.getResources().getString(accessgetMIGRATION_25_26cp.invoke.read);

        try {
           // If the package lookup fails, build stays "" and buildCode stays 0, and the info
           // object is still built.
           build  = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }

        try {
            PackageInfo pinfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String versionName = pinfo.versionName;
            buildCode = pinfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }


        getMIGRATION_31_32 info = new getMIGRATION_31_32();

        info.create(startWith.invokeSuspend(context));
        // With versionName 1.2.3 the label shows "1.2" after the flavor and "- 1.2.3" after
        // buildFlavor; the OS release comes last.
        info.RemoteActionCompatParcelizer(flavor + " " + versionPrefix(context) + " | " + buildFlavor + " - " + build + " | " + buildVariant + " - " + osLabel + " " + Build.VERSION.RELEASE);

        // Reassigns the shared static context to the same object before getDeviceKey reads it.
        new singleElement(context);
        info.valueOf(getDeviceKey());
        info.invokeSuspend(String.valueOf(buildCode));
        info.MediaBrowserCompatCustomActionResultReceiver("Android");
        info.values(Build.MANUFACTURER);
        info.invoke(Build.MODEL);



        return info;
    }

    /**
     * Drops the last dotted segment, so "1.2.3" becomes "1.2". A name with no dot is kept
     * whole, and a null name gives an empty string.
     */
    private static String versionPrefix(Context context) {
        String build = "";
        try {
            // A failed package lookup also falls through with build still "", so the result is
            // empty then as well.
            build = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (build == null) {
                build = "";
            }
            int end = build.lastIndexOf(".");
            if (end >= 0) {
                build = build.substring(0, end);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.getMessage();
        }
        return build;
    }


}
