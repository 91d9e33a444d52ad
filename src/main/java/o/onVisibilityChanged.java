package o;

/** The bundled reactive library's scheduler ({@link io.reactivex.Scheduler}). */
public abstract class onVisibilityChanged extends io.reactivex.Scheduler {
}
