/*
 * Holds the settings of one BddManager and two tables that record writes. setFactory posts Unit to
 * valuesTable before it replaces the factory, and setVariable posts Unit to createTable before it
 * replaces the variable. resetValuesTable and resetCreateTable call create() on the matching
 * table. The other setters only store their argument. onChange is stored and returned but never
 * called here.
 */
package o;

import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BddManager {
    private Selectable cache;

    private LayoutCoordinates listener;

    /**
     * Set only in the constructor; there is no setter.
     */
    private final long maxNodes;

    /**
     * Never null: it starts as the shared no-op action, and the setter rejects null.
     */
    private Function1<? super setShadowRadius, Unit> onChange;

    private TextDelegate factory;

    private setShadowRadius variable;

    private long varCounter;

    private long idCounter;

    /**
     * Built the same way as valuesTable in the constructor; the two differ only in which setter
     * posts to them.
     */
    private final getStrokeWidth createTable;

    private final getStrokeWidth valuesTable;

    public final long getMaxNodes() {
        return maxNodes;
    }

    public final void setOnChange(Function1<? super setShadowRadius, Unit> onChange) {
        Intrinsics.checkNotNullParameter(onChange, "");
        this.onChange = onChange;
    }

    public final Function1<setShadowRadius, Unit> getOnChange() {
        // Unchecked cast from the wildcard type. The stored function accepts any setShadowRadius,
        // so callers can use it as this narrower type.
        return (Function1<setShadowRadius, Unit>) onChange;
    }

    public final LayoutCoordinates getListener() {
        return listener;
    }

    public final void setListener(LayoutCoordinates bddListener) {
        listener = bddListener;
    }

    public final Selectable getCache() {
        return cache;
    }

    public final void setCache(Selectable bddCache) {
        cache = bddCache;
    }

    public final TextDelegate getFactory() {
        return factory;
    }

    public final void setFactory(TextDelegate factory2) {
        Intrinsics.checkNotNullParameter(factory2, "");
        // A null factory2 throws before this post, so neither the table nor the field changes. The
        // post comes before the assignment, so getFactory still returns the old factory while
        // valueOf runs.
        addToValuesTable(Unit.INSTANCE);
        factory = factory2;
    }

    public final setShadowRadius getVariable() {
        return variable;
    }

    public final void setVariable(setShadowRadius bddVariable) {
        // Unlike setFactory, this accepts null. It posts to createTable even when the new value
        // equals the old one.
        addToCreateTable(Unit.INSTANCE);
        variable = bddVariable;
    }

    public final long getVarCounter() {
        return varCounter;
    }

    public final void setVarCounter(long j) {
        varCounter = j;
    }

    public final void setIdCounter(long j) {
        idCounter = j;
    }

    public final long getIdCounter() {
        return idCounter;
    }

    private final void addToCreateTable(Unit unit) {
        createTable.valueOf(unit);
    }

    /**
     * Reaches create() through a cast to CustomVersionedParcelable, which throws
     * ClassCastException if the table is of any other type.
     */
    public final Unit resetCreateTable() {
        ((CustomVersionedParcelable) createTable).create();
        return Unit.INSTANCE;
    }

    private final void addToValuesTable(Unit unit) {
        valuesTable.valueOf(unit);
    }

    /**
     * Same cast rule as resetCreateTable, applied to valuesTable.
     */
    public final Unit resetValuesTable() {
        ((CustomVersionedParcelable) valuesTable).create();
        return Unit.INSTANCE;
    }

    /**
     * factory must be non-null. j is stored as maxNodes with no range check.
     */
    public BddManager(TextDelegate factory, long j) {
        Intrinsics.checkNotNullParameter(factory, "");
        this.maxNodes = j;
        this.onChange = BddManagerNoOpAction.INSTANCE;
        this.factory = factory;
        // The position starts at Offset.Zero and the colour at Color.Unspecified.
        this.varCounter = Packing.Companion.getZero();
        this.idCounter = ResponseListener.create.getUnspecified();
        this.createTable = setAlpha.invoke(Unit.INSTANCE, setAlpha.values());
        this.valuesTable = setAlpha.invoke(Unit.INSTANCE, setAlpha.values());
    }
}
