package o;

/**
 * The target that isEffectivelyReadOnly reads and writes values for.
 */
public interface insertAtInternal {
    /** The visitor id's target, as o/window reads the stored vid. */
    insertAtInternal VID = new insertAtInternal() {
    };
}
