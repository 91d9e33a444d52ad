package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jalvivio.client.android.app.roastersmarket.R;

/** The home's choices: order in the store or collect outside it. */
public class HomeScreen extends Fragment {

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
}
