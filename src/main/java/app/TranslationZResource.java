/*
 * Generic marker interface that declares no methods.
 */
package app;

interface TranslationZResource<T> {
}
