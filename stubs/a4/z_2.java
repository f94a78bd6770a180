package a4;

/** Stand-in for Room's SharedSQLiteStatement: a acquires the compiled statement, m releases it. */
public final class z_2 {
    private final u_2 database;
    private final String sql;

    public z_2(u_2 database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public g4.j_2 a() {
        return new g4.j_2(database.getWritableDatabase().compileStatement(sql));
    }

    public void m(g4.j_2 statement) {
        statement.close();
    }
}
