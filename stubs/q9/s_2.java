package q9;

/** Stand-in for kotlin-reflect's member descriptor: g_3 substitutes it. */
public interface s_2 {
    Object g_3(gb.y0_2 substitutor);
}
