/*
 * Package-private subclass that adds no members to its superclass.
 */
package o;

class StateAnimatorBase extends getTranslationZ {
}
