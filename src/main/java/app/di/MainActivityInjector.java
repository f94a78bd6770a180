package app.di;

/** MainActivity's generated injector (MainActivity_GeneratedInjector): the activity component implements it. */
public interface MainActivityInjector {
}
