package options;

/** Stand-in for Navigation's navOptions { } under a half-clean name the code uses. */
public final class OptionsBuilder {
   private OptionsBuilder() {
   }

   public static x3.z_2 build(kotlin.jvm.functions.Function1 optionsBuilder) {
      navigation.NavigateBuilder builder = new navigation.NavigateBuilder();
      optionsBuilder.invoke(builder);
      return builder.build();
   }
}
