/*
 * Exposes methods to JavaScript running in a WebView and turns each call into a task posted to the
 * main thread. WebView invokes these methods off the main thread, so no method touches the stores,
 * navigator or dispatchers directly. Each method only wraps its argument in a StringTask,
 * SimpleTask, PoiTask or PoiAddTask, together with a numeric code, and posts it to the handler.
 * StringTask receives this bridge and the codes 0 to 8, one per string method.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

public final class JsBridge {
   public final ActionDispatcher editStore;
   public final ActionDispatcher gpxStore;
   /**
    * Bound to the main looper at construction, so every posted task runs on the UI thread in the
    * order it was posted.
    */
   public final Handler handler;
   public final LazyValueFactory navigator;
   public final Store noteRepository;
   public final Store poiRepository;
   public final Store routeRepository;
   public final Store settingsStore;
   public final Store trailRepository;
   public final Store trailsStore;
   public final GpxStore userTrailsStore;
   public final Store zonesStore;

   public JsBridge(Store zonesStore, Store trailsStore, GpxStore userTrailsStore, LazyValueFactory navigator, Store poiRepository, Store noteRepository, Store routeRepository, Store trailRepository, ActionDispatcher gpxStore, ActionDispatcher editStore, Store settingsStore) {
      this.zonesStore = zonesStore;
      this.trailsStore = trailsStore;
      this.userTrailsStore = userTrailsStore;
      this.navigator = navigator;
      this.poiRepository = poiRepository;
      this.noteRepository = noteRepository;
      this.routeRepository = routeRepository;
      this.trailRepository = trailRepository;
      this.gpxStore = gpxStore;
      this.editStore = editStore;
      this.settingsStore = settingsStore;
      this.handler = new Handler(Looper.getMainLooper());
   }

   @JavascriptInterface
   public final void editDelete(String type) {
      // Each StringTask code here is unique across the bridge; for example, 7 is used only by
      // editDelete and 5 only by editSave.
      this.handler.post(new StringTask(this, type, 7));
   }

   @JavascriptInterface
   public final void editSave(String geojson) {
      this.handler.post(new StringTask(this, geojson, 5));
   }

   @JavascriptInterface
   public final void gpxCleared() {
      // SimpleTask gets code 0 for gpxCleared and code 1 for reload.
      this.handler.post(new SimpleTask(this, 0));
   }

   @JavascriptInterface
   public final void openUrl(String url) {
      this.handler.post(new StringTask(this, url, 4));
   }

   @JavascriptInterface
   public final void poiAdd(double lat, double lng) {
      // The coordinates go to their own task type; neither this bridge nor a code is passed.
      this.handler.post(new PoiAddTask(lat, lng));
   }

   @JavascriptInterface
   public final void poiDelete(String id) {
      // PoiTask takes only the id and a code: 1 for delete, 2 for edit and 0 for navigation.
      // Unlike StringTask, it does not receive the bridge.
      this.handler.post(new PoiTask(id, 1));
   }

   @JavascriptInterface
   public final void poiEdit(String id) {
      this.handler.post(new PoiTask(id, 2));
   }

   @JavascriptInterface
   public final void poiNav(String id) {
      this.handler.post(new PoiTask(id, 0));
   }

   @JavascriptInterface
   public final void reload() {
      this.handler.post(new SimpleTask(this, 1));
   }

   @JavascriptInterface
   public final void trace(String id) {
      this.handler.post(new StringTask(this, id, 0));
   }

   @JavascriptInterface
   public final void trail(String name) {
      this.handler.post(new StringTask(this, name, 3));
   }

   @JavascriptInterface
   public final void view(String mode) {
      this.handler.post(new StringTask(this, mode, 8));
   }

   @JavascriptInterface
   public final void zone(String id) {
      this.handler.post(new StringTask(this, id, 1));
   }

   @JavascriptInterface
   public final void zoneBuilders(String json) {
      this.handler.post(new StringTask(this, json, 6));
   }

   @JavascriptInterface
   public final void zoneTap(String id) {
      this.handler.post(new StringTask(this, id, 2));
   }
}
