package o;

/**
 * The target that isEffectivelyReadOnly reads and writes values for.
 */
public interface insertAtInternal {
}
