package o;

/** The home screen's menu tiles ({@link PaymentSheetLauncherModule} shows them). */
public final class getPrimaryButtonStartIconResourceId {

    private getPrimaryButtonStartIconResourceId() {
    }

    /** One tile: its title and the drawable of its icon. */
    public static final class write {
        private final String title;
        private final int icon;

        public write(String title, int icon) {
            this.title = title;
            this.icon = icon;
        }

        /** The tile's title. */
        public String create() {
            return title;
        }

        /** The tile icon's drawable resource. */
        public int valueOf() {
            return icon;
        }
    }
}
