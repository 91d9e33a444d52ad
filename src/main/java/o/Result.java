/*
 * Result is an abstract base for many small nested value types. Most carry final fields set once
 * in the constructor. Idle, Unknown, Empty, Closed and Ready are reached through a single
 * INSTANCE. Draft, Search, Counter and Tag expose mutable state behind protected no-argument
 * constructors. Required arguments go through ParameterChecks.checkNotNull; the others may be
 * null.
 */
package o;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Result {
    private Result() {
    }

    /**
     * Every subclass here passes null; the marker only selects this overload and is never read.
     */
    public Result(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Breadcrumb extends Result {
        public final com.bugsnag.android.BreadcrumbType type;
        public final String name;
        public final String message;
        public final Map<String, Object> metadata;

        /**
         * All four arguments are required. The parameter order is name, type, message, metadata,
         * which differs from the field order.
         */
        public Breadcrumb(String name, com.bugsnag.android.BreadcrumbType type, String message, Map<String, Object> metadata) {
            super(null);
            ParameterChecks.checkNotNull((Object) name, "");
            ParameterChecks.checkNotNull((Object) type, "");
            ParameterChecks.checkNotNull((Object) message, "");
            ParameterChecks.checkNotNull(metadata, "");
            this.name = name;
            this.type = type;
            this.message = message;
            this.metadata = metadata;
        }
    }

    public static final class Info extends Result {
        public final String name;
        public final String value;

        /**
         * Only name is checked; value may be null.
         */
        public Info(String name, String value) {
            super(null);
            ParameterChecks.checkNotNull((Object) name, "");
            this.name = name;
            this.value = value;
        }
    }

    public static final class Event extends Result {
        public final String message;
        public final String name;
        public final Object payload;

        /**
         * name is required; message and payload may be null.
         */
        public Event(String name, String message, Object payload) {
            super(null);
            ParameterChecks.checkNotNull((Object) name, "");
            this.name = name;
            this.message = message;
            this.payload = payload;
        }
    }

    public static final class Draft extends Result {
        /**
         * Mutable and null after construction, because the constructor sets nothing.
         */
        public String content;

        protected Draft() {
            super(null);
        }
    }

    public static final class Idle extends Result {
        /**
         * The private constructor makes INSTANCE the only Idle, so comparing against it with == is
         * enough.
         */
        public static final Result.Idle INSTANCE = new Result.Idle();

        private Idle() {
            super(null);
        }
    }

    public static final class Failure extends Result {
        public final String reason;

        public Failure(String reason) {
            super(null);
            ParameterChecks.checkNotNull((Object) reason, "");
            this.reason = reason;
        }
    }

    public static final class Warning extends Result {
        public final String message;
        public final String title;

        /**
         * The parameter order is title then message; only title is checked, so message may be
         * null.
         */
        public Warning(String title, String message) {
            super(null);
            ParameterChecks.checkNotNull((Object) title, "");
            this.title = title;
            this.message = message;
        }
    }

    public static final class Unknown extends Result {
        public static final Result.Unknown INSTANCE = new Result.Unknown();

        private Unknown() {
            super(null);
        }
    }

    public static final class Request extends Result {
        public final String host;
        public final String label;
        public final RequestToken token;
        public final String path;
        public final String query;
        public final String url;
        public final int code;
        public final boolean secure;

        /**
         * url, label and token are checked; host, path and query may be null, and code is taken as
         * given with no range check.
         */
        public Request(String url, boolean secure, String host, String path, String query, String label, int code, RequestToken token) {
            super(null);
            ParameterChecks.checkNotNull((Object) url, "");
            ParameterChecks.checkNotNull((Object) label, "");
            ParameterChecks.checkNotNull(token, "");
            this.url = url;
            this.secure = secure;
            this.host = host;
            this.path = path;
            this.query = query;
            this.label = label;
            this.code = code;
            this.token = token;
        }
    }

    public static final class Empty extends Result {
        public static final Result.Empty INSTANCE = new Result.Empty();

        private Empty() {
            super(null);
        }
    }

    public static final class Closed extends Result {
        public static final Result.Closed INSTANCE = new Result.Closed();

        private Closed() {
            super(null);
        }
    }

    public static final class Ready extends Result {
        public static final Result.Ready INSTANCE = new Result.Ready();

        private Ready() {
            super(null);
        }
    }

    public static final class Item extends Result {
        public final String id;
        public final String name;
        public final int position;
        /**
         * Unlike the other fields, length is private and is read only through length().
         */
        private final int length;

        public final int length() {
            return this.length;
        }

        /**
         * name comes before id; position and length are unchecked, so negative values pass
         * through.
         */
        public Item(String name, String id, int position, int length) {
            super(null);
            ParameterChecks.checkNotNull((Object) name, "");
            ParameterChecks.checkNotNull((Object) id, "");
            this.name = name;
            this.id = id;
            this.position = position;
            this.length = length;
        }
    }

    public static final class Text extends Result {
        public final String text;

        /**
         * text is not checked and may be null.
         */
        public Text(String text) {
            super(null);
            this.text = text;
        }
    }

    public static final class Search extends Result {
        /**
         * Nothing in this class assigns text, so text() returns null after construction; found
         * starts false.
         */
        private String text;
        public boolean found;

        public final String text() {
            return this.text;
        }

        protected Search() {
            super(null);
        }
    }

    public static final class Flag extends Result {
        public final boolean enabled;

        public Flag(boolean enabled) {
            super(null);
            this.enabled = enabled;
        }
    }

    public static final class Counter extends Result {
        /**
         * Starts at 0 and is changed directly through the public field.
         */
        public int count;

        protected Counter() {
            super(null);
        }
    }

    public static final class Status extends Result {
        public final Integer code;
        public final boolean done;
        public final String message;

        /**
         * code is a boxed Integer and may be null; message is required.
         */
        public Status(boolean done, Integer code, String message) {
            super(null);
            ParameterChecks.checkNotNull((Object) message, "");
            this.done = done;
            this.code = code;
            this.message = message;
        }
    }

    public static final class Tag extends Result {
        /**
         * Null until assigned through the public field.
         */
        public String value;

        protected Tag() {
            super(null);
        }
    }

    public static final class Wrapped extends Result {
        public final ResponseData response;

        /**
         * response is required and is stored as given.
         */
        public Wrapped(ResponseData response) {
            super(null);
            ParameterChecks.checkNotNull((Object) response, "");
            this.response = response;
        }
    }
}
