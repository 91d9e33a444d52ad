package app;

import java.util.ArrayList;
import java.util.List;

/** The partners whose sign-on the app offers, in the order of the app's settings. */
public class ThirdPartySsoApis {
    private static final ThirdPartySsoApis INSTANCE = new ThirdPartySsoApis();
    private final List<ThirdPartySsoApi> apis = new ArrayList<>();

    public static ThirdPartySsoApis getInstance() {
        return INSTANCE;
    }

    public void add(ThirdPartySsoApi api) {
        apis.add(api);
    }

    public int size() {
        return apis.size();
    }

    public ThirdPartySsoApi get(int position) {
        return apis.get(position);
    }
}
