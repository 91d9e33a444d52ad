package o;

/** Where a request that the bot-protection SDK sees comes from; o.window names the native one. */
public enum toSortedList {
    NATIVE
}
