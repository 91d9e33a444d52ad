/*
 * Wraps the app's default SharedPreferences with typed getters and setters. Each setter commits
 * synchronously, so the value is on disk when the call returns. Lists and maps are stored as Gson
 * JSON strings under a single key.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class PreferenceStore {

    private SharedPreferences prefs;
    private String namespace = "OrderAhead";

    public PreferenceStore(Context context){
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public SharedPreferences getSharedPreferences() {
        return prefs;
    }

    public void setLong(String key, long value){
        // commit() blocks until the write finishes, unlike apply().
        prefs.edit().putLong(key, value).commit();
    }

    public long getLong(String key){
        // A missing key reads as 0, so it cannot be told apart from a stored zero. The same holds
        // for the other getters' defaults of 0, "" and false.
        return prefs.getLong(key, 0);
    }

    public void setInt(String key, int value){
        prefs.edit().putInt(key, value).commit();
    }

    public int getInt(String key){
        return prefs.getInt(key, 0);
    }

    public void setString(String key, String value){
        prefs.edit().putString(key, value).commit();
    }

    public String getString(String key){
        return prefs.getString(key, "");
    }

    public void setBoolean(String key, boolean value){
        prefs.edit().putBoolean(key, value).commit();
    }

    public Boolean getBoolean(String key) { return prefs.getBoolean(key, false); }

    public void setStoredItemList(String key,List<StoredItem> value) {
        Gson gson = new Gson();
        String json = gson.toJson(value);
        prefs.edit().putString(key, json).commit();
    }

    public List<StoredItem> getStoredItemList(String key) {
        Gson gson = new Gson();
        // A missing key gives "", which Gson parses to null, so callers get null rather than an
        // empty list.
        String json = prefs.getString(key,"");
        List<StoredItem> storedItemList = gson.fromJson(json,new TypeToken<List<StoredItem>>(){}.getType());
        return storedItemList;
    }

    public HashMap setBooleanMap(String key, LinkedHashMap<String,Boolean> value) {
        Gson gson = new Gson();
        String json = gson.toJson(value);
        prefs.edit().putString(key, json).commit();
        // Returns the map it was given, unchanged.
        return value;
    }

    public LinkedHashMap<String,Boolean> getBooleanMap(String key) {
        Gson gson = new Gson();
        String json = prefs.getString(key,"");
        // Uses the raw LinkedHashMap class, so the generic types are not checked during parsing.
        LinkedHashMap<String,Boolean> booleanMap = gson.fromJson(json,LinkedHashMap.class);
        // An absent key parses to null, and it is replaced here by an empty map so callers need no
        // null check.
        if (booleanMap == null) {
            return new LinkedHashMap<>();
        }
        return booleanMap;
    }

    public void remove(String key){
        prefs.edit().remove(key).commit();
    }

    public void setDouble(String key, double value){
        // Stores the double's raw IEEE-754 bits as a long. For example, 1.0 is stored as
        // 0x3FF0000000000000 and must be decoded with Double.longBitsToDouble after getLong.
        prefs.edit().putLong(key, Double.doubleToRawLongBits(value)).commit();
    }
}
