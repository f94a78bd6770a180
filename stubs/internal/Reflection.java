package internal;

import kotlin.jvm.internal.ReflectionFactory;

/** Stand-in for kotlin.jvm.internal.Reflection under the name the code uses: its factory is a real ReflectionFactory. */
public final class Reflection {
   public static final ReflectionFactory factory = new ReflectionFactory();

   private Reflection() {
   }
}
