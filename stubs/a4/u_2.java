package a4;

/**
 * Stand-in for Room's RoomDatabase under a second name the code uses: the app.util.u_2 stand-in
 * with its transaction calls (b assertNotMainThread, c begin, p set successful, j end).
 */
public abstract class u_2 extends app.util.u_2 {
    public void b() {
    }

    public void c() {
        getWritableDatabase().beginTransaction();
    }

    public void p() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public void j() {
        getWritableDatabase().endTransaction();
    }
}
