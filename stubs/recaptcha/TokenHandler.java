package recaptcha;

/** Stand-in for firebase-auth's Recaptcha call wrapper: the call it continues with a token. */
public interface TokenHandler {
    Object continueWithToken(String token);
}
