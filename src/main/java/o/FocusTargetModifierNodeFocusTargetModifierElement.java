/*
 * Provides one shared object that handles EdgeEffect so callers get API 31 behavior where it
 * exists and a fallback below it. On older devices it creates an invokekLtJ_vA instead of a
 * platform EdgeEffect and adjusts how pull, absorb, release and distance behave.
 */
package o;

import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;
import kotlin.jvm.internal.Intrinsics;

public final class FocusTargetModifierNodeFocusTargetModifierElement {
        public static final FocusTargetModifierNodeFocusTargetModifierElement INSTANCE;

        private FocusTargetModifierNodeFocusTargetModifierElement() {}

        public final EdgeEffect create(android.content.Context context, AttributeSet attrs) {
            Intrinsics.checkNotNullParameter(context, "");
            // Below API 31 the attribute set is not used.
            return (Build.VERSION.SDK_INT >= 31 ? new EdgeEffect(context, attrs) : (EdgeEffect)new invokekLtJ_vA(context));
        }

        public final float onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
            Intrinsics.checkNotNullParameter(edgeEffect, "");
            if (Build.VERSION.SDK_INT >= 31) {
                return edgeEffect.onPullDistance(deltaDistance, displacement);
            } else {
                edgeEffect.onPull(deltaDistance, displacement);
                // Older platforms report no consumed distance, so the whole delta is returned as
                // if it had been consumed.
                return deltaDistance;
            }
        }

        public final void onAbsorb(EdgeEffect edgeEffect, int velocity) {
            Intrinsics.checkNotNullParameter(edgeEffect, "");
            if (Build.VERSION.SDK_INT >= 31) {
                edgeEffect.onAbsorb(velocity);
            } else if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(velocity);
            }

        }

        public final void onRelease(EdgeEffect edgeEffect, float pullDistance) {
            Intrinsics.checkNotNullParameter(edgeEffect, "");
            // The fallback effect receives the pull distance on release; platform effects use the
            // plain onRelease.
            if (edgeEffect instanceof invokekLtJ_vA) {
                ((invokekLtJ_vA)edgeEffect).create(pullDistance);
            } else {
                edgeEffect.onRelease();
            }

        }

        public final float getDistance(EdgeEffect edgeEffect) {
            Intrinsics.checkNotNullParameter(edgeEffect, "");
            // Below API 31 there is no stretch distance to query, so this returns 0.
            return Build.VERSION.SDK_INT >= 31 ? edgeEffect.getDistance() : 0.0F;
        }

        static {
            FocusTargetModifierNodeFocusTargetModifierElement mainClass = new FocusTargetModifierNodeFocusTargetModifierElement();
            INSTANCE = mainClass;
        }
}
