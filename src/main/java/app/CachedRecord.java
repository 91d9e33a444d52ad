package app;

import java.io.Serializable;

/** The signed-in user's record as the screens keep it between starts. */
public class CachedRecord implements Serializable {
    private static final long serialVersionUID = 1L;
}
