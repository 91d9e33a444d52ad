/*
 * Interface with one getter and a nested builder whose setter returns the builder for chaining.
 */
package o;

public interface DurationProvider {

    public interface Builder {
        DurationProvider build();

        Builder setHours(standardHours hours);
    }

    standardSeconds getSeconds();
}
