package app;

/** The first page of the order screen (OrderActivity), shown in its main content. */
public class HomeFragment extends o.setPasswordVisibilityToggleTintList {
    public static final String TAG = "HomeFragment";

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }
}
