package ime.edit;

/** Stand-in for Compose's VisualTransformation: how a text field shows its value. */
public interface h0_2 {
   /** The text a person sees for value. */
   String filter(String value);
}
