package app;

/** Marker type of AppComponentBuilder's accessor constructor (always given null). */
final class BuilderAccess {
}
