package paragraph;

import java.util.ArrayList;

/** Stand-in for Compose's MultiParagraph: its paragraphs, top to bottom. */
public final class MultiParagraph {
    public final ArrayList paragraphInfos = new ArrayList();
}
