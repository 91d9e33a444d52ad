package o;

public interface LayoutEnvironment {
    long getSize();

    Density getDensity();

    LayoutDirection getLayoutDirection();
}
