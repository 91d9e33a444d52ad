/*
 * Maps each option group to itself after narrowing its options to those with no size or with
 * exactly the size given at construction.
 */
package app;

import android.text.TextUtils;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

class ProductOptionsScreen$5 implements Function {
    final ProductOptionsScreen screen;
    final String size;

    ProductOptionsScreen$5(ProductOptionsScreen screen, String str) {
        this.screen = screen;
        this.size = str;
    }

    @Override
    public Object apply(Object obj) throws Exception {
        return filterBySize((OptionGroup) obj);
    }

    public OptionGroup filterBySize(OptionGroup invoked) throws Exception {
        List<MenuOption> options = invoked.getOptions();
        List<MenuOption> filtered = new ArrayList<>();
        for (MenuOption ads : options) {
            if (TextUtils.isEmpty(ads.getSize()) || ads.getSize().equals(this.size)) {
                filtered.add(ads);
            }
        }
        // Mutates and returns the same group, so any other holder of it sees the narrowed list.
        // For example, with size L, options sized empty, L and M keep the first two.
        invoked.setOptions(filtered);
        return invoked;
    }
}
