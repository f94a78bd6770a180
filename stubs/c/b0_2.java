package c;

/** Stand-in for androidx.activity's OnBackPressedDispatcher; the code calls no member of it. */
public final class b0_2 {
}
