package support;

import android.content.Context;

import app.di.AppComponent;

import appmodule.AppModule;

import provision.InstanceProvider;

/**
 * The component supplier of BosiApplication's component manager (an R8-merged lambda; kind 28 is the
 * one in use): builds the application component around the application context.
 */
public final class ComponentSupplierLambda implements InstanceProvider {
    public final Object application;
    public final int kind;

    public ComponentSupplierLambda(Object application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new AppComponent(new AppModule((Context) application));
    }
}
