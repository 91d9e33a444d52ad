/*
 * Runnable that fetches the activity's ViewPager through valueOf and jumps it to item 3000 without
 * a scroll animation.
 */
package o;

import androidx.viewpager.widget.ViewPager;

class PageAdvancer implements Runnable {
    final onActivityStoppedcore_defaultRelease activity;

    PageAdvancer(onActivityStoppedcore_defaultRelease activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ((ViewPager) onActivityStoppedcore_defaultRelease.valueOf(new Object[]{activity}, 626229187,
                -626229182, (int) System.currentTimeMillis())).setCurrentItem(3000, false);
    }
}
