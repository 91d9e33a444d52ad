package o;

import java.util.List;

/** A consumer's session: its four values and the verification sessions that it went through. */
public final class getMinimumDaysInFirstWeek {
    private final String first;
    private final String second;
    private final String third;
    private final String fourth;
    private final List<invokeSuspend> sessions;

    public getMinimumDaysInFirstWeek(String first, String second, String third, String fourth, List<invokeSuspend> sessions) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sessions = sessions;
    }

    public final String create() {
        return first;
    }

    public final String values() {
        return second;
    }

    public final String valueOf() {
        return third;
    }

    public final String invokeSuspend() {
        return fourth;
    }

    public final List<invokeSuspend> read() {
        return sessions;
    }

    /** One verification session: its type and its state. */
    public static final class invokeSuspend {
        private final values type;
        private final invoke state;

        public invokeSuspend(values type, invoke state) {
            this.type = type;
            this.state = state;
        }

        public final values invoke() {
            return type;
        }

        public final invoke invokeSuspend() {
            return state;
        }

        /** The session's type. */
        public enum values {
            SignUp,
            Sms
        }

        /** The session's state. */
        public enum invoke {
            Started,
            Verified
        }
    }
}
