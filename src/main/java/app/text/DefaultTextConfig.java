package app.text;

import app.auth2.SignInHelper;

import compat.VersionCheck;

public final class DefaultTextConfig {
	public static final SignInHelper defaultConfig;

	public DefaultTextConfig() {
	}

	static {
		final SignInHelper config = new SignInHelper();
		// On unsupported versions value stays null and createValue is never called.
		config.value = VersionCheck.isSupported() ? config.createValue() : null;

		defaultConfig = config;
	}
}
