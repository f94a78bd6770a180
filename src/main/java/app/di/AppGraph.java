package app.di;

/** The application's generated injector (BosiApplication_GeneratedInjector): the application component implements it. */
public interface AppGraph {
}
