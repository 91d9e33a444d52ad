package o;

/** Makes new instances of messages; SchemaSingletons holds the one for lite messages. */
interface NewInstanceSchema {
}
