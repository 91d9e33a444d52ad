package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.jalvivio.client.android.app.roastersmarket.R;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A menu row shows its item's picture, loaded from the server's images through the image library; an item without one shows the placeholder. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ItemPictureTest {

    @Test
    public void theRowLoadsTheItemsPictureFromTheServer() throws Exception {
        backend.Backend server = backend.Backend.start();
        Bitmap red = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        red.compress(Bitmap.CompressFormat.PNG, 100, png);
        server.state.pictures.put("latte.png", png.toByteArray());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MenuItem latte = new MenuItem();
        latte.setName("Latte");
        latte.setImage("latte.png");
        MenuItem mocha = new MenuItem();
        mocha.setName("Mocha");
        mocha.setImage("null");
        MenuGroup group = new MenuGroup();
        group.setName("Espresso");
        group.setItemList(Arrays.asList(latte, mocha));
        MenuListAdapter adapter = new MenuListAdapter(activity, Collections.singletonList(group), 1080, 1920,
                server.url() + "images/", new Store(), false);
        ExpandableListView list = new ExpandableListView(activity);

        ImageView withoutPicture = adapter.getChildView(0, 1, false, null, list).findViewById(R.id.menu_picture);
        assertTrue(withoutPicture.getDrawable() instanceof GradientDrawable);

        ImageView picture = adapter.getChildView(0, 0, false, null, list).findViewById(R.id.menu_picture);
        Drawable shown = null;
        for (int i = 0; i < 200 && !(shown instanceof BitmapDrawable); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            shown = picture.getDrawable();
        }
        assertTrue(String.valueOf(shown), shown instanceof BitmapDrawable);
        assertEquals(Color.RED, ((BitmapDrawable) shown).getBitmap().getPixel(0, 0));
    }
}
