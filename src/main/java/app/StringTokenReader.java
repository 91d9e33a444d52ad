/*
 * JSON lexer over an in-memory string, supplying the position hooks of the kotlinx serialization
 * base lexer. Every method works on the inherited currentPosition cursor, and several treat -1 as
 * nothing left to read. The hand-written scans count space, tab, newline and carriage return as
 * whitespace. peekLeadingMatchingValue restores the cursor in a finally block, so looking ahead
 * never disturbs later reads.
 */
package app;

import kotlin.KotlinNothingValueException;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.internal.AbstractJsonLexer;
import kotlinx.serialization.json.internal.AbstractJsonLexerKt;

public final class StringTokenReader extends AbstractJsonLexer {
    private final String text;

    public StringTokenReader(String text) {
        super();
        Checks.checkParameterNotNull(text, "");
        this.text = text;
    }

    @Override
    public CharSequence getSource() {
        return getText();
    }

    protected String getText() {
        return this.text;
    }

    @Override
    public int prefetchOrEof(int index) {
        // The whole text is already present, so nothing is fetched: an index inside the text comes
        // back unchanged, and anything at or past the end gives -1.
        return (index >= this.getText().length()) ? -1 : index;
    }

    @Override
    public byte consumeNextToken() {
        final String text = this.getText();
        byte token;
        do {
            // At the end of the text, or with the cursor at -1, this returns class 10 instead of
            // throwing. Characters of class 3 are passed over until some other class appears.
            if (super.currentPosition == -1 || super.currentPosition >= text.length()) {
                return 10;
            }
            token = AbstractJsonLexerKt.charToTokenClass(text.charAt(super.currentPosition++));
        } while (token == 3);
        return token;
    }

    @Override
    public boolean canConsumeValue() {
        // Leaves the cursor on the first non-whitespace character and lets isValidValueStart judge
        // it; on "  42" the cursor moves from 0 to 2. If only whitespace remains, the cursor ends
        // at the text length and false is returned.
        int i = super.currentPosition;
        if (i == -1) return false;
        while (i < this.getText().length()) {
            final char ch = this.getText().charAt(i);
            if (ch != ' ' && ch != '\n' && ch != '\r' && ch != '\t') {
                super.currentPosition = i;
                return isValidValueStart(ch);
            }
            ++i;
        }
        super.currentPosition = i;
        return false;
    }

    @Override
    public int skipWhitespaces() {
        // Stores and returns the index of the first non-whitespace character, or the text length
        // if there is none. A cursor of -1 stays -1.
        int i = super.currentPosition;
        int result;
        if (i != -1) {
            while (true) {
                result = i;
                if (i >= this.getText().length()) {
                    break;
                }
                final char ch = this.getText().charAt(i);
                if (ch != ' ' && ch != '\n' && ch != '\r') {
                    result = i;
                    if (ch != '\t') {
                        break;
                    }
                }
                ++i;
            }
        }
        else {
            result = i;
        }
        super.currentPosition = result;
        return result;
    }

    @Override
    public void consumeNextToken(char expected) {
        if (super.currentPosition == -1) {
            super.unexpectedToken(expected);
        }
        final String text = getText();
        // Whitespace is skipped and the first other character must equal expected, otherwise
        // unexpectedToken is called, as it also is when the text ends first. On a match the cursor
        // stands just past that character.
        while (super.currentPosition < text.length()) {
            final int index = super.currentPosition++;
            final char ch = text.charAt(index);
            if (ch != ' ' && ch != '\n') {
                if (ch == '\r') {
                    continue;
                }
                if (ch != '\t') {
                    if (ch == expected) {
                        return;
                    }
                    super.unexpectedToken(expected);
                }
            }
        }
        super.unexpectedToken(expected);
    }

    @Override
    public String consumeKeyString() {
        final char quote = '\"';
        this.consumeNextToken(quote);
        // If no backslash comes before the closing quote, the key is the plain substring and the
        // cursor moves past that quote. For "id": the result is id. At the first backslash,
        // consumeString takes over from that index.
        final int start = super.currentPosition;
        final StringTokenReader reader = this;
        final int end = StringsKt.indexOf((CharSequence) getText(), quote, start, false);
        if (end != -1) {
            int next = start;
            while (true) {
                int index = next;
                if (index >= end) {
                    reader.currentPosition = end + 1;
                    final String substring = reader.getText().substring(start, end);
                    Checks.checkExpressionNotNull(substring, "");
                    return substring;
                }
                int escapeFound;
                if (reader.getText().charAt(index) == '\\') {
                    escapeFound = 1;
                }
                else {
                    escapeFound = 0;
                }
                if (escapeFound != 0) {
                    return reader.consumeString((CharSequence) reader.getText(), start, index);
                }
                next = index + 1;
            }
        }
        else {
            fail$kotlinx_serialization_json((byte) 1, true, (expected, found) -> "Expected " + expected + ", but had '" + found + "' instead");
            throw new KotlinNothingValueException();
        }
    }

    @Override
    public String peekLeadingMatchingValue(String key, final boolean lenient) {
        Checks.checkParameterNotNull((Object) key, "");
        final int snapshot = super.currentPosition;
        try {
            // Expects a token of class 6, the given key, a token of class 5 and then a string
            // value. Any step that differs returns null. Lenient mode reads both strings with
            // consumeStringLenient.
            if (consumeNextToken() != 6) {
                return null;
            }
            if (!Checks.areEqual((lenient == true) ? this.consumeStringLenient() : this.consumeKeyString(), (Object) key)) {
                return null;
            }
            if (consumeNextToken() != 5) {
                return null;
            }
            if (!lenient) {
                key = this.consumeString();
                return (String) key;
            }
            key = this.consumeStringLenient();
            return (String) key;
        }
        finally {
            super.currentPosition = snapshot;
        }
    }
}
