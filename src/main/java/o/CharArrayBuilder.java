/*
 * Growable char array. It starts from a given array, with length set to that array's full size,
 * and appends one char at a time. toCharArray and build both return a copy trimmed to length.
 */
package o;

import java.util.Arrays;

public final class CharArrayBuilder extends ArrayBuilder<char[]> {
    private char[] chars;
    private int length;

    @Override
    public Object build() {
        return toCharArray();
    }

    public CharArrayBuilder(char[] chars) {
        super();
        NullChecks.checkParameter(chars, "");
        this.chars = chars;
        length = chars.length;
        // This runs after length is set, so the initial array is only replaced when it holds fewer
        // than 10 chars.
        ensureCapacity(10);
    }

    @Override
    public int getLength() {
        return length;
    }

    @Override
    public void ensureCapacity(int i) {
        char[] current = this.chars;
        if (current.length < i) {
            // Grow to at least double the current size
            Object copyOf = Arrays.copyOf(current, setSearchResultHighlightColor.invoke(i, current.length * 2));
            NullChecks.checkExpression((Object) copyOf, "");
            this.chars = (char[]) copyOf;
        }
    }

    public final void append(char c) {
        ArrayBuilder.ensureCapacity$default(this, 0, 1, null);
        char[] current = this.chars;
        // The write goes to the old length, and length is then one larger; for example, length 4
        // stores c at index 4 and becomes 5.
        int i = this.length;
        this.length = i + 1;
        current[i] = c;
    }

    public char[] toCharArray() {
        // Copies only the first length chars, so later appends never show up in an array already
        // returned.
        Object copyOf = Arrays.copyOf(this.chars, getLength());
        NullChecks.checkExpression((Object) copyOf, "");
        return (char[]) copyOf;
    }
}
