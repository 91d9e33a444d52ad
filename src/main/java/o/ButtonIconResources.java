package o;

/** The choices of the pickup-time grid. */
public final class ButtonIconResources {
    private ButtonIconResources() {
    }

    /** A choice: its label, its description (read out), its weekday label and whether it is the chosen one. */
    public static class Option {
        private String label;
        private String description;
        private String weekday;
        private boolean selected;

        public String getLabel() {
            return label;
        }

        public String getDescription() {
            return description;
        }

        public String getWeekday() {
            return weekday;
        }

        public boolean isSelected() {
            return selected;
        }
    }
}
