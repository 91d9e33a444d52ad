package o;

/**
 * The detail screen of a combo item with choices (its sizes and option groups) that the combo slot screen
 * ({@link SingletonHolder#openComboDetail}) opens, with the item under "comboItem" and its positions, credits and
 * base price as extras.
 */
public class ComboDetailActivity extends BaseActivity {
}
