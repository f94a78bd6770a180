/*
 * Abstract g_2 base whose subclasses all share one static d_2.
 */
package app.util;

import db.d_2;
import r8.g_2;

public abstract class TaskRunnerBase implements g_2 {
  public static final d_2 dispatcher = new d_2(1);
}
