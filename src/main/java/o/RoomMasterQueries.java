package o;

public final class RoomMasterQueries {
    public static final RoomMasterQueries INSTANCE = new RoomMasterQueries();

    private RoomMasterQueries() {
    }

    public static final String insertIdentityHash(String identityHash) {
        // Quotes are doubled so the hash cannot end the SQL string literal.
        String escaped = String.valueOf(identityHash).replace("'", "''");
        // The fixed id 42 keeps a single row, and INSERT OR REPLACE overwrites the earlier hash.
        return "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + escaped + "')";
    }
}
