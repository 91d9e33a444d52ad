/*
 * Runs a particle effect inside a ViewGroup. start clears old state, puts the emitter view into
 * the container, emits an initial burst and drives a frame animator. On each frame the animator
 * emits new particles, advances the live ones and redraws. Particles move between a free pool and
 * an active list, and the active list is handed to the emitter view at construction. The effect
 * stops once the duration has passed and no particle is active, or when the view is detached.
 * Setters return this for chaining and divide their inputs by 1000.
 */
package o;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.Random;

public class ParticleEmitter {

    /**
     * Recycled particles; emission polls this queue before asking the factory for a new particle.
     */
    private final Queue<setPasswordComplexity> pool;
    /**
     * Live particles; the capacity of 300 only presizes the list and is not a limit.
     */
    private final List<setPasswordComplexity> active;
    private final getPattern factory;
    private final getMaxLength config;
    private final ViewGroup container;
    private int particleCount;
    private long duration;
    private float emitPeriod;
    private float emitRate;
    private float originX;
    private float originY;
    private float originXVariance;
    private float originYVariance;
    private float velocityX;
    private float velocityY;
    private float velocityXVariance;
    private float velocityYVariance;
    private float accelX;
    private float accelY;
    private float accelXVariance;
    private float accelYVariance;
    private int rotation;
    private int rotationVariance;
    /**
     * Play time of the last emission. A value of 0 means no baseline has been taken since reset,
     * so the next frame only records its time.
     */
    private long lastEmitTime;
    /**
     * Starts at -1 and is copied into every particle as it is initialised.
     */
    private long lifetimeMillis;
    /**
     * When this or the end-radius or spin field is null, particles receive null instead of a
     * randomised value.
     */
    private Float startRadius;
    private Float startRadiusVariance;
    private Float endRadius;
    private Float endRadiusVariance;
    private Float spin;
    private Float spinVariance;
    private Interpolator interpolator;
    private android.animation.ValueAnimator animator;
    private final Random random;
    /**
     * Sized from the parent at construction, so a parent that has not yet been laid out yields an
     * empty rectangle.
     */
    private Rect bounds;
    private final getMinLength emitterView;
    private Callback callback;

    public interface Callback {
    }

