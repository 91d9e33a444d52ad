/*
 * Turns text, or an already built element tree, into typed values using a configuration and a set
 * of constraints fixed at construction. execute runs a StringLexer over the text and a TextDecoder
 * in object mode, starting from the reader's descriptor. It calls finish on the lexer only after
 * decode returns, so finish is skipped when decoding throws. executeElement hands the element and
 * this instance to ElementReader.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Session2 {
    /**
     * Shared instance built with the default configuration and constraints. Every Session2,
     * including this one, creates its own SessionState.
     */
    public static final DefaultSession DEFAULT = new DefaultSession(null);
    private final SessionConfig file;
    private final SessionState state;
    private final SessionConstraints constraints;

    /**
     * The marker argument is ignored; it only gives this public constructor a signature distinct
     * from the private one.
     */
    public Session2(SessionConfig file, SessionConstraints constraints, DefaultConstructorMarker marker) {
        this(file, constraints);
    }

    private Session2(SessionConfig file, SessionConstraints constraints) {
        this.file = file;
        this.constraints = constraints;
        this.state = new SessionState();
    }

    public final SessionConfig getFile() {
        return this.file;
    }

    public SessionConstraints getConstraints() {
        return this.constraints;
    }

    public final SessionState getState() {
        return this.state;
    }

    public final <T> T execute(ValueReader<? extends T> reader, String text) {
        ParamChecks.checkNotNull(reader, "");
        ParamChecks.checkNotNull(text, "");
        StringLexer lexer = new StringLexer(text);
        T result = (T) new TextDecoder(this, ReadMode.OBJ, lexer, reader.getDescriptor(), null).decode(reader);
        lexer.finish();
        return result;
    }

    public final <T> T executeElement(ValueReader<? extends T> reader, ElementNode element) {
        ParamChecks.checkNotNull(reader, "");
        ParamChecks.checkNotNull(element, "");
        return ElementReader.read(this, element, reader);
    }

    public static final class DefaultSession extends Session2 {
        private DefaultSession() {
            // Builds DEFAULT from a fixed SessionConfig flag set and the constraints returned by
            // ConstraintsFactory.createDefault.
            super(new SessionConfig(false, false, false, false, false, false, null, false, false, null, false, false, null, 8191, null), ConstraintsFactory.createDefault(), null);
        }

        public DefaultSession(DefaultConstructorMarker marker) {
            this();
        }
    }
}
