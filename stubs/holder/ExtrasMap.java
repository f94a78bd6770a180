package holder;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Lifecycle's CreationExtras under the name the code uses: a real CreationExtras whose
 * entries are the map the code reads.
 */
public abstract class ExtrasMap extends CreationExtras {
    public final Map entries = new LinkedHashMap();

    public ExtrasMap(int capacity) {
    }

    @Override
    public Object get(CreationExtras.Key key) {
        return entries.get(key);
    }
}
