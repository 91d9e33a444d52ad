/*
 * Answers caret-position questions for an Android Layout whose text may mix left-to-right and
 * right-to-left scripts. The constructor splits the text into paragraphs at each '\n' and records
 * their end offsets. getBidi lazily builds and caches one java.text.Bidi per paragraph, reusing a
 * shared char buffer. getHorizontalPosition uses those analyses only when a caret sits exactly on
 * a visual line's start or end, reordering the line's runs visually to pick the edge or
 * neighbouring run the caret belongs to; other offsets go straight to the Layout's primary or
 * secondary horizontal.
 */
package o;

import android.text.Layout;
import android.text.TextUtils;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.android.LayoutCompatKt;

public final class BidiLayoutLines {
    /**
     * Scratch buffer for paragraph characters, reused across getBidi calls; it may be longer than
     * the current paragraph, so only its first runLength chars are meaningful.
     */
    private char[] charBuffer;
    private final Layout layout;
    /**
     * Per-paragraph cache indexed like lineEnds; a null entry means either not computed yet or no
     * Bidi needed, which runComputed tells apart.
     */
    private final List<Bidi> bidiRuns;
    /**
     * Exclusive end offset of each paragraph in ascending order; paragraph i spans from
     * lineEnds[i-1], or 0 for the first, to lineEnds[i].
     */
    private final List<Integer> lineEnds;
    private final int lineCount;
    private final boolean[] runComputed;

    public BidiLayoutLines(Layout layout) {
        NullChecks.checkParameterNotNull(layout, "");
        this.layout = layout;
        int i = 0;
        List<Integer> arrayList = new ArrayList();

        // Record the end offset of every paragraph (text split at '\n').
        do {
            CharSequence text = this.layout.getText();
            NullChecks.checkValueNotNull(text, "");
            // Each end includes the '\n' itself: for "ab\ncd" the loop records 3, then finds no
            // more newlines and records the length 5. Empty text records a single end of 0 and
            // stops, so there is always at least one paragraph.
            i = StringsKt.indexOf(text, '\n', i, false);
            if (i < 0) {
                i = this.layout.getText().length();
                arrayList.add(i);
            } else {
                ++i;
                arrayList.add(i);
            }
        } while (i < this.layout.getText().length());

        this.lineEnds = (List<Integer>) arrayList;
        i = this.lineEnds.size();
        // Pre-filled with nulls so getBidi can set any index without the list having to grow.
        List<Bidi> arrayList2 = new ArrayList(i);

        for (int n = 0; n < i; ++n) {
            arrayList2.add(null);
        }

        this.bidiRuns = (List<Bidi>) arrayList2;
        this.runComputed = new boolean[this.lineEnds.size()];
        this.lineCount = this.lineEnds.size();
    }


