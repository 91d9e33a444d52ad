/*
 * Maps each String in an RxJava stream by passing the activity and the text to
 * AddressSearchActivity.invoke, along with fixed integer keys and the current time as an int, and
 * returns the result as a String.
 */
package app;

class AddressSearchActivity$11 implements io.reactivex.functions.Function<Object, Object> {
    final /* synthetic */ AddressSearchActivity val$activity;

    AddressSearchActivity$11(AddressSearchActivity activity) {
        this.val$activity = activity;
    }

    @Override
    public /* synthetic */ Object apply(Object value) throws Exception {
        return invoke((String) value);
    }

    public String invoke(String text) throws Exception {
        return (String) AddressSearchActivity.invoke(new Object[]{this.val$activity, text}, -1479469067, 1479469070, (int) System.currentTimeMillis());
    }
}
