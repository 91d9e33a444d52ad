package o;

import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * Ids of the bank account form's error texts, under the names RoutingNumberValidator reads them by, and
 * of the manual entry screen's button label (ManualEntryContent).
 */
public final class clockhourOfDay {

    public static final class valueOf {
        public static final int setItemInvoker = R.string.bank_routing_number_required;
        public static final int setPopupCallback = R.string.bank_routing_number_length;
        public static final int setIcon = R.string.bank_routing_number_invalid;
        public static final int setCheckable = R.string.bank_account_number_required;
        public static final int setProgress = R.string.bank_account_number_too_long;
        public static final int setChecked = R.string.bank_account_numbers_differ;
        public static final int onPanelClosed = R.string.manual_entry_continue;
    }
}
