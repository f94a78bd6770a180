package enums;

/** Stand-in for the ordinal of an enum that R8 turned into an int (its ordinal plus one), under the name the code uses. */
public final class EnumOrdinals {
   private EnumOrdinals() {
   }

   public static int ordinalOf(int value) {
      return value - 1;
   }
}
