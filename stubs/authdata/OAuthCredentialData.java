/*
 * Unlike firebase-auth's DefaultOAuthCredential, this plain holder is no AuthCredential and cannot
 * be parcelled.
 */
package authdata;

import com.google.android.gms.internal.firebase_auth_api.zzahr;

/** Stand-in for firebase-auth's DefaultOAuthCredential: a plain holder of the fields its creator reads. */
public final class OAuthCredentialData {
    public final String providerId;
    public final String idToken;
    public final String accessToken;
    public final zzahr webSignInCredential;
    public final String pendingToken;
    public final String secret;
    public final String rawNonce;

    public OAuthCredentialData(String providerId, String idToken, String accessToken, zzahr webSignInCredential, String pendingToken, String secret, String rawNonce) {
        this.providerId = providerId;
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.webSignInCredential = webSignInCredential;
        this.pendingToken = pendingToken;
        this.secret = secret;
        this.rawNonce = rawNonce;
    }
}
