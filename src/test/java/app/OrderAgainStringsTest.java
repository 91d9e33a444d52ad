package app;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class OrderAgainStringsTest {

    @Test
    public void theLabelIsTheLanguagesNonEmptyTextElseTheDefault() {
        OrderAgainStrings strings = new Gson().fromJson("{\"orderAgainHeader\":\"Order again\","
                + "\"orderAgainHeader_localization\":[{\"_key\":\"fr\",\"value\":\"\"},{\"_key\":\"FR\",\"value\":\"Commander encore\"}]}",
                OrderAgainStrings.class);
        assertEquals("Commander encore", strings.getOrderAgainHeader("fr"));
        assertEquals("Order again", strings.getOrderAgainHeader("de"));
    }
}
