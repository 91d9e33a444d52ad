package app;

import java.util.UUID;

/** Makes UUIDs ({@link TimeBasedUuidGenerator}). */
public abstract class UuidGenerator {
    public abstract UUID generate();
}
