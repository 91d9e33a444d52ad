/*
 * Stream filter that passes only option groups with at least one option and no option conditions,
 * where a null condition list counts as none.
 */
package app;

import io.reactivex.functions.Predicate;

class ProductOptionsScreen$4 implements Predicate {
    final ProductOptionsScreen screen;

    ProductOptionsScreen$4(ProductOptionsScreen screen) {
        this.screen = screen;
    }

    @Override
    public boolean test(Object obj) throws Exception {
        return hasUnconditionalOptions((OptionGroup) obj);
    }

    public boolean hasUnconditionalOptions(OptionGroup invoked) throws Exception {
        return ((invoked.getOptions() == null || invoked.getOptions().isEmpty()) || !(invoked.getOptionConditionsItemList() == null || invoked.getOptionConditionsItemList().isEmpty())) ? false : true;
    }
}
