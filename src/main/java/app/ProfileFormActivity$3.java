/*
 * Writes the text chosen in a ValuePicker into the view returned by the owner's access$4800. The
 * two numbers and the picker object have no effect on what is shown.
 */
package app;

class ProfileFormActivity$3 implements ValuePicker.OnValueSetListener
{
    final ProfileFormActivity owner;
    
    ProfileFormActivity$3(final ProfileFormActivity owner) {
        this.owner = owner;
    }
    
    @Override
    public void create(final ContextExtensionsKt contextExtensionsKt, final int n, final int n2, final String text) {
        final Object[] array = new Object[3];
        array[0] = n;
        array[1] = n2;
        array[2] = text;
        ProfileFormActivity.access$4800(this.owner).setText(text);
    }
}
