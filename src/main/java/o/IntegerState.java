package o;

final class IntegerState extends ReplayBuffer<Integer> implements ValueHolder
{
    public IntegerState(final int i) {
        // Replays only the latest value, and DROP_OLDEST lets each new offer replace it.
        super(1, Integer.MAX_VALUE, OverflowPolicy.DROP_OLDEST);
        this.offer(Integer.valueOf(i));
    }
    
    public Integer current() {
        int intValue;
        synchronized (this) {
            intValue = ((Number) this.lastValueLocked()).intValue();
        }
        return intValue;
    }
    
    /**
     * Adding a negative n subtracts, and the int sum wraps on overflow.
     */
    public final boolean tryAdd(final int n) {
        boolean added;
        // The read and the offer share one lock, so concurrent adds cannot both build on the same
        // old value.
        synchronized (this) {
            added = this.offer(Integer.valueOf(((Number) this.lastValueLocked()).intValue() + n));
        }
        return added;
    }
    
    @Override
    public Object value() {
        return this.current();
    }
}
