package scope;

import java.util.Map;

/** Stand-in for Hilt's ViewModelFactoriesEntryPoint: the view-model component's providers, keyed by view-model class name. */
public interface ComponentBase {
   Map<String, provision.InstanceProvider> getHiltViewModelMap();
}
