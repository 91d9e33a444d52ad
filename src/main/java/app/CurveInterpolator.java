package app;

public class CurveInterpolator extends AnimationInterpolator {
    private LinearCurve create = new LinearCurve();
    private BezierCurve invokeSuspend;
    private Curve values;

    public CurveInterpolator() {
        this.values = this.create;
    }

    public void configureLinear(float v1, float v2, float v3, float v4, float v5, float v6) {
        this.values = this.create;
        this.create.configure(v1, v2, v3, v4, v5, v6);
    }

    public void configureBezier(float v0, float v1, float v2, float v3, float v4, float v5, float v6, int type) {
        if (this.invokeSuspend == null) {
            this.invokeSuspend = new BezierCurve();
        }
        this.values = this.invokeSuspend;
        this.invokeSuspend.configure(v0, v1, v2, v3, v4, v5, v6, type);
    }

    @Override
    public float getInterpolation(float v) {
        return this.values.valueAt(v);
    }

    @Override
    public float getRate() {
        return this.values.getRate();
    }

    public boolean isFinished() {
        return this.values.isFinished();
    }
}
