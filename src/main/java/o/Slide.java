package o;

public final class Slide {
    private Transform<IndexMath, Clock2> slideOffset;
    private AnimationSpec<Clock2> animationSpec;

    public final Transform<IndexMath, Clock2> getSlideOffset() {
        return this.slideOffset;
    }

    public final AnimationSpec<Clock2> getAnimationSpec() {
        return this.animationSpec;
    }

    public String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }

    public int hashCode() {
        return (this.slideOffset.hashCode() * 31) + this.animationSpec.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Slide)) {
            return false;
        }
        Slide slide = (Slide) obj;
        return Preconditions.invoke(this.slideOffset, slide.slideOffset) && Preconditions.invoke(this.animationSpec, slide.animationSpec);
    }
}