    /**
     * Returns the cached or freshly computed Bidi for a paragraph, or null when its characters
     * need no bidi processing or resolve to a single run; callers treat null as one uniform
     * direction. line must be a valid paragraph index.
     */
    public final Bidi getBidi(int line) {
        if (this.runComputed[line]) {
            return (Bidi) this.bidiRuns.get(line);
        }

        int lineStart;
        if (line == 0) {
            lineStart = 0;
        } else {

            lineStart = (Integer) this.lineEnds.get(line - 1);
        }

        int lineEnd = (Integer) this.lineEnds.get(line);
        int runLength = lineEnd - lineStart;
        char[] lineChars = this.charBuffer;
        // Allocate only when there is no buffer yet or it is too short for this paragraph.
        if (lineChars == null || lineChars.length < runLength) {
            lineChars = new char[runLength];
        }

        TextUtils.getChars(this.layout.getText(),
                lineStart,
                lineEnd,
                lineChars,
                0);

        Bidi bidi;
        if (Bidi.requiresBidi(lineChars, 0, runLength)) {
            byte bidiFlags;
            if (this.isRtlLine(line)) {
                // Base direction follows the Layout's paragraph direction: 1 is
                // Bidi.DIRECTION_RIGHT_TO_LEFT and 0 is Bidi.DIRECTION_LEFT_TO_RIGHT.
                bidiFlags = 1;
            } else {
                bidiFlags = 0;
            }

            Bidi paragraphBidi = new Bidi(lineChars, 0, (byte[]) null, 0, runLength, bidiFlags);
            if (paragraphBidi.getRunCount() == 1) {
                bidi = null;
            } else {
                bidi = paragraphBidi;
            }
        } else {
            bidi = null;
        }


        this.bidiRuns.set(line, bidi);
        this.runComputed[line] = true;


        // Keep the array for reuse only when no Bidi was created from it.
        if (bidi != null) {
            // If a new array was allocated in this call, the previous buffer stays in place; if
            // the shared buffer itself was used, it is dropped so the next call allocates a fresh
            // one.
            char[] temp = this.charBuffer;
            if (lineChars != temp) {
                lineChars = temp;
            } else {
                lineChars = null;
            }
        }

        this.charBuffer = lineChars;
        return bidi;
    }


    public final int getLineForOffset(int offset, boolean upstream) {
        // Finds the paragraph holding offset. With ends [3, 5], offset 2 is not found, its
        // insertion point is 0, so paragraph 0; offset 3 is found at index 0 and becomes 1, since
        // a paragraph end is the next paragraph's start.
        int index = CollectionsKt.binarySearch((java.util.List) this.lineEnds, (Comparable) offset, 0, this.lineEnds.size());
        if (index < 0) {
            int invertedInsertionPoint = -index - 1;
            index = invertedInsertionPoint;
        } else {
            ++index;
        }

        // With upstream set, an offset equal to a paragraph end belongs to the paragraph before
        // it, so offset 3 above gives 0.
        return upstream && index > 0 && offset == (Integer) this.lineEnds.get(index - 1)
                ? index - 1
                : index;
    }

    public final int getLineStart(int line) {
        return line == 0 ? 0 : (Integer) this.lineEnds.get(line - 1);
    }

    public final boolean isRtlLine(int line) {
        // Asks the Layout about the visual line holding the paragraph's first offset; -1 is
        // Layout.DIR_RIGHT_TO_LEFT.
        int layoutLine = this.layout.getLineForOffset(getLineStart(line));
        return this.layout.getParagraphDirection(layoutLine) == -1;
    }

