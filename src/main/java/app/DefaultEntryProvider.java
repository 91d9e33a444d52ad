package app;

/** The entry provider of a {@link DefaultEntrySetup}. */
final class DefaultEntryProvider implements EntryProvider {
}
