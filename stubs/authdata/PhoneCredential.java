package authdata;

/** Stand-in for firebase-auth's PhoneAuthCredential: a plain holder of the fields its creator reads. */
public final class PhoneCredential {
    public final String sessionInfo;
    public final String smsCode;
    public final String phoneNumber;
    public final String temporaryProof;
    public final boolean hasProof;

    public PhoneCredential(String sessionInfo, String smsCode, String phoneNumber, String temporaryProof, boolean hasProof) {
        this.sessionInfo = sessionInfo;
        this.smsCode = smsCode;
        this.phoneNumber = phoneNumber;
        this.temporaryProof = temporaryProof;
        this.hasProof = hasProof;
    }
}
