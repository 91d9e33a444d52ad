package o;

import java.util.Map;

import app.Address;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MapFactory {
    // Bit 0 of the mask leaves the item at its default of null.
    public static Map create$default(callbackExecutor contentSource, validateResolvableType.BillingDetails item, int i, Object obj) {
        return create(contentSource, (i & 1) != 0 ? null : item);
    }

    /**
     * Returns an empty map whenever an item is given. Only a null item builds entries from the
     * source.
     */
    public static final Map<getLocale, String> create(callbackExecutor contentSource, validateResolvableType.BillingDetails item) {
        Map map;
        Intrinsics.checkNotNullParameter(contentSource, "");
        if (item != null) {
            map = MapsKt.emptyMap();
        } else {
            // Each address field reads the address again and falls back to null when there is no
            // address, so all eight keys are always present, some with null values.
            Pair[] entries = new Pair[8];
            entries[0] = TuplesKt.to(getLocale.Companion.getName(), contentSource.name);
            Address holder = contentSource.address;
            entries[1] = TuplesKt.to(getLocale.Companion.getLine1(), holder != null ? holder.getLine1() : null);
            holder = contentSource.address;
            entries[2] = TuplesKt.to(getLocale.Companion.getLine2(), holder != null ? holder.getLine2() : null);
            holder = contentSource.address;
            entries[3] = TuplesKt.to(getLocale.Companion.getCity(), holder != null ? holder.getCity() : null);
            holder = contentSource.address;
            entries[4] = TuplesKt.to(getLocale.Companion.getState(), holder != null ? holder.getState() : null);
            holder = contentSource.address;
            entries[5] = TuplesKt.to(getLocale.Companion.getPostalCode(), holder != null ? holder.getPostalCode() : null);
            holder = contentSource.address;
            entries[6] = TuplesKt.to(getLocale.Companion.getCountry(), holder != null ? holder.getCountry() : null);
            entries[7] = TuplesKt.to(getLocale.Companion.getPhone(), contentSource.phoneNumber);
            Map entryMap = MapsKt.mapOf(entries);
            Boolean enabled = contentSource.isCheckboxSelected;
            // The enabled flag is stored as the text of Boolean.toString, so "true" or "false".
            Map enabledMap = MapsKt.mapOf(TuplesKt.to(getLocale.Companion.getSameAsShipping(), enabled != null ? enabled.toString() : null));
            // The enabled entry is only added when the source has a value for it.
            map = MapsKt.plus(entryMap, contentSource.isCheckboxSelected != null ? enabledMap : MapsKt.emptyMap());
        }
        return map;
    }

    public static final getFirstWeekOfYearMillis.invoke toSummary(callbackExecutor contentSource) {
        Intrinsics.checkNotNullParameter(contentSource, "");
        String str = contentSource.name;
        // A null name becomes an empty string, so the summary never receives a null name.
        if (str == null) {
            str = "";
        }
        // Each set call returns the builder to use for the next call, so the result is reassigned
        // every time.
        Address.Builder builder = new Address.Builder();
        Address holder = contentSource.address;
        builder = builder.setLine1(holder != null ? holder.getLine1() : null);
        holder = contentSource.address;
        builder = builder.setLine2(holder != null ? holder.getLine2() : null);
        holder = contentSource.address;
        builder = builder.setCity(holder != null ? holder.getCity() : null);
        holder = contentSource.address;
        builder = builder.setState(holder != null ? holder.getState() : null);
        holder = contentSource.address;
        builder = builder.setCountry(holder != null ? holder.getCountry() : null);
        holder = contentSource.address;
        Address set = builder.setPostalCode(holder != null ? holder.getPostalCode() : null).build();
        // Mask 20 leaves the third and fifth arguments at their defaults.
        return new getFirstWeekOfYearMillis.invoke(set, str, null, contentSource.phoneNumber, null, 20, null);
    }
}
