package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivio.client.android.app.orderahead.DataBinderMapperImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The order-ahead layouts bind through the app's mappers, which DataBindingUtil reaches. */
@RunWith(RobolectricTestRunner.class)
public class OrderAheadBindingTest {
    @Test
    public void layoutsInflateIntoTheirBindings() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ViewDataBinding order = DataBindingUtil.inflate(inflater, OrderAheadR.layout.activity_place_order, null, false);
        ViewDataBinding payment = DataBindingUtil.inflate(inflater, OrderAheadR.layout.activity_payment_option, null, false);
        assertTrue(order instanceof ActivityPlaceOrderBindingImpl);
        assertTrue(payment instanceof ActivityPaymentOptionBindingImpl);
        assertNull(order.getRoot().getTag());
    }

    @Test
    public void untaggedOrUnknownViewsAreNotBound() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        LinearLayout plain = new LinearLayout(RuntimeEnvironment.getApplication());
        try {
            mapper.getDataBinder(null, plain, OrderAheadR.layout.activity_place_order);
            throw new AssertionError("an untagged view was bound");
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
        plain.setTag("layout/other_0");
        assertNull(mapper.getDataBinder(null, plain, 0));
        try {
            mapper.getDataBinder(null, plain, OrderAheadR.layout.activity_payment_option);
            throw new AssertionError("a view of another layout was bound");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("The tag for activity_payment_option is invalid"));
        }
    }
}
