package loyalty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import data.PxStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The signed-in guest's token and tier, as the device keeps them. */
@RunWith(RobolectricTestRunner.class)
public class TokenSessionTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void takesTheTokenAndTierOfTheDefaultIdentity() {
        PxStorage store = new PxStorage(context);
        store.insertIdentity("ada@roastersmarket.test", "6006000000000001", true, "access-1", "refresh-1", null);
        store.insertIdentity("bo@roastersmarket.test", "6006000000000002", true, "access-2", "refresh-2", null);
        store.saveDefaultIdentity("bo@roastersmarket.test", "6006000000000002");
        store.updateGuestPbm("6006000000000002", true);
        store.close();

        TokenSession session = new TokenSession(context, null, "1", "roasters", "roasters-android", "stand-in-secret", null);
        assertEquals("access-2", session.getAccessToken());
        assertEquals("refresh-2", session.getRefreshToken());
        assertTrue(session.getTierStatus(context));

        PxStorage again = new PxStorage(context);
        again.updateGuestPbm("6006000000000002", false);
        again.close();
        assertFalse(session.getTierStatus(context));
    }
}
