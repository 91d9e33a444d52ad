package app;

import android.graphics.Bitmap;

import java.util.List;

/** A wallet as the state list shows it: its picture, name and level, and its amounts that expire. */
public class ResourceStatus {
    private final Bitmap icon;
    private final String name;
    private final String level;
    private final List<ExpiringAmount> states;

    public ResourceStatus(Bitmap icon, String name, String level, List<ExpiringAmount> states) {
        this.icon = icon;
        this.name = name;
        this.level = level;
        this.states = states;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getLevel() {
        return level;
    }

    public List<ExpiringAmount> getStates() {
        return states;
    }
}
