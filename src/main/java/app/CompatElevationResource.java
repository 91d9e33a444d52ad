/*
 * Empty interface whose nested abstract Content class gives HoveredFocusedTranslationZ its
 * callback type.
 */
package app;

public interface CompatElevationResource {
    abstract class Content {
    }
}
