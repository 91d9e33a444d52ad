package o;

/** The bot-protection SDK's text formatter: a template's %@ takes the value given. */
public final class replace {
    public static final replace invokeSuspend = new replace();
    /** The encoding its pages are loaded with; which, no file tells, so the web view's own. */
    public static String values;

    public String create(String template, String value) {
        return template.replace("%@", value);
    }
}
