package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The store lookups of singleOrError against the server stand-in: one store by its code, a state's stores by distance. */
@RunWith(RobolectricTestRunner.class)
public class StoreLookupTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aStoreIsLookedUpByItsCodeAndAStatesStoresCarryTheirDistance() throws Exception {
        backend.Backend.start();
        singleOrError lookup = new singleOrError(null, "1", "roasters");
        // looked up by its code as the first call, before any list
        buildDatabase airport = lookup.getFavoriteStore(context, 39.7700, -89.6800, "103");
        assertEquals("Roasters Market Airport", airport.getName());
        assertTrue(airport.getDistance() > 4 && airport.getDistance() < 6);

        List<buildDatabase> stores = lookup.locationsForStateProvinceList(context, 39.7700, -89.6800, 50000L, "US", "IL");
        assertEquals(4, stores.size());
        for (buildDatabase store : stores) {
            // miles from the position of Riverside (102); Lakeview (201) is in Chicago
            assertTrue(store.getName(), "102".equals(store.getCode()) ? store.getDistance() < 0.1
                    : "201".equals(store.getCode()) ? store.getDistance() > 150 : store.getDistance() > 1 && store.getDistance() < 10);
        }
        assertNull(lookup.locationsForStateProvinceList(context, 39.77, -89.68, 50000L, "US", "WI"));
        // an answer without stores or a result is a failure that carries the server's answer
        getMIGRATION_18_19 refused = assertThrows(getMIGRATION_18_19.class,
                () -> lookup.locationsForStateProvinceList(context, 39.77, -89.68, 50000L, "US", null));
        assertTrue(refused.getResponse(), refused.getResponse().contains("stateCode is required"));
    }
}
