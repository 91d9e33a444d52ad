package o;

/** A request state that also carries its signature. */
public class getCardHolderName extends setLongName {
    public String write;
}
