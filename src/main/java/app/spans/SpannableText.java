package app.spans;

import android.text.Spannable;

/**
 * Base class for text that carries markup spans.
 *
 */
public abstract class SpannableText implements Spannable {

}
