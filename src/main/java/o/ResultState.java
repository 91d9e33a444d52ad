package o;

/**
 * Shared SUCCESS and IN_PROGRESS instances. Their private constructors make these the only ones,
 * so identity comparison works for them.
 */
public abstract interface ResultState {
    Result.Success SUCCESS = new Result.Success();
    Result.InProgress IN_PROGRESS = new Result.InProgress();

    public static abstract class Result
    {
        /**
         * Package-private, so Result can only be subclassed within this package.
         */
        Result() {
        }

        public static final class Failure extends Result
        {
            private final Throwable throwable;

            public Failure(final Throwable throwable) {
                this.throwable = throwable;
            }

            public final Throwable values() {
                return this.throwable;
            }

            @Override
            public String toString() {
                final StringBuilder sb = new StringBuilder();
                sb.append("FAILURE (");
                // A throwable without a message prints as FAILURE (null). A null throwable throws
                // NullPointerException here.
                sb.append(this.throwable.getMessage());
                sb.append(")");
                return sb.toString();
            }
        }

        public static final class InProgress extends Result
        {
            private InProgress() {
            }

            @Override
            public String toString() {
                return "IN_PROGRESS";
            }
        }

        public static final class Success extends Result
        {
            private Success() {
            }

            @Override
            public String toString() {
                return "SUCCESS";
            }
        }
    }
}
