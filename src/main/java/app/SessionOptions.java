package app;

/** The options of a session request (SessionCreator); nothing reads a member. */
public interface SessionOptions {
}
