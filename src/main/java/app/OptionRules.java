package app;

import java.util.ArrayList;
import java.util.List;

/** The item options' rules: the option groups shown whatever is chosen in the others (none by default). */
public final class OptionRules {
    public static final List<String> unconditionalGroups = new ArrayList<>();

    private OptionRules() {
    }
}
