package o;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.modifier.ModifierLocalProvider;
import androidx.compose.ui.modifier.ProvidableModifierLocal;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Ref;

/**
 * Offers itself as an ExtendedLayout modifier local. It runs a caller's block while widening the
 * visible item range of a BoundsState one item at a time in a requested direction. Each step adds
 * a wider interval to the IntervalTracker, removes the previous one, remeasures the source, and
 * calls the block with a scope saying whether another step is possible. Widening stops when the
 * block returns non-null or the edge is reached; the last interval is then removed and the source
 * remeasured. Whether a direction moves toward the start or the end of the items depends on
 * reverse, orientation and layout direction.
 */
public final class CursorReader implements ModifierLocalProvider, ExtendedLayout {
  public static final Companion Companion = new Companion(null);
  
  private static final StandardJsonRequest emptyGuard = new StandardJsonRequest();
  
  /**
   * Supplies item count and first and last visible indices, and is remeasured after every interval
   * change.
   */
  private final BoundsState source;
  
  /**
   * On the widening path of layout, every interval added here is removed again before a normal
   * return.
   */
  private final IntervalTracker cursorFactory;
  
  /**
   * Flips which end of the range above, below, left and right extend.
   */
  private final boolean reverse;
  
  private final LayoutDirection layoutDirection;
  
  /**
   * Horizontal blocks above and below, Vertical blocks left and right; before and after are never
   * blocked.
   */
  private final Orientation orientation;
  
  public CursorReader(BoundsState source, IntervalTracker cursorFactory, boolean reverse, LayoutDirection layoutDirection, Orientation orientation) {
    this.source = source;
    this.cursorFactory = cursorFactory;
    this.reverse = reverse;
    this.layoutDirection = layoutDirection;
    this.orientation = orientation;
  }
  
  /**
   * Lets the anonymous scope inside layout reach the private isSelectable.
   */
  public static final boolean checkSelectable(CursorReader reader, IntervalTracker.Interval interval, int direction) {
    return reader.isSelectable(interval, direction);
  }
  
  @Override
  public Object getValue() {
    return asRequest();
  }
  
  @Override
  public ProvidableModifierLocal<ExtendedLayout> getKey() {
    return ExtendedLayouts.key();
  }
  
  public ExtendedLayout asRequest() {
    return (ExtendedLayout)this;
  }
  
  @Override
  public <T> T layout(int direction, Function1<? super ExtendedLayout.Scope, ? extends T> block) {
    // With no items or nothing visible, no interval is tracked and the block runs once with the
    // shared empty scope.
    if (this.source.itemCount() > 0 && this.source.hasVisibleItems()) {
      Ref.ObjectRef<IntervalTracker.Interval> cursor = new Ref.ObjectRef<>();
      // Starts from the currently visible range, for example items 3 to 7.
      cursor.element = this.cursorFactory.addInterval(this.source.firstVisibleIndex(), this.source.lastVisibleIndex());
      T found = null;
      // Extend the interval one step at a time until the block finds something or no content is left.
      while (found == null && isSelectable(cursor.element, direction)) {
        // Each pass widens by exactly one item, so 3..7 becomes 3..8 for after. If the range
        // already touches the edge, the body never runs and null is returned without calling the
        // block.
        IntervalTracker.Interval next = step(cursor.element, direction);
        this.cursorFactory.removeInterval(cursor.element);
        cursor.element = next;
        // Remeasures after swapping intervals so the block sees the widened layout.
        this.source.remeasure();
        // The scope reads the current cursor, so hasMoreContent tells whether one more step is
        // possible from the range just laid out.
        found = block.invoke(new ExtendedLayout.Scope() {
              @Override
              public boolean hasMoreContent() {
                return CursorReader.checkSelectable(CursorReader.this, cursor.element, direction);
              }
            });
      } 
      // Drops the last widened interval and remeasures, releasing the extra items; the block's
      // result is returned unchanged.
      this.cursorFactory.removeInterval(cursor.element);
      this.source.remeasure();
      return found;
    } 
    return block.invoke(emptyGuard);
  }
  
  // Scope handed to the block when there is nothing to lay out.
  static final class StandardJsonRequest implements ExtendedLayout.Scope {
    /**
     * Never assigned, so it stays false and hasMoreContent reports no further content.
     */
    private boolean enabled;
    
    @Override
    public boolean hasMoreContent() {
      return this.enabled;
    }
  }
  
  public static final class Companion {
    private Companion() {}
    
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
  
