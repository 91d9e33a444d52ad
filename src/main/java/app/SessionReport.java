package app;

/** A crash report of a session; here only its files. */
public final class SessionReport {
    private SessionReport() {
    }

    /** The report's files. */
    public static final class Files {
        private Files() {
        }

        /** One file of the report: its name and its (gzipped) contents. */
        public static final class Entry {
            public final String name;
            public final byte[] contents;

            private Entry(String name, byte[] contents) {
                this.name = name;
                this.contents = contents;
            }

            public static Builder builder() {
                return new Builder();
            }

            /** Builds an entry. */
            public static final class Builder {
                private String name;
                private byte[] contents;

                public Builder setContents(byte[] contents) {
                    this.contents = contents;
                    return this;
                }

                public Builder setName(String name) {
                    this.name = name;
                    return this;
                }

                public Entry build() {
                    return new Entry(this.name, this.contents);
                }
            }
        }
    }
}
