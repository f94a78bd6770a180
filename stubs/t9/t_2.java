package t9;

import java.util.Collection;

/** Stand-in for the kotlin-reflect descriptor whose members (s) ActionLambda substitutes. */
public interface t_2 {
    Collection s();
}
