package com.google.firebase;

import static org.junit.Assert.assertTrue;

import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.installations.FirebaseInstallationsApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Firebase finds the tree's installations registrar through the manifest and builds its component. */
@RunWith(RobolectricTestRunner.class)
public class RegistrarsTest {

    @Test
    public void installationsComponentComesFromTheTreeRegistrar() {
        FirebaseApp app = FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), new FirebaseOptions.Builder()
                .setApplicationId("1:100:android:abc").setApiKey("key").setProjectId("roasters").setGcmSenderId("100").build());
        assertTrue(app.get(FirebaseInstallationsApi.class) instanceof FirebaseInstallations);
    }
}
