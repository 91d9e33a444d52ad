/*
 * Trims stack traces to at most limit frames, keeping frames from both the start and the end.
 */
package app;

public class StackTraceTrimmer implements StackTraceTrimStrategy {
    private final int limit;

    public StackTraceTrimmer(int limit) {
        this.limit = limit;
    }

    // Keeps the first and the last frames and drops the middle ones.
    @Override
    public StackTraceElement[] trim(StackTraceElement[] elements) {
        // A trace at or under the limit comes back as the same array instance, not a copy.
        if (elements.length <= this.limit) {
            return elements;
        }
        // An odd limit gives the head the extra frame. For example, limit 5 on 8 frames keeps
        // indexes 0–2 and 6–7.
        int tailCount = this.limit / 2;
        int headCount = this.limit - tailCount;
        StackTraceElement[] trimmed = new StackTraceElement[this.limit];
        System.arraycopy(elements, 0, trimmed, 0, headCount);
        System.arraycopy(elements, elements.length - tailCount, trimmed, headCount, tailCount);
        return trimmed;
    }
}
