package app;

/** The error a {@link SequenceRunner.Callback} is told of. */
public class CallbackError {
}
