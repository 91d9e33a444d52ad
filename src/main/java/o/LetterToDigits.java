package o;

import kotlin.jvm.internal.Lambda;

final class LetterToDigits extends Lambda<CharSequence> implements kotlin.jvm.functions.Function1<kotlin.text.MatchResult, CharSequence> {
    public static final LetterToDigits INSTANCE = new LetterToDigits();

    LetterToDigits() {
        super(1);
    }

    // 'A' becomes 10, 'B' 11 and so on up to 'Z' as 35.
    @Override
    public final CharSequence invoke(kotlin.text.MatchResult match) {
        // 'A' is code 65, so subtracting 55 yields 10. Matches come only from the [A-Z] pattern,
        // so lowercase input never reaches this method.
        return String.valueOf(kotlin.text.StringsKt.first((CharSequence) match.getValue()) - 55);
    }
}
