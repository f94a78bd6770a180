package i8;

/** Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under the name the code uses (scope.ViewModelFactoryBuilder extends it). */
public interface a_2 {
}
