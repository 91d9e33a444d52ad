package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;
import androidx.lifecycle.MutableLiveData;

import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The fuel partner's sign-in with the app account, as the partner's view model publishes it. */
@RunWith(RobolectricTestRunner.class)
public class FuelSignInTest {
    private Activity activity;

    @Before
    public void start() throws Exception {
        backend.Backend.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A device has an id (Robolectric's has none); the partner's headers name it.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
    }

    private ApiResponse<P97AuthResponse> signIn(String password) throws InterruptedException {
        P97AuthRequest request = new P97AuthRequest();
        request.setUsername("demo@roastersmarket.test");
        request.setPassword(password);
        request.setVersion("1");
        MutableLiveData<ApiResponse<P97AuthResponse>> published = new P97AuthModel(activity.getApplication())
                .requestLogin(activity, request);
        for (int i = 0; i < 200 && published.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return published.getValue();
    }

    @Test
    public void theAppAccountSignsInToThePartnerAndAWrongPasswordIsRefused() throws Exception {
        P97AuthResponse signedIn = signIn("coffee123").getData();
        assertTrue(signedIn.getSuccess());
        assertFalse(signedIn.getResponse().getAccessToken().isEmpty());
        assertFalse(signedIn.getResponse().getRefreshToken().isEmpty());

        P97AuthResponse refused = signIn("tea").getData();
        assertFalse(refused.getSuccess());
        assertEquals("The username or password is incorrect.", refused.getError().getMessage());
    }
}
