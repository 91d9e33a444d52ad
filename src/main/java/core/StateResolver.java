/*
 * Maps a State within a shared StateContext to a small integer code by dispatching on the state's
 * ordinal, reading a flag from the context, its section or its extra section. Option-reading
 * states first ask whether the state's index is blocked. That check looks up the State at the
 * preceding index and resolves it with a new resolver over the same context, so one resolution can
 * chain into others. Terminal ordinals and unlisted ordinals give 0 without reading the context.
 */
package core;

public final class StateResolver {
    /**
     * Public and mutable; resolve, isTerminal and isBodyState all read its current value, so
     * changing it alters later results.
     */
    public State state;
    public StateContext context;

    // 0: no value, 1: flag set, 2: flag not set, 3: unavailable
    public final int resolve() {
        State state = this.state;
        // Ordinals 1, 4 and 15 stop here with 0, before the context is read.
        if (isTerminal()) {
            return 0;
        }
        switch (state.ordinal()) {
            case 2: {
                // Ordinals 2 and 3 read the context's two top-level flags directly and need no
                // section.
                return toResult(this.context.primaryEnabled);
            }
            case 3: {
                return toResult(this.context.secondaryEnabled);
            }
            case 5: {
                StateSection section = this.context.section;
                // Unlike the option states, a missing section here yields 3 rather than a null
                // check.
                return section != null ? toResult(section.enabled) : 3;
            }
            case 6: {
                // matchesPrefix returns true whenever section is null, so reaching this branch
                // means a section exists. Example: with a section present, if the State at index j
                // - 1 resolves to 1, checkIndex fails and matchesPrefix is false, so a true
                // firstOption gives 1; if that State resolves to 2 or 3, the result is 3.
                if (!matchesPrefix(this.state)) {
                    StateSection section = this.context.section;
                    NullChecks.checkNotNull(section);
                    return toResult(section.firstOption);
                }
                return 3;
            }
            case 7: {
                if (!matchesPrefix(this.state)) {
                    StateSection section = this.context.section;
                    NullChecks.checkNotNull(section);
                    return toResult(section.secondOption);
                }
                return 3;
            }
            case 8: {
                if (!matchesPrefix(this.state)) {
                    StateSection section = this.context.section;
                    NullChecks.checkNotNull(section);
                    return toResult(section.thirdOption);
                }
                return 3;
            }
            case 9: {
                if (!matchesPrefix(this.state)) {
                    StateSection section = this.context.section;
                    NullChecks.checkNotNull(section);
                    return toResult(section.fourthOption);
                }
                return 3;
            }
            case 10: {
                if (!matchesPrefix(this.state)) {
                    StateSection section = this.context.section;
                    NullChecks.checkNotNull(section);
                    return toResult(section.fifthOption);
                }
                return 3;
            }
            case 11: {
                // Ordinal 11 is also a body state, so whenever a State exists at its index,
                // checkIndex fails and sixthOption is read without resolving the predecessor.
                if (!matchesPrefix(this.state)) {
                    StateSection section = this.context.section;
                    NullChecks.checkNotNull(section);
                    return toResult(section.sixthOption);
                }
                return 3;
            }
            case 12: {
                if (!matchesPrefix(this.state)) {
                    StateSection section = this.context.section;
                    NullChecks.checkNotNull(section);
                    return toResult(section.seventhOption);
                }
                return 3;
            }
            case 13: {
                if (!matchesPrefix(this.state)) {
                    StateSection section = this.context.section;
                    NullChecks.checkNotNull(section);
                    return toResult(section.eighthOption);
                }
                return 3;
            }
            case 14: {
                // Applies the same prefix rule, but here the section may be absent, and the toggle
                // is read only when hasToggle is set; otherwise the result is 3.
                if (matchesPrefix(this.state)) {
                    return 3;
                }
                StateSection section = this.context.section;
                if (section != null && section.hasToggle) {
                    Boolean toggle = section.toggle;
                    NullChecks.checkNotNull(toggle);
                    return toResult(toggle.booleanValue());
                }
                return 3;
            }
            case 16: {
                // Ordinals 16 to 19 follow the section pattern using the extra section and
                // matchesLookahead. Ordinals 16 and 19 are body states, so checkIndex fails for
                // them whenever a State exists at their index.
                if (!matchesLookahead(this.state)) {
                    ExtraStateSection extra = this.context.extraSection;
                    NullChecks.checkNotNull(extra);
                    return toResult(extra.firstOption);
                }
                return 3;
            }
            case 17: {
                if (!matchesLookahead(this.state)) {
                    ExtraStateSection extra = this.context.extraSection;
                    NullChecks.checkNotNull(extra);
                    return toResult(extra.secondOption);
                }
                return 3;
            }
            case 18: {
                if (!matchesLookahead(this.state)) {
                    ExtraStateSection extra = this.context.extraSection;
                    NullChecks.checkNotNull(extra);
                    return toResult(extra.thirdOption);
                }
                return 3;
            }
            case 19: {
                if (!matchesLookahead(this.state)) {
                    ExtraStateSection extra = this.context.extraSection;
                    NullChecks.checkNotNull(extra);
                    return toResult(extra.fourthOption);
                }
                return 3;
            }
            default: {
                // Reached by ordinal 0 and by any ordinal above 19.
                return 0;
            }
        }
    }

