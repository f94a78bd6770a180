package animation;

/** Stand-in for Compose's Animations: the spec for an index. */
public interface SpecProvider {
    Spec get(int index);
}
