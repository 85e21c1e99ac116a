/*
 * Background task that waits up to one second for the owner's pending page result and stores it on
 * the owner if it arrives. It then returns the owner's current URL. On the main thread, that URL
 * is loaded into the owner's web view when both exist.
 */
package unnamed;

import android.os.AsyncTask;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class UrlFetchTask extends AsyncTask {
   public final BrowserController owner;

   public UrlFetchTask(BrowserController owner, FetchTaskToken token) {
      this.owner = owner;
   }

   public final String fetchUrl(Void... params) {
      try {
         BrowserController owner = this.owner;
         // Waits at most 1000 ms. A timeout, an interrupt or a failed result is only logged, and
         // the method still returns currentUrl without a new result having been set.
         PageResult result = (PageResult)BrowserController.pendingResult(owner).get(1000L, TimeUnit.MILLISECONDS);
         BrowserController.setResult(owner, result);
      } catch (InterruptedException e) {
         TaskLog.error("", e);
      } catch (ExecutionException e) {
         TaskLog.error("", e);
      } catch (TimeoutException e) {
         TaskLog.error("", e);
      }

      // Runs on every path, so the returned URL reflects any result stored just above or, failing
      // that, the owner's earlier state.
      return this.owner.currentUrl();
   }

   @Override
   public final Object doInBackground(Object[] params) {
      Void[] voids = (Void[])params;
      return this.fetchUrl(voids);
   }

   @Override
   public final void onPostExecute(Object result) {
      BrowserController owner = this.owner;
      String url = (String)result;
      // onPostExecute runs on the main thread, where loadUrl may be called; a missing web view or
      // a null URL means nothing is loaded.
      if (BrowserController.webView(owner) != null) {
         if (url != null) {
            BrowserController.webView(owner).loadUrl(url);
         }
      }
   }
}
