package o

/** The key that a locale source's values are paired with (o/LocaleSource.kt). */
class LocaleKey
