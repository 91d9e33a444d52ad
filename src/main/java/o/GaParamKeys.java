/*
 * Builds indexed parameter keys by appending a positive index to a fixed prefix;
 * customDimension(3) gives "cd3", and every public method passes its own prefix to withIndex.
 */
package o;

import com.google.android.gms.internal.gtm.zzfa;

public final class GaParamKeys {
    public static String ampersandPromo(int i) {
        return withIndex("&promo", i);
    }

    public static String promo(int i) {
        return withIndex("promo", i);
    }

    public static String ampersandPr(int i) {
        return withIndex("&pr", i);
    }

    public static String customDimension(int i) {
        return withIndex("cd", i);
    }

    /**
     * For i of zero or below, logs the prefix through zzfa.zzb and returns an empty string rather
     * than throwing.
     */
    private static String withIndex(String str, int i) {
        if (i > 0) {
            // The 11 extra characters leave room for the digits of any int.
            return new StringBuilder(str.length() + 11).append(str).append(i).toString();
        }
        zzfa.zzb("index out of range for prefix", str);
        return "";
    }

    public static String productImpression(int i) {
        return withIndex("pi", i);
    }

    public static String impressionList(int i) {
        return withIndex("il", i);
    }

    public static String product(int i) {
        return withIndex("pr", i);
    }

    public static String ampersandImpressionList(int i) {
        return withIndex("&il", i);
    }

    public static String customMetric(int i) {
        return withIndex("cm", i);
    }
}
