package o;

/** AppCompat's menu presenter ({@link androidx.appcompat.view.menu.MenuPresenter}), with its {@code Callback}. */
public interface MenuController extends androidx.appcompat.view.menu.MenuPresenter {
}
