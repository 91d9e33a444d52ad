/*
 * Builds a map of device parameters for callers of getParameters: platform, model, OS codename and
 * release, locale, time zone, screen size and, when present, a hardware id. Display metrics are
 * read once in the constructor, while the hardware id is fetched through the provider on each
 * call.
 */
package o;

import app.ValueProvider;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import androidx.core.os.LocaleListCompat;

import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class DeviceInfoProvider implements ParametersProvider {
    private final DisplayMetrics displayMetrics;
    private final ValueProvider<HardwareIdSource> provider;

    public DeviceInfoProvider(Context context, ValueProvider<HardwareIdSource> provider) {
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(provider, "");
        this.provider = provider;
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        NullChecks.checkValue(displayMetrics, "");
        this.displayMetrics = displayMetrics;
    }

    @Override
    public Map<String, Object> getParameters() {
        // The provider is queried on every call, so a changed id appears in the next map.
        String hardwareId = this.provider.get().getHardwareId();
        Pair[] params = new Pair[7];
        params[0] = TuplesKt.to(DeviceParameter.PARAM_PLATFORM.toString(), "Android");
        params[1] = TuplesKt.to(DeviceParameter.PARAM_DEVICE_MODEL.toString(), Build.MODEL);
        params[2] = TuplesKt.to(DeviceParameter.PARAM_OS_NAME.toString(), Build.VERSION.CODENAME);
        params[3] = TuplesKt.to(DeviceParameter.PARAM_OS_VERSION.toString(), Build.VERSION.RELEASE);
        // Only the default locale is wrapped, so the value is a single language tag such as en-US.
        params[4] = TuplesKt.to(DeviceParameter.PARAM_LOCALE.toString(), LocaleListCompat.create(new Locale[]{Locale.getDefault()}).toLanguageTags());
        params[5] = TuplesKt.to(DeviceParameter.PARAM_TIME_ZONE.toString(), TimeZone.getDefault().getDisplayName());
        // Height comes first, so a screen 1920 pixels tall and 1080 wide gives "1920x1080".
        // Locale.ROOT keeps the digits independent of the default locale.
        String resolution = String.format(Locale.ROOT, "%sx%s", this.displayMetrics.heightPixels, this.displayMetrics.widthPixels);
        NullChecks.checkValue(resolution, "");
        params[6] = TuplesKt.to(DeviceParameter.PARAM_SCREEN_RESOLUTION.toString(), resolution);
        // The hardware id is only added when it is not empty
        Map values = MapsKt.plus(MapsKt.mapOf(params), hardwareId.length() > 0 ? MapsKt.mapOf(TuplesKt.to(DeviceParameter.PARAM_HARDWARE_ID.toString(), hardwareId)) : MapsKt.emptyMap());
        return values;
    }
}
