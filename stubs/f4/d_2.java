package f4;

/** Stand-in for a library interface that app.util.WorkerBase implements; the code calls no member of it. */
public interface d_2 {
}
