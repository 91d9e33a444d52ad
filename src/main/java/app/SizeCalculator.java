package app;

/** Computes a size from the density, the children's sizes and a packed size; app.ItemSizeSum is one. */
public interface SizeCalculator {
    long invokeSuspend(PixelDensity density, HttpResponse children, long size);
}
