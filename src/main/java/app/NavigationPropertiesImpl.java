/*
 * Mutable holder of focus navigation settings. Its defaults allow focus, set every direction
 * requester to FocusRequester.Default, and map every direction to Default on enter and exit
 * through the two singleton functions. Only canFocus can be changed through this class; the other
 * getters always return their initial values.
 */
package app;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;

public final class NavigationPropertiesImpl implements NavigationProperties {
    private boolean canFocus = true;
    /**
     * Each of the eight directional requesters starts as, and stays, the shared default requester,
     * since no setter assigns them.
     */
    private FocusRequester next = FocusRequester.Companion.getDefault();
    private FocusRequester previous = FocusRequester.Companion.getDefault();
    private FocusRequester up = FocusRequester.Companion.getDefault();
    private FocusRequester down = FocusRequester.Companion.getDefault();
    private FocusRequester left = FocusRequester.Companion.getDefault();
    private FocusRequester right = FocusRequester.Companion.getDefault();
    private FocusRequester start = FocusRequester.Companion.getDefault();
    private FocusRequester end = FocusRequester.Companion.getDefault();
    /**
     * Functions from a direction to the requester focused when entering or leaving; the
     * constructor sets them to the default singletons.
     */
    private Function1<? super NavigationDirection, FocusRequester> enter;
    private Function1<? super NavigationDirection, FocusRequester> exit;

    public NavigationPropertiesImpl() {
        Function1<? super NavigationDirection, FocusRequester> enterMapping = (Function1) DefaultEnterTarget.INSTANCE;
        this.enter = enterMapping;
        Function1<? super NavigationDirection, FocusRequester> exitMapping = (Function1) DefaultExitTarget.INSTANCE;
        this.exit = exitMapping;
    }

    @Override // app.NavigationProperties
    public FocusRequester getNext() {
        return this.next;
    }

    @Override // app.NavigationProperties
    public FocusRequester getPrevious() {
        return this.previous;
    }

    @Override // app.NavigationProperties
    public FocusRequester getUp() {
        return this.up;
    }

    @Override // app.NavigationProperties
    public FocusRequester getDown() {
        return this.down;
    }

    @Override // app.NavigationProperties
    public FocusRequester getLeft() {
        return this.left;
    }

    @Override // app.NavigationProperties
    public FocusRequester getRight() {
        return this.right;
    }

    @Override // app.NavigationProperties
    public FocusRequester getStart() {
        return this.start;
    }

    @Override // app.NavigationProperties
    public FocusRequester getEnd() {
        return this.end;
    }

    @Override // app.NavigationProperties
    public Function1<NavigationDirection, FocusRequester> getEnter() {
        // The field accepts any supertype of NavigationDirection as input, so by variance the
        // unchecked cast to a function of NavigationDirection holds; getExit relies on the same
        // rule.
        return (Function1<NavigationDirection, FocusRequester>) this.enter;
    }

    @Override // app.NavigationProperties
    public Function1<NavigationDirection, FocusRequester> getExit() {
        return (Function1<NavigationDirection, FocusRequester>) this.exit;
    }

    @Override // app.NavigationProperties
    public void setCanFocus(boolean canFocus) {
        // The only mutable setting here; the new value is kept until the next call.
        this.canFocus = canFocus;
    }

    @Override // app.NavigationProperties
    public boolean getCanFocus() {
        return this.canFocus;
    }
}
