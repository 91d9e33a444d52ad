/*
 * Keeps a process-wide in-memory cache of request bodies, used to decide whether a request repeats
 * a recent one with the same body before that entry expires. isCached builds the key with cacheKey
 * and compares the stored body with the item's current body. Whenever it answers false, it
 * refreshes the entry through store. store takes a time-to-live in seconds from the shared
 * getWalletCode settings, so nothing is cached until those settings exist.
 */
package o;

import java.util.HashMap;

public class getComboItemParams
{

    public static final HashMap<String, getCardType> cache = new HashMap<String, getCardType>();

    // Network requests are also keyed by the current network type.
    public static String cacheKey(setTenderItem item)
    {
        String key = item.valueOf();
        // For example, "app/network" with a network type of "wifi" becomes "app/networkwifi". An
        // empty string is appended when the type is absent.
        if(key.equals("app/network") || key.equals("app/network2"))
            key = (new StringBuilder()).append(key).append(item.invoke().optString("currentNetworkType", "")).toString();
        return key;
    }

    public static boolean isCached(setTenderItem item)
    {
        // The class lock covers the whole lookup-and-refresh, so two threads checking the same key
        // do not interleave their reads and writes of cache.
        synchronized(getComboItemParams.class)
        {
            if(item != null)
            {
                try
                {
                    String key = cacheKey(item);
                    if(!cache.containsKey(key))
                    {
                        store(item, key);
                        item.valueOf();
                        return false;
                    }
                    getCardType entry = cache.get(key);
                    // An entry counts as cached only while it is unexpired and its stored body
                    // equals the item's body. A null entry stored under the key falls through to a
                    // refresh.
                    if(entry == null || entry.expiresAt >= System.currentTimeMillis())
                    {
                        if(entry != null)
                        {
                            String body = item.invokeSuspend().toString();
                            String cachedBody = entry.body;
                            if(cachedBody != null && cachedBody.equals(body))
                                return true;
                        }
                        store(item, key);
                        item.invokeSuspend();
                        return false;
                    }
                    // An expired entry is overwritten with a new expiry and body, and the request
                    // is reported as not cached.
                    store(item, key);
                    return false;
                }
                catch(Exception e)
                {
                    // Any exception while building the key or comparing bodies is treated as "not
                    // cached".
                    return false;
                }
            }
        }
        return false;
    }

    public static boolean store(setTenderItem item, String key)
    {
        getWalletCode wallet = getWalletCode.valueOf;
        setFirstName settings;
        synchronized(wallet)
        {
            settings = wallet.settings;
        }
        // With no settings loaded, nothing is stored and false is returned.
        if(settings == null)
            return false;
        int ttlSeconds = settings.read();
        long now = System.currentTimeMillis();
        // The expiry is now plus the time-to-live in milliseconds. For example, a setting of 60
        // puts the expiry 60000 ms ahead.
        cache.put(key, new getCardType(Long.valueOf(now + ttlSeconds * 1000), item.invokeSuspend().toString()));
        return true;
    }
}
