package app.sync;

/** Stand-in for Compose's SlotReader: i is its position (the number of groups open), b what it reads (the composer). */
public final class a2_2 {
   public int i;
   public Object b;
}
