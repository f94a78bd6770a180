package fragments;

import android.app.Fragment;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for FragmentManager's FragmentStore: fragments by their who id. */
public final class FragmentStore {
    public final Map<String, Fragment> fragments = new LinkedHashMap<>();

    public Fragment findByWho(String who) {
        return fragments.get(who);
    }
}
