package l8;

/** Stand-in for Hilt's GeneratedComponentManager: a holder that gives out its generated component. */
public interface b_2 {
   /** generatedComponent */
   Object c();
}