    public ParticleEmitter(getPattern particleFactory, getMaxLength particleConfig,
                        ViewGroup parent, getMinLength view) {
        this.random = new Random();
        this.pool = new LinkedList();
        this.active = new ArrayList(300);
        this.factory = particleFactory;
        this.config = particleConfig;
        this.container = parent;
        this.emitterView = view;
        view.invoke(this.active);
        // Detaching the view from its window ends the effect through stop().
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            @Override // android.view.View.OnAttachStateChangeListener
            public void onViewAttachedToWindow(View view) {
            }

            @Override // android.view.View.OnAttachStateChangeListener
            public void onViewDetachedFromWindow(View view) {
                ParticleEmitter.this.stop();
            }
        });
        this.lifetimeMillis = -1;
        this.bounds = new Rect(0, 0, parent.getWidth(), parent.getHeight());
    }

    public ParticleEmitter(Context context, getPattern particleFactory,
                        getMaxLength particleConfig, ViewGroup parent) {
        this(particleFactory, particleConfig, parent, getMinLength.create(context));
    }

    public ParticleEmitter setParticleCount(int particleCount2) {
        this.particleCount = particleCount2;
        return this;
    }

    public ParticleEmitter setDuration(long duration2) {
        this.duration = duration2;
        return this;
    }

    public ParticleEmitter setEmitPeriod(float emitPeriod2) {
        // For example, a period of 500 gives emitPeriod 0.5 and emitRate 2.0. A period of 0 makes
        // emitRate infinite.
        this.emitPeriod = emitPeriod2 / 1000.0f;
        this.emitRate = 1.0f / this.emitPeriod;
        return this;
    }

    public ParticleEmitter setOrigin(float x, float variance) {
        this.originX = x / 1000.0f;
        this.originXVariance = variance / 1000.0f;
        return this;
    }

    public ParticleEmitter setOriginY(float y, float variance) {
        this.originY = y / 1000.0f;
        this.originYVariance = variance / 1000.0f;
        return this;
    }

    public ParticleEmitter setVelocityX(float velocityX2, float variance) {
        this.velocityX = velocityX2 / 1000.0f;
        this.velocityXVariance = variance / 1000.0f;
        return this;
    }

    public ParticleEmitter setTouchEnabled(boolean enabled) {
        this.emitterView.setTouchEnabled(enabled);
        return this;
    }

    /**
     * Order matters: old particles are recycled first, then the view is attached, then
     * particleCount particles are emitted at time 0, and only after that does the animator start
     * ticking.
     */
    public ParticleEmitter start() {
        reset();
        attachView();
        emitParticles(this.particleCount, 0);
        startAnimator();
        return this;
    }

    public void stop() {
        if (this.animator != null) {
            this.animator.cancel();
        }
        // Runs even when no animator was ever started.
        this.emitterView.invoke();
    }

    private void reset() {
        if (this.animator != null) {
            this.animator.cancel();
        }
        this.lastEmitTime = 0;
        // Live particles return to the pool, so a restart reuses them instead of allocating new
        // ones.
        Iterator<setPasswordComplexity> iter = this.active.iterator();
        while (iter.hasNext()) {
            recycle(iter.next());
            iter.remove();
        }
    }

    private void attachView() {
        ViewParent parent = this.emitterView.getParent();
        if (parent != null) {
            // A view already in the container only needs create(). A view with any other parent is
            // removed first, because addView rejects a child that already has a parent.
            if (parent == this.container) {
                this.emitterView.create();
                return;
            }
            ((ViewGroup) parent).removeView(this.emitterView);
        }
        this.container.addView(this.emitterView);
        this.emitterView.create();
    }

    private void emitParticles(int numParticles, long currentTime) {
        for (int i = 0; i < numParticles; i++) {
            setPasswordComplexity particle = this.pool.poll();
            // When the pool is empty, the factory builds a new particle using the shared Random.
            if (particle == null) {
                particle = this.factory.values(this.random);
            }
            initParticle(particle, this.config, this.random, currentTime);
            addActive(particle);
        }
    }

    private void startAnimator() {
        // A single-value animator with Long.MAX_VALUE duration serves as an open-ended frame
        // clock. Its current play time, in milliseconds, is the time given to emission and to
        // particle updates.
        this.animator = ValueAnimator.ofInt(0).setDuration(Long.MAX_VALUE);
        this.animator.addUpdateListener(new android.animation.ValueAnimator.AnimatorUpdateListener() {

            @Override // android.animation.ValueAnimator.AnimatorUpdateListener
            public void onAnimationUpdate(ValueAnimator animation) {
                long currentTimeMillis = animation.getCurrentPlayTime();
                ParticleEmitter.this.emit(currentTimeMillis);
                ParticleEmitter.this.updateParticles(currentTimeMillis);
                // Redraws while particles remain or the duration has not elapsed; once both
                // conditions are false, the effect stops.
                if (ParticleEmitter.this.active.size() != 0 || currentTimeMillis < ParticleEmitter.this.duration) {
                    ParticleEmitter.this.emitterView.invalidate();
                } else {
                    ParticleEmitter.this.stop();
                }
            }
        });
        this.animator.start();
    }

    private void emit(long currentTime) {
        if (currentTime < this.duration) {
            if (this.lastEmitTime == 0) {
                this.lastEmitTime = currentTime;
                return;
            }
            // Example: emitPeriod 0.5, 40 ms since lastEmitTime and a draw of 0.5 give (int)(0.5 *
            // 0.5 * 40) = 10 particles. A count of 0 leaves lastEmitTime unchanged, so elapsed
            // time accumulates until a later frame emits.
            int emitCount = (int) (this.random.nextFloat() * this.emitPeriod * ((float) (currentTime - this.lastEmitTime)));
            if (emitCount > 0) {
                // lastEmitTime advances by emitCount * emitRate rather than jumping to
                // currentTime. With 10 particles and a rate of 2.0 it moves forward 20 ms, and the
                // rest of the gap carries over to the next frame.
                this.lastEmitTime = (long) (((float) this.lastEmitTime) + (((float) emitCount) * this.emitRate));
                emitParticles(emitCount, currentTime);
            }
        }
    }

    private void updateParticles(long currentTime) {
        Iterator<setPasswordComplexity> iter = this.active.iterator();
        while (iter.hasNext()) {
            setPasswordComplexity particle = iter.next();
            // A false result from the particle's update removes it through the iterator, which
            // keeps the loop valid, and returns it to the pool.
            if (!particle.create(currentTime)) {
                iter.remove();
                recycle(particle);
            }
        }
    }

    private void addActive(setPasswordComplexity particle) {
        this.active.add(particle);
    }

    private void recycle(setPasswordComplexity particle) {
        this.pool.add(particle);
    }

    /**
     * Every property is set from the emitter's settings with fresh random draws, which is what
     * lets pooled particles be reused.
     */
    private void initParticle(setPasswordComplexity p, getMaxLength config2, Random r, long currentTime) {
        p.invokeSuspend();
        p.invokeSuspend(currentTime);
        p.read(config2.values(r.nextFloat()));
        p.write(config2.valueOf(r.nextFloat()));
        p.create(randomRange(this.originX, this.originXVariance, r));
        p.RemoteActionCompatParcelizer(randomRange(this.originY, this.originYVariance, r));
        p.invoke(randomRange(this.accelX, this.accelXVariance, r));
        p.values(randomRange(this.accelY, this.accelYVariance, r));
        p.invoke(this.startRadius == null ? null : Float.valueOf(randomRange(this.startRadius, this.startRadiusVariance, r)));
        p.valueOf(this.endRadius == null ? null : Float.valueOf(randomRange(this.endRadius, this.endRadiusVariance, r)));
        p.invokeSuspend(randomRange(this.rotation, this.rotationVariance, r));
        p.valueOf(randomRange(this.velocityX, this.velocityXVariance, r));
        p.MediaBrowserCompatCustomActionResultReceiver(randomRange(this.velocityY, this.velocityYVariance, r));
        p.values(this.spin == null ? null : Float.valueOf(randomRange(this.spin, this.spinVariance, r)));
        p.valueOf(this.lifetimeMillis);
        p.aro_(this.interpolator);
        p.arn_(this.bounds);
    }

    // Returns a value uniformly spread in [centre - variance, centre + variance].
    private float randomRange(float centre, float variance, Random r) {
        // The upper bound is never reached because nextFloat is below 1. For example, centre 0.2,
        // variance 0.1 and a draw of 0.75 give 0.1 * (1.5 - 1) + 0.2 = 0.25.
        return (variance * ((r.nextFloat() * 2.0f) - 1.0f)) + centre;
    }
}
