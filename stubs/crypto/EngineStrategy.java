package crypto;

import java.security.GeneralSecurityException;

/** Stand-in for Tink's EngineFactory policy: makes a JCE engine for an algorithm. */
public interface EngineStrategy {
    Object createEngine(String algorithm) throws GeneralSecurityException;
}
