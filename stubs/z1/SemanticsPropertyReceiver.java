package z1;

/** Stand-in for Compose's SemanticsPropertyReceiver: what a semantics block sets on its node. */
public final class SemanticsPropertyReceiver {
   private String contentDescription;

   public String getContentDescription() {
      return contentDescription;
   }

   public void setContentDescription(String contentDescription) {
      this.contentDescription = contentDescription;
   }
}
