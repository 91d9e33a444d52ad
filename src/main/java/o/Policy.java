package o;

/** The policy of a named strategy. */
public interface Policy {

    /** Builds a policy over the source given last (o.ObjectToNumberStrategy keeps one). */
    final class Builder {
        private Source<?> source;

        public Builder source(Source<?> source) {
            this.source = source;
            return this;
        }

        public Policy build() {
            return new SourcePolicy(this.source);
        }
    }

    /** A policy that holds the source it was built over. */
    final class SourcePolicy implements Policy {
        public final Source<?> source;

        SourcePolicy(Source<?> source) {
            this.source = source;
        }
    }
}
