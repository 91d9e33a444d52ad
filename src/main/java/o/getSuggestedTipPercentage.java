package o;

/**
 * The compiler's access marker for CompletionWaiter's private constructor; never made.
 */
final class getSuggestedTipPercentage {
    private getSuggestedTipPercentage() {
    }
}
