/*
 * Obtains a ViewModel from inside a Compose composition. create() resolves any defaulted
 * arguments, as a Kotlin default-parameter call would: it looks up the owner from
 * LocalViewModelStoreOwner, clears the key and factory, and picks the extras. instantiate() then
 * chooses a ViewModelProvider factory and fetches the model by key or by class from the owner's
 * store.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelHelper {
   public ViewModelHelper() {}

   // Set bits of defaults mark the arguments that take their default values.
   public static final <VM extends ViewModel> VM create(Class<VM> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(modelClass, "");
      // The fixed key begins a replaceable group that endReplaceableGroup(), called after
      // instantiate(), closes. The two calls have to stay paired.
      composer.startReplaceableGroup(-1439476281);
      // Bit 2 is the owner, 4 the key, 8 the factory and 16 the extras. For example, defaults = 6
      // looks up the owner and clears the key but keeps the passed factory and extras.
      if((defaults & 2) != 0) {
         owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
         if(owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }
      }

      if((defaults & 4) != 0) {
         key = null;
      }

      if((defaults & 8) != 0) {
         factory = null;
      }

      // Extras come from the owner when it has default view model extras. Otherwise they are the
      // shared empty extras.
      if((defaults & 16) != 0) {
         if(owner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
         } else {
            extras = CreationExtras.Empty.INSTANCE;
         }
      }

      ViewModel viewModel = ViewModelHelper.instantiate(owner, modelClass, key, factory, extras);
      composer.endReplaceableGroup();
      return (VM)viewModel;
   }

   private static final <VM extends ViewModel> VM instantiate(ViewModelStoreOwner owner, Class<VM> modelClass, String key, ViewModelProvider.Factory factory, CreationExtras extras) {
      ViewModelProvider provider;
      // An explicit factory takes priority, then the owner's default factory. Otherwise
      // ViewModelProvider(owner) chooses its own, and in that branch the extras are not passed at
      // all.
      if(factory != null) {
         provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
      } else if(owner instanceof HasDefaultViewModelProviderFactory) {
         provider = new ViewModelProvider(owner.getViewModelStore(), ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelProviderFactory(), extras);
      } else {
         provider = new ViewModelProvider(owner);
      }

      VM viewModel;
      // A non-null key scopes the instance, so calls with different keys get separate view models
      // of the same class from the same store.
      if(key != null) {
         viewModel = provider.get(key, modelClass);
      } else {
         viewModel = provider.get(modelClass);
      }

      return viewModel;
   }
}
