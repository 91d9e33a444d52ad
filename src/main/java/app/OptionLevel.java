package app;

import java.io.Serializable;
import java.util.List;

/** The levels an option group offers for its options (light, regular, extra...), from the group's "option_levels". */
public class OptionLevel implements Serializable {
    private List levels;

    public List getLevels() {
        return levels;
    }
}
