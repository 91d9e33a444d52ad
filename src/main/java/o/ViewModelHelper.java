package o;

public final class ViewModelHelper {
   public ViewModelHelper() {}

   // Set bits of defaults mark the arguments that take their default values.
   public static final <VM extends toJson> VM create(Class<VM> modelClass, GsonBuilder owner, String key, Gson4.values factory, disableHtmlEscaping extras, migrate composer, int changed, int defaults) {
      setIgnoreGravity.valueOf(modelClass, "");
      composer.values(-1439476281);
      // The owner is resolved first because the extras default at bit 16 reads it. When no owner
      // is found, an IllegalStateException is thrown.
      if((defaults & 2) != 0) {
         owner = disableInnerClassSerialization.values.invokeSuspend(composer, 6);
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

      // Extras come from the owner when it is a getAnnotation. Otherwise they come from the shared
      // disableHtmlEscaping instance.
      if((defaults & 16) != 0) {
         if(owner instanceof getAnnotation) {
            extras = ((getAnnotation)owner).getDefaultViewModelCreationExtras();
         } else {
            extras = (disableHtmlEscaping)disableHtmlEscaping.values.invokeSuspend;
         }
      }

      toJson viewModel = ViewModelHelper.instantiate(owner, modelClass, key, factory, extras);
      composer.IconCompatParcelizer();
      return (VM)viewModel;
   }

   /**
    * An explicit factory wins. Otherwise the owner's default factory is used, and only a plain
    * owner falls back to the one-argument provider.
    */
   private static final <VM extends toJson> VM instantiate(GsonBuilder owner, Class<VM> modelClass, String key, Gson4.values factory, disableHtmlEscaping extras) {
      Gson4 provider;
      if(factory != null) {
         provider = new Gson4(owner.getViewModelStore(), factory, extras);
      } else if(owner instanceof getAnnotation) {
         provider = new Gson4(owner.getViewModelStore(), ((getAnnotation)owner).getDefaultViewModelProviderFactory(), extras);
      } else {
         provider = new Gson4(owner);
      }

      VM viewModel;
      // A null key picks the overload that takes only the class.
      if(key != null) {
         viewModel = provider.values(key, modelClass);
      } else {
         viewModel = provider.values(modelClass);
      }

      return viewModel;
   }
}
