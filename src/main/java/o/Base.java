package o;

/** The base of a registry of members; it holds nothing itself. */
abstract class Base {
}
