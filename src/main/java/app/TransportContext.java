/*
 * Value type of backend name, priority and optional extras bytes, built through an abstract
 * builder that starts at Priority.DEFAULT.
 */
package app;

import com.google.android.datatransport.Priority;

import android.util.Base64;

public abstract class TransportContext {
    public abstract Priority priority();

    public abstract byte[] extras();

    public abstract String backendName();

    public boolean hasExtras() {
        // Only null counts as absent; an empty array still returns true.
        return this.extras() != null;
    }

    @Override
    public final String toString() {
        return String.format("TransportContext(%s, %s, %s)", this.backendName(), this.priority(),
                this.extras() == null ? "" : Base64.encodeToString(this.extras(), 2));
    }

    public static Builder builder() {
        return new TransportContextImpl.Builder().priority(Priority.DEFAULT);
    }

    public TransportContext withPriority(Priority priority) {
        // Builds a new context that keeps backend name and extras and swaps only the priority;
        // this one is unchanged.
        return TransportContext.builder().backendName(this.backendName()).priority(priority).extras(this.extras()).build();
    }

    public static abstract class Builder {
        public abstract Builder backendName(String backendName);

        public abstract Builder extras(byte[] extras);

        public abstract Builder priority(Priority priority);

        public abstract TransportContext build();
    }

}
