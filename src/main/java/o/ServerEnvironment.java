package o;

public enum ServerEnvironment
{
    Production, 
    Test;
    
    private static final EnumEntryList<ServerEnvironment> ENTRIES;
    
    public static EnumEntryList<ServerEnvironment> getEntries() {
        return ServerEnvironment.ENTRIES;
    }
    
    static {
        // Filled once from values(), so the entries keep declaration order: Production, then Test.
        final ServerEnvironment[] all = values();
        ENTRIES = EnumEntryLists.of(all);
    }
}
