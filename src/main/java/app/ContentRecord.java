/*
 * Defines an abstract record of three nested abstract value types, Details, Entry and Schedule,
 * each built through its own static of factory. ContentRecord.of joins one of each into a whole,
 * so callers build the three parts first and read them back through suspendPart, valuesPart and
 * createPart.
 */
package app;

public abstract class ContentRecord {

    public abstract static class Details {
        /**
         * Arguments are positional and four share the String type, so swapping two texts still
         * compiles.
         */
        public static Details of(String firstText, String secondText, String thirdText, String fourthText, int number, DateInfo date) {
            return new DetailsImpl(firstText, secondText, thirdText, fourthText, number, date);
        }

        public abstract DateInfo date();

        public abstract String text1();

        public abstract String text2();

        public abstract int number();

        public abstract String text3();

        public abstract String text4();

    }

    public abstract static class Entry {
        /**
         * The two String arguments can be swapped without any compile error, so keep their order
         * exact.
         */
        public static Entry of(String firstText, String secondText, boolean flag) {
            return new EntryImpl(firstText, secondText, flag);
        }

        public abstract String key();

        public abstract boolean flag();

        public abstract String value();

    }

    public abstract static class Schedule {
        /**
         * Nine positional arguments with repeated int, long and String types; keep the order
         * exact, since swapping the two times still compiles.
         */
        public static Schedule of(int firstNumber,
                String firstText,
                int secondNumber,
                long firstTime,
                long secondTime,
                boolean flag,
                int thirdNumber,
                String secondText, String thirdText) {
            return new ScheduleImpl(firstNumber, firstText, secondNumber, firstTime, secondTime, flag, thirdNumber, secondText, thirdText);
        }

        public abstract int index();

        public abstract String label();

        public abstract long endTime();

        public abstract String name();

        public abstract int id();

        public abstract long startTime();

        public abstract String description();

        public abstract int count();

        public abstract boolean enabled();
    }

    public static ContentRecord of(Details details, Entry entry, Schedule schedule) {
        return new ContentRecordImpl(details, entry, schedule);
    }

    public abstract Entry suspendPart();

    public abstract Schedule valuesPart();

    public abstract Details createPart();

}
