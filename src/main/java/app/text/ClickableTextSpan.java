/*
 * Clickable span carrying a TextLink; a click does nothing beyond dereferencing the link, which
 * throws if it is null.
 */
package app.text;

import android.text.style.ClickableSpan;
import android.view.View;

import paragraph.TextLink;

public final class ClickableTextSpan extends ClickableSpan {
	public final TextLink link;

	public ClickableTextSpan(final TextLink link) {
		this.link = link;
	}

	@Override
	public final void onClick(final View view) {
		this.link.getClass();
	}
}
