package c;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import callbacks.ActivityLifecycleCallback;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for androidx.activity.ComponentActivity: an Activity with a view-model store and context-available listeners. */
public class n_2 extends Activity implements ViewModelStoreOwner {
   /** A static that TaskRunnable reads and discards. */
   public static int y;
   /** The lifecycle registry, as TaskRunnable adds an observer to it. */
   public final LifecycleObservers a_3 = new LifecycleObservers();
   private final List<ActivityLifecycleCallback> contextListeners = new ArrayList<>();
   private Context availableContext;
   private ViewModelStore viewModelStore;

   /** addOnContextAvailableListener */
   public final void j(ActivityLifecycleCallback listener) {
      if (availableContext != null) {
         listener.onContextAvailable(availableContext);
      }
      contextListeners.add(listener);
   }

   /** getDefaultViewModelProviderFactory: creates a view model through its no-argument constructor. */
   public androidx.lifecycle.y0_2 d() {
      return new androidx.lifecycle.y0_2() {
         @Override
         public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            try {
               return JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
               throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
         }
      };
   }

   /** getDefaultViewModelCreationExtras */
   public CreationExtras e() {
      // Returns empty extras, whereas ComponentActivity fills in the application, saved-state
      // owner, store owner and intent extras.
      return new MutableCreationExtras();
   }

   /** getViewModelStore */
   public final ViewModelStore g() {
      // Makes a fresh store lazily, with no attached-application check and no carry-over from a
      // previous instance across configuration changes, unlike ComponentActivity.
      if (viewModelStore == null) {
         viewModelStore = new ViewModelStore();
      }
      return viewModelStore;
   }

   @Override
   public ViewModelStore getViewModelStore() {
      return g();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      availableContext = this;
      for (ActivityLifecycleCallback listener : new ArrayList<>(contextListeners)) {
         listener.onContextAvailable(this);
      }
      super.onCreate(savedInstanceState);
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      availableContext = null;
      if (!isChangingConfigurations()) {
         g().clear();
      }
   }
}
