package valmero;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.y0_2;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for Lifecycle's ViewModelProvider implementation under the name the code uses; hands on to the served one. */
public final class ViewHolder {
    public final ViewModelProvider provider;

    public ViewHolder(b1_2 store, y0_2 factory, CreationExtras defaultCreationExtras) {
        this.provider = ViewModelProvider.create(store, factory, defaultCreationExtras);
    }
}
