/*
 * Picks a SelectionTarget from a list through a replaceable SelectionStrategy, which starts as
 * DefaultSelectionStrategy. The stored customer target is passed to the strategy as the reference.
 * For right-to-left layouts it is first replaced by customer.create(), while getBoundsFor always
 * passes the stored customer.
 */
package app;

import android.graphics.Rect;

import java.util.List;

public class TargetSelector {

    private SelectionTarget customer;

    private SelectionStrategy strategy;

    private boolean flag;

    private int index;

    public TargetSelector(int index, SelectionTarget customer) {
        this.flag = false;
        this.strategy = new DefaultSelectionStrategy();
        this.index = index;
        this.customer = customer;
    }

    public int getIndex() {
        return this.index;
    }

    public void setStrategy(SelectionStrategy strategy) {
        this.strategy = strategy;
    }

    public SelectionTarget resolve(boolean rtl) {
        // With no customer, null is returned, and select passes that null on to the strategy.
        if (this.customer == null) return null;
        if (rtl)
            return this.customer.create();
        return this.customer;
    }

    public SelectionTarget select(List<SelectionTarget> targets, boolean rtl) {
        SelectionTarget resolved = resolve(rtl);
        return this.strategy.select(targets, resolved);
    }

    public Rect getBoundsFor(SelectionTarget field) {
        return this.strategy.getBounds(field, this.customer);
    }
}
