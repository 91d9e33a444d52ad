/*
 * Wraps an IntegrationDetail as a Transform: each input is cast to IntegrationDetail.Input, passed
 * with the detail to IntegrationDetail.dispatch, and the result is cast to Output.
 */
package o;

public final class IntegrationTransform implements Transform {
    public final IntegrationDetail detail;

    @Override
    public final Object apply(Object input) {
        return (IntegrationDetail.Output) IntegrationDetail.dispatch(new Object[]{this.detail, (IntegrationDetail.Input) input}, 311679905, -311679905, (int) System.currentTimeMillis());
    }

    public IntegrationTransform(IntegrationDetail integrationDetail) {
        this.detail = integrationDetail;
    }
}
