package com.google.firebase;

import static org.junit.Assert.assertTrue;

import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.installations.FirebaseInstallationsApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Firebase finds the tree's installations registrar through the manifest and builds its component. */
@RunWith(RobolectricTestRunner.class)
public class RegistrarsTest {

    @Test
    public void installationsComponentComesFromTheTreeRegistrar() {
        // The application (app.MainApplication) initialised Firebase at start.
        FirebaseApp app = FirebaseApp.getInstance();
        assertTrue(app.get(FirebaseInstallationsApi.class) instanceof FirebaseInstallations);
    }
}
