package o;

/** A header row of a list of options: its name. */
public class HeaderItem {
    private final String headerName;

    public HeaderItem(String headerName) {
        this.headerName = headerName;
    }

    public String getHeaderName() {
        return headerName;
    }
}
