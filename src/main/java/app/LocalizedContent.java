package app;

/** The localized content that LocalizedService.fetchContent loads; nothing reads a member. */
public interface LocalizedContent {
}
