package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bank-linking sheet's result, handed back in its intent's extras, reads back as it was written. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionsSheetResultTest {
    private static Object throughParcel(Bundle bundle) {
        Parcel parcel = Parcel.obtain();
        new Intent().putExtras(bundle).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent read = Intent.CREATOR.createFromParcel(parcel);
        read.setExtrasClassLoader(ConnectionsSheetResult.class.getClassLoader());
        return read.getParcelableExtra("com.stripe.android.financialconnections.ConnectionsSheetContract.extra_result");
    }

    @Test
    public void eachOutcomeSurvivesTheTripThroughTheExtras() {
        ConnectionsSheetResult.Completed completed = new ConnectionsSheetResult.Completed("la_1",
                new o.toDateTimeAtMidnight("fcsess_1", "fcsess_1_secret"), new o.findMatchingRecurrence("btok_1"));
        assertEquals(completed, throughParcel(completed.toBundle()));
        assertEquals(new ConnectionsSheetResult.Completed(),
                throughParcel(new ConnectionsSheetResult.Completed().toBundle()));
        assertSame(ConnectionsSheetResult.Cancelled.INSTANCE, throughParcel(ConnectionsSheetResult.Cancelled.INSTANCE.toBundle()));
        Object failed = throughParcel(new ConnectionsSheetResult.Failed(new IllegalStateException("no accounts")).toBundle());
        assertEquals("no accounts", ((ConnectionsSheetResult.Failed) failed).getError().getMessage());
    }
}
