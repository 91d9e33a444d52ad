package o;

import java.util.Map;

public final class MapFactory {
    // Bit 0 of the mask leaves the item at its default of null.
    public static Map create$default(ContentSource contentSource, Resolver.Item item, int i, Object obj) {
        return create(contentSource, (i & 1) != 0 ? null : item);
    }

    /**
     * Returns an empty map whenever an item is given. Only a null item builds entries from the
     * source.
     */
    public static final Map<Key, String> create(ContentSource contentSource, Resolver.Item item) {
        Map map;
        Preconditions.checkParameter(contentSource, "");
        if (item != null) {
            map = Maps.emptyMap();
        } else {
            // Each holder field reads getHolder again and falls back to null when there is no
            // holder, so all eight keys are always present, some with null values.
            Entry[] entries = new Entry[8];
            entries[0] = Entries.of(Key.Companion.nameKey(), contentSource.getName());
            Resolver.Holder holder = contentSource.getHolder();
            entries[1] = Entries.of(Key.Companion.titleKey(), holder != null ? holder.getTitle() : null);
            holder = contentSource.getHolder();
            entries[2] = Entries.of(Key.Companion.subtitleKey(), holder != null ? holder.getSubtitle() : null);
            holder = contentSource.getHolder();
            entries[3] = Entries.of(Key.Companion.descriptionKey(), holder != null ? holder.getDescription() : null);
            holder = contentSource.getHolder();
            entries[4] = Entries.of(Key.Companion.bodyKey(), holder != null ? holder.getBody() : null);
            holder = contentSource.getHolder();
            entries[5] = Entries.of(Key.Companion.authorKey(), holder != null ? holder.getAuthor() : null);
            holder = contentSource.getHolder();
            entries[6] = Entries.of(Key.Companion.dateKey(), holder != null ? holder.getDate() : null);
            entries[7] = Entries.of(Key.Companion.tagsKey(), contentSource.getTags());
            Map entryMap = Maps.ofEntries(entries);
            Boolean enabled = contentSource.getEnabled();
            // The enabled flag is stored as the text of Boolean.toString, so "true" or "false".
            Map enabledMap = Maps.ofEntries(Entries.of(Key.Companion.enabledKey(), enabled != null ? enabled.toString() : null));
            // The enabled entry is only added when the source has a value for it.
            map = Maps.plus(entryMap, contentSource.getEnabled() != null ? enabledMap : Maps.emptyMap());
        }
        return map;
    }

    public static final Summaries.Summary toSummary(ContentSource contentSource) {
        Preconditions.checkParameter(contentSource, "");
        String str = contentSource.getName();
        // A null name becomes an empty string, so the summary never receives a null name.
        if (str == null) {
            str = "";
        }
        // Each with call returns the builder to use for the next call, so the result is reassigned
        // every time.
        SetBuilder.Builder builder = new SetBuilder.Builder();
        Resolver.Holder holder = contentSource.getHolder();
        builder = builder.withName(holder != null ? holder.getTitle() : null);
        holder = contentSource.getHolder();
        builder = builder.withSubtitle(holder != null ? holder.getSubtitle() : null);
        holder = contentSource.getHolder();
        builder = builder.withDescription(holder != null ? holder.getDescription() : null);
        holder = contentSource.getHolder();
        builder = builder.withBody(holder != null ? holder.getBody() : null);
        holder = contentSource.getHolder();
        builder = builder.withAuthor(holder != null ? holder.getDate() : null);
        holder = contentSource.getHolder();
        SetBuilder set = builder.withDate(holder != null ? holder.getAuthor() : null).build();
        // Mask 20 leaves the third and fifth arguments at their defaults.
        return new Summaries.Summary(set, str, null, contentSource.getTags(), null, 20, null);
    }
}
