package o;

/**
 * The product list of a menu category that the category group screen ({@link CategoryGroupActivity}) opens for a
 * group of type "category", with the category, its group's name, the image base address and the store as extras.
 * Nothing else of the screen is named by the code of this commit.
 */
public class ProductListActivity extends BaseActivity {
}
