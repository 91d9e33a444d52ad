/*
 * Records where one paragraph sits inside a larger multi-paragraph layout: its character range
 * from startIndex to endIndex, its line range, and its vertical span from top to bottom. The
 * conversion methods move values between global and paragraph-local coordinates by subtracting or
 * adding startIndex, startLineIndex or top. A caller converts to local before querying the
 * paragraph and converts the answer back afterwards. Equality and hashing cover all seven fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds information relative to a laid out paragraph.
 */
public final class ParagraphInfo {
    private final setButtonSize paragraph;
    private final int startIndex;
    private final int endIndex;
    private int startLineIndex;
    private int endLineIndex;
    private float top;
    private float bottom;

    public ParagraphInfo(setButtonSize paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        Intrinsics.checkNotNullParameter(paragraph, "");
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    public final setButtonSize getParagraph() {
        return this.paragraph;
    }

    public final int getStartIndex() {
        return this.startIndex;
    }

    public final int getEndIndex() {
        return this.endIndex;
    }

    public final int getStartLineIndex() {
        return this.startLineIndex;
    }

    public final int getEndLineIndex() {
        return this.endLineIndex;
    }

    public final float getTop() {
        return this.top;
    }

    public final float getBottom() {
        return this.bottom;
    }

    /**
     * Gives the character count of the paragraph; for example, startIndex 10 and endIndex 25 give
     * 15.
     */
    public final int invoke() {
        return this.endIndex - this.startIndex;
    }

    // Clamps the index into [startIndex, endIndex] and makes it relative to this paragraph
    public final int values(int index) {
        return setSearchResultHighlightColor.values(index, this.startIndex, this.endIndex) - this.startIndex;
    }

    /**
     * Maps a local character index back to a global one, reversing the subtraction in values(int);
     * for example, startIndex 10 turns local 3 into 13.
     */
    public final int invokeSuspend(int index) {
        return index + this.startIndex;
    }

    public final int invoke(int lineIndex) {
        return lineIndex - this.startLineIndex;
    }

    public final int create(int lineIndex) {
        return lineIndex + this.startLineIndex;
    }

    /**
     * Moves a local y down by top to get a global y. create(float) does the reverse by subtracting
     * top.
     */
    public final float valueOf(float y) {
        return y + this.top;
    }

    public final float create(float y) {
        return y - this.top;
    }

    public final long invokeSuspend(long offset) {
        // Only the y half of the packed offset moves. With top 100, the point (5, 130) becomes (5,
        // 30), and x stays as it is.
        return PackedFloats.pack(Packing.unpackX(offset), Packing.unpackY(offset) - this.top);
    }

    public final FloatRect invoke(FloatRect shouldcache) {
        Intrinsics.checkNotNullParameter(shouldcache, "");
        // Shifts the rectangle by (0, top), taking it from local into global coordinates.
        return shouldcache.translate(PackedFloats.pack(0.0f, this.top));
    }

    public final WaitingRequestManager create(WaitingRequestManager waitingrequestmanager) {
        Intrinsics.checkNotNullParameter(waitingrequestmanager, "");
        // Changes the argument in place rather than building a copy, then returns that same
        // object.
        waitingrequestmanager.invoke(PackedFloats.pack(0.0f, this.top));
        return waitingrequestmanager;
    }

    public final long values(long range) {
        // Converts both ends of a local range to global ones. With startIndex 10, the range (2, 5)
        // becomes (12, 15).
        return TextRangeHelper.pack(invokeSuspend(TextRange.start(range)), invokeSuspend(TextRange.end(range)));
    }

    public String toString() {
        return "ParagraphInfo(paragraph=" + this.paragraph + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ", startLineIndex=" + this.startLineIndex + ", endLineIndex=" + this.endLineIndex + ", top=" + this.top + ", bottom=" + this.bottom + ')';
    }

    public int hashCode() {
        return (((((((((((this.paragraph.hashCode() * 31) + Integer.hashCode(this.startIndex)) * 31) + Integer.hashCode(this.endIndex)) * 31) + Integer.hashCode(this.startLineIndex)) * 31) + Integer.hashCode(this.endLineIndex)) * 31) + Float.hashCode(this.top)) * 31) + Float.hashCode(this.bottom);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ParagraphInfo)) {
            return false;
        } else {
            final ParagraphInfo info = (ParagraphInfo)other;
            // Float.compare counts NaN as equal to NaN and tells 0.0 apart from -0.0, which keeps
            // equals consistent with Float.hashCode.
            return Intrinsics.areEqual(this.paragraph, info.paragraph) && this.startIndex == info.startIndex && this.endIndex == info.endIndex && this.startLineIndex == info.startLineIndex && this.endLineIndex == info.endLineIndex && Float.compare(this.top, info.top) == 0 && Float.compare(this.bottom, info.bottom) == 0;
        }
    }

}
