/*
 * Holds named configuration entries parsed from a JSON string into one process-wide set. load
 * clears that set and refills it from each key whose object has non-empty tag text, splitting the
 * tags on commas. The companion's getEntries and getNames return copies or names of the current
 * contents. The static getEntries and every instance getter consult CrashGuard first and return
 * null when it reports the class or instance blocked; a thrown error goes to CrashGuard.handle and
 * also gives null.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigEntry {
    public static final Companion companion = new Companion(null);
    /**
     * Copy-on-write, so readers iterate a snapshot while load clears and refills the set.
     */
    private static final Set<ConfigEntry> entries = new CopyOnWriteArraySet();
    private final String name;
    private final List<String> tags;
    private final String value;

    public ConfigEntry(String name, List list, String value, DefaultConstructorMarker marker) {
        this(name, list, value);
    }

    private ConfigEntry(String name, List<String> tags, String value) {
        this.name = name;
        this.value = value;
        this.tags = tags;
    }

    public static final Set<ConfigEntry> getEntries() {
        if (CrashGuard.isBlocked(ConfigEntry.class)) {
            return null;
        }
        try {
            return entries;
        } catch (Throwable th) {
            CrashGuard.handle(th, ConfigEntry.class);
            return null;
        }
    }

    public final String getName() {
        if (CrashGuard.isBlocked(this)) {
            return null;
        }
        try {
            return this.name;
        } catch (Throwable th) {
            CrashGuard.handle(th, this);
            return null;
        }
    }

    public final String getValue() {
        if (CrashGuard.isBlocked(this)) {
            return null;
        }
        try {
            return this.value;
        } catch (Throwable th) {
            CrashGuard.handle(th, this);
            return null;
        }
    }

    public final List<String> getTags() {
        if (CrashGuard.isBlocked(this)) {
            return null;
        }
        try {
            // Returns a new list, so callers cannot change the stored tags.
            return new ArrayList(this.tags);
        } catch (Throwable th) {
            CrashGuard.handle(th, this);
            return null;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final Set<ConfigEntry> getEntries() {
            // A HashSet copy that later loads do not change.
            return new HashSet(ConfigEntry.getEntries());
        }

        public final void load(String str) {
            NullChecks.checkNotNullParameter(str, "");
            try {
                // The set is cleared before parsing, so text that is not valid JSON leaves it
                // empty rather than keeping the previous entries.
                ConfigEntry.getEntries().clear();
                parseEntries(new JSONObject(str));
            } catch (JSONException unused) {
            }
        }

        public final Set<String> getNames() {
            Set<String> hashSet = new HashSet();
            for (ConfigEntry entry : ConfigEntry.getEntries()) {
                hashSet.add(entry.getName());
            }
            return hashSet;
        }

        // Each key maps to an object whose "k" holds comma-separated tags and "v" the value.
        private final void parseEntries(JSONObject json) {
            Iterator keys = json.keys();
            while (keys.hasNext()) {
                String str = (String) keys.next();
                JSONObject optJSONObject = json.optJSONObject(str);
                if (optJSONObject != null) {
                    // optString gives an empty string for a missing field, so a missing "v" yields
                    // an entry with an empty value.
                    String optString = optJSONObject.optString("k");
                    String optValue = optJSONObject.optString("v");
                    NullChecks.checkNotNullExpressionValue(optString, "");
                    // Keys with empty tag text, and keys whose value is not an object, are
                    // skipped.
                    if (optString.length() != 0) {
                        Set entries = ConfigEntry.getEntries();
                        NullChecks.checkNotNullExpressionValue(str, "");
                        // For example, {"a":{"k":"x,y","v":"1"}} adds an entry named a with tags
                        // [x, y] and value 1. Empty pieces are kept, so "x,,y" gives three tags.
                        List tagList = TextMarginsKt.split$default((CharSequence) optString, new String[]{","}, false, 0, 6, null);
                        NullChecks.checkNotNullExpressionValue(optValue, "");
                        entries.add(new ConfigEntry(str, tagList, optValue, null));
                    }
                }
            }
        }
    }
}
