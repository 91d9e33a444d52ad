package o;

import com.google.android.datatransport.Priority;

import java.util.Objects;

/** A value with its optional order and its transport priority; equal when all three are equal. */
final class PrioritizedValueImpl<T> extends PrioritizedValue<T> {
    private final Integer order;
    private final T value;
    private final Priority priority;

    PrioritizedValueImpl(Integer order, T value, Priority priority) {
        this.order = order;
        this.value = value;
        this.priority = priority;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }

    @Override
    public Integer getOrder() {
        return order;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PrioritizedValueImpl)) {
            return false;
        }
        PrioritizedValueImpl<?> that = (PrioritizedValueImpl<?>) other;
        return Objects.equals(order, that.order) && Objects.equals(value, that.value) && priority == that.priority;
    }

    @Override
    public int hashCode() {
        return Objects.hash(order, value, priority);
    }

    @Override
    public String toString() {
        return "PrioritizedValue{order=" + order + ", value=" + value + ", priority=" + priority + "}";
    }
}
