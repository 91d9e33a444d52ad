package o;

/** Holds the section entry that an {@link EntryProvider} provides; no member of it is called. */
public final class Contract {
    private Contract() {
    }

    /** A section of the contract. */
    public static final class Section {
        private Section() {
        }

        /** One entry of a section. */
        public interface Entry {
        }
    }
}
