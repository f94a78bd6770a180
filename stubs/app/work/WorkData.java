package app.work;

/** Stand-in for WorkManager's Data under the name the code uses: the workers here pass no data, so only EMPTY. */
public enum WorkData {
   DEFAULT
}
