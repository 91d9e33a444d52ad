package app;

/** A child whose size app.ItemSizeSum adds up. */
public interface SizedChild {
    int read();
}
