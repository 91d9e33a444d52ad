package o;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

/**
 * The picture pager screen, with only what its listeners ({@link PageAdvancer}, {@link PageChangeListener},
 * {@link TouchBlocker}) reach: its pager and the label of each page. Its onCreate and layout are in no file.
 */
public class onActivityStoppedcore_defaultRelease extends Activity {
    ViewPager pager;
    ArrayList<String> labels;

    /** The members reached by number: 1 the page labels, 5 the pager. */
    static Object valueOf(Object[] args, int first, int second, int seed) {
        onActivityStoppedcore_defaultRelease screen = (onActivityStoppedcore_defaultRelease) args[0];
        switch (first + second) {
            case 1:
                return screen.labels;
            case 5:
                return screen.pager;
            default:
                throw new IllegalArgumentException(String.valueOf(first + second));
        }
    }

    static ViewPager access$3200(onActivityStoppedcore_defaultRelease screen) {
        return screen.pager;
    }
}
