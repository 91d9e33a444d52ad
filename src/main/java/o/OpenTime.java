/*
 * Immutable pair of a name and a list of items, created only through Builder. build wraps the list
 * in an unmodifiable view, so callers of getItems cannot change it through that view. Builder
 * defaults are an empty name and an empty list, which is what EMPTY holds.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OpenTime {

    private static final OpenTime EMPTY = builder().build();

    private final String name;
    private final List<OpenTimeItem> items;

    OpenTime(String name, List<OpenTimeItem> items) {
        this.name = name;
        this.items = items;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getName() {
        return name;
    }

    public List<OpenTimeItem> getItems() {
        return items;
    }

    public static final class Builder {

        private String name = "";
        private List<OpenTimeItem> items = new ArrayList<>();

        Builder() {
        }

        public OpenTime build() {
            // The unmodifiable wrapper is a view, not a copy, so later changes to the list passed
            // to setItems still show through getItems.
            return new OpenTime(name, Collections.unmodifiableList(items));
        }

        /**
         * No null check: a null name is kept and returned by getName.
         */
        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setItems(List<OpenTimeItem> items) {
            this.items = items;
            return this;
        }
    }
}
