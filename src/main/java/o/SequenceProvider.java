package o;

/**
 * Element that hands out a Sequence through sequence().
 */
public interface SequenceProvider extends UiModifier.Element {
    kotlin.sequences.Sequence sequence();
}
