package z1;

/** Stand-in for Compose's AppendedSemanticsElement: the semantics block of a node, read for its content description. */
public final class AppendedSemanticsElement implements u0.o_2 {
   private final kotlin.jvm.functions.Function1 properties;

   public AppendedSemanticsElement(kotlin.jvm.functions.Function1 properties) {
      this.properties = properties;
   }

   public String getContentDescription() {
      SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver();
      properties.invoke(receiver);
      return receiver.getContentDescription();
   }
}
