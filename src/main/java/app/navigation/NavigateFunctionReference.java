/*
 * A callable reference to a one-argument member, kept with its receiver, owner class, name and
 * signature so that two references built from the same pieces compare and hash alike. invoke
 * dispatches on the variant. Variants 0 and 1 pass a route string to NavController.navigate with
 * no options, and any other value hands an ActionEvent to the receiver as an ActionHandler.
 */
package app.navigation;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import java.io.Serializable;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch.Strings;

import handlers.ActionHandler;

import kotlin.Unit;

import navigation.NavController;

import events.ActionEvent;

public final class NavigateFunctionReference implements Function1, FunctionBase, Serializable {
    public final int variant;
    public final Object receiver;
    public final Class ownerClass;
    public final String functionName;
    public final String signature;
    public final boolean isTopLevel;
    public final int flags;

    public NavigateFunctionReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        this.variant = i2;
        this.receiver = obj;
        this.ownerClass = cls;
        this.functionName = str;
        this.signature = str2;
        this.isTopLevel = false;
        // Only the upper bits of the first argument are kept: 0 or 1 gives flags 0, and 3 gives 1.
        this.flags = i >> 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NavigateFunctionReference) {
                NavigateFunctionReference navigateFunctionReference = (NavigateFunctionReference) obj;
                // The variant is not among the compared fields, so references that differ only in
                // variant are equal.
                if (this.isTopLevel == navigateFunctionReference.isTopLevel && this.flags == navigateFunctionReference.flags && Intrinsics.areEqual(this.receiver, navigateFunctionReference.receiver) && this.ownerClass.equals(navigateFunctionReference.ownerClass) && this.functionName.equals(navigateFunctionReference.functionName) && this.signature.equals(navigateFunctionReference.signature)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int getArity() {
        return 1;
    }

    @Override
    public final int hashCode() {
        int i;
        Object obj = this.receiver;
        if (obj != null) {
            // A null receiver contributes 0 instead of its hash.
            i = obj.hashCode() * 31;
        } else {
            i = 0;
        }
        int hashCombine = Strings.hashCombine(Strings.hashCombine((this.ownerClass.hashCode() + i) * 31, 31, this.functionName), 31, this.signature);
        if (this.isTopLevel) {
            i = 1231;
        } else {
            i = 1237;
        }
        // isTopLevel is always false from the constructor, so 1237 is added; for example, with
        // combined value h and flags 0 the result is ((h + 1237) * 31 + 1) * 31.
        return ((((hashCombine + i) * 31) + 1) * 31) + this.flags;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                NavController.navigate$default((NavController) this.receiver, str, null, 6);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                NavController.navigate$default((NavController) this.receiver, str2, null, 6);
                return Unit.INSTANCE;
            default:
                ActionEvent actionEvent = (ActionEvent) obj;
                ((ActionHandler) this.receiver).handle(actionEvent);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return Reflection.renderLambdaToString(this);
    }
}
