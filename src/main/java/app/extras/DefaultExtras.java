/*
 * ExtrasMap subclass; EMPTY is one shared instance built with capacity 4.
 */
package app.extras;

import holder.ExtrasMap;

public final class DefaultExtras extends ExtrasMap {
    public static final DefaultExtras EMPTY = new DefaultExtras(4);

    public DefaultExtras(int capacity) {
        super(capacity);
    }
}
