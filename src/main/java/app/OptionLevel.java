package app;

import java.io.Serializable;
import java.util.List;

/** The levels an option group offers for its options (light, regular, extra...), from the group's "option_levels". */
public class OptionLevel implements Serializable {
    private String id;
    private String name;
    private List<LevelEntry> levels;

    public List<LevelEntry> getLevels() {
        return levels;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLevels(List<LevelEntry> levels) {
        this.levels = levels;
    }
}
