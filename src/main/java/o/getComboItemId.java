/*
 * Runnable that defers a call to setOdGroupName.access$2300 with the owner and flag captured at
 * construction, so it runs whenever the Runnable is executed.
 */
package o;

final class getComboItemId
    implements Runnable
{

    private final setOdGroupName group;
    private final boolean flag;

    getComboItemId(setOdGroupName owner, boolean value)
    {
        group = owner;
        flag = value;
    }

    @Override
    public final void run()
    {
        setOdGroupName.access$2300(group, flag);
    }
}
