package o;

/** Base of the map helpers. */
abstract class AbstractMaps {
}
