package authdata;

/** Stand-in for firebase-auth's ForceResendingToken: a plain value its creator hands back. */
public final class ResendToken {
}
