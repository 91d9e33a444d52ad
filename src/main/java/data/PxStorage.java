/*
 * Keeps a card holder's local state in one SQLite database: login identities with their tokens, a
 * remembered default identity, short card numbers per location, messages with a read flag, store
 * check-ins, device fingerprint rows and a separate per-card token table. The inner helper builds
 * the schema when the file is new and migrates it by version number. Each public method other than
 * close gets a database from that one helper, runs a query or write, and converts rows to and from
 * the app's data objects. Time columns in identity, short_card_num and checkin hold whole seconds,
 * written as Date.getTime()/1000 and multiplied by 1000 when read back. The p97identity expiry
 * columns store strings exactly as given.
 */
package data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.CardInfo;
import o.FingerprintData;
import o.Identity;
import o.ShortCardNumbers;
import o.StoredMessage;

/**
 * Each instance owns one PxDbHelper. No method opens a transaction, so every write commits on its
 * own. The save methods that read and then insert or update therefore run as separate steps.
 */
public class PxStorage
{
    /**
     * Creates the current schema for a new file. For an older file it adds missing identity
     * columns and rebuilds the message, check-in and fingerprint tables.
     */
    class PxDbHelper extends SQLiteOpenHelper
    {
        PxDbHelper(final Context context)
        {
            // The helper compares version 30 with the version stored in the file to decide whether
            // onUpgrade runs. A null cursor factory selects the default cursors.
            super(context, PX_DATABASE_NAME, null, PX_DATABASE_VERSION);
        }

        @Override
        public void onCreate(final SQLiteDatabase db)
        {
            // Card numbers are not unique here. Lookups by card_num read the first matching row,
            // and updates by card_num change every matching row. expiration_time holds seconds.
            db.execSQL("CREATE TABLE identity (" +
                    "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                       "username TEXT, " +
                       "card_num TEXT, " +
                       "is_registered INTEGER DEFAULT 0, " +
                       "access_token TEXT, " +
                       "refresh_token TEXT, " +
                       "expiration_time INTEGER, " +
                       "third_party_refresh_token TEXT, " +
                       "is_guest_pbm INTEGER , " +
                       "single_sso_refresh_token TEXT " +
                       ");");


            // saveDefaultIdentity keeps this table to one row by updating the row it finds rather
            // than inserting another.
            db.execSQL("CREATE TABLE default_identity (" +
                       "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                       "username TEXT, " +
                       "card_num TEXT " +
                       ");");
            
            // Holds one row per card number and location code while writes go through
            // saveShortCardNum. expiration_time is in seconds.
            db.execSQL("CREATE TABLE short_card_num (" +
                       "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                       "card_num TEXT, " +
                       "location_code TEXT, " +
                       "short_card_num TEXT, " +
                       "expiration_time INTEGER " +
                       ");");
            
            // There are no key columns, so the same message code can be stored more than once for
            // a card. read is 0 for unread and 1 for read, which is what countUnreadMessages and
            // markMessageRead expect.
            db.execSQL("CREATE TABLE messages (" +
                       "messages_pcn TEXT," +
                       "messagecode TEXT," +
                       "read INTEGER" +
                       ");");

            // printedcardnumber and checkin_location_code together identify a check-in for
            // saveCheckin, getCheckin and deleteCheckin. closing_time is in seconds and
            // is_paybymobile_active is 0 or 1.
            db.execSQL("CREATE TABLE checkin (" +
                       "printedcardnumber TEXT," +
                       "checkin_location_code TEXT, " +
                       "store_name TEXT," +
                       "short_card_number TEXT," +
                       "closing_time INTEGER," +
                       "is_paybymobile_active INTEGER " +
                       ");");
            
            // The column is spelled refershtoken, and every fingerprint read and write uses that
            // spelling. messages_pcn holds the card number the fingerprint belongs to.
            db.execSQL("CREATE TABLE fingerprint (" +
                    "refershtoken TEXT," +
                    "messages_pcn TEXT," +
                    "third_party_refresh_token TEXT, " +
                    "device_id TEXT, " +
                    "single_sso_refresh_token TEXT " +
                    ");");

            // card_num is NOT NULL UNIQUE, so saveP97Identity can detect an existing card when its
            // insert is ignored. IF NOT EXISTS lets onUpgrade run the same statement again safely.
            db.execSQL("CREATE TABLE IF NOT EXISTS p97identity (" +
                    "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "card_num TEXT NOT NULL UNIQUE, " +
                    "p97_access_token TEXT," +
                    "p97_access_token_expiry TEXT," +
                    "p97_refresh_token TEXT, " +
                    "p97_refresh_token_expiry TEXT " +
                    ");");
        }

