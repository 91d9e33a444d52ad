package app;

/**
 * A position of -1 means the input is exhausted, and every reader method treats -1 as end of
 * input.
 */
public final class StringTokenReader extends TokenReaderBase {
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
    public int positionOrEnd(int index) {
        // An index at or past the end becomes -1, the exhausted marker.
        return (index >= this.getText().length()) ? -1 : index;
    }

    @Override
    public byte nextToken() {
        final String text = this.getText();
        byte token;
        // Skips characters classed as 3 and returns 10 once the text runs out. Each pass advances
        // the position by one.
        do {
            if (super.position == -1 || super.position >= text.length()) {
                return 10;
            }
            token = CharClasses.classOf(text.charAt(super.position++));
        } while (token == 3);
        return token;
    }

    @Override
    public boolean tryConsumeComma() {
        final int next = skipWhitespace();
        // Only a comma directly after whitespace is consumed. Anything else leaves the position at
        // that character.
        if (next != getText().length() && next != -1) {
            if (getText().charAt(next) == ',') {
                return ++super.position != -1;
            }
            return false;
        }
        else {
            return false;
        }
    }

    @Override
    public boolean canConsumeValue() {
        // Leaves the position on the first non-whitespace character, or at the text length if none
        // remains.
        int i = super.position;
        if (i == -1) return false;
        while (i < this.getText().length()) {
            final char ch = this.getText().charAt(i);
            if (ch != ' ' && ch != '\n' && ch != '\r' && ch != '\t') {
                super.position = i;
                return isValueStart(ch);
            }
            ++i;
        }
        super.position = i;
        return false;
    }

    @Override
    public int skipWhitespace() {
        // Space, newline, carriage return and tab are skipped. The result is the first other index
        // or the text length. -1 stays -1.
        int i = super.position;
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
        super.position = result;
        return result;
    }

    @Override
    public void consumeChar(char expected) {
        if (super.position == -1) {
            super.failOnUnexpected(expected);
        }
        final String text = getText();
        while (super.position < text.length()) {
            final int index = super.position++;
            final char ch = text.charAt(index);
            if (ch != ' ' && ch != '\n') {
                if (ch == '\r') {
                    continue;
                }
                if (ch != '\t') {
                    if (ch == expected) {
                        return;
                    }
                    super.failOnUnexpected(expected);
                }
            }
        }
        super.failOnUnexpected(expected);
    }

    @Override
    public String readKeyString() {
        final char quote = '\"';
        this.consumeChar(quote);
        final int start = super.position;
        final StringTokenReader reader = this;
        // Example: for "ab" at position 0, the opening quote moves start to 1, end is 3, "ab" is
        // returned, and position becomes 4.
        final int end = TextSearch.indexOfDefault((CharSequence) getText(), quote, start, false, 4, null);
        if (end != -1) {
            int next = start;
            while (true) {
                int index = next;
                if (index >= end) {
                    reader.position = end + 1;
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
                // At the first backslash, decoding is handed to readEscapedString, because the raw
                // substring cannot be returned as is.
                if (escapeFound != 0) {
                    return reader.readEscapedString((CharSequence) reader.getText(), start, index);
                }
                next = index + 1;
            }
        }
        else {
            failOnToken((byte) 1);
            throw new NothingValueException();
        }
    }

    @Override
    public String peekValueForKey(String key, final boolean lenient) {
        Checks.checkParameterNotNull((Object) key, "");
        // A pure lookahead: the finally block always restores the position, whether a value, null
        // or an exception results.
        final int snapshot = super.position;
        try {
            if (nextToken() != 6) {
                return null;
            }
            if (!Checks.areEqual((lenient == true) ? this.readKeyString() : this.readLenientString(), (Object) key)) {
                return null;
            }
            if (nextToken() != 5) {
                return null;
            }
            if (lenient) {
                key = this.readString();
                return (String) key;
            }
            key = this.readLenientString();
            return (String) key;
        }
        finally {
            super.position = snapshot;
        }
    }
}