  /**
   * Returns a new interval one item wider. before always lowers start and after raises end, while
   * above and below depend on reverse. left and right depend on both layout direction and reverse:
   * for example, left in Ltr with reverse false lowers start. An unmapped layout direction returns
   * an interval of the same bounds.
   */
  private final IntervalTracker.Interval step(IntervalTracker.Interval interval, int direction) {
    int start = interval.start();
    int end = interval.end();
    boolean extendEnd;
    if (Direction.matches(direction, Direction.Companion.before())) {
      extendEnd = false;
    } else if (Direction.matches(direction, Direction.Companion.after())) {
      extendEnd = true;
    } else if (Direction.matches(direction, Direction.Companion.above())) {
      extendEnd = this.reverse;
    } else if (Direction.matches(direction, Direction.Companion.below())) {
      extendEnd = !this.reverse;
    } else if (Direction.matches(direction, Direction.Companion.left())) {
      switch (WhenMappings.$SwitchMap$o$LayoutDirection[ordinalOf(this.layoutDirection)]) {
        case 1:
          extendEnd = this.reverse;
          break;
        case 2:
          extendEnd = !this.reverse;
          break;
        default:
          return this.cursorFactory.addInterval(start, end);
      } 
    } else if (Direction.matches(direction, Direction.Companion.right())) {
      switch (WhenMappings.$SwitchMap$o$LayoutDirection[ordinalOf(this.layoutDirection)]) {
        case 1:
          extendEnd = !this.reverse;
          break;
        case 2:
          extendEnd = this.reverse;
          break;
        default:
          return this.cursorFactory.addInterval(start, end);
      } 
    } else {
      LayoutErrors.unsupportedDirection();
      throw new KotlinNothingValueException();
    } 
    if (extendEnd) {
      end++;
    } else {
      start--;
    } 
    return this.cursorFactory.addInterval(start, end);
  }
  
  /**
   * Mirrors step and tells whether the edge in that direction is still unreached. For left and
   * right with an unmapped layout direction it throws NoWhenBranchMatchedException, where step
   * instead returns unchanged bounds.
   */
  private final boolean isSelectable(IntervalTracker.Interval interval, int direction) {
    // Cross-axis directions are never selectable, so layout does no widening for them.
    if (isBlocked(direction))
      return false; 
    boolean selectable;
    if (Direction.matches(direction, Direction.Companion.before())) {
      selectable = canMoveBack(interval);
    } else if (Direction.matches(direction, Direction.Companion.after())) {
      selectable = canMoveForward(interval, this);
    } else if (Direction.matches(direction, Direction.Companion.above())) {
      selectable = this.reverse ? canMoveForward(interval, this) : canMoveBack(interval);
    } else if (!Direction.matches(direction, Direction.Companion.below())) {
      if (Direction.matches(direction, Direction.Companion.left())) {
        switch (WhenMappings.$SwitchMap$o$LayoutDirection[ordinalOf(this.layoutDirection)]) {
          case 1:
            return this.reverse ? canMoveForward(interval, this) : canMoveBack(interval);
          case 2:
            return this.reverse ? canMoveBack(interval) : canMoveForward(interval, this);
          default:
            throw new NoWhenBranchMatchedException();
        } 
      } 
      if (!Direction.matches(direction, Direction.Companion.right())) {
        LayoutErrors.unsupportedDirection();
        throw new KotlinNothingValueException();
      } 
      switch (WhenMappings.$SwitchMap$o$LayoutDirection[ordinalOf(this.layoutDirection)]) {
        case 1:
          return this.reverse ? canMoveBack(interval) : canMoveForward(interval, this);
        case 2:
          return this.reverse ? canMoveForward(interval, this) : canMoveBack(interval);
        default:
          throw new NoWhenBranchMatchedException();
      } 
    } else {
      selectable = this.reverse ? canMoveBack(interval) : canMoveForward(interval, this);
    } 
    return selectable;
  }
  
  private final boolean isBlocked(int direction) {
    boolean blocked = false;
    if (Direction.matches(direction, Direction.Companion.above()) || Direction.matches(direction, Direction.Companion.below())) {
      if (this.orientation == Orientation.Horizontal)
        blocked = true; 
    } else if (Direction.matches(direction, Direction.Companion.left()) || Direction.matches(direction, Direction.Companion.right())) {
      if (this.orientation == Orientation.Vertical)
        blocked = true; 
    } else {
      // Any direction other than the six known ones throws here before isSelectable examines it.
      if (!Direction.matches(direction, Direction.Companion.before()) && !Direction.matches(direction, Direction.Companion.after())) {
        LayoutErrors.unsupportedDirection();
        throw new KotlinNothingValueException();
      } 
      blocked = false;
    } 
    return blocked;
  }
  
  private static final boolean canMoveBack(IntervalTracker.Interval interval) {
    // At start 0 there is no earlier item.
    return (interval.start() > 0);
  }
  
  private static final boolean canMoveForward(IntervalTracker.Interval interval, CursorReader reader) {
    // With 10 items the last index is 9, so an interval ending at 9 cannot move forward.
    return interval.end() < reader.source.itemCount() - 1;
  }
  
  // Reads the enum ordinal reflectively and rethrows the underlying cause of a failure.
  private static int ordinalOf(LayoutDirection direction) {
    try {
      return (Integer) LayoutDirection.class.getMethod("ordinal", null).invoke(direction, null);
    } catch (Throwable e) {
      Throwable cause = e.getCause();
      throw rethrow(cause != null ? cause : e);
    }
  }
  
  /**
   * The unchecked cast lets any Throwable, checked or not, escape without a throws clause. The
   * RuntimeException return type only lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  public static final class WhenMappings {
    /**
     * Maps each LayoutDirection ordinal to 1 for Ltr or 2 for Rtl. Any other ordinal stays 0 and
     * falls to the default branches.
     */
    public static final int[] $SwitchMap$o$LayoutDirection;
    
    static {
      try {
        int[] map = new int[LayoutDirection.values().length];
        try {
          map[ordinalOf(LayoutDirection.Ltr)] = 1;
        } catch (NoSuchFieldError e) {}
        try {
          map[ordinalOf(LayoutDirection.Rtl)] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$o$LayoutDirection = map;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }
  }
}
