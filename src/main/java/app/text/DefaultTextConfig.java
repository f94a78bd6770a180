package app.text;

import app.auth2.SignInHelper;

import compat.VersionCheck;

public final class DefaultTextConfig {
	public static final SignInHelper defaultConfig;

	public DefaultTextConfig() {
	}

	static {
		final SignInHelper config = new SignInHelper();
		// On unsupported versions delegate stays null and acquire is never called.
		config.delegate = VersionCheck.isSupported() ? config.acquire() : null;

		defaultConfig = config;
	}
}
