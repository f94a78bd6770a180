package crypto;

import java.security.GeneralSecurityException;
import java.security.Provider;

/** Stand-in for Tink's EngineWrapper: makes a JCE engine for an algorithm from one provider. */
public interface ProviderEngine {
    Object createEngine(String algorithm, Provider provider) throws GeneralSecurityException;
}
