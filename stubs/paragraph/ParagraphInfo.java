package paragraph;

/** Stand-in for Compose's ParagraphInfo: one paragraph of a multi-paragraph text. */
public final class ParagraphInfo {
    public final Paragraph paragraph;

    public ParagraphInfo(Paragraph paragraph) {
        this.paragraph = paragraph;
    }
}
