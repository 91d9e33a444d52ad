package app;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;

/** Where focus goes from a focusable in each direction, and whether it can take focus. */
public interface NavigationProperties {
    boolean getCanFocus();

    void setCanFocus(boolean canFocus);

    FocusRequester getNext();

    FocusRequester getPrevious();

    FocusRequester getUp();

    FocusRequester getDown();

    FocusRequester getLeft();

    FocusRequester getRight();

    FocusRequester getStart();

    FocusRequester getEnd();

    Function1<NavigationDirection, FocusRequester> getEnter();

    Function1<NavigationDirection, FocusRequester> getExit();
}
