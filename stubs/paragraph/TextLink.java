package paragraph;

/** Stand-in for Compose's LinkAnnotation, which a link span carries; the code reads no member of it. */
public final class TextLink {
}
