/*
 * Unlike firebase-auth's ActionCodeSettings, which apps build through its Builder, this stub has a
 * public constructor that takes each field directly.
 */
package authdata;

/** Stand-in for firebase-auth's ActionCodeSettings: a plain holder of the fields its creator reads. */
public final class ActionLinkSettings {
    public final String url;
    public final String iosBundleId;
    public final String iosAppStoreId;
    public final String androidPackageName;
    public final boolean androidInstallApp;
    public final String androidMinimumVersion;
    public final boolean handleCodeInApp;
    public final String locale;
    public final int requestType;
    public final String dynamicLinkDomain;
    public final String linkDomain;

    public ActionLinkSettings(String url, String iosBundleId, String iosAppStoreId, String androidPackageName, boolean androidInstallApp, String androidMinimumVersion, boolean handleCodeInApp, String locale, int requestType, String dynamicLinkDomain, String linkDomain) {
        this.url = url;
        this.iosBundleId = iosBundleId;
        this.iosAppStoreId = iosAppStoreId;
        this.androidPackageName = androidPackageName;
        this.androidInstallApp = androidInstallApp;
        this.androidMinimumVersion = androidMinimumVersion;
        this.handleCodeInApp = handleCodeInApp;
        this.locale = locale;
        this.requestType = requestType;
        this.dynamicLinkDomain = dynamicLinkDomain;
        this.linkDomain = linkDomain;
    }
}
