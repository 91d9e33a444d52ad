package app;

import java.util.Map;

public final class InitialValues {
    // Initial field values from the billing details, merged with the values from the create params
    public static final Map<FieldKey, String> fromState(FormState state) {
        Checks.checkNotNullParameter(state, "");
        CreateParams params = state.getInitialParams();
        Map map;
        // With no initial params, or a null conversion, the params side is empty and only billing
        // values remain.
        if (params == null || (map = ParamsConverter.toFieldValues(params.getParams())) == null) {
            map = MapUtils.emptyMap();
        }
        // One pair per field key. A missing details or address object yields a null value for that
        // key; the key is not dropped.
        KeyValue[] pairs = new KeyValue[9];
        FieldKey key = FieldKey.Companion.getName();
        BillingInfo.Details details = state.getBillingDetails();
        pairs[0] = KeyValues.of(key, details != null ? details.getName() : null);
        key = FieldKey.Companion.getEmail();
        // Billing details are re-read for each field, and every read is null-checked on its own.
        details = state.getBillingDetails();
        pairs[1] = KeyValues.of(key, details != null ? details.getEmail() : null);
        key = FieldKey.Companion.getPhone();
        details = state.getBillingDetails();
        pairs[2] = KeyValues.of(key, details != null ? details.getPhone() : null);
        key = FieldKey.Companion.getLine1();
        details = state.getBillingDetails();
        BillingInfo.Address address = details != null ? details.getAddress() : null;
        pairs[3] = KeyValues.of(key, address != null ? address.getLine1() : null);
        key = FieldKey.Companion.getLine2();
        details = state.getBillingDetails();
        address = details != null ? details.getAddress() : null;
        pairs[4] = KeyValues.of(key, address != null ? address.getLine2() : null);
        key = FieldKey.Companion.getCity();
        details = state.getBillingDetails();
        address = details != null ? details.getAddress() : null;
        pairs[5] = KeyValues.of(key, address != null ? address.getCity() : null);
        key = FieldKey.Companion.getState();
        details = state.getBillingDetails();
        address = details != null ? details.getAddress() : null;
        pairs[6] = KeyValues.of(key, address != null ? address.getState() : null);
        key = FieldKey.Companion.getPostalCode();
        details = state.getBillingDetails();
        address = details != null ? details.getAddress() : null;
        pairs[7] = KeyValues.of(key, address != null ? address.getPostalCode() : null);
        key = FieldKey.Companion.getCountry();
        details = state.getBillingDetails();
        address = details != null ? details.getAddress() : null;
        pairs[8] = KeyValues.of(key, address != null ? address.getCountry() : null);
        // Billing pairs go first and the params map second. This order decides which value wins
        // when both have the same key.
        return MapUtils.plus(MapUtils.mapOf(pairs), map);
    }
}
