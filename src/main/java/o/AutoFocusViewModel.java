package o;

/** The view model of the auto-focus layout's binding; the layout binds nothing of it. */
public class AutoFocusViewModel {
}
