package o;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

public class JsonParsersTest {

    @Test
    public void posOrderTakesItsCategoryIdFromTheCode() throws Exception {
        PosOrder order = PosOrderParser.parse(new JSONObject("{\"code\":\"12\",\"name\":\"Drinks\",\"items\":[{}]}"));
        assertEquals("12", order.getCategoryId());
    }

    @Test
    public void lineItemKeepsItsItemId() throws Exception {
        OrderItem item = LineItemParser.parse(new JSONObject("{\"itemId\":\"41\",\"name\":\"Latte\",\"price\":\"3.50\"}"));
        assertEquals("41", item.getItemId());
    }
}
