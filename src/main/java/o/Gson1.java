package o;

@Deprecated
public class Gson1 {
    @Deprecated
    public Gson1() {
    }

    @Deprecated
    public static Gson4 values(ModelStoreOwner owner) {
        return new Gson4(owner);
    }
}
