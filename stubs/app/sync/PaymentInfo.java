package app.sync;

/** Stand-in for Compose's State (of a derivedStateOf) under a half-clean name the code uses. */
public interface PaymentInfo extends State {
}
