/*
 * Immutable record of the ten registration form fields, from personal details and the password
 * pair to the vehicle and its owner, which the view model validates and submits. copy builds an
 * edited instance by taking each field either from the old instance or from its argument, as a bit
 * mask directs, and then rejects nulls in the result. equals, hashCode and toString compare, hash
 * and print all ten fields in declaration order.
 */
package app.auth4;

import app.dispatch.Strings;

import kotlin.jvm.internal.Intrinsics;

import app.sync.BuilderUtils;

public final class RegistrationFormState {
    public final String fullName;
    public final String phoneNumber;
    public final String email;
    public final String nationalId;
    public final String password;
    public final String confirmPassword;
    public final String numberPlate;
    public final String vehicleMake;
    public final String vehicleModel;
    public final String ownerCompany;

    public RegistrationFormState(String fullName, String phoneNumber, String email, String nationalId, String password, String confirmPassword, String numberPlate, String vehicleMake, String vehicleModel, String ownerCompany) {
        this.fullName = fullName;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.nationalId = nationalId;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.numberPlate = numberPlate;
        this.vehicleMake = vehicleMake;
        this.vehicleModel = vehicleModel;
        this.ownerCompany = ownerCompany;
    }

    // A set bit in mask keeps the old value of that field
    public static RegistrationFormState copy(RegistrationFormState old, String fullName, String phoneNumber, String email, String nationalId, String password, String confirmPassword, String numberPlate, String vehicleMake, String vehicleModel, String ownerCompany, int mask) {
        // Bits run in field order, from 1 for fullName to 512 for ownerCompany. To change only the
        // email, pass mask 1019 (1023 minus 4); the other nine arguments are then ignored and may
        // even be null.
        String nFullName = (mask & 1) != 0 ? old.fullName : fullName;
        String nPhone = (mask & 2) != 0 ? old.phoneNumber : phoneNumber;
        String nEmail = (mask & 4) != 0 ? old.email : email;
        String nNatId = (mask & 8) != 0 ? old.nationalId : nationalId;
        String nPass = (mask & 16) != 0 ? old.password : password;
        String nConfPass = (mask & 32) != 0 ? old.confirmPassword : confirmPassword;
        String nPlate = (mask & 64) != 0 ? old.numberPlate : numberPlate;
        String nMake = (mask & 128) != 0 ? old.vehicleMake : vehicleMake;
        String nModel = (mask & 256) != 0 ? old.vehicleModel : vehicleModel;
        String nOwner = (mask & 512) != 0 ? old.ownerCompany : ownerCompany;

        // The checks run on the resolved values, so a null argument for a kept field passes, and a
        // null fails only when it would be stored.
        Intrinsics.checkNotNullParameter(nFullName, "fullName");
        Intrinsics.checkNotNullParameter(nPhone, "phoneNumber");
        Intrinsics.checkNotNullParameter(nEmail, "email");
        Intrinsics.checkNotNullParameter(nNatId, "nationalId");
        Intrinsics.checkNotNullParameter(nPass, "password");
        Intrinsics.checkNotNullParameter(nConfPass, "confirmPassword");
        Intrinsics.checkNotNullParameter(nMake, "vehicleMake");
        Intrinsics.checkNotNullParameter(nModel, "vehicleModel");
        Intrinsics.checkNotNullParameter(nOwner, "ownerCompany");

        // Arguments go in constructor order; swapping two String parameters would still compile.
        return new RegistrationFormState(nFullName, nPhone, nEmail, nNatId, nPass, nConfPass, nPlate, nMake, nModel, nOwner);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegistrationFormState)) return false;

        RegistrationFormState data = (RegistrationFormState) other;
        // Fields are compared with null-tolerant equality, so two instances are equal only when
        // all ten strings match.
        if (!Intrinsics.areEqual(this.fullName, data.fullName)) return false;
        if (!Intrinsics.areEqual(this.phoneNumber, data.phoneNumber)) return false;
        if (!Intrinsics.areEqual(this.email, data.email)) return false;
        if (!Intrinsics.areEqual(this.nationalId, data.nationalId)) return false;
        if (!Intrinsics.areEqual(this.password, data.password)) return false;
        if (!Intrinsics.areEqual(this.confirmPassword, data.confirmPassword)) return false;
        if (!Intrinsics.areEqual(this.numberPlate, data.numberPlate)) return false;
        if (!Intrinsics.areEqual(this.vehicleMake, data.vehicleMake)) return false;
        if (!Intrinsics.areEqual(this.vehicleModel, data.vehicleModel)) return false;
        if (!Intrinsics.areEqual(this.ownerCompany, data.ownerCompany)) return false;

        return true;
    }

    public final int hashCode() {
        // Starts from fullName, which must be non-null here, then folds in each following field
        // with factor 31 through Strings.mixHash; ownerCompany is added last with no further
        // multiply. The hash uses the same ten fields as equals, which keeps the two consistent.
        int res = this.fullName.hashCode() * 31;
        res = Strings.mixHash(res, 31, this.phoneNumber);
        res = Strings.mixHash(res, 31, this.email);
        res = Strings.mixHash(res, 31, this.nationalId);
        res = Strings.mixHash(res, 31, this.password);
        res = Strings.mixHash(res, 31, this.confirmPassword);
        res = Strings.mixHash(res, 31, this.numberPlate);
        res = Strings.mixHash(res, 31, this.vehicleMake);
        res = Strings.mixHash(res, 31, this.vehicleModel);
        return res + this.ownerCompany.hashCode();
    }

    public final String toString() {
        // The label strings passed with each value keep the output in field order, ending with
        // ownerCompany and a closing parenthesis.
        StringBuilder sb = Strings.startBuilder("RegistrationFormState(fullName=", this.fullName, ", phoneNumber=", this.phoneNumber, ", email=");
        BuilderUtils.appendFields(sb, this.email, ", nationalId=", this.nationalId, ", password=");
        BuilderUtils.appendFields(sb, this.password, ", confirmPassword=", this.confirmPassword, ", numberPlate=");
        BuilderUtils.appendFields(sb, this.numberPlate, ", vehicleMake=", this.vehicleMake, ", vehicleModel=");
        sb.append(this.vehicleModel);
        sb.append(", ownerCompany=");
        sb.append(this.ownerCompany);
        sb.append(")");
        return sb.toString();
    }
}
