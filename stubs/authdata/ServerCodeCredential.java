package authdata;

/** Stand-in for firebase-auth's PlayGamesAuthCredential: a plain holder of the fields its creator reads. */
public final class ServerCodeCredential {
    public final String serverAuthCode;

    public ServerCodeCredential(String serverAuthCode) {
        this.serverAuthCode = serverAuthCode;
    }
}
