package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The remote-orders payment SDK that app.MainApplication starts through o.DefaultSdkLauncher. */
@RunWith(RobolectricTestRunner.class)
public class RemoteOrdersSdkTest {

    private static void awaitEnvironment(Environment environment) throws InterruptedException {
        for (int i = 0; i < 200 && OrdersDataStoreInitializer.CONFIG.getRepository() != environment; i++) {
            Thread.sleep(50);
        }
        assertEquals(environment, OrdersDataStoreInitializer.CONFIG.getRepository());
        Thread.sleep(200); // the app's own launch reads its stored key just after
    }

    /** CONFIG outlives a test's application: the next test then waits for its own app's start. */
    @After
    public void putTheEnvironmentBack() {
        OrdersDataStoreInitializer.CONFIG.setRepository(Environment.Production);
    }

    @Test
    public void theAppStartsItInTheBuildsEnvironmentWithNoKeyYet() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // res: remote_orders_test_environment true, remote_orders_option false
        awaitEnvironment(Environment.Test);
        assertFalse(OrdersDataStoreInitializer.CONFIG.getFlag());
        assertThrows(IllegalStateException.class, () -> tokenEx.invokeSuspend.invoke(app));
    }

    @Test
    public void aKeyStoredForTheEnvironmentConfiguresPaymentsUnlessAFreshSetupIsAsked() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        awaitEnvironment(Environment.Test);
        app.getSharedPreferences("remote_orders_sdk", Context.MODE_PRIVATE).edit()
                .putString("Production", "pk_production").commit();

        new DefaultSdkLauncher().initialize(app, new States(Environment.Production, true), new RequestMarker() {});
        for (int i = 0; i < 100 && !OrdersDataStoreInitializer.CONFIG.getFlag(); i++) {
            Thread.sleep(50);
        }
        Thread.sleep(200);
        assertThrows(IllegalStateException.class, () -> tokenEx.invokeSuspend.invoke(app));

        new DefaultSdkLauncher().initialize(app, new States(Environment.Production, false), new RequestMarker() {});
        for (int i = 0; i < 100 && !app.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE).contains("key"); i++) {
            Thread.sleep(50);
        }
        assertEquals("pk_production", tokenEx.invokeSuspend.invoke(app).create());
    }
}
