package o;

/**
 * The detail screen of a menu item that the category group screen ({@link CategoryGroupActivity}) opens, with the
 * item's image, name, description, price, calories, quantity limits, category and store as extras. Nothing else of
 * the screen is named by the code of this commit.
 */
public class ItemDetailActivity extends BaseActivity {
}
