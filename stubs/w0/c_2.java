package w0;

/** Stand-in for Compose's AndroidContentCaptureManager view-translation callback owner; the code reads no member of it. */
public final class c_2 {
}
