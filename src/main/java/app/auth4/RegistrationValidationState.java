/*
 * Immutable result of registration validation, holding one optional error message per form field
 * in the same order as RegistrationFormState. A null field means that input passed. The
 * no-argument constructor gives the all-valid state that seeds the view model's validation flow.
 * equals, hashCode and toString cover all ten messages.
 */
package app.auth4;

import app.dispatch.Strings;

import kotlin.jvm.internal.Intrinsics;

import app.sync.BuilderUtils;

public final class RegistrationValidationState {
    public final String fullNameError;
    public final String phoneNumberError;
    public final String emailError;
    public final String nationalIdError;
    public final String passwordError;
    public final String confirmPasswordError;
    public final String numberPlateError;
    public final String vehicleMakeError;
    public final String vehicleModelError;
    public final String ownerCompanyError;

    public RegistrationValidationState() {
        // All ten fields are null, so nothing is reported, and the result equals what validate
        // returns for a fully valid form.
        this(null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The parameter order matches the form fields, and validate relies on this order when it
     * builds its result.
     */
    public RegistrationValidationState(String fullNameError, String phoneNumberError, String emailError, String nationalIdError, String passwordError, String confirmPasswordError, String numberPlateError, String vehicleMakeError, String vehicleModelError, String ownerCompanyError) {
        this.fullNameError = fullNameError;
        this.phoneNumberError = phoneNumberError;
        this.emailError = emailError;
        this.nationalIdError = nationalIdError;
        this.passwordError = passwordError;
        this.confirmPasswordError = confirmPasswordError;
        this.numberPlateError = numberPlateError;
        this.vehicleMakeError = vehicleMakeError;
        this.vehicleModelError = vehicleModelError;
        this.ownerCompanyError = ownerCompanyError;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegistrationValidationState)) return false;

        RegistrationValidationState data = (RegistrationValidationState) other;
        // The comparisons tolerate null, so two results are equal when each field holds the same
        // message on both sides or is null on both.
        if (!Intrinsics.areEqual(this.fullNameError, data.fullNameError)) return false;
        if (!Intrinsics.areEqual(this.phoneNumberError, data.phoneNumberError)) return false;
        if (!Intrinsics.areEqual(this.emailError, data.emailError)) return false;
        if (!Intrinsics.areEqual(this.nationalIdError, data.nationalIdError)) return false;
        if (!Intrinsics.areEqual(this.passwordError, data.passwordError)) return false;
        if (!Intrinsics.areEqual(this.confirmPasswordError, data.confirmPasswordError)) return false;
        if (!Intrinsics.areEqual(this.numberPlateError, data.numberPlateError)) return false;
        if (!Intrinsics.areEqual(this.vehicleMakeError, data.vehicleMakeError)) return false;
        if (!Intrinsics.areEqual(this.vehicleModelError, data.vehicleModelError)) return false;
        if (!Intrinsics.areEqual(this.ownerCompanyError, data.ownerCompanyError)) return false;

        return true;
    }

    public final int hashCode() {
        // A null counts as 0, and each step multiplies by 31 before the next field is added, so
        // the all-valid state hashes to 0. A single fullName error gives its string hash times 31
        // to the ninth power, wrapping on int overflow.
        int res = 0;
        res = (this.fullNameError == null ? 0 : this.fullNameError.hashCode()) * 31;
        res = (res + (this.phoneNumberError == null ? 0 : this.phoneNumberError.hashCode())) * 31;
        res = (res + (this.emailError == null ? 0 : this.emailError.hashCode())) * 31;
        res = (res + (this.nationalIdError == null ? 0 : this.nationalIdError.hashCode())) * 31;
        res = (res + (this.passwordError == null ? 0 : this.passwordError.hashCode())) * 31;
        res = (res + (this.confirmPasswordError == null ? 0 : this.confirmPasswordError.hashCode())) * 31;
        res = (res + (this.numberPlateError == null ? 0 : this.numberPlateError.hashCode())) * 31;
        res = (res + (this.vehicleMakeError == null ? 0 : this.vehicleMakeError.hashCode())) * 31;
        res = (res + (this.vehicleModelError == null ? 0 : this.vehicleModelError.hashCode())) * 31;
        return res + (this.ownerCompanyError != null ? this.ownerCompanyError.hashCode() : 0);
    }

    public final String toString() {
        // The labels drop the Error suffix, so fullNameError prints as fullName=, which makes the
        // text look like the form state's; only the class name at the start tells the two apart.
        StringBuilder sb = Strings.startBuilder("RegistrationValidationState(fullName=", this.fullNameError, ", phoneNumber=", this.phoneNumberError, ", email=");
        BuilderUtils.appendFields(sb, this.emailError, ", nationalId=", this.nationalIdError, ", password=");
        BuilderUtils.appendFields(sb, this.passwordError, ", confirmPassword=", this.confirmPasswordError, ", numberPlate=");
        BuilderUtils.appendFields(sb, this.numberPlateError, ", vehicleMake=", this.vehicleMakeError, ", vehicleModel=");
        sb.append(this.vehicleModelError);
        sb.append(", ownerCompany=");
        sb.append(this.ownerCompanyError);
        sb.append(")");
        return sb.toString();
    }
}
