package o;

final class Threads extends appendCauses implements isDone {
    private final getBaselineAlignBottom<setImageUrl, getItemAtIndex> action;

    public Threads(getBaselineAlignBottom<? super setImageUrl, getItemAtIndex> setoncapturedpointerlistener, getBaselineAlignBottom<? super ImageHeaderParserImageType, getItemAtIndex> setoncapturedpointerlistener2) {
        super(setoncapturedpointerlistener2);
        setIgnoreGravity.valueOf(setoncapturedpointerlistener, "");
        setIgnoreGravity.valueOf(setoncapturedpointerlistener2, "");
        this.action = (getBaselineAlignBottom<setImageUrl, getItemAtIndex>) setoncapturedpointerlistener;
    }

    @Override
    public void invokeSuspend(setImageUrl setsecureflagenabled) {
        setIgnoreGravity.valueOf(setsecureflagenabled, "");
        this.action.invoke(setsecureflagenabled);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Threads)) {
            return false;
        }
        return setIgnoreGravity.invoke(this.action, ((Threads) obj).action);
    }

    @Override
    public int hashCode() {
        return this.action.hashCode();
    }
}
