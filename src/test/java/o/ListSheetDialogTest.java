package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jalvivio.client.android.app.roastersmarket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListSheetDialogTest {

    @Test
    public void showsOneRowPerItemAndHandsTheTappedItemOn() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        app.AppHelper.invokeSuspend(activity, "width", 1080);
        app.AppHelper.invokeSuspend(activity, "height", 1920);
        List<String> picked = new ArrayList<>();
        ListSheetDialog sheet = new ListSheetDialog(activity, new ArrayList<>(Arrays.asList("Small", "Large")));
        sheet.setListener(new ListSheetDialog.OnItemActionListener() {
            @Override
            public void onItemClick(View itemView, String item, int position) {
                picked.add(position + ":" + item);
            }

            @Override
            public void onItemBound(TextView textView, int position, SpannableString text) {
            }
        });
        BottomSheetDialog dialog = sheet.show("long");
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = dialog.findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getChildCount());
        assertEquals("Large", ((TextView) list.getChildAt(1).findViewById(R.id.item_label)).getText().toString());
        // a "long" sheet hides the row icons and peeks 140 units of the screen's height (1920 * 0.0089 = 17)
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.item_icon).getVisibility());
        assertEquals(140 * 17, BottomSheetBehavior.from((View) dialog.findViewById(R.id.recycler_view).getParent().getParent()).getPeekHeight());

        list.getChildAt(1).performClick();
        assertEquals(Arrays.asList("1:Large"), picked);
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.cancel_button).performClick();
        assertFalse(dialog.isShowing());
    }
}
