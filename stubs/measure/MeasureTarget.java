package measure;

/** Stand-in for the Compose node DeferredBrushValue pushes a packed value to; unidentified. */
public interface MeasureTarget {
    void update(long value);
}
