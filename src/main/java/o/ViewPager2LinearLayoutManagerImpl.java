package o;

/** The list of values that o.MultiMapHelper keeps under one key. */
public class ViewPager2LinearLayoutManagerImpl<V> extends java.util.ArrayList<V> {
}
