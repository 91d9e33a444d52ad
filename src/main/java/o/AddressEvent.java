/*
 * Builds analytics events for an address form: a show event carrying the country code, and a
 * completed event carrying the country code, whether an autocomplete result was picked and an
 * optional edit distance. Each event supplies a fixed name through getEventName and its parameters
 * through getParams, which nests them under the single key address_data_blob.
 */
package o;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AddressEvent implements AnalyticsEvent {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    private AddressEvent() {
    }

    public AddressEvent(DefaultConstructorMarker marker) {
        this();
    }

    public abstract Map<String, Object> getParams();

    public static final class AddressShow extends AddressEvent {
        private final String countryCode;
        private final String eventName = "mc_address_show";

        @Override
        public String getEventName() {
            return this.eventName;
        }

        public AddressShow(String countryCode) {
            super((DefaultConstructorMarker) null);
            NullChecks.checkNotNull(countryCode, "");
            this.countryCode = countryCode;
        }

        @Override
        public Map<String, Object> getParams() {
            // Example: new AddressShow("US") yields {address_data_blob={address_country_code=US}}.
            return kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to("address_data_blob", kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to("address_country_code", this.countryCode))));
        }
    }

    public static final class AddressCompleted extends AddressEvent {
        private final boolean autoCompleteSelected;
        private final String countryCode;
        /**
         * Nullable; when null, the edit_distance key is left out of the parameters rather than
         * sent as null.
         */
        private final Integer editDistance;
        private final String eventName = "mc_address_completed";

        @Override
        public String getEventName() {
            return this.eventName;
        }

        public AddressCompleted(String countryCode, boolean autoCompleteSelected, Integer editDistance) {
            super((DefaultConstructorMarker) null);
            NullChecks.checkNotNull(countryCode, "");
            this.countryCode = countryCode;
            this.autoCompleteSelected = autoCompleteSelected;
            this.editDistance = editDistance;
        }

        @Override
        public Map<String, Object> getParams() {
            // A mutable map is needed here so the optional edit distance can be added after the
            // two fixed entries.
            Map<String, Object> mutableMapOf = kotlin.collections.MapsKt.mutableMapOf(kotlin.TuplesKt.to("address_country_code", this.countryCode), kotlin.TuplesKt.to("auto_complete_result_selected", Boolean.valueOf(this.autoCompleteSelected)));
            Integer num = this.editDistance;
            if (num != null) {
                mutableMapOf.put("edit_distance", Integer.valueOf(num.intValue()));
            }
            // Example: ("US", true, 3) gives {address_data_blob={address_country_code=US,
            // auto_complete_result_selected=true, edit_distance=3}}; with a null distance the last
            // entry is absent.
            return kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to("address_data_blob", mutableMapOf));
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
