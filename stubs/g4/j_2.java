package g4;

/** Stand-in for SupportSQLiteStatement: d runs it as an update or delete. */
public final class j_2 {
    private final android.database.sqlite.SQLiteStatement statement;

    public j_2(android.database.sqlite.SQLiteStatement statement) {
        this.statement = statement;
    }

    public int d() {
        return statement.executeUpdateDelete();
    }

    public void close() {
        statement.close();
    }
}
