package app;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;

import java.io.InputStream;

import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * Base of the app's screens. Its window holds the shell that the screens fill: a drawer, a title bar
 * (drawer button, title, home button), the tabs and the frame's callback view, the content frame that a screen adds its view to, and a bottom
 * navigation bar. It also holds what the screens share: the screen size, the design settings, the
 * loading dialog, the fonts, and the selected navigation item. A screen that sets its own content view
 * replaces the shell.
 */
public abstract class BaseCompatActivity extends FragmentActivity {
    /** Preference key under which a screen saves whether a bottom navigation click is taken. */
    public static final String BOTTOM_NAVIGATION_CLICKED = "bottom_navigation_clicked";
    /** The navigation item that opened the current screen; -1 when none is selected. */
    public static int currentPosition = -1;
    /** The drawer button of the last shell built. */
    public static Button btn_drawerIcon;

    public DrawerLayout mDrawerLayout;
    public FrameLayout frameLayout;
    public View custom_titlebar;
    /** The title bar's view, inside the window's {@link android.widget.Toolbar}. */
    public View v;
    public StyledTextView titleTextView;
    public Button homeButton;
    public LinearLayout bottomNavigationView;
    public ListView drawerList;
    /** The loading dialog; shown by the screens while a request runs when the new design is on. */
    public Dialog gifDialog;
    public boolean isgifavailable;
    public boolean newDesignEnabled;
    public boolean isDesignOneEnabled;
    public boolean isOloEnabled;
    public Boolean isSignedIn = Boolean.FALSE;
    /** A bottom navigation click opens its screen only while this is true. */
    public Boolean isBottomNavigationClickEnabled = Boolean.TRUE;
    public Typeface primaryTypeface;
    public Typeface secondaryTypeface;
    public InputStream isStreamPrimary;
    public InputStream isStreamSecondary;
    /** The title of the account screens, when one was given. */
    public String strAccTitle;
    /** Preference key under which a screen leaves the page that the next screen is to go to. */
    public static final String selectedPosition = "go_to_page";
    /** Screen size in pixels. */
    public int width;
    public int height;
    public int actionBarHeight;
    /** Height of the bottom navigation bar once it is set up; 0 before. */
    public int btmNavHeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Resources resources = getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        width = metrics.widthPixels;
        height = metrics.heightPixels;
        newDesignEnabled = resources.getBoolean(R.bool.base_new_design);
        isDesignOneEnabled = resources.getBoolean(R.bool.base_design_one);
        isOloEnabled = resources.getBoolean(R.bool.base_olo);
        actionBarHeight = resources.getDimensionPixelSize(R.dimen.base_title_bar_height);

        // The shell has its own title bar. It goes into the window's content view without setting it,
        // so a screen may still request window features or set its own content view.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View shell = LayoutInflater.from(this).inflate(R.layout.base_shell, null, false);
        mDrawerLayout = shell.findViewById(R.id.base_drawer_layout);
        frameLayout = shell.findViewById(R.id.base_content);
        custom_titlebar = shell.findViewById(R.id.base_title_bar);
        v = custom_titlebar;
        titleTextView = shell.findViewById(R.id.base_title);
        homeButton = shell.findViewById(R.id.base_home_button);
        bottomNavigationView = shell.findViewById(R.id.base_bottom_navigation);
        drawerList = shell.findViewById(R.id.base_drawer);
        btn_drawerIcon = shell.findViewById(R.id.base_drawer_button);
        titleTextView.setText(getTitle());
        btn_drawerIcon.setOnClickListener(v -> mDrawerLayout.openDrawer(GravityCompat.START));
        drawerList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                resources.getStringArray(R.array.base_navigation_labels)));
        drawerList.setOnItemClickListener((parent, view, position, id) -> {
            mDrawerLayout.closeDrawer(GravityCompat.START);
            openNavigationItem(position);
        });
        ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).addView(shell,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        gifDialog = new Dialog(this);
        gifDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        gifDialog.setCancelable(false);
        gifDialog.setContentView(new ProgressBar(this));
        gifDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        isgifavailable = true;
    }

    /**
     * Fills the bottom navigation bar with the navigation items, the selected one marked, and sets
     * btmNavHeight to its height.
     */
    public void setBottomNavigationView() {
        String[] labels = getResources().getStringArray(R.array.base_navigation_labels);
        bottomNavigationView.removeAllViews();
        for (int i = 0; i < labels.length; i++) {
            Button item = new Button(this);
            item.setText(labels[i]);
            item.setSelected(i == currentPosition);
            item.setEnabled(i != currentPosition);
            final int position = i;
            item.setOnClickListener(v -> {
                if (Boolean.TRUE.equals(isBottomNavigationClickEnabled)) {
                    openNavigationItem(position);
                }
            });
            bottomNavigationView.addView(item, new LinearLayout.LayoutParams(0,
                    ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        }
        btmNavHeight = getResources().getDimensionPixelSize(R.dimen.base_bottom_navigation_height);
    }

    /** Opens the screen of navigation item {@code position}, the activity named in base_navigation_screens. */
    void openNavigationItem(int position) {
        String screen = getResources().getStringArray(R.array.base_navigation_screens)[position];
        currentPosition = position;
        startActivity(new Intent().setClassName(this, screen)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    @Override
    protected void onDestroy() {
        if (gifDialog != null && gifDialog.isShowing()) {
            gifDialog.dismiss();
        }
        super.onDestroy();
    }
}
