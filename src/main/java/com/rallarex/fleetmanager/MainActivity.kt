/*
 * Hosts the app's Compose content. On creation it runs inject, which calls super.onCreate and,
 * when the application implements b_2, fetches a j8.d_2 from a store under the AndroidX
 * default-key format and keeps that object's c in viewModelHolder. The activity component manager
 * is created lazily with double-checked locking, and d() builds the factory from the feature map,
 * the default factory and a t0_2. onCreate then reuses or creates the content view and fills any
 * empty view-tree owner tags. onDestroy clears the value that inject attached.
 */
package com.rallarex.fleetmanager

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.q0_2
import androidx.lifecycle.y0_2
import app.coroutine.t0_2
import c.n_2
import d.a_2 as ComponentActivityKt
import app.di.FeatureMapProvider
import app.di.ComposableSingletons
import app.di.MainActivityCallback
import i8.a_2
import i8.c_2
import i8.f_2
import java.util.Objects
import l8.b_2
import t1.c1_2
import valmero.e_2
import valmero.k_2

class MainActivity : n_2(), b_2 {

    @JvmField
    @Volatile
    var activityComponentManager: j8.b_2? = null
    var viewModelHolder: t0_2? = null

    val componentLock = Any()
    @JvmField
    var injected = false

    init {
        j(MainActivityCallback(this))
    }

    /**
     * Combines the default factory from super.d() with the feature map and a t0_2 made from the
     * component's fields; requireNonNull throws NullPointerException if the default factory is
     * null.
     */
    override fun d(): y0_2 {
        val defaultFactory = super.d()
        val component = e_2.s(a_2::class.java, this) as FeatureMapProvider
        val viewModelKeys = component.createFeatureMap()
        val viewModelBuilder = t0_2(component.component, component.parent)
        return f_2(viewModelKeys, Objects.requireNonNull(defaultFactory), viewModelBuilder)
    }

    /**
     * The check is repeated inside the lock so that two threads racing past the first check still
     * create only one manager.
     */
    fun getActivityComponentManager(): j8.b_2 {
        if (activityComponentManager == null) {
            synchronized(componentLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = j8.b_2(this, 0)
                }
            }
        }
        return activityComponentManager as j8.b_2
    }

    override fun c(): Any = this.getActivityComponentManager().c()

    /**
     * Calls super.onCreate itself, which is why onCreate never calls it directly.
     */
    fun inject(paramBundle: Bundle?) {
        super.onCreate(paramBundle)
        val hasComponentManager = (application is b_2)
        if (hasComponentManager) {
            val paramMainActivity = this
            var cm = paramMainActivity.getActivityComponentManager()
            var componentManager = cm.d as j8.b_2
            val storeOwner = componentManager.b
            val activity = componentManager.d as MainActivity
            val factory = c_2(activity, 1)

            val activityStore = storeOwner.g()
            val extras = storeOwner.e()
            val viewModelProvider = k_2(activityStore, factory, extras)
            val modelClass1 = j8.d_2::class
            val modelClassName = modelClass1.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The key is "androidx.lifecycle.ViewModelProvider.DefaultKey:" followed by the class
            // name, the same key a default-key lookup for that class uses, so both reach the same
            // stored instance.
            val viewModel = viewModelProvider.k(
                modelClass1,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClassName
            ) as j8.d_2
            viewModelHolder = viewModel.c
            // Attach the default creation extras once
            if (viewModelHolder!!.b == null) {
                // Set only when empty, so the first value stays until onDestroy sets it back to
                // null.
                viewModelHolder!!.b = this.e()
            }
        }
    }

    public override fun onCreate(paramBundle: Bundle?) {
        this.inject(paramBundle)
        val content = ComposableSingletons.TWO_LAMBDA
        val layoutParams = ComponentActivityKt.a
        // The first child of android.R.id.content is the view that an earlier setContent call left
        // behind, if there was one.
        val childAt = (window.decorView.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0)
        // Reuse an existing compose view when one is already attached
        val existing = childAt as? c1_2
        if (existing != null) {
            existing.setParentCompositionContext(null)
            existing.setContent(content)
            return
        }
        val composeView = c1_2(this)
        composeView.setParentCompositionContext(null)
        composeView.setContent(content)
        val decorView = window.decorView
        // Each owner tag is filled with this activity only when its lookup returns null, so an
        // owner that is already installed is kept; this happens before setContentView so the new
        // view can find the owners.
        if (q0_2.f(decorView) == null) {
            q0_2.j(decorView, this)
        }
        if (q0_2.g(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this)
        }
        if (k1.c_2.p(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this)
        }
        setContentView(composeView, layoutParams)
    }

    /**
     * Resetting b lets the next inject attach the new activity's value instead of keeping the old
     * one.
     */
    public override fun onDestroy() {
        super.onDestroy()
        if (viewModelHolder != null) {
            viewModelHolder!!.b = null
        }
    }
}
