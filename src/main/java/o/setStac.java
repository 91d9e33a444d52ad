package o;

import java.util.List;

/** Reaches a message's list field by its offset: to change it, to freeze it, and to merge another message's into it. */
abstract class setStac {
    /** The field's list, made mutable in place first where it isn't. */
    abstract <L> List<L> invoke(Object target, long offset);

    /** Freezes the field's list. */
    abstract void invokeSuspend(Object target, long offset);

    /** Appends the source message's list to the target's. */
    abstract <E> void invoke(Object target, Object source, long offset);
}
