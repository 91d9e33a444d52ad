/*
 * While a ViewPager scrolls, puts accessibility focus on the pager and passes the alt text of the
 * offer at the scrolled position to a static method loaded by reflection. The queue and the pager
 * both come from the session held by HomeScreen. The resolved Method is shared through
 * ReflectionLoader.methodCache. Any failure is rethrown unwrapped.
 */
package app;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Method;

class AltTextActionResultReceiver implements ViewPager.OnPageChangeListener {
    private final HomeScreen homeScreen;
    /**
     * Key handed to Offer.getAltText for every page; fixed at construction.
     */
    private final String altTextKey;

    AltTextActionResultReceiver(HomeScreen homeScreen, String s) {
        this.homeScreen = homeScreen;
        this.altTextKey = s;
    }

    @Override
    public void onPageScrolled(int position, float percentage, int flag) {
        try {
            // Runs on every scroll callback, not only on selection. It skips a null or empty queue
            // and any position past the last index, so get(position) stays within the list's upper
            // bound.
            if(this.homeScreen.session.queueItems != null && this.homeScreen.session.queueItems.size() > 0 && this.homeScreen.session.queueItems.size() - 1 >= position) {
                // 32768 is AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED.
                this.homeScreen.session.view.sendAccessibilityEvent(32768);
                ViewPager pagerView = this.homeScreen.session.view;
                String altText = ((Offer) this.homeScreen.session.queueItems.get(position)).getAltText(this.altTextKey);
                try {
                    Object[] args = {pagerView, altText, "", false};
                    // Reflective method lookups are resolved once and cached by key
                    Object method = ReflectionLoader.methodCache.get(138805224);
                    // Only the first call for this key builds the class arguments from platform
                    // calls. Because the receiver passed to invoke is null, the method found must
                    // be static.
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classId = 1943 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char classKey = (char) (AndroidCharacter.getMirror('0') + 4150);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionLoader.resolveClass(classId, classKey,
                                13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionLoader.methodCache.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch(Throwable e) {
                    // Surfaces the exception raised inside the invoked method instead of its
                    // reflection wrapper. A throwable with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        }
        catch(Throwable throwable) {
            // Passes the throwable on unchanged, so checked exceptions leave a listener method
            // that declares none.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPageScrollStateChanged(int position) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
