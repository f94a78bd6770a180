package app.util;

/** Stand-in for a library interface that app.util.WorkerBase implements; the code calls no member of it. */
public interface i_2 {
}
