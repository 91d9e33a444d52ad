/*
 * Integer constants for drawable and id resources, plus attribute arrays with matching index
 * constants for reading two styleable attribute sets.
 */
package app;

public final class LibraryResources {
    public static final class Drawable {
        public static final int drawable_7f02000c = 2130837516;
        public static final int drawable_7f02000a = 2130837514;
        public static final int drawable_7f020009 = 2130837513;
        public static final int drawable_7f02000b = 2130837515;
        public static final int drawable_7f020007 = 2130837511;
        public static final int drawable_7f020008 = 2130837512;
    }

    public static final class Id {
        public static final int id_7f0a0f15 = 2131365653;
        public static final int id_7f0a05c4 = 2131363268;
        public static final int id_7f0a0bfc = 2131364860;
    }

    public static final class Styleable {
        public static final int nameIdTag_name = 0;
        /**
         * Each index constant gives the position of its attribute in the matching array: for
         * nameIdTag, name is 0, id is 1 and tag is 2; for nameTag, name is 0 and tag is 1.
         */
        public static final int[] nameIdTag = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
        public static final int nameIdTag_id = 1;
        public static final int[] nameTag = new int[]{android.R.attr.name, android.R.attr.tag};
        public static final int nameIdTag_tag = 2;
        public static final int nameTag_name = 0;
        public static final int nameTag_tag = 1;
    }
}
