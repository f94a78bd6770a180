package x3;

/** Stand-in for Navigation's PopUpToBuilder: a is inclusive. */
public final class e0_2 {
   public boolean a;
}
