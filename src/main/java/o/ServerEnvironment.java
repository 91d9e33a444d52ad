/*
 * Two server environments, Production and Test, with a Kotlin EnumEntries list built once from
 * values() and returned by getEntries.
 */
package o;

public enum ServerEnvironment
{
    Production, 
    Test;
    
    private static final kotlin.enums.EnumEntries<ServerEnvironment> ENTRIES;
    
    public static kotlin.enums.EnumEntries<ServerEnvironment> getEntries() {
        return ServerEnvironment.ENTRIES;
    }
    
    static {
        final ServerEnvironment[] all = values();
        ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(all);
    }
}
