/*
 * Generic callback interface: create combines an input with a result and returns a value of the
 * input type.
 */
package o;

public interface getComboItem<TInput, TResult>
{

    public abstract TInput create(TInput input, TResult result);
}
