/*
 * Concrete subclass of ViewTranslationFactory that adds only a public no-argument constructor.
 */
package o;

class DefaultViewTranslationFactory extends ViewTranslationFactory {
    public DefaultViewTranslationFactory() {
        super();
    }
}
