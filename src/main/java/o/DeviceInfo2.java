/*
 * Builds a nested map describing the device, the app and an optional user. The constructor takes
 * display metrics, package name, app version and a timezone string, and computes the screen and OS
 * strings once. The Context constructor derives all four inputs from the running app. toMap
 * combines fixed header entries with two maps: a system-info map, in which getLocaleInfo wraps
 * every value, and a user-info map built from build constants and the given user.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.DisplayMetrics;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfo2 {
    private final DisplayMetrics displayMetrics;

    private final String packageName;

    private final String appVersion;

    private final String timezoneOffset;
    private final String screenSize;
    private final String osVersion;
    /**
     * Shared instance whose only role is to supply the receiver for the static format call in the
     * Context constructor.
     */
    private static final TimezoneOffset timezoneFormatter =
            new TimezoneOffset(null);

    /**
     * appVersion alone may be null; the other three arguments fail the Kotlin null checks.
     */
    public DeviceInfo2(DisplayMetrics displayMetrics, String packageNameRaw,
                      String appVersion, String timezoneOffset) {
        Intrinsics.checkNotNullParameter(displayMetrics, "");
        Intrinsics.checkNotNullParameter(packageNameRaw, "");
        Intrinsics.checkNotNullParameter(timezoneOffset, "");
        this.displayMetrics = displayMetrics;
        this.packageName = packageNameRaw;
        this.appVersion = appVersion;
        this.timezoneOffset = timezoneOffset;
        // For example, 1080 by 2400 pixels at 420 dpi gives "1080w_2400h_420dpi".
        this.screenSize = displayMetrics.widthPixels + "w_" + displayMetrics.heightPixels + "h_" + displayMetrics.densityDpi + "dpi";
        this.osVersion = "Android " + Build.VERSION.RELEASE + ' ' + Build.VERSION.CODENAME + ' ' + Build.VERSION.SDK_INT;
    }

    public DeviceInfo2(Context context) {
        this(displayMetricsOf(context), packageNameOf(context), versionNameOf(context),
                TimezoneOffset.format(timezoneFormatter));
    }

    private static DisplayMetrics displayMetricsOf(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        Intrinsics.checkNotNullExpressionValue(displayMetrics, "");
        return displayMetrics;
    }

    private static String packageNameOf(Context context) {
        String packageNameRaw = context.getPackageName();
        if (packageNameRaw == null) {
            packageNameRaw = "";
        }
        return packageNameRaw;
    }

    /**
     * Null when the provider returns no package info, which later leaves the "l" entry out of the
     * user map.
     */
    private static String versionNameOf(Context context) {
        PackageInfo info = PackageInfoProvider.Instance.getPackageInfo(context);
        return info != null ? info.versionName : null;
    }

    public final Map<String, Object> toMap(UserInfo userInfo) {
        return MapsKt.mapOf(TuplesKt.to("v2", 1), TuplesKt.to("tag", "20.25.5"), TuplesKt.to("src", "android-sdk"), TuplesKt.to("a", getSystemInfo()), TuplesKt.to("b", getUserInfo(userInfo)));
    }

    private final Map<String, Object> getSystemInfo() {
        String systemLocale = Locale.getDefault().toString();
        Intrinsics.checkNotNullExpressionValue(systemLocale, "");
        return MapsKt.mapOf(TuplesKt.to("c", getLocaleInfo(systemLocale)), TuplesKt.to("d", getLocaleInfo(this.osVersion)), TuplesKt.to("f", getLocaleInfo(this.screenSize)), TuplesKt.to("g", getLocaleInfo(this.timezoneOffset)));
    }

    /**
     * A null user, or a null id or name, yields empty strings, so the "d" and "e" keys are always
     * present.
     */
    private final Map<String, Object> getUserInfo(UserInfo userInfo) {
        String userId = userInfo != null ? userInfo.getId() : null;
        if (userId == null) {
            userId = "";
        }
        String name = userInfo != null ? userInfo.getName() : null;
        if (name == null) {
            name = "";
        }
        Map base = MapsKt.mapOf(TuplesKt.to("d", userId), TuplesKt.to("e", name), TuplesKt.to("k", this.packageName), TuplesKt.to("o", Build.VERSION.RELEASE), TuplesKt.to("p", Build.VERSION.SDK_INT), TuplesKt.to("q", Build.MANUFACTURER), TuplesKt.to("r", Build.BRAND), TuplesKt.to("s", Build.MODEL), TuplesKt.to("t", Build.TAGS));
        String str = this.appVersion;
        // An empty map stands in for the absent version, so merge always gets two maps.
        Map extra = str != null ? MapsKt.mapOf(TuplesKt.to("l", str)) : null;
        if (extra == null) {
            extra = MapsKt.emptyMap();
        }
        // The two maps share no keys, so nothing in base is overwritten.
        return MapsKt.plus(base, extra);
    }

    private final Map<String, Object> getLocaleInfo(String systemLocale) {
        return MapsKt.mapOf(TuplesKt.to("v", systemLocale));
    }

    static final class TimezoneOffset {

        private TimezoneOffset() {
        }

        public static final String format(TimezoneOffset timezoneOffset) {
            return timezoneOffset.formatOffset();
        }

        private final String formatOffset() {
            // Uses the raw offset, which leaves out daylight saving time; for example, UTC+1 gives
            // 3600000 ms, which is 60 minutes.
            int offsetInMinutes = (int) TimeUnit.MINUTES.convert(TimeZone.getDefault().getRawOffset(), TimeUnit.MILLISECONDS);
            // Whole hours return a plain integer string: 60 minutes gives "1" and -300 gives "-5".
            if (offsetInMinutes % 60 == 0) {
                return String.valueOf(offsetInMinutes / 60);
            }
            // Works to two significant digits, then to two decimals. For example, 345.00 divided
            // by 60 gives 5.8, which is printed as "5.80", and 330 minutes gives "5.50".
            String formatted = new BigDecimal(offsetInMinutes).setScale(2, 6).divide(new BigDecimal(60), new MathContext(2)).setScale(2, 6).toString();
            Intrinsics.checkNotNullExpressionValue(formatted, "");
            return formatted;
        }

        /**
         * Lets the outer class create an instance despite the private constructor; the marker
         * argument is ignored.
         */
        public TimezoneOffset(DefaultConstructorMarker syntheticTag) {
            this();
        }
    }
}
