/*
 * Callback whose onFailure ignores the exception, for sends without error handling.
 */
package o;

public final class NoOpCallback implements Callback {

    @Override
    public final void onFailure(final Exception ex) {
    }

}
