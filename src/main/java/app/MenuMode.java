package app;

/** The menu host a page's menu is looked up in, by its code; what each code stands for no file tells. */
public final class MenuMode {
    private final int code;

    private MenuMode(int code) {
        this.code = code;
    }

    public static MenuMode fromCode(int code) {
        return new MenuMode(code);
    }
}
