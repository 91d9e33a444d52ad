package o;

import static org.junit.Assert.assertNotNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuestOrderTest {

    @Test
    public void aMessageKeepsItsIntervalAndLinksAcrossAParcel() {
        Parcel parcel = Parcel.obtain();
        new GuestOrder("Your order", "Ready at 9", new app.WalletInterval(), new app.WalletLink(), new app.WalletLink())
                .writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        GuestOrder read = GuestOrder.CREATOR.createFromParcel(parcel);
        assertNotNull(read.payload);
        assertNotNull(read.primary);
        assertNotNull(read.secondary);
    }
}
