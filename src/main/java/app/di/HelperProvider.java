/*
 * Supplies a new ScopeHelper on every get(); ScopedComponent wraps it with ProviderWrapper.wrap.
 */
package app.di;

import provision.InstanceProvider;

import scope.ScopeHelper;

public final class HelperProvider implements InstanceProvider { @Override public final Object get() { return new ScopeHelper(); } }
