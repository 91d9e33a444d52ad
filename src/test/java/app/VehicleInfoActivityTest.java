package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The curbside vehicle form, behind its integrity check (attachBaseContext, which stops it): the application as its context. */
@RunWith(RobolectricTestRunner.class)
public class VehicleInfoActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theOrdersSavedListColourIsSavedWithoutPickingItAgain() {
        VehicleInfoActivity form = new VehicleInfoActivity();
        ReflectionHelpers.setField(form, "mBase", context);
        ReflectionHelpers.setField(form, "carColor", "Red");
        ReflectionHelpers.setField(form, "colorRecycler", new RecyclerView(context));
        ReflectionHelpers.setField(form, "customColorEdit", new EditText(context));
        EditText make = new EditText(context);
        make.setText("Honda");
        EditText model = new EditText(context);
        model.setText("Civic");
        ReflectionHelpers.setField(form, "makeEdit", make);
        ReflectionHelpers.setField(form, "modelEdit", model);

        VehicleInfoActivity.setupColorList(new Object[]{form}, 0, 0, 0);

        assertTrue((Boolean) ReflectionHelpers.callInstanceMethod(form, "validateInput"));
        assertEquals("Red", ReflectionHelpers.getField(form, "carColor"));
    }
}