    public final int toResult(boolean z) {
        // Maps true to 1 and false to 2.
        return (z != true) ? 2 : 1;
    }

    public final boolean matchesPrefix(State state) {
        // With no section the state counts as matching, which makes ordinals 6 to 14 return 3.
        if (this.context.section != null) {
            StateIndex index = state.index();
            NullChecks.checkNotNull(index);
            int result = index.value();
            if (!this.checkIndex(result)) {
                return false;
            }
        }
        return true;
    }

    public final boolean matchesLookahead(State state) {
        // Works like matchesPrefix but is gated on the extra section; both use the state's own
        // index and checkIndex.
        if (this.context.extraSection != null) {
            StateIndex index = state.index();
            NullChecks.checkNotNull(index);
            int result = index.value();
            if (!this.checkIndex(result)) {
                return false;
            }
        }
        return true;
    }

    public final boolean isHeader() {
        return this.state instanceof State && this.state == State.HEADER;
    }

    public final boolean isTerminal() {
        switch (this.state.ordinal()) {
            case 1:
            case 4:
            case 15:
                return true;
            default:
                return false;
        }
    }

    public final boolean isBodyState() {
        switch (this.state.ordinal()) {
            case 2:
            case 5:
            case 11:
            case 16:
            case 19:
                return true;
            default:
                return false;
        }
    }

    // true when the state before the given index is unset or unavailable
    public final boolean checkIndex(int j) {
        // A State at index j makes the check fail when this resolver's own state is a body state,
        // before the predecessor is examined.
        State next = State.LOOKUP.fromIndex(j);
        if (next != null && isBodyState()) return false;

        // StateIndex.normalize is applied to j - 1 before the lookup; if no State exists there,
        // the check fails.
        State prev = State.LOOKUP.fromIndex(StateIndex.normalize(j - 1));
        if (prev == null) return false;
        // Resolves the predecessor with a new resolver that shares this context; that resolution
        // may itself call checkIndex, so results chain across indices.
        int result = RESOLVER.resolve(prev, this.context);
        return result == 2 || result == 3;
    }

    public StateResolver(State state, StateContext context) {
        // Both arguments go through NullChecks.checkParameter with an empty message.
        NullChecks.checkParameter(state, "");
        NullChecks.checkParameter(context, "");
        this.state = state;
        this.context = context;
    }

    /**
     * Shared instance; each call builds a separate StateResolver, so the caller's own state field
     * is never changed.
     */
    public static final Resolver RESOLVER = new Resolver();

    public static final class Resolver {
        public final int resolve(State state, StateContext context) {
            NullChecks.checkParameter(state, "");
            NullChecks.checkParameter(context, "");
            return new StateResolver(state, context).resolve();
        }
    }
}
