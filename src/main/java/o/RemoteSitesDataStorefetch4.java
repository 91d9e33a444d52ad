package o;

/** One row of o.RemoteSitesAdapter's list: the text its title shows. */
public class RemoteSitesDataStorefetch4 {
    private final String text;

    public RemoteSitesDataStorefetch4(String text) {
        this.text = text;
    }

    public String invokeSuspend() {
        return this.text;
    }
}
