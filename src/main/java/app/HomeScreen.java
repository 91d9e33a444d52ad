package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.jalvivio.client.android.app.roastersmarket.R;

import java.util.List;

/** The home's choices: order in the store or collect outside it. */
public class HomeScreen extends Fragment {
    /** The home's picture pager and its offers, as AltTextActionResultReceiver reads them (nothing here fills them). */
    final PagerSession session = new PagerSession();
    /** The home's order button, which ValueClickListener hands each click to. */
    OrderButton orderButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home_screen, container, false);
        view.findViewById(R.id.button_in_store).setOnClickListener(new InStoreClickListener(this));
        view.findViewById(R.id.button_out_store).setOnClickListener(new OutStoreClickListener(this));
        return view;
    }

    /** Member access by number, as the listeners call it: 0 is the host activity. */
    static Object getActivity(Object[] args, int first, int second, int salt) {
        switch (first + second) {
            case 0:
                return ((HomeScreen) args[0]).getActivity();
            default:
                throw new IllegalArgumentException("no member " + (first + second));
        }
    }

    /** The pager and the offers on its pages. */
    static final class PagerSession {
        List<Offer> queueItems;
        ViewPager view;
    }

    /** The order button; what its valueOf() does is told by no file. */
    interface OrderButton {
        void valueOf();
    }
}
