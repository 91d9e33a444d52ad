package app;

public interface Marker {
    interface Extension {}
}
