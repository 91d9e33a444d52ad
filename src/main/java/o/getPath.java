package o;

final class getPath implements nextBoolean {
    public static final getPath INSTANCE = new getPath();

    private getPath() {
    }

    @Override // o.nextBoolean
    public beginObject invoke(beginObject object) {
        setIgnoreGravity.valueOf(object, "");
        return object;
    }
}
