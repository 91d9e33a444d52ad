package app;

/** Base of the tasks code's tokens (Play services' CancellationToken). */
abstract class Token {
}