    /**
     * The boolean named line doubles as the upstream flag for both line lookups. Offsets strictly
     * inside their visual line, or at 0 or the text length, use the plain primary or secondary
     * horizontal.
     */
    public final float getHorizontalPosition(int offset, boolean primary, boolean line) {
        if (!line) {
            return this.getHorizontal(offset, primary);
        } else {
            int lineIndex = LayoutCompatKt.getLineForOffset(this.layout, offset, line);
            int layoutStart = this.layout.getLineStart(lineIndex);
            int layoutEnd = this.layout.getLineEnd(lineIndex);
            if (offset != layoutStart && offset != layoutEnd) {
                return this.getHorizontal(offset, primary);
            } else if (offset != 0 && offset != this.layout.getText().length()) {
                int lineRuns = this.getLineForOffset(offset, line);
                boolean isRtlLine = this.isRtlLine(lineRuns);
                // Trailing whitespace is left out of the line analysis, so the runs stop at the
                // last non-space character.
                int end = this.skipTrailingWhitespace(layoutEnd);
                int lineStart = getLineStart(lineRuns);

                Bidi lineBidi;
                Bidi bidi = this.getBidi(lineRuns);
                if (bidi != null) {
                    lineBidi = bidi.createLineBidi(layoutStart - lineStart, end - lineStart);
                } else {
                    lineBidi = null;
                }

                if (lineBidi != null && lineBidi.getRunCount() != 1) {
                    int count = lineBidi.getRunCount();
                    int caretIndices = -1;
                    BidiRun[] runs = new BidiRun[count];
                    int i = runs.length;

                    boolean newIsRtlLine;
                    for (int runIndex = 0; runIndex < i; ++runIndex) {
                        int runStart = lineBidi.getRunStart(runIndex);
                        int runLimit = lineBidi.getRunLimit(runIndex);
                        // Odd embedding levels are right-to-left.
                        if (lineBidi.getRunLevel(runIndex) % 2 == 1) {
                            newIsRtlLine = true;
                        } else {
                            newIsRtlLine = false;
                        }

                        // Adding layoutStart turns line-relative run bounds back into absolute
                        // text offsets.
                        runs[runIndex] = new BidiRun(runStart + layoutStart,
                                runLimit + layoutStart,
                                newIsRtlLine);
                    }


                    int size = lineBidi.getRunCount();
                    byte[] levels = new byte[size];

                    for (i = 0; i < size; i++) {
                        levels[i] = (byte) lineBidi.getRunLevel(i);
                    }

                    byte[] levelsCopy = levels;

                    // Reorders runs in place from logical into visual left-to-right order by their
                    // levels; levels and runs both have getRunCount entries, so count fits both.
                    Bidi.reorderVisually(levelsCopy,
                            0,
                            (BidiRun[]) runs,
                            0,
                            count);

                    if (offset == layoutStart) {
                        // Find the visual run that starts at the offset.
                        for (i = 0; i < count; i++) {
                            if (runs[i].getStart() == offset) {
                                caretIndices = i;
                                break;
                            }
                        }
                        // Some run always starts at layoutStart, since the first logical run
                        // begins at relative 0, so caretIndices is set by the loop above.
                        BidiRun posRun = runs[caretIndices];

                        // Basis for all cursor placement checks below.
                        if (primary || isRtlLine == posRun.isRtl()) {
                            isRtlLine = !isRtlLine;
                        }

                        // After the possible flip, a true flag on the visually first run gives the
                        // line's left edge and a false flag on the visually last run its right
                        // edge; otherwise the caret takes the start of the visually previous run
                        // when true, or the next one when false.
                        if (caretIndices == 0 && isRtlLine) {
                            return this.layout.getLineLeft(lineIndex);
                        }

                        if (caretIndices == ArraysKt.getLastIndex(runs) &&
                                !isRtlLine) {
                            return this.layout.getLineRight(lineIndex);
                        }

                        return isRtlLine
                                ? this.layout.getPrimaryHorizontal(runs[caretIndices - 1].getStart())
                                : this.layout.getPrimaryHorizontal(runs[caretIndices + 1].getStart());

                    } else {
                        // An offset past the trimmed end is pulled back to it, since the runs only
                        // cover text up to end and none could otherwise end at the offset.
                        if (offset > end) {
                            offset = this.skipTrailingWhitespace(offset);
                        }

                        int posRun = 0;
                        int bidiRunCount = -1;

                        // Find the visual run that ends at the offset.
                        int j;
                        for (j = runs.length; posRun < j; ++posRun) {
                            if (runs[posRun].getEnd() == offset) {
                                bidiRunCount = posRun;
                                break;
                            }
                        }
                        BidiRun run = runs[bidiRunCount];
                        // Here the paragraph direction is flipped only for a secondary caret whose
                        // run's direction differs from the paragraph's; a primary caret keeps it
                        // unchanged.
                        if (!primary) {
                            if (isRtlLine != run.isRtl()) {
                                newIsRtlLine = !isRtlLine;
                            } else {
                                newIsRtlLine = isRtlLine;
                            }
                        } else {
                            newIsRtlLine = isRtlLine;
                        }


                        // Same edge rules as the start case but measured at run ends: the first
                        // run with a true flag gives the line's left, the last with a false flag
                        // its right, else the end of the previous or next visual run.
                        if (bidiRunCount == 0 && newIsRtlLine) {
                            return this.layout.getLineLeft(lineIndex);
                        } else {
                            int lastRun = ArraysKt.getLastIndex(runs);


                            if (bidiRunCount == lastRun && !newIsRtlLine) {
                                return this.layout.getLineRight(lineIndex);
                            } else {
                                Layout lineLayout = this.layout;

                                if (newIsRtlLine) {
                                    j = bidiRunCount - 1;
                                } else {
                                    j = bidiRunCount + 1;
                                }

                                return lineLayout.getPrimaryHorizontal(runs[j].getEnd());
                            }
                        }
                    }
                } else {
                    // With one run or no paragraph Bidi the line is uniform, so the caret goes to
                    // an edge; direction comes from the first character and is flipped under the
                    // same condition as the start case.
                    boolean firstCharRtl = this.layout.isRtlCharAt(layoutStart);
                    boolean cursorIsRtl;
                    if (primary || isRtlLine == firstCharRtl) {
                        cursorIsRtl = !isRtlLine;
                    } else {
                        cursorIsRtl = isRtlLine;
                    }

                    boolean useLineLeft;
                    // Example: an LTR paragraph with a primary caret at the line start makes
                    // cursorIsRtl true, so getLineLeft is returned; at the line end the left edge
                    // is chosen only when cursorIsRtl is false.
                    if (offset == layoutStart) {
                        useLineLeft = cursorIsRtl;
                    } else if (!cursorIsRtl) {
                        useLineLeft = true;
                    } else {
                        useLineLeft = false;
                    }

                    Layout lineLayout = this.layout;
                    if (useLineLeft) {
                        return lineLayout.getLineLeft(lineIndex);
                    }

                    return lineLayout.getLineRight(lineIndex);
                }
            } else {

                return this.getHorizontal(offset, primary);
            }
        }
    }

