package app;

/**
 * The details as given. Each accessor gives the argument of its type in the same place among the
 * accessors of that type (no file tells more).
 */
final class DetailsImpl extends ContentRecord.Details {
    private final String text1;
    private final String text2;
    private final String text3;
    private final String text4;
    private final int number;
    private final DateInfo date;

    DetailsImpl(String text1, String text2, String text3, String text4, int number, DateInfo date) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.number = number;
        this.date = date;
    }

    @Override
    public DateInfo date() {
        return date;
    }

    @Override
    public String text1() {
        return text1;
    }

    @Override
    public String text2() {
        return text2;
    }

    @Override
    public int number() {
        return number;
    }

    @Override
    public String text3() {
        return text3;
    }

    @Override
    public String text4() {
        return text4;
    }
}
