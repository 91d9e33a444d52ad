/*
 * Builds the starting values for nine billing form fields from a FormState. Name, email, phone and
 * the six address parts are read from the billing details, then the map from the initial params is
 * laid over them.
 */
package app;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import o.getLocale;
import o.getOffsetToAdd;
import o.getPatternInstance;

public final class InitialValues {
    // Initial field values from the billing details, merged with the values from the create params
    public static final Map<getLocale, String> fromState(FormState state) {
        Checks.checkNotNullParameter(state, "");
        getOffsetToAdd params = state.getInitialParams();
        Map map;
        // The assignment inside the condition stores the converted params map; a null params
        // object or a null conversion both fall back to an empty map, so the merge below just
        // returns the billing values.
        if (params == null || (map = getPatternInstance.valueOf(params.toParamMap())) == null) {
            map = MapsKt.emptyMap();
        }
        // Nine slots, one per field, filled in a fixed order.
        Pair[] pairs = new Pair[9];
        getLocale key = getLocale.Companion.getName();
        // Missing details or address give null values, not missing keys, so all nine keys are
        // always in the base map.
        BillingInfo.Details details = state.getBillingDetails();
        pairs[0] = TuplesKt.to(key, details != null ? details.getName() : null);
        key = getLocale.Companion.getEmail();
        details = state.getBillingDetails();
        pairs[1] = TuplesKt.to(key, details != null ? details.getEmail() : null);
        key = getLocale.Companion.getPhone();
        details = state.getBillingDetails();
        pairs[2] = TuplesKt.to(key, details != null ? details.getPhone() : null);
        key = getLocale.Companion.getLine1();
        details = state.getBillingDetails();
        Address address = details != null ? details.getAddress() : null;
        pairs[3] = TuplesKt.to(key, address != null ? address.getLine1() : null);
        key = getLocale.Companion.getLine2();
        details = state.getBillingDetails();
        address = details != null ? details.getAddress() : null;
        pairs[4] = TuplesKt.to(key, address != null ? address.getLine2() : null);
        key = getLocale.Companion.getCity();
        details = state.getBillingDetails();
        address = details != null ? details.getAddress() : null;
        pairs[5] = TuplesKt.to(key, address != null ? address.getCity() : null);
        key = getLocale.Companion.getState();
        details = state.getBillingDetails();
        address = details != null ? details.getAddress() : null;
        pairs[6] = TuplesKt.to(key, address != null ? address.getState() : null);
        key = getLocale.Companion.getPostalCode();
        details = state.getBillingDetails();
        address = details != null ? details.getAddress() : null;
        pairs[7] = TuplesKt.to(key, address != null ? address.getPostalCode() : null);
        key = getLocale.Companion.getCountry();
        details = state.getBillingDetails();
        address = details != null ? details.getAddress() : null;
        pairs[8] = TuplesKt.to(key, address != null ? address.getCountry() : null);
        // In plus, entries of the right-hand map win on equal keys: a billing name of A and a
        // params name of B yield B.
        return MapsKt.plus(MapsKt.mapOf(pairs), map);
    }
}
