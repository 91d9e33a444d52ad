package o;

/**
 * An ASN.1 object under a context-specific tag: the tag number, whether the tag is explicit (the
 * object keeps its own identifier inside) and the tagged object. Subclasses write it.
 */
abstract class comparator extends getFormatSpecifier {
    final boolean valueOf;
    final int invokeSuspend;
    final UTC create;

    comparator(boolean explicit, int tagNo, UTC object) {
        this.valueOf = explicit;
        this.invokeSuspend = tagNo;
        this.create = object;
    }

    @Override
    public int hashCode() {
        return this.invokeSuspend ^ (this.valueOf ? 0x0F : 0xF0) ^ this.create.MediaBrowserCompatCustomActionResultReceiver().hashCode();
    }

    /** Equal when the tag number, its explicitness and the tagged objects agree. */
    @Override
    boolean create(getFormatSpecifier other) {
        if (!(other instanceof comparator)) {
            return false;
        }
        comparator that = (comparator) other;
        if (this.invokeSuspend != that.invokeSuspend || this.valueOf != that.valueOf) {
            return false;
        }
        getFormatSpecifier mine = this.create.MediaBrowserCompatCustomActionResultReceiver();
        getFormatSpecifier theirs = that.create.MediaBrowserCompatCustomActionResultReceiver();
        return mine == theirs || mine.create(theirs);
    }
}
