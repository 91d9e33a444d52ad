package app;

import java.io.Serializable;

/** The shared service as a screen saves it with its state and takes it back. */
public interface SessionState extends Serializable {
}
