/*
 * Immutable pair holding a BooleanState and a SignInHelper exactly as they were passed in.
 */
package app.text;

import app.auth2.SignInHelper;
import app.sync.BooleanState;

public final class ResolvedFontPair {
	public final BooleanState fontFamily;
	public final SignInHelper textStyle;

	public ResolvedFontPair(final BooleanState fontFamily, final SignInHelper textStyle) {
		this.fontFamily = fontFamily;
		this.textStyle = textStyle;
	}
}
