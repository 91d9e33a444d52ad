package app;

import static org.junit.Assert.assertNull;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The larger order screen's curbside order callback ({@code OrderActivity$17}). */
@RunWith(RobolectricTestRunner.class)
public class OrderActivity2Test {

    @Test
    public void aFailedOrderLookupIsHandedOnWithoutAnOrder() {
        OrderActivity$17 callback = new OrderActivity$17(new OrderActivity2(), null, new ArrayList<>(), null, null);
        assertNull(callback.invoke(null, new SdkError(404, "Order not found")));
    }
}
