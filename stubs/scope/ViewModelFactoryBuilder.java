package scope;

/** Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint: the activity component that the view-model factory is built from. */
public interface ViewModelFactoryBuilder extends i8.a_2 {
}
