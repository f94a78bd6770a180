package u4;

/** Stand-in for WorkManager's WorkSpecDao implementation: its database (a) and a shared statement (n). */
public final class n_2 {
    public final a4.u_2 a;
    public final a4.z_2 n;

    public n_2(a4.u_2 database, a4.z_2 statement) {
        this.a = database;
        this.n = statement;
    }
}
