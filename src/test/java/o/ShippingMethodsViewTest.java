package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The shipping methods list shows each method with its price and hands on the one the customer taps. */
@RunWith(RobolectricTestRunner.class)
public class ShippingMethodsViewTest {
    @Test
    public void tappingAMethodSelectsItAndTellsTheCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShippingMethodsView view = new ShippingMethodsView(activity);
        activity.setContentView(view);
        getWrappedField standard = new getWrappedField("Standard", "std", 0, Currency.getInstance("USD"), "5 to 7 days");
        getWrappedField express = new getWrappedField("Express", "exp", 1599, Currency.getInstance("USD"), "Next day");
        List<getWrappedField> picked = new ArrayList<>();
        view.setShippingMethodSelectedCallback((getBaselineAlignBottom<getWrappedField, getItemAtIndex>) method -> {
            picked.add(method);
            return getItemAtIndex.valueOf;
        });
        view.setShippingMethods(Arrays.asList(standard, express));
        RecyclerView list = (RecyclerView) view.getChildAt(0);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertSame(standard, view.getSelectedShippingMethod());

        getUnicodeLocaleType row = (getUnicodeLocaleType) list.getChildAt(1);
        assertEquals("$15.99", ((TextView) row.getChildAt(1)).getText().toString());
        row.performClick();

        assertEquals(Arrays.asList(express), picked);
        assertSame(express, view.getSelectedShippingMethod());
        // choosing the selected one again tells no one
        view.setSelectedShippingMethod(express);
        assertEquals(1, picked.size());
    }
}
