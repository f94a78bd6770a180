package t9;

/** Stand-in for kotlin-reflect's AbstractClassDescriptor: its type constructor (B). */
public interface h_2 {
    gb.o0_2 B();
}
