/*
 * Declares four timestamp-based checks, two of them also taking a FragmentContainer.
 */
package o;

public interface ContainerFilter {
    boolean accept(long timestamp, FragmentContainer container);

    boolean match(long timestamp, FragmentContainer container);

    boolean isEmpty(long timestamp);

    boolean contains(long timestamp);
}