        /**
         * The steps are cumulative: each block runs for every version older than its threshold.
         * For example, oldVersion 26 skips the first block, runs the blocks for 27, 28 and 29 in
         * that order, and then does the rebuild at the end.
         */
        @Override
        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion)
        {
            Cursor cursor;

            // This column add has no existence check, unlike the later steps. It relies on the
            // column being absent in files older than version 23, because ALTER TABLE ADD COLUMN
            // fails when the column already exists. The column is added with no declared type.
            if(oldVersion < 23) {
                db.execSQL("ALTER TABLE identity ADD COLUMN third_party_refresh_token");
            }

            // Selecting from the table gives a cursor whose column names show the current schema.
            // getColumnIndex returns -1 for a missing column, so the ALTER runs only when it is
            // needed, and the step does nothing on a file that already has the column.
            if(oldVersion < 27) {
                cursor = db.rawQuery("SELECT * FROM identity", null);
                if(cursor.getColumnIndex("is_guest_pbm") < 0) {
                    db.execSQL("ALTER TABLE identity ADD COLUMN is_guest_pbm INTEGER DEFAULT 0");
                }
                cursor.close();
            }

            // The table is checked first because rawQuery on a missing table throws. A file
            // without a fingerprint table skips this step and gets the table from the rebuild
            // below.
            if(oldVersion < 28)
            {
                if(tableExists(db, "fingerprint")) {
                    cursor = db.rawQuery("SELECT * FROM fingerprint", null);
                    if (cursor.getColumnIndex("third_party_refresh_token") < 0) {
                        db.execSQL("ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token");
                    }
                    cursor.close();
                }
            }

            // Both token columns are checked here, so a file that skipped the version 28 step
            // still ends up with both on fingerprint. identity gains single_sso_refresh_token only
            // in this step.
            if(oldVersion < 29)
            {
                if(tableExists(db, "fingerprint")) {
                    cursor = db.rawQuery("SELECT * FROM fingerprint", null);
                    if (cursor.getColumnIndex("single_sso_refresh_token") < 0) {
                        db.execSQL("ALTER TABLE fingerprint ADD COLUMN single_sso_refresh_token");
                    }

                    if(cursor.getColumnIndex("third_party_refresh_token") < 0){
                        db.execSQL("ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token");
                    }
                    cursor.close();
                }

                if(tableExists(db, "identity")) {
                    cursor = db.rawQuery("SELECT * FROM identity", null);
                    if (cursor.getColumnIndex("single_sso_refresh_token") < 0) {
                        db.execSQL("ALTER TABLE identity ADD COLUMN single_sso_refresh_token");
                    }
                    cursor.close();
                }
            }

            // drop and recreate these tables on every upgrade
            db.execSQL("DROP TABLE IF EXISTS checkin");
            // Because of these drops, every check-in, message and fingerprint row is lost on any
            // upgrade, whatever the old version. Only identity, default_identity, short_card_num
            // and p97identity keep their rows.
            db.execSQL("DROP TABLE IF EXISTS messages");
            db.execSQL("DROP TABLE IF EXISTS fingerprint");
            // These definitions must match onCreate so that an upgraded file and a new install end
            // with the same columns for these three tables.
            db.execSQL("CREATE TABLE messages (" +
                    "messages_pcn TEXT," +
                    "messagecode TEXT," +
                    "read INTEGER" +
                    ");");

            db.execSQL("CREATE TABLE checkin (" +
                    "printedcardnumber TEXT," +
                    "checkin_location_code TEXT, " +
                    "store_name TEXT," +
                    "short_card_number TEXT," +
                    "closing_time INTEGER," +
                    "is_paybymobile_active INTEGER " +
                    ");");

            db.execSQL("CREATE TABLE fingerprint (" +
                    "refershtoken TEXT," +
                    "messages_pcn TEXT," +
                    "third_party_refresh_token TEXT, " +
                    "device_id TEXT, " +
                    "single_sso_refresh_token TEXT " +
                    ");");

            // Files from before p97identity existed get the table here. IF NOT EXISTS keeps the
            // rows of files that already have it.
            db.execSQL("CREATE TABLE IF NOT EXISTS p97identity (" +
                    "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "card_num TEXT NOT NULL UNIQUE, " +
                    "p97_access_token TEXT," +
                    "p97_access_token_expiry TEXT," +
                    "p97_refresh_token TEXT, " +
                    "p97_refresh_token_expiry TEXT " +
                    ");");
        }
    }
    
	/**
	 * Every method uses this helper. It caches the open database between calls until something
	 * closes it.
	 */
	private final PxDbHelper dbHelper;
    private static final String PX_DATABASE_NAME = "px.db";
    /**
     * Raising this number makes onUpgrade run on existing installs, which also empties the
     * check-in, message and fingerprint tables.
     */
    private static final int PX_DATABASE_VERSION = 30;

    public PxStorage(final Context context)
    {
        // No database is opened here; the helper opens one when a method first asks for it.
        this.dbHelper = new PxDbHelper(context);
    }

    /**
     * Closes the helper's cached database. A later call on this object opens it again through the
     * helper.
     */
    public void close()
    {
        this.dbHelper.close();
    }

    /**
     * Reads only the first row the query returns. With several matches the result depends on
     * SQLite's row order, since no ORDER BY is given. Returns null when nothing matches.
     * expiration_time is stored in seconds and multiplied by 1000 for the Date, so 90 becomes
     * 90,000 ms.
     */
    private Identity queryIdentity(String selection, String[] selectionArgs)
    {
        final SQLiteDatabase db = dbHelper.getReadableDatabase();
        final String[] colsToSelect = new String[] { "_id", "username", "card_num", "is_registered", "access_token", "refresh_token", "expiration_time" };
        final Cursor cursor = db.query("identity", colsToSelect, selection, selectionArgs, null, null, null);

        if (!cursor.moveToFirst())
        {
            cursor.close();
            return null;
        }

        final Identity identity = new Identity(cursor.getInt(cursor.getColumnIndex("_id")),
                                                 cursor.getString(cursor.getColumnIndex("username")),
                                                 cursor.getString(cursor.getColumnIndex("card_num")),
                                                 cursor.getInt(cursor.getColumnIndex("is_registered")) != 0,
                                                 cursor.getString(cursor.getColumnIndex("access_token")),
                                                 cursor.getString(cursor.getColumnIndex("refresh_token")),
                                                 new Date(cursor.getLong(cursor.getColumnIndex("expiration_time")) * 1000));

        cursor.close();
        return identity;
    }

    /**
     * Returns null when the table is empty. If there is more than one row, only the first row
     * returned is used.
     */
    public DefaultIdentity getDefaultIdentity() {

        final SQLiteDatabase db = dbHelper.getReadableDatabase();
        final String[] colsToSelect = new String[] { "_id", "username", "card_num" };
        final Cursor cursor = db.query("default_identity", colsToSelect, null, null, null, null, null);

        if (!cursor.moveToFirst())
        {
            cursor.close();
            return null;
        }

        final DefaultIdentity ident = new DefaultIdentity(cursor.getInt(cursor.getColumnIndex("_id")),
                                                   cursor.getString(cursor.getColumnIndex("username")),
                                                   cursor.getString(cursor.getColumnIndex("card_num")));
        cursor.close();
        return ident;

    }
    
    /**
     * Returns the zero-based position of the first identity row whose username or card number
     * equals the default's, counting rows in query order. For rows A, B, C where only B shares the
     * default's card number, the loop stops with i = 1 and returns 1. Returns -1 when there is no
     * default, no identity or no match.
     */
    public int getDefaultIdentityIndex() {

    	Integer ret = -1;
    	
    	DefaultIdentity defaultActiveIdent = getDefaultIdentity();
    	
    	if (defaultActiveIdent == null) {
    		return -1;
    	}
    	
    	final SQLiteDatabase db = dbHelper.getReadableDatabase();
        
        final String[] colsToSelect = new String[] { "username", "card_num" };
        final Cursor cursor = db.query("identity", colsToSelect, null, null, null, null, null);

        if (!cursor.moveToFirst())
        {
            cursor.close();
            return -1;
        }

        int i = 0;
        do {   
        	final String username = cursor.getString(cursor.getColumnIndex("username"));
        	final String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));
        	// A null column never matches, but either field matching is enough. A row with the
        	// default's username and a different card number still counts.
        	if (((username != null) && (username.equals(defaultActiveIdent.username))) ||
        			((cardNum != null) && (cardNum.equals(defaultActiveIdent.cardNum)))) {
        		ret = i;
        		break;
        	}
        	i++;
        } while(cursor.moveToNext());
        	
        cursor.close();

        return ret;
    }
    
    /**
     * Returns an empty list, not null, when there are no identities. Entries follow query order
     * and can be null or repeated, since card_num has no constraints.
     */
    public List<String> getAllCardNums()
    {
        List<String> ret = new ArrayList<String>();
        final SQLiteDatabase db = dbHelper.getReadableDatabase();
        final String[] colsToSelect = new String[] { "card_num" };
        final Cursor cursor = db.query("identity", colsToSelect, null, null, null, null, null);

        if (!cursor.moveToFirst())
        {
            cursor.close();
            return ret;
        }

        do 
        {
        	String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));
        	ret.add(cardNum);
        } while (cursor.moveToNext());
        	
        cursor.close();
        
        return ret;
    }


    /**
     * Card number takes priority. The username is used only when cardNum is null or finds no row.
     * If both are null the result is null.
     */
    public Identity getIdentityByCardOrUsername(final String username, final String cardNum)
    {
        Identity ret = null;

        if (cardNum != null)
        {
            ret = queryIdentity("card_num = ?", new String[] { cardNum });
        }

        if (ret == null && username != null)
        {
            ret = queryIdentity("username = ?", new String[] { username });
        }

        return ret;
    }

    /**
     * There is no filter and no ORDER BY, so this returns whichever row SQLite yields first.
     */
    public Identity getFirstIdentity()
    {
        return queryIdentity(null, null);
    }

    /**
     * is_guest_pbm and the token columns added by migrations are not set, so the new row gets
     * their column defaults. expiration_time is stored in whole seconds and the milliseconds are
     * dropped: 90,500 ms is stored as 90.
     */
    public void insertIdentity(final String username,
                               final String cardNum,
                               final boolean isRegistered,
                               final String accessToken,
                               final String refreshToken,
                               final Date expirationTime)
    {
        final SQLiteDatabase db = dbHelper.getWritableDatabase();

        final ContentValues values = new ContentValues();
        values.put("username", username);
        values.put("card_num", cardNum);
        values.put("is_registered", isRegistered ? 1 : 0);
        values.put("access_token", accessToken);
        values.put("refresh_token", refreshToken);
        values.put("expiration_time", expirationTime == null ? null : expirationTime.getTime() / 1000);

        // card_num is passed as the null-column hack, which only matters if values were empty. The
        // return value, which is -1 on failure, is not checked.
        db.insert("identity", "card_num", values);

        db.close();
    }

    /**
     * Rewrites every core column of the row matched by id, so every field of identity must hold
     * the intended value. A null expirationTime stores NULL. If no row has that id, nothing
     * changes.
     */
    public void updateIdentity(final Identity identity)
    {
        final SQLiteDatabase db = dbHelper.getWritableDatabase();

        final ContentValues values = new ContentValues();
        values.put("username", identity.username);
        values.put("card_num", identity.cardNum);
        values.put("is_registered", identity.isRegistered ? 1 : 0);
        values.put("access_token", identity.accessToken);
        values.put("refresh_token", identity.refreshToken);
        values.put("expiration_time", identity.expirationTime == null ? null : identity.expirationTime.getTime() / 1000);

        db.update("identity", values, "_id = ?", new String[] { String.valueOf(identity.id) });

        db.close();
    }

    /**
     * Works like updateIdentity but leaves is_registered as stored, so a token refresh does not
     * change registration.
     */
    public void updateIdentityTokens(final Identity identity)
    {
        final SQLiteDatabase db = dbHelper.getWritableDatabase();

        final ContentValues values = new ContentValues();
        values.put("username", identity.username);
        values.put("card_num", identity.cardNum);
        values.put("access_token", identity.accessToken);
        values.put("refresh_token", identity.refreshToken);
        values.put("expiration_time", identity.expirationTime == null ? null : identity.expirationTime.getTime() / 1000);

        db.update("identity", values, "_id = ?", new String[]{String.valueOf(identity.id)});

        db.close();
    }

    /**
     * String.valueOf turns a null card number into the text "null", which matches only a row
     * holding that text. Every row with the card number is updated.
     */
    public void updateGuestPbm(final String cardNum, final boolean isGuestPbm)
    {
        final SQLiteDatabase db = dbHelper.getWritableDatabase();

        final ContentValues values = new ContentValues();
        values.put("is_guest_pbm", isGuestPbm ? 1 : 0);

        db.update("identity", values, "card_num = ?", new String[]{String.valueOf(cardNum)});

        db.close();
    }

    /**
     * Returns true only when the first matching row holds exactly 1. No row, or any other stored
     * value, gives false.
     */
    public boolean isGuestPbm(final String cardNum) {

        boolean isGuestPbm = false;

        final String selectQuery = "SELECT is_guest_pbm FROM identity WHERE card_num=?";

        final SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        final Cursor c = sqLiteDatabase.rawQuery(selectQuery, new String[] { String.valueOf(cardNum) });

        if (c.moveToFirst()) {
            isGuestPbm = c.getInt(c.getColumnIndex("is_guest_pbm")) == 1;
            c.close();
        } else {
            c.close();
        }
        return isGuestPbm;
    }

    /**
     * Deletes by id only. An identity whose id is not in the table deletes nothing.
     */
    public void deleteIdentity(final Identity ident)
    {
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("identity", "_id = ?", new String[] { String.valueOf(ident.id) });
        db.close();
    }

    /**
     * The where clause is just _id, which SQLite treats as true for any non-zero id. AUTOINCREMENT
     * ids start at 1, so every row is removed. The default identity is then cleared as well.
     */
    public void deleteAllIdentities()
    {
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("identity", "_id", new String[] { });
        db.close();
        
        deleteAllDefaultIdentities();
    }

    public void deleteAllDefaultIdentities()
    {
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("default_identity", "_id", new String[] { });
        db.close();
    }
    
    /**
     * Private, because callers go through saveDefaultIdentity, which checks first so the table
     * stays at one row.
     */
    private void insertDefaultIdentity(final String username, final String cardNum)
    {
        final SQLiteDatabase db = dbHelper.getWritableDatabase();

        final ContentValues values = new ContentValues();
        values.put("username", username);
        values.put("card_num", cardNum);

        db.insert("default_identity", "card_num", values);

        db.close();
    }
    
    /**
     * Works as an upsert: it inserts when no default exists, and otherwise overwrites the first
     * default row found, matched by its id. Either argument may be null and is stored as NULL.
     */
    public void saveDefaultIdentity(String username, String cardNum) {
    	
    	DefaultIdentity ident = getDefaultIdentity();
    	
    	if (ident == null) {
    		insertDefaultIdentity(username, cardNum);
    	} else {
	         final SQLiteDatabase db = dbHelper.getWritableDatabase();
	
	         final ContentValues values = new ContentValues();
	         values.put("username", username);
	         values.put("card_num", cardNum);

	         db.update("default_identity", values, "_id = ?", new String[] { String.valueOf(ident.id) });
	
	         db.close();
    	}
    }

    /**
     * Always inserts, with no duplicate check. read should be 0 or 1 to work with
     * countUnreadMessages and markMessageRead.
     */
    public void insertMessage(final String messageCode,
			final int read, final String messages_pcn) {
		final SQLiteDatabase db = dbHelper.getWritableDatabase();
		final ContentValues values = new ContentValues();
		values.put("messages_pcn", messages_pcn);
		values.put("messagecode", messageCode);
		values.put("read", read);
		db.insert("messages", "messages_pcn", values);
		db.close();
	}

    /**
     * Returns an empty list when the card has no messages. Each StoredMessage carries the message
     * code and the raw read value.
     */
    public List<StoredMessage> getMessages(final String CardNum) {
    	
    	List<StoredMessage> messages_detail_list_item = new ArrayList<StoredMessage>();
        final String selectQuery = "SELECT  * FROM messages WHERE messages_pcn=?";
        final SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        final Cursor c = sqLiteDatabase.rawQuery(selectQuery, new String[] { String.valueOf(CardNum) });
        if (c.moveToFirst()) {
            do {
            	messages_detail_list_item.add(new StoredMessage(c.getString(c.getColumnIndex("messagecode")),
            			c.getInt(c.getColumnIndex("read"))));
            } while (c.moveToNext());
        }
        c.close();
        sqLiteDatabase.close();
        
        return messages_detail_list_item;
    }

    /**
     * Removes every stored copy of the message code for that card.
     */
    public void deleteMessage(final String messageCode, final String cardNum) {
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
       
        db.delete("messages", "messages_pcn = ? AND messagecode =?", new String[] { cardNum, messageCode });
        db.close();
    }

    /**
     * Deletes every fingerprint row whose messages_pcn equals cardNum.
     */
    public void deleteFingerprints(final String messageCode, final String cardNum) {
        final SQLiteDatabase db = dbHelper.getWritableDatabase();

        db.delete("fingerprint", "messages_pcn = ?", new String[] { cardNum });
        db.close();
    }
    
    /**
     * The count is the number of matching rows, so a message code stored twice and unread counts
     * twice.
     */
    public int countUnreadMessages(final String CardNum) {
        final String selectQuery = "SELECT  * FROM messages WHERE messages_pcn=? AND read=0";
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        final Cursor cursor = sqLiteDatabase.rawQuery(selectQuery, new String[] { String.valueOf(CardNum) });
        int count = cursor.getCount();
        cursor.close();
        sqLiteDatabase.close();
        return count;
    }

    /**
     * Returns the number of rows changed; 0 means the card has no such message.
     */
    public int markMessageRead(final String messageCode, final String cardNum) {
        final SQLiteDatabase db = dbHelper.getWritableDatabase();

        final ContentValues values = new ContentValues();
        values.put("read", 1);

        int i = db.update("messages", values, "messagecode = ? AND messages_pcn = ?",
                new String[] { messageCode, cardNum });
        db.close();
        
        return i;
    }

    
	/**
	 * closingDate must not be null, and the Boolean is unboxed, so a null for either throws a
	 * NullPointerException before anything is written. The closing time is stored in seconds.
	 */
	public void insertCheckin(final String messages_pcn,
			final String checkin_location_code,
			final String shortCardNumber,
			final String storeName,
			final Date closingDate,
			final Boolean isPayAtCounterActive) {
		final SQLiteDatabase db = dbHelper.getWritableDatabase();
		final ContentValues values = new ContentValues();
		values.put("printedcardnumber", messages_pcn);
		values.put("checkin_location_code", checkin_location_code);
		values.put("short_card_number", shortCardNumber);
		values.put("store_name", storeName);
		values.put("closing_time", closingDate.getTime()/1000);	
		
		// The flag is stored in is_paybymobile_active as 1 or 0.
		if (isPayAtCounterActive)
			values.put("is_paybymobile_active", 1);	
		else
			values.put("is_paybymobile_active", 0);	
		
		db.insert("checkin", "closing_time", values);
		db.close();
	}

	/**
	 * Always inserts. The two SSO token columns stay NULL until set elsewhere, for example by
	 * setFingerprintThirdPartyToken.
	 */
	public void insertFingerprint(final String refreshtoken,
			final String device_id,
			final String messages_pcn) {
		final SQLiteDatabase db = dbHelper.getWritableDatabase();
		final ContentValues values = new ContentValues();
		values.put("messages_pcn", messages_pcn);
		values.put("refershtoken", refreshtoken);
		values.put("device_id", device_id);
		
		db.insert("fingerprint", "messages_pcn", values);
		db.close();
	}
	
	/**
	 * Changes every row with this device id. If there is no such row, nothing is written and no
	 * row is created.
	 */
	public void updateFingerprintByDevice(final String device_id,
			final String refreshtoken,
			final String messages_pcn) {
		final SQLiteDatabase db = dbHelper.getWritableDatabase();
		final ContentValues values = new ContentValues();
		values.put("refershtoken", refreshtoken);
		values.put("messages_pcn", messages_pcn);
	
		db.update("fingerprint", values, "device_id = ?", new String[] { device_id });
		db.close();
	}

	/**
	 * Returns null when the card has no check-in at that location. Otherwise it returns the first
	 * matching row, whether or not its closing time has passed.
	 */
	public CardInfo getCheckin(final String CardNum, final String location_code) 
	{

		final String selectQuery = "SELECT  * FROM checkin WHERE printedcardnumber=? AND checkin_location_code=?";
		CardInfo checkinresult = new CardInfo();

		final SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
		final Cursor c = sqLiteDatabase.rawQuery(selectQuery,
				new String[] { String.valueOf(CardNum), String.valueOf(location_code) });
		if (!c.moveToFirst()) {
			c.close();
			sqLiteDatabase.close();
			return null;
		} else {
			checkinresult.setPrintedCardNumber(c.getString(c.getColumnIndex("printedcardnumber")));    	
			checkinresult.setLocationCode(c.getString(c.getColumnIndex("checkin_location_code")));
			checkinresult.setShortCardNumber(c.getString(c.getColumnIndex("short_card_number")));    	
			checkinresult.setStoreName(c.getString(c.getColumnIndex("store_name")));
			// Seconds are turned back into milliseconds, so a stored 120 gives a Date of 120,000
			// ms.
			checkinresult.setClosingTime(new Date(c.getLong(c.getColumnIndex("closing_time"))*1000));
			checkinresult.setIsPayByMobileActive(c.getInt(c.getColumnIndex("is_paybymobile_active")));

			c.close();
			sqLiteDatabase.close();
		}
		return checkinresult;
	}

	/**
	 * Returns null for an empty table. The count r is read before the cursor moves.
	 */
	public FingerprintData getFingerprint() {
		SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
		final String selectQuery = "SELECT  * FROM fingerprint";
		Cursor c = sqLiteDatabase.rawQuery(selectQuery, null);

		int r = c.getCount();

		FingerprintData fingerprint = new FingerprintData();

		if (!c.moveToFirst())
		{
			c.close();
			sqLiteDatabase.close();
			return null;
		}

		// every row overwrites the previous one, so the last row wins
		if (r > 0) {
			if (c.moveToFirst()) {
				do {
					fingerprint.setRefershToken(c.getString(c.getColumnIndex("refershtoken")));
					fingerprint.setCardNum(c.getString(c.getColumnIndex("messages_pcn")));
					fingerprint.setDeviceId(c.getString(c.getColumnIndex("device_id")));
					fingerprint.setThirdPartySSOToken(c.getString(c.getColumnIndex("third_party_refresh_token")));
					fingerprint.setSingleSSOToken(c.getString(c.getColumnIndex("single_sso_refresh_token")));
				} while (c.moveToNext());
			}
		}
		c.close();
		if(sqLiteDatabase != null){
			sqLiteDatabase.close();
		}
		sqLiteDatabase.close();
		return fingerprint;
	}

    /**
     * Returns null, not an empty list, when the card has no check-ins at all, but returns an empty
     * list when every check-in has closed. For a row whose closing_time is 100 seconds, cDate is
     * 100,000 ms, which is before the current time, so that row is deleted and left out.
     */
    public List<CardInfo> getCheckins(final String CardNum)
    {
        final String selectQuery = "SELECT  * FROM checkin WHERE printedcardnumber=?";
        List<CardInfo> ret = new ArrayList<CardInfo>();

        final SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        final Cursor c = sqLiteDatabase.rawQuery(selectQuery, new String[] { String.valueOf(CardNum) });

		try {
			if (!c.moveToFirst()) {
				sqLiteDatabase.close();
				return null;
			} else {
				if (c.moveToFirst()) {
					do {
						CardInfo checkin = new CardInfo();
						Date currentDate = new Date();
						Date cDate = new Date(c.getLong(c.getColumnIndex("closing_time")) * 1000);
						// only still-open check-ins are returned, expired ones are deleted
						if (cDate.after(currentDate)) {
							checkin.setPrintedCardNumber(c.getString(c.getColumnIndex("printedcardnumber")));
							checkin.setLocationCode(c.getString(c.getColumnIndex("checkin_location_code")));
							checkin.setShortCardNumber(c.getString(c.getColumnIndex("short_card_number")));
							checkin.setStoreName(c.getString(c.getColumnIndex("store_name")));
							checkin.setClosingTime(new Date(c.getLong(c.getColumnIndex("closing_time")) * 1000));
							checkin.setIsPayByMobileActive(c.getInt(c.getColumnIndex("is_paybymobile_active")));

							ret.add(checkin);
						} else {
							// deleteCheckin removes every row for this card and location, not only
							// the expired one.
							deleteCheckin(CardNum, c.getString(c.getColumnIndex("checkin_location_code")));
						}
					} while (c.moveToNext());

				}
				if (sqLiteDatabase != null) {
					sqLiteDatabase.close();
				}


			}
		} catch (Exception ex)
		{
				// An exception ends the loop early, and the method returns the check-ins collected
				// so far.
				if(c!=null)
						c.close();
		}finally{
			 if(c!=null){
				c.close();
			}

		}

        return ret;
    }

    /**
     * Keeps one check-in per card and location. An existing row is deleted and a fresh one is
     * inserted, so both branches end with the same single row. getCheckin, deleteCheckin and
     * insertCheckin each get the database for themselves.
     */
    public void saveCheckin(final String CardNum,
			final String location_code,
			final String storeName,
			final String shortCardNumber,
			final Date closingDate,
			final Boolean isPayAtCounterActive)
    {

        final SQLiteDatabase db = dbHelper.getWritableDatabase();

        CardInfo checkin = getCheckin(CardNum, location_code);

        if (checkin == null)
        {            
        	insertCheckin(CardNum, location_code, shortCardNumber, storeName, closingDate, isPayAtCounterActive);
        } else {
            deleteCheckin(CardNum, location_code);            
        	insertCheckin(CardNum, location_code, shortCardNumber, storeName, closingDate, isPayAtCounterActive);
        }
        
        if(db != null){
        	db.close();
        }
    }

    /**
     * Returns how many rows were removed, or 0 when none matched.
     */
    public int deleteCheckin(final String cardNum, final String locationCode) {
		final SQLiteDatabase db = dbHelper.getWritableDatabase();

		int i = db.delete("checkin", "printedcardnumber = ? AND checkin_location_code =?",
				new String[] { cardNum, locationCode });
		db.close();
		return i;
	}
    
    /**
     * Clears both the check-in and the short card number for one card and location, using the
     * column names each table has for those values.
     */
    public void deleteCheckinAndShortCard(final String cardNum, final String locationCode) {
        final SQLiteDatabase db = dbHelper.getWritableDatabase();

        db.delete("checkin", "printedcardnumber = ? AND checkin_location_code =?", new String[] { cardNum, locationCode });
        db.delete("short_card_num", "card_num = ? AND location_code =?", new String[] { cardNum, locationCode });
        db.close();
    }
    
    /**
     * Returns true when sqlite_master lists any object whose tbl_name is the given name. The name
     * is placed in the SQL text between single quotes. onUpgrade passes only literal names.
     */
    private boolean tableExists(SQLiteDatabase database, String tableName) {

        Cursor cursor = database.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = '" + tableName +"'", null);
        if(cursor!=null) {
            if(cursor.getCount()>0) {
                cursor.close();
                return true;
            }
            cursor.close();
        }
        return false;
    }

    /**
     * Returns null when nothing matches. Otherwise it returns the first row, with expiration_time
     * converted from seconds to a Date. If an exception is thrown, the catch returns whatever was
     * built, which is null unless the row had already been read.
     */
    public ShortCardNumbers getShortCardNum(final String cardNum, final String location_code)
    {
        final SQLiteDatabase db = dbHelper.getReadableDatabase();
        final String[] colsToSelect = new String[] {"_id", "card_num", "location_code", "short_card_num", "expiration_time" };
        final Cursor cursor = db.query("short_card_num", colsToSelect, "card_num = ? AND location_code = ?", new String[] { cardNum, location_code }, null, null, null);

		ShortCardNumbers activationCode = null;
		try {
			if (!cursor.moveToFirst()) {
				cursor.close();
				return null;
			} else {
				activationCode =
						new ShortCardNumbers(cursor.getInt(cursor.getColumnIndex("_id")),
								cursor.getString(cursor.getColumnIndex("card_num")),
								cursor.getString(cursor.getColumnIndex("location_code")),
								cursor.getString(cursor.getColumnIndex("short_card_num")),
								new Date(cursor.getLong(cursor.getColumnIndex("expiration_time")) * 1000));

				cursor.close();
				return activationCode;
			}
		} catch (Exception ex)
		{
			return activationCode;
		}
		finally
		{
			if (cursor != null)
				cursor.close();
		}
    }
    
    /**
     * expiration_time must not be null; it is stored in whole seconds.
     */
    private void insertShortCardNum(final String cardNum, final String location_code, final String short_card_num, final Date expiration_time) 
    {
        final SQLiteDatabase db = dbHelper.getWritableDatabase();

        final ContentValues values = new ContentValues();
        values.put("card_num", cardNum);
        values.put("location_code", location_code);    
        values.put("short_card_num", short_card_num);
        values.put("expiration_time", expiration_time.getTime() / 1000);

        db.insert("short_card_num", "expiration_time", values);

        db.close();    	
    }
    
    /**
     * Works as an upsert keyed by card number and location. A matching row keeps its id, card and
     * location and gets only the new short number and expiry. Otherwise a new row is inserted.
     */
    public void saveShortCardNum(final String cardNum, final String location_code, final String short_card_num, final Date expiration_time) 
    {
    	ShortCardNumbers state = getShortCardNum(cardNum, location_code);
    	
        if (state == null)
        	insertShortCardNum(cardNum, location_code, short_card_num, expiration_time);
        else
        {
	        final SQLiteDatabase db = dbHelper.getWritableDatabase();
	
	        final ContentValues values = new ContentValues();
	        values.put("short_card_num", short_card_num);
	        values.put("expiration_time", expiration_time.getTime() / 1000);
	
	        db.update("short_card_num", values, "_id = ?", new String[] { String.valueOf(state.id) });
	
	        db.close();
        }    	
    }
    
    /**
     * Returns null when the card has no identity row. Otherwise it returns the first row's column
     * value, which may itself be null. The initial empty string is always replaced.
     */
    public String getThirdPartyRefreshToken(String cardNum) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
		/* create cursor */
		Cursor cursor = db.query("identity",
				new String[] { "third_party_refresh_token"},
				"card_num = ? ", new String[] { cardNum},null,null, null);
        String refreshToken = "";

        if (!cursor.moveToFirst())
        {
            cursor.close();
            return null;
        }



        refreshToken =  cursor.getString(cursor.getColumnIndex("third_party_refresh_token"));

        cursor.close();
        db.close();

        return refreshToken;
    }

    /**
     * Same lookup as getThirdPartyRefreshToken, on the single_sso_refresh_token column.
     */
    public String getSingleSsoRefreshToken(String cardNum) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        /* create cursor */
        Cursor cursor = db.query("identity",
                new String[] { "single_sso_refresh_token"},
                "card_num = ? ", new String[] { cardNum},null,null, null);
        String refreshToken = "";

        if (!cursor.moveToFirst())
        {
            cursor.close();
            return null;
        }



        refreshToken =  cursor.getString(cursor.getColumnIndex("single_sso_refresh_token"));

        cursor.close();
        db.close();

        return refreshToken;
    }

    /**
     * Updates every identity row with that card number. If there is none, nothing is stored.
     */
    public void setSingleSsoRefreshToken(final String cardNum, final String singleSSOToken) {
        final SQLiteDatabase db = dbHelper.getWritableDatabase();

        final ContentValues values = new ContentValues();
        values.put("single_sso_refresh_token", singleSSOToken);
        db.update("identity",values,"card_num = ?", new String[] { cardNum });

        db.close();
    }

    /**
     * Same pattern as setSingleSsoRefreshToken, for third_party_refresh_token.
     */
    public void setThirdPartyRefreshToken(final String cardNum, final String thirdPartyToken) {
        final SQLiteDatabase db = dbHelper.getWritableDatabase();

        final ContentValues values = new ContentValues();
        values.put("third_party_refresh_token", thirdPartyToken);
        db.update("identity",values,"card_num = ?", new String[] { cardNum });

        db.close();
    }

    /**
     * Targets fingerprint rows by messages_pcn, the column where the fingerprint table keeps the
     * card number.
     */
    public void setFingerprintThirdPartyToken(final String cardNum, final String thirdPartyToken) {
        final SQLiteDatabase db = dbHelper.getWritableDatabase();

        final ContentValues values = new ContentValues();
        values.put("third_party_refresh_token", thirdPartyToken);
        db.update("fingerprint",values,"messages_pcn = ?", new String[] { cardNum });

        db.close();
    }

    /**
     * Returns null when the card has no fingerprint row. Otherwise it returns the first row's
     * value, which may be null.
     */
    public String getFingerprintSingleSsoToken(String cardNum) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        /* create cursor */
        Cursor cursor = db.query("fingerprint",
                new String[] { "single_sso_refresh_token"},
                "messages_pcn = ? ", new String[] { cardNum},null,null, null);
        String refreshToken = "";

        if (!cursor.moveToFirst())
        {
            cursor.close();
            return null;
        }

        refreshToken =  cursor.getString(cursor.getColumnIndex("single_sso_refresh_token"));

        cursor.close();
        db.close();

        return refreshToken;
    }

    /**
     * The same clause text is used for both deletes with an empty argument array, so it cannot
     * contain ? placeholders. A null clause empties both tables. In checkin the card column is
     * printedcardnumber; in short_card_num it is card_num.
     */
    public void deleteCheckinsAndShortCards(String clause) {
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("checkin", clause, new String[] {});
        db.delete("short_card_num", clause, new String[] {});
        db.close();
    }

    /**
     * Removes every short card entry with that short number, whatever its card or location.
     */
    public void deleteShortCode(String shortCode) {
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("short_card_num", "short_card_num = ?", new String[] { shortCode });
        db.close();
    }

    /**
     * Empties the fingerprint table for every card.
     */
    public void deleteFingerprints() {
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.execSQL("delete from fingerprint");
        db.close();
    }

    /**
     * The expiry values are stored as the given strings and are not converted to seconds as in the
     * other tables. The update path leaves card_num unchanged because it is the lookup key.
     */
    public void saveP97Identity(final String p97AccessToken, final String p97AccessTokenExpiry,
                                final String p97RefreshToken, final String p97RefreshTokenExpiry,
                                final String cardNum) {

        final SQLiteDatabase db = dbHelper.getWritableDatabase();

        final ContentValues values = new ContentValues();
        values.put("p97_access_token", p97AccessToken);
        values.put("p97_access_token_expiry", p97AccessTokenExpiry);
        values.put("p97_refresh_token", p97RefreshToken);
        values.put("p97_refresh_token_expiry", p97RefreshTokenExpiry);
        values.put("card_num", cardNum);

        // the insert is ignored when the card number already exists; update that row instead
        long result = db.insertWithOnConflict("p97identity", null, values, SQLiteDatabase.CONFLICT_IGNORE);
        if(result == -1) {
            final ContentValues value = new ContentValues();
            value.put("p97_access_token", p97AccessToken);
            value.put("p97_access_token_expiry", p97AccessTokenExpiry);
            value.put("p97_refresh_token", p97RefreshToken);
            value.put("p97_refresh_token_expiry", p97RefreshTokenExpiry);
            db.update("p97identity", value, "card_num = ?", new String[] { cardNum });
        }

        db.close();
    }

    /**
     * Returns null when the card has no p97identity row. card_num is unique, so at most one row
     * can match.
     */
    public String getP97AccessToken(String cardNum) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        Cursor cursor = db.query("p97identity",
                new String[] { "p97_access_token"},
                "card_num = ? ", new String[] { cardNum},null,null, null);
        String accessToken = "";

        if (!cursor.moveToFirst())
        {
            cursor.close();
            return null;
        }

        accessToken =  cursor.getString(cursor.getColumnIndex("p97_access_token"));

        cursor.close();
        db.close();

        return accessToken;
    }

    /**
     * Same lookup as getP97AccessToken, on the refresh token column.
     */
    public String getP97RefreshToken(String cardNum) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        /* create cursor */
        Cursor cursor = db.query("p97identity",
                new String[] { "p97_refresh_token"},
                "card_num = ? ", new String[] { cardNum},null,null, null);
        String refreshToken = "";

        if (!cursor.moveToFirst())
        {
            cursor.close();
            return null;
        }

        refreshToken =  cursor.getString(cursor.getColumnIndex("p97_refresh_token"));

        cursor.close();
        db.close();

        return refreshToken;
    }

    /**
     * Removes the card's row. If there is no row, nothing changes.
     */
    public void deleteP97Identity(final String cardNum) {
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("p97identity", "card_num = ?", new String[] { cardNum });
        db.close();
    }

    /**
     * Empties p97identity for every card.
     */
    public void deleteAllP97Identities() {
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.execSQL("delete from p97identity");
        db.close();
    }

    /**
     * Adds one entry per fingerprint row in query order, so a card with several rows appears
     * several times. An empty table gives an empty list, not null.
     */
    public ArrayList<String> getFingerprintPcns() {
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        final String selectQuery = "SELECT  * FROM fingerprint";
        Cursor c = sqLiteDatabase.rawQuery(selectQuery, null);

        ArrayList<String> pcn = new ArrayList<String>();

        if (!c.moveToFirst())
        {
            c.close();
            sqLiteDatabase.close();
            return pcn;
        }

        if (c.moveToFirst()) {
            do {
                pcn.add(c.getString(c.getColumnIndex("messages_pcn")));
            } while (c.moveToNext());
        }

        c.close();
        sqLiteDatabase.close();
        return pcn;
    }

    /**
     * Each card number appears once because of the UNIQUE constraint. An empty table gives an
     * empty list.
     */
    public ArrayList<String> getP97CardNums() {
        SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
        final String selectQuery = "SELECT  * FROM p97identity";
        Cursor c = sqLiteDatabase.rawQuery(selectQuery, null);

        ArrayList<String> p97identitycardnum = new ArrayList<String>();

        if (!c.moveToFirst())
        {
            c.close();
            sqLiteDatabase.close();
            return p97identitycardnum;
        }

        if (c.moveToFirst()) {
            do {
                p97identitycardnum.add(c.getString(c.getColumnIndex("card_num")));
            } while (c.moveToNext());
        }

        c.close();
        sqLiteDatabase.close();
        return p97identitycardnum;
    }
    
}
