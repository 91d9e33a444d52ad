/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A form section: its field elements, shown under one label (a string resource id, or none). */
public final class SectionElement {
    /** The section's factory, as the form specs call it. */
    public static final Factory factory = new Factory();

    private final List<SectionFieldElement> fields;
    private final Integer label;

    private SectionElement(List<? extends SectionFieldElement> fields, Integer label) {
        this.fields = Collections.unmodifiableList(new ArrayList<>(fields));
        this.label = label;
    }

    public static final class Factory {
        private Factory() {
        }

        /** A section of one field. */
        public SectionElement of(SectionFieldElement field, Integer label) {
            return new SectionElement(Collections.singletonList(field), label);
        }

        /** A section of the fields, in their order. */
        public SectionElement of(List<? extends SectionFieldElement> fields, Integer label) {
            return new SectionElement(fields, label);
        }
    }
}
