/*
 * Stream filter that passes only option groups whose options list is non-null and non-empty.
 */
package app;

import io.reactivex.functions.Predicate;

class ProductOptionsScreen$3 implements Predicate<OptionGroup> {
    final ProductOptionsScreen screen;

    ProductOptionsScreen$3(ProductOptionsScreen screen) {
        this.screen = screen;
    }

    @Override
    public boolean test(OptionGroup invoked) throws Exception {
        return (invoked.getOptions() == null || invoked.getOptions().isEmpty()) ? false : true;
    }
}
