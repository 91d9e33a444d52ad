/*
 * Maps each string element of an RxJava stream through a private MainActivity method, reached by
 * its synthetic accessor, passing the activity along with the row.
 */
package app;

class MainActivity$29 implements io.reactivex.functions.Function<Object, Object> {
    final MainActivity activity;

    MainActivity$29(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object apply(Object obj) throws Exception {
        return convert((String) obj);
    }

    public String convert(String row) throws Exception {
        return MainActivity.access$4900(this.activity, row);
    }
}
