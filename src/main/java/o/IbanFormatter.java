package o;

final class IbanFormatter implements TextFormatter {
    public static final IbanFormatter INSTANCE = new IbanFormatter();

    IbanFormatter() {
    }

    // Inserts a space after every group of four characters.
    @Override
    public final FormattedText format(StyledText input) {
        StringBuilder append = new StringBuilder();
        CharSequence text = input.text();
        int i = 0;
        int index = 0;
        while (i < text.length()) {
            append.append(text.charAt(i));
            boolean groupEnd = index % 4 == 3;
            // Every complete group gets a trailing space, so "ABCD" becomes "ABCD ", which matches
            // 4 → 5 in GroupSizeMapper. No spaces are added past index 33.
            if (groupEnd && index < 33) {
                append.append(" ");
            }
            i++;
            index++;
        }
        String sb = append.toString();
        return new FormattedText(new StyledText(sb, null, null, 6, null), (OffsetMapper) new GroupSizeMapper());
    }
}
