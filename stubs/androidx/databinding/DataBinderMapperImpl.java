// Stand-in for the class that the data binding compiler generates into each app (no artifact holds it):
// DataBindingUtil loads it and asks it for the binding of a layout; it hands on to the app's own mapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.jalvivio.client.android.app.roastersmarket.DataBinderMapperImpl());
    }
}