    private final float getHorizontal(int offset, boolean primary) {
        return primary
                ? this.layout.getPrimaryHorizontal(offset)
                : this.layout.getSecondaryHorizontal(offset);
    }

    private final int skipTrailingWhitespace(int position) {
        // Walks back over characters accepted by isWhitespace: in "ab  " position 4 becomes 2; it
        // never goes below 0.
        while (position > 0 && this.isWhitespace(this.layout.getText().charAt(position - 1))) {
            --position;
        }

        return position;
    }

    public final boolean isWhitespace(char c) {
        // Matches space, newline, U+1680, U+2000 through U+200A except U+2007, U+205F and U+3000;
        // && binds tighter than ||, so the != test only narrows the range check.
        return c == ' ' ||
                c == '\n' ||
                c == '\u1680' ||
                8192 <= c && c < 8203 &&
                        c != '\u2007' ||
                c == '\u205f' ||
                c == 12288;
    }

    /**
     * Value type for one directional run with absolute start, exclusive end and direction; equals
     * and hashCode cover all three fields.
     */
    static final class BidiRun {
        private final int start;
        private final int end;
        private final boolean rtl;

        public BidiRun(int start, int end, boolean rtl) {
            this.start = start;
            this.end = end;
            this.rtl = rtl;
        }

        public final int getStart() {
            return this.start;
        }

        public final int getEnd() {
            return this.end;
        }

        public final boolean isRtl() {
            return this.rtl;
        }

        @Override
        public String toString() {
            return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.rtl + ")";
        }

        @Override
        public int hashCode() {
            int result = Integer.hashCode(this.start);
            result = result * 31 + Integer.hashCode(this.end);
            result = result * 31 + (this.rtl ? 1 : 0);
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (other instanceof BidiRun) {
                    BidiRun run = (BidiRun) other;
                    if (this.start == run.start && this.end == run.end && this.rtl == run.rtl) {
                        return true;
                    }
                }

                return false;
            }
        }
    }
}
