package o;

/**
 * The menu's home screen, which the category group screen ({@link CategoryGroupActivity}) brings back to the top
 * with the store's id. Nothing else of the screen is named by the code of this commit.
 */
public class MenuHomeActivity extends BaseActivity {
}
