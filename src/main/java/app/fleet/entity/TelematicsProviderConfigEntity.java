/*
 * Holds immutable settings for one telematics provider: its name, base URL, a credentials alias,
 * an account reference, and two flags for whether it is enabled and whether immobilization needs
 * approval. All five strings are required non-null, so hashCode needs no null guards. equals and
 * hashCode visit the seven fields in the same order, so configs differing only in a flag are
 * unequal and normally hash apart.
 */
package app.fleet.entity;

import app.sync.BuilderUtils;
import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;
public final class TelematicsProviderConfigEntity {
    public final String id;
    public final String providerName;
    /**
     * Kept as a plain string; nothing here parses or validates it as a URL.
     */
    public final String baseUrl;
    public final String credentialsAlias;
    public final String accountReference;
    /**
     * Exposed through isEnabled(); immobilizationRequiresApproval keeps a get prefix instead.
     */
    public final boolean isEnabled;
    /**
     * Part of equality, so changing only this flag yields a config that does not equal the old
     * one.
     */
    public final boolean immobilizationRequiresApproval;

    /**
     * Each string parameter is checked before any assignment, and a null throws
     * NullPointerException naming it.
     */
    public TelematicsProviderConfigEntity(String id, String providerName, String baseUrl, String credentialsAlias, String accountReference, boolean isEnabled, boolean immobilizationRequiresApproval) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(providerName, "providerName");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(credentialsAlias, "credentialsAlias");
        Intrinsics.checkNotNullParameter(accountReference, "accountReference");
        this.id = id;
        this.providerName = providerName;
        this.baseUrl = baseUrl;
        this.credentialsAlias = credentialsAlias;
        this.accountReference = accountReference;
        this.isEnabled = isEnabled;
        this.immobilizationRequiresApproval = immobilizationRequiresApproval;
    }

    /**
     * Strings are compared with null-tolerant equality and the flags with ==; the first difference
     * returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TelematicsProviderConfigEntity)) return false;
        TelematicsProviderConfigEntity other2 = (TelematicsProviderConfigEntity)other;
        if (!(Intrinsics.areEqual(this.id, other2.id))) return false;
        if (!(Intrinsics.areEqual(this.providerName, other2.providerName))) return false;
        if (!(Intrinsics.areEqual(this.baseUrl, other2.baseUrl))) return false;
        if (!(Intrinsics.areEqual(this.credentialsAlias, other2.credentialsAlias))) return false;
        if (!(Intrinsics.areEqual(this.accountReference, other2.accountReference))) return false;
        if (this.isEnabled != other2.isEnabled) return false;
        return this.immobilizationRequiresApproval == other2.immobilizationRequiresApproval;
    }

    public final int hashCode() {
        // Folds id and the four other strings in declaration order, then the enabled flag.
        int hash = BuilderUtils.combineBoolean(Strings.combineString(Strings.combineString(Strings.combineString(Strings.combineString(this.id.hashCode() * 31, 31, this.providerName), 31, this.baseUrl), 31, this.credentialsAlias), 31, this.accountReference), 31, this.isEnabled);
        // Boolean.hashCode adds 1231 for true or 1237 for false as the last term, without a
        // multiply.
        return Boolean.hashCode(this.immobilizationRequiresApproval) + hash;
    }

    /**
     * Writes baseUrl, credentialsAlias and accountReference verbatim, so anything that prints this
     * object includes those values.
     */
    public final String toString() {
        StringBuilder builder = Strings.startBuilder("TelematicsProviderConfigEntity(id=", this.id, ", providerName=", this.providerName, ", baseUrl=");
        BuilderUtils.appendPairs(builder, this.baseUrl, ", credentialsAlias=", this.credentialsAlias, ", accountReference=");
        builder.append(this.accountReference);
        builder.append(", isEnabled=");
        builder.append(this.isEnabled);
        builder.append(", immobilizationRequiresApproval=");
        builder.append(this.immobilizationRequiresApproval);
        builder.append(")");
        return builder.toString();
    }

    /** Column accessors, read under the column names. */
    public final String getId() { return this.id; }
    public final String getProviderName() { return this.providerName; }
    public final String getBaseUrl() { return this.baseUrl; }
    public final String getCredentialsAlias() { return this.credentialsAlias; }
    public final String getAccountReference() { return this.accountReference; }
    public final boolean isEnabled() { return this.isEnabled; }
    public final boolean getImmobilizationRequiresApproval() { return this.immobilizationRequiresApproval; }
}
