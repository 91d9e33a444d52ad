package o;

/**
 * The screen of a menu item with item slots (a combo) that the category group screen ({@link CategoryGroupActivity})
 * opens, with the image, name, description, price, quantity limits, "combo_enable", category and store as extras.
 * Nothing else of the screen is named by the code of this commit.
 */
public class ComboItemActivity extends BaseActivity {
}
