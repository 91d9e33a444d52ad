package o;

/** {@link nGetGuideFrame} under the name that these screens give it. */
public abstract class GuideFrameBase extends nGetGuideFrame {
}
