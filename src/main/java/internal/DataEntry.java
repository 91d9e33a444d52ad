/*
 * Immutable record of one data entry. Type, name and content are checked for null, while label and
 * description are stored unchecked and may be null; the constructor takes name before label.
 */
package internal;

public final class DataEntry {
    public final DataEntryType type;
    public final String label;
    public final String name;
    public final String description;
    public final DataEntryContent content;

    public DataEntry(DataEntryType type, String name, String label, String description, DataEntryContent content) {
        Checks.checkParameter(type, "");
        Checks.checkParameter(name, "");
        Checks.checkParameter(content, "");
        this.type = type;
        this.name = name;
        this.label = label;
        this.description = description;
        this.content = content;
    }
}
