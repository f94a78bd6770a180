/*
 * Abstract base declaring d_2 and i_2, left to subclasses.
 */
package app.util;

import app.util.i_2;
import f4.d_2;

public abstract class WorkerBase implements d_2, i_2 {
}
