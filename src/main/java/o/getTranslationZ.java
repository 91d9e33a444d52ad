package o;

/** Base of o.StateAnimatorBase; nothing reads a member of it. */
class getTranslationZ {
}
