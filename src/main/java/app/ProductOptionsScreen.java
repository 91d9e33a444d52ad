package app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalvivio.client.android.app.roastersmarket.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;

/**
 * The options of a menu item: its two sizes and prices (extras {@code primary_size}, {@code primary_price},
 * {@code secondary_size}, {@code secondary_price}), its option groups as the server sends them ({@code option_groups}),
 * the quantity and the total. The groups shown are those with options and no conditions, each with the options of the
 * chosen size; the unit price is the size's price plus the cost of the options chosen by default.
 */
public class ProductOptionsScreen extends Activity {
    /** What the screen's handler is sent when a size's option groups are loaded. */
    private static final int OPTIONS_LOADED = 258;

    ExpandableListView optionsListView;
    EditText quantityInput;
    double unitPrice;
    private TextView totalView;
    private PriceToggle priceToggle;
    private String groupsJson;
    private String primarySize;
    private String secondarySize;
    private double primaryPrice;
    private double secondaryPrice;
    private String shownSize;
    private List<OptionGroup> loadedGroups = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper(), this::handleMessage);

    /** The option groups loaded for one size. */
    class OptionsLoaded {
        final String key;
        final List<OptionGroup> groups;

        OptionsLoaded(String key, List<OptionGroup> groups) {
            this.key = key;
            this.groups = groups;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_options);
        ((TextView) findViewById(R.id.product_name)).setText(getIntent().getStringExtra("MenuName"));
        optionsListView = findViewById(R.id.options_list);
        quantityInput = findViewById(R.id.quantity_input);
        totalView = findViewById(R.id.total_price);
        priceToggle = findViewById(R.id.price_toggle);
        groupsJson = getIntent().getStringExtra("option_groups");
        primarySize = getIntent().getStringExtra("primary_size");
        secondarySize = getIntent().getStringExtra("secondary_size");
        primaryPrice = Double.parseDouble(getIntent().getStringExtra("primary_price"));
        secondaryPrice = secondarySize == null ? 0 : Double.parseDouble(getIntent().getStringExtra("secondary_price"));

        priceToggle.setLabels(primarySize, secondarySize);
        priceToggle.setListener(new ProductOptionsScreen$2(this));
        if (parseGroups().size() == 1) {
            optionsListView.setOnGroupClickListener(new ProductOptionsScreen$7(this));
        } else {
            optionsListView.setOnGroupClickListener(new ProductOptionsScreen$8(this));
            optionsListView.setOnGroupExpandListener(new ProductOptionsScreen$10(this));
        }
        quantityInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                priceToggle.choose(priceToggle.isSecondaryChosen());
            }
        });
        priceToggle.choose(false);
    }

    private List<OptionGroup> parseGroups() {
        List<OptionGroup> groups = groupsJson == null ? null
                : new Gson().fromJson(groupsJson, new TypeToken<List<OptionGroup>>() { }.getType());
        return groups == null ? Collections.emptyList() : groups;
    }

    /** Loads the groups shown for a size: those with options and no conditions, with the options of that size. */
    private void loadGroups(String size) {
        List<OptionGroup> loaded = new ArrayList<>();
        Observable.fromIterable(parseGroups())
                .filter(new ProductOptionsScreen$3(this))
                .filter(new ProductOptionsScreen$4(this))
                .map(new ProductOptionsScreen$5(this, size))
                .toList()
                .subscribe(new ProductOptionsScreen$1(this, loaded, size));
        loadedGroups = loaded;
    }

    /** The size's price plus the cost of its options chosen by default, after loading its groups. */
    private double unitPriceFor(String size, double price) {
        loadGroups(size);
        double total = price;
        for (OptionGroup group : loadedGroups) {
            for (MenuOption option : group.getOptions()) {
                if (option.isDefault()) {
                    total += option.getCost();
                }
            }
        }
        return total;
    }

    private boolean handleMessage(Message message) {
        if (message.what != OPTIONS_LOADED) {
            return false;
        }
        OptionsLoaded loaded = (OptionsLoaded) message.obj;
        if (shownSize != null && shownSize.equals(loaded.key)) {
            return true;
        }
        shownSize = loaded.key;
        optionsListView.setAdapter(new CustomAccountAdapter(this, loaded.groups));
        if (!loaded.groups.isEmpty()) {
            optionsListView.expandGroup(0);
        }
        return true;
    }

    static Handler access$3500(ProductOptionsScreen screen) {
        return screen.handler;
    }

    /** The unit price with the primary size chosen. */
    static double access$3800(ProductOptionsScreen screen) {
        return screen.unitPriceFor(screen.primarySize, screen.primaryPrice);
    }

    /** The unit price with the secondary size chosen. */
    static double access$2500(ProductOptionsScreen screen) {
        return screen.unitPriceFor(screen.secondarySize, screen.secondaryPrice);
    }

    /** The screen's one dispatched call that its pieces make: show the total given in {@code args[1]}. */
    static Object dispatch(Object[] args, int first, int second, int seed) {
        ProductOptionsScreen screen = (ProductOptionsScreen) args[0];
        screen.totalView.setText(AppHelper.RemoteActionCompatParcelizer() + ViewStyles.create((Double) args[1]));
        return null;
    }
}
