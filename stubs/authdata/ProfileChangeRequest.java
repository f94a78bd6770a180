package authdata;

import android.net.Uri;

/** Stand-in for firebase-auth's UserProfileChangeRequest: the fields its creator fills in. */
public final class ProfileChangeRequest {
    public String displayName;
    public String photoUrl;
    public boolean removeDisplayName;
    public boolean removePhotoUri;
    public Uri photoUri;
}
