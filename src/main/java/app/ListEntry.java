package app;

/** An entry of ScreenActivity's list; the piece that fills the list is in no file. */
public class ListEntry {
}
