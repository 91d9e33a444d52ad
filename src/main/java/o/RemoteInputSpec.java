/*
 * Holds the settings of a notification reply input and converts them into platform
 * android.app.RemoteInput objects. Conversion builds a RemoteInput.Builder from the getters, adds
 * each allowed data type, and applies the edit-choices setting only on API 29 and above. The
 * nested Api20Impl, Api28Impl and Api29Impl classes each group thin static wrappers around
 * RemoteInput calls. Their Object parameters are cast to RemoteInput or RemoteInput[], and other
 * types raise ClassCastException.
 */
package o;

import android.app.RemoteInput;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;

public final class RemoteInputSpec {
    /**
     * When null, no data types are enabled on the builder.
     */
    private Set<String> allowedDataTypes;
    /**
     * Takes effect only on devices running API 29 or later.
     */
    private int editChoicesBeforeSending;
    private CharSequence[] choices;
    private boolean allowFreeFormInput;
    private CharSequence label;
    /**
     * Passed to addExtras on the builder during conversion.
     */
    private Bundle extras;
    private String resultKey;

    public String getResultKey() {
        return resultKey;
    }

    public CharSequence getLabel() {
        return label;
    }

    public CharSequence[] getChoices() {
        return choices;
    }

    public Set<String> getAllowedDataTypes() {
        return allowedDataTypes;
    }

    public boolean getAllowFreeFormInput() {
        return allowFreeFormInput;
    }

    public int getEditChoicesBeforeSending() {
        return editChoicesBeforeSending;
    }

    public Bundle getExtras() {
        return extras;
    }

    /**
     * A null array gives null; otherwise each element is converted in order into an array of the
     * same length.
     */
    static RemoteInput[] fromCompat(RemoteInputSpec[] remoteInputs) {
        if (remoteInputs == null) {
            return null;
        }
        RemoteInput[] results = new RemoteInput[remoteInputs.length];
        for (int i = 0; i < remoteInputs.length; i++) {
            results[i] = fromCompat(remoteInputs[i]);
        }
        return results;
    }

    static RemoteInput fromCompat(RemoteInputSpec remoteInput) {
        // Conversion always goes through Api20Impl, whatever the SDK version.
        return Api20Impl.fromCompat(remoteInput);
    }

    static class Api20Impl {

        static Bundle getResultsFromIntent(Intent intent) {
            return RemoteInput.getResultsFromIntent(intent);
        }

        static void addResultsToIntent(Object object, Intent intent, Bundle results) {
            // The object must be a RemoteInput[]; the results bundle is attached to the intent for
            // those inputs.
            RemoteInput.addResultsToIntent((RemoteInput[]) object, intent, results);
        }

        public static RemoteInput fromCompat(RemoteInputSpec remoteInput) {
            // Result key, label, choices, free-form flag and extras are copied onto the builder in
            // a single chain.
            RemoteInput.Builder builder = new RemoteInput.Builder(remoteInput.getResultKey())
                    .setLabel(remoteInput.getLabel())
                    .setChoices(remoteInput.getChoices())
                    .setAllowFreeFormInput(remoteInput.getAllowFreeFormInput())
                    .addExtras(remoteInput.getExtras());
            Set<String> allowedDataTypes = remoteInput.getAllowedDataTypes();
            if (allowedDataTypes != null) {
                for (String allowedDataType : allowedDataTypes) {
                    // Each type is enabled with doAllow true; nothing here turns a type off.
                    Api28Impl.setAllowDataType(builder, allowedDataType, true);
                }
            }
            // RemoteInput.Builder.setEditChoicesBeforeSending exists only from API 29, so older
            // devices skip this setting.
            if (Build.VERSION.SDK_INT >= 29) {
                Api29Impl.setEditChoicesBeforeSending(builder, remoteInput.getEditChoicesBeforeSending());
            }
            return builder.build();
        }
    }

    static class Api28Impl {

        static Map<String, Uri> getDataResultsFromIntent(Intent intent, String key) {
            return RemoteInput.getDataResultsFromIntent(intent, key);
        }

        static Set<String> getAllowedDataTypes(Object remoteInput) {
            // The argument must be a platform RemoteInput.
            return ((RemoteInput) remoteInput).getAllowedDataTypes();
        }

        static void addDataResultToIntent(RemoteInputSpec remoteInput, Intent intent, Map<String, Uri> results) {
            // The spec is first converted to a platform RemoteInput, because the platform call
            // needs one.
            RemoteInput.addDataResultToIntent(RemoteInputSpec.fromCompat(remoteInput), intent, results);
        }

        static RemoteInput.Builder setAllowDataType(RemoteInput.Builder builder, String mimeType, boolean doAllow) {
            return builder.setAllowDataType(mimeType, doAllow);
        }
    }

    static class Api29Impl {

        static int getEditChoicesBeforeSending(Object remoteInput) {
            // The argument must be a platform RemoteInput.
            return ((RemoteInput) remoteInput).getEditChoicesBeforeSending();
        }

        static RemoteInput.Builder setEditChoicesBeforeSending(RemoteInput.Builder builder, int editChoicesBeforeSending) {
            return builder.setEditChoicesBeforeSending(editChoicesBeforeSending);
        }
    }
}
