/*
 * Reads the main-thread coroutine dispatcher once, at class initialization, and shares it.
 */
package app.text;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class DispatcherHolder {
	public static final MainCoroutineDispatcher defaultDispatcher;

	static {
		defaultDispatcher = Dispatchers.getMain();
	}
}
