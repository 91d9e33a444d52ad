package o;

import com.jalvivio.client.android.app.roastersmarket.R;

/** Ids of the IBAN field's icon and checksum error, under the names {@link IbanValidator} reads them by. */
public final class SharedRes {
    private SharedRes() {
    }

    public static final class Icons {
        public static final int ibanIcon = R.drawable.iban_icon;
    }

    public static final class Texts {
        public static final int invalidIbanChecksum = R.string.iban_invalid;
    }
}
