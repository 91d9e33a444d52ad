package app;

/** The date part of a content record's details; no file shows more of it. */
public interface DateInfo {
}
