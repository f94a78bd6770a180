/*
 * Describes how to reach one telematics provider: its name, base URL, credentials alias and
 * account reference, plus two flags, isEnabled and immobilizationRequiresApproval. Every string
 * field is checked non-null at construction, which lets hashCode call id.hashCode() and fold in
 * the other strings without guards. equals compares all seven fields, so two configs that differ
 * only in a flag are distinct.
 */
package fleet.model;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.Strings;
import app.sync.BuilderUtils;

public final class TelematicsProviderConfig {
    public final String id;
    public final String providerName;
    public final String baseUrl;
    public final String credentialsAlias;
    public final String accountReference;
    public final boolean isEnabled;
    public final boolean immobilizationRequiresApproval;

    /**
     * All five strings must be non-null, and the two flags are primitives, so no field of this
     * class can be null.
     */
    public TelematicsProviderConfig(String id, String providerName, String baseUrl, String credentialsAlias, String accountReference, boolean isEnabled, boolean immobilizationRequiresApproval) {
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelematicsProviderConfig)) {
            return false;
        }
        TelematicsProviderConfig other = (TelematicsProviderConfig) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerName, other.providerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseUrl, other.baseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credentialsAlias, other.credentialsAlias)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountReference, other.accountReference)) {
            return false;
        }
        // The two flags are compared last; configs that are identical except for isEnabled are not
        // equal.
        if (this.isEnabled != other.isEnabled) {
            return false;
        }
        if (this.immobilizationRequiresApproval != other.immobilizationRequiresApproval) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id, folds in the four remaining strings in declaration order, then
        // isEnabled, and at the end adds Boolean.hashCode of immobilizationRequiresApproval (1231
        // for true, 1237 for false).
        return Boolean.hashCode(this.immobilizationRequiresApproval) + BuilderUtils.combineBooleanHash(Strings.combineStringHash(Strings.combineStringHash(Strings.combineStringHash(Strings.combineStringHash(this.id.hashCode() * 31, 31, this.providerName), 31, this.baseUrl), 31, this.credentialsAlias), 31, this.accountReference), 31, this.isEnabled);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.providerName;
        String str3 = this.baseUrl;
        String str4 = this.credentialsAlias;
        String str5 = this.accountReference;
        boolean enabled = this.isEnabled;
        boolean approval = this.immobilizationRequiresApproval;
        // toString writes every field in declaration order, baseUrl and credentialsAlias included.
        StringBuilder v = Strings.newBuilder("TelematicsProviderConfig(id=", str, ", providerName=", str2, ", baseUrl=");
        BuilderUtils.appendAll(v, str3, ", credentialsAlias=", str4, ", accountReference=");
        v.append(str5);
        v.append(", isEnabled=");
        v.append(enabled);
        v.append(", immobilizationRequiresApproval=");
        v.append(approval);
        v.append(")");
        return v.toString();
    }

    /**
     * Accessor that returns the same value as the public providerName field.
     */
    public final String getProviderName() { return this.providerName; }
}
