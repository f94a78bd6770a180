package app.fleet.entity;

import kotlin.jvm.internal.Intrinsics;
import app.sync.BuilderUtils;
import app.dispatch.Strings;
/**
 * Provider settings. All five strings are required, and both flags take part in equality and
 * hashing.
 */
public final class TelematicsProviderConfigEntity {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final boolean f;
    public final boolean g;

    public TelematicsProviderConfigEntity(String id, String providerName, String baseUrl, String credentialsAlias, String accountReference, boolean isEnabled, boolean immobilizationRequiresApproval) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(providerName, "providerName");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(credentialsAlias, "credentialsAlias");
        Intrinsics.checkNotNullParameter(accountReference, "accountReference");
        this.a = id;
        this.b = providerName;
        this.c = baseUrl;
        this.d = credentialsAlias;
        this.e = accountReference;
        this.f = isEnabled;
        this.g = immobilizationRequiresApproval;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TelematicsProviderConfigEntity)) return false;
        TelematicsProviderConfigEntity other2 = (TelematicsProviderConfigEntity)other;
        if (!(Intrinsics.areEqual(this.a, other2.a))) return false;
        if (!(Intrinsics.areEqual(this.b, other2.b))) return false;
        if (!(Intrinsics.areEqual(this.c, other2.c))) return false;
        if (!(Intrinsics.areEqual(this.d, other2.d))) return false;
        if (!(Intrinsics.areEqual(this.e, other2.e))) return false;
        if (this.f != other2.f) return false;
        return this.g == other2.g;
    }

    public final int hashCode() {
        int hash = BuilderUtils.combineBoolean(Strings.combineString(Strings.combineString(Strings.combineString(Strings.combineString(this.a.hashCode() * 31, 31, this.b), 31, this.c), 31, this.d), 31, this.e), 31, this.f);
        // immobilizationRequiresApproval is added last with no multiplier: 1231 when true, 1237
        // when false.
        return Boolean.hashCode(this.g) + hash;
    }

    /**
     * The output includes baseUrl, credentialsAlias and accountReference verbatim, so logging this
     * object writes them out.
     */
    public final String toString() {
        StringBuilder builder = Strings.startBuilder("TelematicsProviderConfigEntity(id=", this.a, ", providerName=", this.b, ", baseUrl=");
        BuilderUtils.appendPairs(builder, this.c, ", credentialsAlias=", this.d, ", accountReference=");
        builder.append(this.e);
        builder.append(", isEnabled=");
        builder.append(this.f);
        builder.append(", immobilizationRequiresApproval=");
        builder.append(this.g);
        builder.append(")");
        return builder.toString();
    }

    /** Column accessors, read under the column names. */
    public final String getId() { return this.a; }
    public final String getProviderName() { return this.b; }
    public final String getBaseUrl() { return this.c; }
    public final String getCredentialsAlias() { return this.d; }
    public final String getAccountReference() { return this.e; }
    public final boolean isEnabled() { return this.f; }
    public final boolean getImmobilizationRequiresApproval() { return this.g; }
}
