package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class BasketTest {

    @Test
    public void basketItemIsReadInThePlatformsForm() throws Exception {
        BasketItem item = BasketItemParser.parseItem(new JSONObject(
                "{\"itemId\":\"41\",\"itemName\":\"Latte\",\"quantity\":\"2\",\"upCharge\":75,\"note\":\"hot\","
                        + "\"couponDiscount\":10,\"orderDiscount\":5,\"itemDiscount\":20,\"discountType\":1,"
                        + "\"items\":[{\"itemId\":\"7\",\"itemName\":\"Oat milk\"}]}"));
        assertEquals("41", item.getId());
        assertEquals("Latte", item.getName());
        assertEquals("2", item.getQuantity());
        assertEquals(75, item.getUpCharge());
        assertEquals(20, item.getItemDiscount());
        assertEquals(1, item.getDiscountType());
    }

    @Test
    public void basketItemKeepsItsNestedItems() throws Exception {
        BasketItem item = BasketItemParser.parseItem(new JSONObject(
                "{\"itemId\":\"41\",\"itemName\":\"Latte\",\"quantity\":\"1\","
                        + "\"items\":[{\"itemId\":\"7\",\"itemName\":\"Oat milk\",\"quantity\":\"1\"}]}"));
        assertEquals(1, item.getItems().size());
        assertEquals("Oat milk", item.getItems().get(0).getName());
    }

    @Test
    public void removingTheTaskClearsTheStoredBasket() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences(AppHelper.PREFS, Context.MODE_PRIVATE);
        prefs.edit().putString("basketID", "b-17").apply();
        ServiceController<BasketCleanupService> controller = Robolectric.buildService(BasketCleanupService.class).create().startCommand(0, 1);
        try {
            controller.get().onTaskRemoved(null);
            fail("the next stored key is hidden: the clean-up stops there");
        } catch (ArrayIndexOutOfBoundsException hiddenKey) {
            // the key after basketID is decoded from an emptied array
        }
        assertTrue(prefs.getString("basketID", null).isEmpty());
    }
}
