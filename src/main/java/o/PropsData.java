package o;

/** The fraud-prevention SDK's fetched props, as o/PropFetcher gives them: their text, none when the fetch failed. */
public final class PropsData {
    public final String text;

    public PropsData() {
        this(null);
    }

    public PropsData(String text) {
        this.text = text;
    }
}
