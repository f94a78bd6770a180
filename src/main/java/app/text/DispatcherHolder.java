package app.text;

import coroutines.DispatcherHub;

import dispatch.UiDispatcher;

import loader.MainDispatcherProvider;

import scheduler.WorkScheduler;

/**
 * Holds the shared UI dispatcher, resolved once when this class initializes.
 */
public abstract class DispatcherHolder {
	public static final UiDispatcher defaultDispatcher;

	static {
		// Reading this field loads the hub class before the dispatcher is taken.
		final WorkScheduler scheduler = DispatcherHub.defaultScheduler;

		defaultDispatcher = MainDispatcherProvider.dispatcher;
	}
}
