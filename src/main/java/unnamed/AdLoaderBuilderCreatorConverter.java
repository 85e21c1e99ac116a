/*
 * Turns a raw IBinder into an AdLoaderBuilderCreatorProxy. A null binder gives null. A
 * same-process interface that already is that proxy type is reused, and any other binder is
 * wrapped in a new proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class AdLoaderBuilderCreatorConverter implements BinderConverter {
   @Override
   public final Object convert(Object value) {
      IBinder binder = (IBinder)value;
      Object result;
      if (binder == null) {
         result = null;
      } else {
         // queryLocalInterface returns an object only for an in-process binder registered under
         // this descriptor. A remote binder yields null, which fails the instanceof test and falls
         // through to the new-proxy branch.
         IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
         if (local instanceof AdLoaderBuilderCreatorProxy) {
            result = (AdLoaderBuilderCreatorProxy)local;
         } else {
            AdLoaderBuilderCreatorProxy proxy = new AdLoaderBuilderCreatorProxy(binder);
            result = proxy;
         }
      }

      return result;
   }
}
