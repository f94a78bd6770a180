package compat;

/** Stand-in for emoji2's EmojiCompat.isConfigured(). */
public final class VersionCheck {
    private VersionCheck() {
    }

    public static boolean isSupported() {
        return emoji.EmojiLoader.instance != null;
    }
}
