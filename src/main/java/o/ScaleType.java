/*
 * A package-private class with only an empty public constructor and no state.
 */
package o;

class ScaleType
{
    public ScaleType()
    {
    }
}
