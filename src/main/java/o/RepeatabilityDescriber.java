/*
 * Builds a space-separated "name/version" description from two sources: a set formatted once at
 * construction, and the registry's entries, which are formatted again on every describe call.
 * component() registers it so that all VersionEntry dependencies are supplied to the factory.
 */
package o;

import java.util.Iterator;
import java.util.Set;

public class RepeatabilityDescriber implements Describer {
    private final String text;
    private final EntryRegistry source;

    RepeatabilityDescriber(Set<VersionEntry> set, EntryRegistry source) {
        // Formatted once here, so later changes to this set never show up in describe.
        this.text = format(set);
        this.source = source;
    }

    @Override
    public String describe() {
        // With no registry entries the fixed text is returned alone, so no trailing space is
        // added.
        if (source.entries().isEmpty()) {
            return text;
        }
        return text + " " + format(source.entries());
    }

    // Joins entries as "name/version" pairs separated by spaces.
    private static String format(Set<VersionEntry> set) {
        StringBuilder builder = new StringBuilder();
        Iterator<VersionEntry> iterator = set.iterator();
        while (iterator.hasNext()) {
            VersionEntry repeatability = iterator.next();
            builder.append(repeatability.name());
            builder.append('/');
            builder.append(repeatability.version());
            // The separator goes only between pairs: {a/1, b/2} gives "a/1 b/2", and an empty set
            // gives an empty string.
            if (iterator.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    public static ComponentSpec<Describer> component() {
        return ComponentSpec.builder(Describer.class)
                .add(ComponentDependency.allOf(VersionEntry.class))
                .factory(holder -> new RepeatabilityDescriber(
                    holder.getAll(VersionEntry.class),
                    EntryRegistry.getInstance()
            )).build();
    }
}
