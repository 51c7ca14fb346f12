package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewParent;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

// Map view: draws a route, colored trail lines, markers and the current position over raster
// tiles, interpolating between position updates, with an info panel at the top.
public final class RouteMapView extends View {
   public final float density = getResources().getDisplayMetrics().density;   // px per dp

   // --- route state ---
   public RouteData route;
   public int nearestIndex;           // last projection result, to bias the next search
   public boolean hasPosition;
   public boolean follow;
   public boolean free;               // freeride: no route, position alone drives the view
   public boolean headingUp = true;   // rotate so that the direction of travel points up
   public boolean mtb;                // MTB tile overlay
   public boolean farOffRoute;        // the last fix was 1500 m or more away from the route

   // --- colored route lines cached in projected coordinates ---
   public List<TrailLine> trailLines = java.util.Collections.emptyList();
   public ArrayList<CachedLine> cachedLines;
   // --- freeride trail: latitude/longitude pairs, connected line ---
   public List<Field2> trail = java.util.Collections.emptyList();

   public List<Field2> getTrail() { return trail; }

   public void setTrail(List<Field2> v) { trail = v; }

   public List<TrailLine> getTrailLines() { return trailLines; }

   public void setTrailLines(List<TrailLine> v) { trailLines = v; cachedLines = null; invalidate(); }
   public float posX, posY;           // current position, planar coordinates
   public float heading;              // degrees
   public float distanceToRoute;      // from the last projection

   // --- view ---
   public float centerX, centerY;     // planar coordinate shown at the screen center when not following
   public float zoom = 5f;            // planar units per screen pixel
   public float insetTop;             // top inset in px; the panel is shifted down by it
   public TextSet texts;

   // --- interpolation between position updates ---
   public float animX, animY, animHeading;
   public float prevX, prevY, prevHeading;
   public long animStart, animDuration = 1000;
   public long lastUpdateTime;

   public boolean touchEnabled = true;

   public boolean getTouchEnabled() { return touchEnabled; }

   public void setTouchEnabled(boolean v) { touchEnabled = v; }
   // --- callbacks ---
   public UnaryFunction onFollowChanged; public UnaryFunction getOnFollowChanged() { return onFollowChanged; } public void setOnFollowChanged(UnaryFunction v) { onFollowChanged = v; }

   public UnaryFunction onStats; public UnaryFunction getOnStats() { return onStats; } public void setOnStats(UnaryFunction v) { onStats = v; }
   public UnaryFunction onMarkTap; public UnaryFunction getOnMarkTap() { return onMarkTap; } public void setOnMarkTap(UnaryFunction v) { onMarkTap = v; }

   // --- POI markers: latitude, longitude, label; ids parallel to the markers ---
   public List<Point2> marks = java.util.Collections.emptyList();
   public List<String> markIds = java.util.Collections.emptyList();

   public List<Point2> getMarks() { return marks; }

   public void setMarks(List<Point2> v) { marks = v; invalidate(); }

   public List<String> getMarkIds() { return markIds; }

   public void setMarkIds(List<String> v) { markIds = v; }
   // Screen positions and ids of the markers drawn last, for tap hit-testing.
   public final ArrayList<Point2> markHits = new ArrayList<Point2>();

   // --- reused paths ---
   public final Path routePath = new Path();       // trail lines
   public final Path pathAhead = new Path();       // whole route
   public final Path pathRemaining = new Path();
   public final Path pathTravelled = new Path();
   public final Path trailPath = new Path();

   // --- raster map layer; null draws no base tiles ---
   public TileLayer layer; public TileLayer getLayer() { return layer; }
   public void setLayer(TileLayer v) { layer = v; invalidate(); }

   public boolean getMtb() { return mtb; }

   public void setMtb(boolean v) { mtb = v; invalidate(); }


   public void setInsets(int top) { insetTop = top; invalidate(); }

   public float getRouteLength() { return route != null ? route.length() : 0f; }

   // One tile cache per layer, created on first use; a loaded tile triggers a redraw.
   public final HashMap<TileLayer, TileCache> tileCache = new HashMap<TileLayer, TileCache>();
   private TileCache tileLayer(TileLayer source) {
      TileCache cache = tileCache.get(source);
      if (cache == null) {
         cache = new TileCache(new File(getContext().getCacheDir(), "tiles/" + source.id),
                 new File(getContext().getFilesDir(), "offline_tiles/" + source.id), source,
                 new Effect(){public void invoke() {
                    // postInvalidate works from any thread.
                    postInvalidate();
                 }});
         tileCache.put(source, cache);
      }
      return cache;
   }

   public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG)
      {{
         setStyle(Style.STROKE); setStrokeJoin(Paint.Join.ROUND); setStrokeCap(Paint.Cap.ROUND);
      }};
   public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG)
      {{
         setStyle(Style.FILL);
      }};
   public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG)
      {{
         setTypeface(Typeface.DEFAULT_BOLD);
      }};

   public final Paint tilePaint = new Paint(Paint.FILTER_BITMAP_FLAG);   // bitmap filtering for scaled tiles

   // Draws one layer's tiles across the visible area: zoom from the current view scale, then
   // project the four screen corners to tile ranges so rotation can never uncover an edge.
   public final void drawTiles(Canvas c, RouteData r, float cx, float cy, float head,
         float sc, float w, float h, float pcx, float pcy, TileLayer src) {
      TileCache cache = tileLayer(src);
      // Tile zoom is chosen so one tile pixel is about one screen pixel. 156543.03 is the Web
      // Mercator ground resolution in meters per pixel at zoom 0 on the equator, scaled by
      // cos(latitude) and divided by the view's planar units per pixel. For example, zoom 5 at
      // latitude 0 gives log2(156543 / 5) ≈ 14.93, which rounds to tile zoom 15.
      int zoom = (int)Math.rint(Math.log((float)Math.cos(Math.toRadians(r.originLat - cy / 111_132.0)) * 156543.03f / this.zoom) / Math.log(2.0));
      zoom = FlowCollectorUtil.clampInt(zoom, 8, src.maxZoom);

      // Visible area as longitude/latitude bounds: the screen corners mapped back to
      // planar and then geographic coordinates.
      double headRad = Math.toRadians(head);
      double lonMax = -1e9, latMin = 1e9, lonMin = 1e9, latMax = -1e9;
      for (float sx : new float[] {0f, w})
      for (float sy : new float[] {0f, h}) {
         double dx = (sx - pcx) / sc, dy = (sy - pcy) / sc;
         float py = cy + (float)(Math.cos(headRad) * dy + Math.sin(headRad) * dx);
         double lon = (cx + (float)(Math.cos(headRad) * dx - Math.sin(headRad) * dy)) / r.metersPerUnit + r.originLon;
         double lat = r.originLat - py / 111_132.0;
         lonMin = Math.min(lonMin, lon); lonMax = Math.max(lonMax, lon);
         latMin = Math.min(latMin, lat); latMax = Math.max(latMax, lat);
      }

      // Tile ranges that cover it; step the zoom down until at most 36 tiles are
      // needed, but not below zoom 8.
      DoubleRef count = new DoubleRef();
      int x0 = 0, x1 = 0, y0 = 0, y1 = 0;
      while (true) {
         count.element = Math.pow(2, zoom);
         x0 = Math.max(0, (int)Math.floor((lonMin + 180) / 360 * count.element));
         x1 = Math.min((int)count.element - 1, (int)Math.floor((lonMax + 180) / 360 * count.element));
         y0 = Math.max(0, latitudeToTileY(count, latMax));
         y1 = Math.min((int)count.element - 1, latitudeToTileY(count, latMin));
         // Stops at 36 tiles or at zoom 8, whichever comes first. The check after the loop can
         // still reject large ranges at zoom 8.
         if ((x1 - x0 + 1) * (y1 - y0 + 1) <= 36 || zoom <= 8) break;
         zoom--;
      }
      // Too many tiles or an empty range: draw nothing.
      if ((y1 - y0 + 1) * (x1 - x0 + 1) > 60 || x0 > x1) return;

      for (int x = x0; x <= x1; x++)
      for (int y = y0; y <= y1; y++) {
         // Packs zoom into the top 8 bits, x into bits 28 to 55 and y into the low 28 bits. Keys
         // stay unique while x and y are below 2^28, which holds up to tile zoom 28. y0 is clamped
         // to at least 0, so y never sets the x bits.
         long key = ((long)zoom << 56) | ((long)x << 28) | y;
         Bitmap tile = (Bitmap) cache.memory.get(key);
         if (tile == null) {
            // Not in memory: queue a load unless one is pending or the last failure is under 30 s old.
            boolean load = false;
            HashSet pending = cache.pending;
            // Check-and-add happens under the set's lock, so two draws cannot both queue the same
            // tile.
            synchronized (pending) {
               if (!cache.pending.contains(key)) {
                  Long failed = (Long) cache.failedAt.get(key);
                  // A tile that failed is retried only after 30 s, so a failing tile is not
                  // requested on every frame.
                  if (failed == null || System.currentTimeMillis() - failed >= 30000L) {
                     cache.pending.add(key);
                     load = true;
                  }
               }
            }
            if (load) cache.executor.execute(new TileLoadTask(cache, zoom, x, y, key));
            continue;   // loading in background; repaint follows via the callback
         }
         // Project the tile's longitude/latitude bounds so adjacent tiles stay contiguous.
         float tx0 = r.projectX(x / count.element * 360 - 180);
         // Inverse Web Mercator for the top edge of row y: lat = atan(sinh(π(1 − 2y/n))). Row 0
         // gives about 85.05°.
         float ty0 = r.projectY(Math.toDegrees(Math.atan(Math.sinh((1 - y * 2 / count.element) * Math.PI))));
         float tx1 = r.projectX((x + 1) / count.element * 360 - 180);
         float ty1 = r.projectY(Math.toDegrees(Math.atan(Math.sinh((1 - (y + 1) * 2 / count.element) * Math.PI))));
         c.drawBitmap(tile, null, new RectF(tx0, ty0, tx1, ty1), tilePaint);
      }
   }

   // Web Mercator tile row of a latitude for the tile count held in count.
   public static final int latitudeToTileY(DoubleRef count, double lat) {
      double latRad = Math.toRadians(lat);
      return (int)Math.floor(
         (1 - Math.log(1 / Math.cos(latRad) + Math.tan(latRad)) / Math.PI) / 2 * count.element
      );
   }

   @Override public final void onDraw(Canvas c) {
      c.clipRect(0, 0, getWidth(), getHeight());

      final RouteData r = route;
      if (r == null) return;
      final float[] dist = r.distances;
      final int n = r.count;

      // --- interpolation between the previous and the latest fix ---
      boolean animating = false;
      if (hasPosition && animStart != 0) {
         long now = SystemClock.uptimeMillis();
         float t = RangesKt.coerceIn((float)(now - animStart) / animDuration, 0f, 1f);
         animX = prevX + (posX - prevX) * t;
         animY = prevY + (posY - prevY) * t;
         // Interpolates along the shorter way around the circle. For example, 350° to 10° gives dh
         // = -340, corrected to +20; at t = 0.5 the heading is (350 + 10 + 360) % 360 = 0.
         float dh = heading - prevHeading;
         if (dh > 180) dh -= 360;
         if (dh < -180) dh += 360;
         animHeading = (prevHeading + dh * t + 360) % 360;
         animating = t < 1f;
      }
      float ax = animX, ay = animY, ahead = animHeading;

      // --- projection: planar point -> screen pixel, everything drawn in screen space ---
      final float wh = getWidth(), ht = getHeight(), sc = 1f / zoom;
      final float pcx = wh / 2, pcy = ht * 0.62f;                    // car sits below center
      // The view centers on the animated position only while following; otherwise it uses the free
      // center.
      final float cx = follow && hasPosition ? ax : centerX;
      final float cy = follow && hasPosition ? ay : centerY;
      final float head = headingUp && follow && hasPosition ? ahead : 0f;
      // Drawn first, so tiles that are still loading show this color.
      c.drawColor(0xFFF1EFE7);
      c.save();   // raster tiles on a transformed canvas; lines stay vector after restore
      c.translate(pcx, pcy);
      // Canvas order (translate, rotate, scale, translate) maps a planar point to the same pixel
      // as projectPoint. This keeps the tiles aligned with the vector lines drawn after restore.
      c.rotate(-head);
      c.scale(sc, sc);
      c.translate(-cx, -cy);
      if (layer != null)
         drawTiles(c, r, cx, cy, head, sc, wh, ht, pcx, pcy, layer);
      if (mtb)
         drawTiles(c, r, cx, cy, head, sc, wh, ht, pcx, pcy, TileLayer.MTB);
      c.restore();
      final Paint route1 = strokePaint, route2 = fillPaint, text = textPaint;

      // Colored route lines: a light casing, then the line in its own color, labels while zoomed in.

      if (!trailLines.isEmpty()) {
         // Rebuilt only when null. setTrailLines and setRoute clear it, because the projection
         // depends on the route's origin.
         if (cachedLines == null) {
            ArrayList<CachedLine> lines = new ArrayList<CachedLine>(trailLines.size());
            for (TrailLine l: trailLines) {
               // Both arrays are sized from l.ys, so l.xs must be at least as long.
               float xs6[] = new float[l.ys.length];
               for (int iii = 0; iii < xs6.length; iii++) xs6[iii] = r.projectX(l.xs[iii]);
               float[] ys6 = new float[l.ys.length];
               for (int iii = 0; iii < ys6.length; iii++) ys6[iii] = r.projectY(l.ys[iii]);
               // An empty line gets all-zero bounds; the length check below skips it anyway.
               Float minX = ArraysKt.minOrNull(xs6), minY = ArraysKt.minOrNull(ys6);
               Float maxX = ArraysKt.maxOrNull(xs6), maxY = ArraysKt.maxOrNull(ys6);
               lines.add(new CachedLine(l.label, l.color, xs6, ys6,
                   minX != null ? minX.floatValue() : 0f,
                   minY != null ? minY.floatValue() : 0f,
                   maxX != null ? maxX.floatValue() : 0f,
                   maxY != null ? maxY.floatValue() : 0f));
            }
            cachedLines = lines;
         }
         // Visible planar rectangle - screen corners run back through the transform.
         double rad = Math.toRadians(head);
         float vx0 = Float.MAX_VALUE, vx1 = -Float.MAX_VALUE, vy0 = Float.MAX_VALUE, vy1 = -Float.MAX_VALUE;
         for (float sx : new float[]{0, wh})
            for (float sy : new float[]{0, ht}) {
               // The inverse of projectPoint: rotate by +heading and divide by the scale.
               float px = cx + (float)((sx - pcx) / sc * Math.cos(rad) - (sy - pcy) / sc * Math.sin(rad));
               float py = cy + (float)((sx - pcx) / sc * Math.sin(rad) + (sy - pcy) / sc * Math.cos(rad));
               vx0 = Math.min(vx0, px); vx1 = Math.max(vx1, px);
               vy0 = Math.min(vy0, py); vy1 = Math.max(vy1, py);
            }
         
         int labels = 0;
         for (CachedLine cl: cachedLines) {
            if (cl.minX > vx1 || cl.maxX < vx0 || cl.minY > vy1 || cl.maxY < vy0) continue;
            float[] xs6 = cl.xs;
            float[] ys6 = cl.ys;
            String label = cl.label;
            if (xs6.length < 2) continue;
            Path p = routePath;
            p.rewind();
            for (int k = 0; k < xs6.length; k++) {
               float[] s = projectPoint(xs6[k], ys6[k], cx, cy, head, sc, pcx, pcy);
               if (k == 0) p.moveTo(s[0], s[1]); else p.lineTo(s[0], s[1]);
            }
            route1.setColor(0xCCFFFFFF); route1.setStrokeWidth(8 * density); c.drawPath(p, route1);
            route1.setColor(cl.color); route1.setStrokeWidth(5 * density); c.drawPath(p, route1);
   
            // zoom < 12 means zoomed in. At most 20 labels per frame, each at the middle point and
            // only when that point is on screen.
            if (zoom < 12 && labels < 20 && !StringsKt.isBlank(label)) {
               float[] s = projectPoint(xs6[xs6.length / 2], ys6[xs6.length / 2], cx, cy, head, sc, pcx, pcy);
               if (s[0] >= 0 && s[0] <= wh && s[1] >= 0 && s[1] <= ht) {
                  labels++;
                  text.setTextSize(11 * density); text.setTextAlign(Paint.Align.CENTER);
                  float tw = text.measureText(label);
                  route2.setColor(0xDDFFFFFF);
                  c.drawRoundRect(s[0] - tw / 2 - 4 * density, s[1] - 16 * density, s[0] + tw / 2 + 4 * density, s[1] + 2 * density, 4 * density, 4 * density, route2);
                  text.setColor(0xFF222222); c.drawText(label, s[0], s[1] - 3 * density, text);
                  // The panel and credit text are positioned for left alignment.
                  text.setTextAlign(Paint.Align.LEFT);
               }
            }
         }
      }

      final boolean free = this.free;
      int start = free || !hasPosition ? 0 : nearestIndex;
      // While free there is no route to draw; the trail below is the only line.
      if (!free) { addRoutePath(pathAhead, r, 0, n - 1, cx, cy, head, sc, pcx, pcy, wh, ht); route1.setColor(0xFFFFFFFF); route1.setStrokeWidth(11 * density); c.drawPath(pathAhead, route1); }
      // Travelled and remaining paths share the point at start, so they join without a gap. Both
      // are drawn over the white casing of the whole route.
      if (!free && start > 1) {
         addRoutePath(pathTravelled, r, 0, start, cx, cy, head, sc, pcx, pcy, wh, ht);
         addRoutePath(pathRemaining, r, start, n - 1, cx, cy, head, sc, pcx, pcy, wh, ht);
         route1.setColor(0xFF757575); route1.setStrokeWidth(7 * density); c.drawPath(pathTravelled, route1);
         route1.setColor(0xFFC2185B); route1.setStrokeWidth(7 * density); c.drawPath(pathRemaining, route1);
      } else if (!free) {
         route1.setColor(0xFFC2185B); route1.setStrokeWidth(7 * density); c.drawPath(pathAhead, route1);
      }

      // --- freeride trail: white casing, orange fill, only while free ---
      if (free && trail.size() >= 2) {
         trailPath.rewind();
         int ti = 0;
         for (Field2 p : trail) {
            float[] s = projectPoint(r.projectX(((Number)p.second).doubleValue()), r.projectY(((Number)p.first).doubleValue()),
                  cx, cy, head, sc, pcx, pcy);
            if (ti++ == 0) trailPath.moveTo(s[0], s[1]); else trailPath.lineTo(s[0], s[1]);
         }
         route1.setColor(0xFFFFFFFF); route1.setStrokeWidth(11 * density); c.drawPath(trailPath, route1);
         route1.setColor(0xFFFF6D00); route1.setStrokeWidth(7 * density); c.drawPath(trailPath, route1);
      }

      // --- next turn ahead of the current position ---
      Turn next = null;
      if (route != null && hasPosition)
         for (Object o : route.turns) { Turn tu = (Turn) o; if (tu.index > nearestIndex + 1) { next = tu; break; } }

      // --- POI markers; visible ones are remembered for hit-testing ---
      final ArrayList<Point2> markHits = this.markHits;
      markHits.clear();
      if (!marks.isEmpty()) {
         text.setTextAlign(Paint.Align.CENTER); text.setTextSize(18 * density);
         int mi = 0;
         for (Point2 m: marks) {
            double mlat = ((Number)m.first).doubleValue(), mlon = ((Number)m.second).doubleValue();
            float[] s = projectPoint(r.projectX(mlon), r.projectY(mlat),
                  cx, cy, head, sc, pcx, pcy);
            // mi still advances for skipped markers, so markIds stays aligned with marks.
            if (s[0] < -30*density || s[0] > wh + 30*density || s[1] < -30*density || s[1] > ht + 30*density) { mi++; continue; }
            String id = CollectionsKt.getOrNull(markIds, mi);
            markHits.add(new Point2(Float.valueOf(s[0]), Float.valueOf(s[1]), id != null ? id : ""));
            route2.setColor(0xFFFFFFFF); c.drawCircle(s[0], s[1], 16 * density, route2);
            route2.setColor(0xFFEF6C00); c.drawCircle(s[0], s[1], 14 * density, route2);
            text.setColor(0xFF000000); c.drawText((String)m.third, s[0], s[1] + 6.5f * density, text);
            mi++;
         }
         text.setTextAlign(Paint.Align.LEFT);
      }

      // --- car arrow, rotated by its heading relative to the view heading ---
      if (hasPosition) {
         float[] s = projectPoint(animX, animY, cx, cy, head, sc, pcx, pcy);
         // While following in heading-up mode, this rotation is 0 and the arrow points straight
         // up.
         c.save(); c.translate(s[0], s[1]); c.rotate(animHeading - head);
         route2.setColor(0xFFFFFFFF); c.drawCircle(0, 0, 14 * density, route2);
         route2.setColor(0xFF1E88E5); c.drawCircle(0, 0, 10 * density, route2);
         Path arrow = new Path();
         arrow.moveTo(0, -26 * density); arrow.lineTo(-10 * density, -9 * density);
         arrow.lineTo(10 * density, -9 * density); arrow.close();
         route2.setColor(0xFF0D47A1); c.drawPath(arrow, route2);
         c.restore();
      }

      // --- panel at the top: hidden while free ---
      if (texts != null && !free) {
         final TextSet t = texts;
         final ActionDispatcher distFmt = t.distanceFormat;
         final float panelHeight = 112 * density;
         boolean farOff = hasPosition && distanceToRoute > 1500;
         // Remaining distance is route length minus distance along the route at the matched point.
         final float leftToGo = hasPosition ? r.length() - dist[nearestIndex] : r.length();
         boolean offRoute = hasPosition && distanceToRoute > 40;
         route2.setColor(offRoute ? 0xF0B71C1C : 0xF0212121);
         // The background extends over the top inset; the content is shifted below it.
         c.drawRect(0, 0, wh, panelHeight + insetTop, route2);
         c.save(); c.translate(0, insetTop);

         text.setColor(0xFFFFFFFF);
         if (!hasPosition) {
            // Route loaded but no position yet: title, length and turn count.
            text.setTextSize(22 * density); c.drawText(t.title, 16 * density, 46 * density, text);
            text.setTextSize(15 * density);
            c.drawText((String) t.etaFormat.invoke(formatDistance(r.length()), Integer.valueOf(r.turns.size())), 16 * density, 80 * density, text);
         } else if (farOff) {
            text.setTextSize(24 * density); c.drawText(t.navTitle, 16 * density, 46 * density, text);
            text.setTextSize(18 * density);
            c.drawText((String) t.navFormat.invoke(formatDistance(distanceToRoute), formatDistance(r.length())), 16*density, 84*density, text);
         } else if (offRoute) {
            text.setTextSize(26 * density); c.drawText(t.fastTitle, 16 * density, 50 * density, text);
            text.setTextSize(20 * density); c.drawText((String) t.fastFormat.invoke(formatDistance(distanceToRoute)), 16 * density, 86 * density, text);
         } else if (leftToGo < 30) {
            text.setTextSize(32 * density); c.drawText(t.nearTitle, 16 * density, 66 * density, text);
         } else if (next == null) {
            // No turns left: title and remaining distance.
            text.setTextSize(22 * density); c.drawText(t.cruiseTitle, 16 * density, 46 * density, text);
            text.setTextSize(18 * density); c.drawText((String) distFmt.invoke(formatDistance(leftToGo)), 16 * density, 84 * density, text);
         } else {
            final float ax2 = 16 * density + 40 * density, acy = panelHeight / 2, L = 76 * density;
            final float bearing = next.angle;
            // bearing 0 points straight up and 90 to the right. The tip sits 0.62 × L/2 ≈ 23.6 dp
            // from the vertex at (56 dp, 56 dp).
            final double rad = Math.toRadians(0.0f + bearing), half = 0.5f * L;
            // Stem from straight below up to the vertex, then towards the turn direction.
            final float tipX = (float)(Math.sin(rad) * half * 0.62f) + ax2, tipY = acy - (float)(Math.cos(rad) * half * 0.62f);
            final Path stem = new Path();
            stem.moveTo(ax2, (float)half + acy);                      // tail
            stem.lineTo(ax2, acy);                                    // vertex
            stem.lineTo(tipX, tipY);
            final float hl = L * 0.34f;
            float wx = (float)Math.sin(rad)*hl, wy = -(float)Math.cos(rad)*hl;
            final Path arrowHead = new Path();
            arrowHead.moveTo(tipX + wx, tipY + wy);
            arrowHead.lineTo(tipX - wy * 0.85f, tipY + wx * 0.85f);
            arrowHead.lineTo(tipX + wy * 0.85f, tipY - wx * 0.85f);
            arrowHead.close();
            // A butt cap keeps the stem from bulging past the tip. The paint is set back to a
            // round cap afterwards, which the route lines rely on.
            route1.setStrokeCap(Paint.Cap.BUTT);
            route1.setColor(0xFF000000); route1.setStrokeWidth(L * 0.30f); c.drawPath(stem, route1);
            route1.setColor(0xFFFFFFFF); route1.setStrokeWidth(L * 0.20f); c.drawPath(stem, route1);
            route2.setColor(0xFFFFFFFF); c.drawPath(arrowHead, route2);
            route1.setStrokeCap(Paint.Cap.ROUND);
            text.setTextSize(44 * density);
            c.drawText(formatDistance(next.distance - dist[nearestIndex]), 108 * density, 58 * density, text);
            text.setTextSize(17 * density); c.drawText((String) t.turnFormat.invoke(next), 108 * density, 88 * density, text);
            text.setTextSize(13 * density); text.setColor(0xFFBDBDBD);
            c.drawText((String) distFmt.invoke(formatDistance(leftToGo)), 108 * density, 106 * density, text);
         }
         c.restore();
      }
      // Redraws at about 30 fps until the interpolation reaches its target.
      if (animating) postInvalidateDelayed(33);
      // Attribution for the active tile layers, bottom-left.
      String tileCredit = (layer != null && layer.attribution != null ? layer.attribution : "")
            + (mtb ? (layer != null ? " \u00b7 " : "") + "\u00a9 Waymarked Trails" : "");
      if (!tileCredit.isEmpty()) {
         text.setTextSize(11*density); float cw = text.measureText(tileCredit);
         route2.setColor(0xCCFFFFFF);
         c.drawRoundRect(4*density, ht - 175*density - 14*density, 4*density + cw + 8*density, ht - 175*density + 5*density, 4*density, 4*density, route2);
         text.setColor(0xFF333333); c.drawText(tileCredit, 8*density, ht - 175*density, text);
      }
   }

   // Screen coordinates of a planar point.
   public static float[] projectPoint(float x, float y, float cx, float cy,
         float headingDeg, float scale, float pcx, float pcy) {
      double a = Math.toRadians(-headingDeg);
      float dx = x - cx, dy = y - cy;
      // Rotates by −heading so the direction of travel points up. For example, with heading 90, a
      // point 10 units east maps 10 × sc pixels above the center.
      return new float[] {pcx + (float)(dx * Math.cos(a) - dy * Math.sin(a)) * scale,
             pcy + (float)(dx * Math.sin(a) + dy * Math.cos(a)) * scale};
   }

   // Builds a screen-space path over the route points from..to, sampled with a zoom-dependent
   // step; only segments touching the screen (plus a margin) are added.
   public final void addRoutePath(Path p, RouteData r, int from, int to,
         float cx, float cy, float head, float sc, float pcx, float pcy, float wh, float ht) {
      p.rewind();
      final double rad = Math.toRadians(-head);
      final float cosa = (float)Math.cos(rad), sina = (float)Math.sin(rad);
      // Sample step: about 3dp on screen between points at the current scale.
      final int step = Math.max(1, (int)(3f * density / (5f * sc)));
      final float margin = 24 * density;
      float ppx = 0, ppy = 0;
      boolean pinside = false, any = false, open = false;
      // i is clamped to `to`, so the last point is always sampled even when the step overshoots
      // it. The break below comes after that point is processed. If from >= to, exactly one point
      // is visited.
      for (int i = from; ; i = Math.min(i + step, to)) {
         float dx = r.xs[i] - cx, dy = r.ys[i] - cy;
         float px = pcx + (dx * cosa - dy * sina) * sc;
         float py = pcy + (dx * sina + dy * cosa) * sc;
         boolean inside = px > -margin && px < wh + margin && py > -margin && py < ht + margin;
         // A segment is kept when either of its ends is inside.
         if (inside || pinside) {
            // When a visible stretch begins, it starts at the previous, off-screen point so the
            // line runs in from the screen edge. Only the very first sample starts at itself.
            if (!open) { if (any) p.moveTo(ppx, ppy); else p.moveTo(px, py); open = true; }
            p.lineTo(px, py);
         } else open = false;
         if (i >= to) break;
         any = true; ppx = px; ppy = py; pinside = inside;
      }
   }

   // Closest route point to (x, y) among the indices a..b; keeps the best squared distance and index.
   public static final void findNearestPoint(RouteData r, float x, float y,
         FloatRef bestD, IntRef best, int a, int b) {
      for (int i = a; i <= b; i++) {
         float dx = r.xs[i] - x, dy = r.ys[i] - y;
         float d2 = dy * dy + dx * dx;
         if (d2 < bestD.element) { bestD.element = d2; best.element = i; }
      }
   }

   

   // Touch handling with a scale detector and a gesture detector.
   public final GestureDetector gestures; public final ScaleGestureDetector scaleGestures;

   // Multiplies the zoom factor, clamped, and redraws.
   public final void zoomBy(float factor) {
      // Smaller values are more zoomed in. The clamp keeps the scale between 0.15 and 80 units per
      // pixel.
      zoom = RangesKt.coerceIn(zoom * factor, 0.15f, 80f); invalidate();
   }

   public static String formatDistance(float m) {
      // String.format uses the default locale, so the decimal separator can be a comma. For
      // example, 1234 gives "1.2 km" and 347 gives "350 m". Values from 995 to just under 1000
      // show "1000 m".
      if (m >= 1000) return String.format("%.1f km", m / 1000);
      if (m >= 100) return ((int)(Math.rint(m / 10) * 10)) + " m";
      // Below 100 m, values round to 5 m; for example, 37 gives "35 m".
      return ((int)(Math.rint(m / 5) * 5)) + " m";
   }

   // Applies a new position fix: projects it onto the route, sets up the interpolation
   // towards it and reports the stats.
   public final void updatePosition(double lat, double lon, Float bearing, Double altitude) {
      RouteData r = route;
      boolean farOff = false;
      if (r == null) {
         if (!free) return;
         // Freeride: a tiny two-point route at the first fix serves as the projection origin.
         r = new RouteData(new double[] {lat, 0.00009 + lat}, new double[] {lon, lon}, null);
         // In freeride, setRoute clears hasPosition. hadPosition below is therefore false, and
         // this fix snaps instead of animating.
         setRoute(r);
      }
      final int n = r.count;
      float px = r.projectX(lon), py = r.projectY(lat);
      final boolean hadPosition = hasPosition;

      IntRef best = new IntRef(); best.element = -1; FloatRef bestD = new FloatRef(); bestD.element = Float.MAX_VALUE;
      // Searches a window from 20 points back to 150 ahead of the last match. The result is
      // accepted only within 60 m; otherwise the whole route is scanned. This stops a loop or a
      // crossing from capturing the match.
      if (hadPosition)    // search near the last match first
         findNearestPoint(r, px, py, bestD, best,
               Math.max(0, nearestIndex - 20), Math.min(n - 1, nearestIndex + 150));
      if (best.element < 0 || (float)Math.sqrt(bestD.element) > 60) {
         bestD.element = Float.MAX_VALUE;
         findNearestPoint(r, px, py, bestD, best, 0, n - 1);       // full scan
      }
      // Forced to 0 while free, so off-route, far-off and follow logic never trigger in freeride.
      nearestIndex = best.element; distanceToRoute = this.free ? 0 : (float)Math.sqrt(bestD.element);

      float h;
      if (bearing != null) h = bearing;
      else if (distanceToRoute < 40) {
         // No bearing given: near the route use its direction ahead, else keep the last heading.
         h = nearestIndex + 3 < n ? r.bearing(nearestIndex, nearestIndex + 3) : heading;
      } else h = heading;
      heading = h;
      long now = SystemClock.uptimeMillis();
      // Interpolate towards the new position instead of jumping: snap only on the first fix.
      if (!hadPosition) { animX = px; animY = py; animHeading = h; animStart = 0; }
      else { prevX = animX; prevY = animY; prevHeading = animHeading; animStart = now;
             animDuration = RangesKt.coerceIn(now - lastUpdateTime, 250, 1500); }
      lastUpdateTime = now;
      posX = px; posY = py; hasPosition = true;
      // Follow turns on at the first fix, or on coming back within 1500 m after being far off.
      // hasPosition must already be true here, because setFollow ignores true without it.
      if ((!hadPosition || farOffRoute) && distanceToRoute < 1500) setFollow(true);
      // Updated only after the check above, which needs the previous value.
      farOffRoute = distanceToRoute >= 1500;

      float[] elevations = r.elevations; float[] times = r.times;
      // Uses route elevation only within 60 m of the route, then the device altitude, else NaN.
      float elevation = elevations != null && distanceToRoute < 60 ? elevations[nearestIndex] : altitude != null ? (float)altitude.doubleValue() : Float.NaN;
      if (!this.free && distanceToRoute >= 1500) farOff = true;

      // Far off the route, progress is reported as 0 and the remaining time as the whole route
      // time.
      if (onStats != null) onStats.invoke(new StatsSnapshot(!farOff ? r.distances[nearestIndex] : 0f, r.length(), elevation,
            farOff || times == null ? Float.NaN : times[nearestIndex],
            times != null ? (farOff ? ArraysKt.last(times) : ArraysKt.last(times) - times[nearestIndex]) : Float.NaN,
            distanceToRoute, !farOff));
      invalidate();
   }

   public float getHeading() { return heading; }
   public boolean getFollow() { return follow; }
   public boolean getHeadingUp() { return headingUp; }
   public boolean getFree() { return free; }
   public RouteData getRoute() { return route; }
   public TextSet getTexts() { return texts; }

   public void setTexts(TextSet v) { texts = v; }

   /**
    * Follow needs a position. Zoom levels coarser than 12 units per pixel reset to 3, and the
    * listener gets the resulting value.
    */
   public void setFollow(boolean v) { follow = v && hasPosition; if (follow && zoom > 12) zoom = 3f; if (onFollowChanged != null) onFollowChanged.invoke(follow); invalidate(); }

   /**
    * Must be set before setRoute, which branches on it. This setter does not redraw.
    */
   public void setFree(boolean v) { free = v; }

   public void setRoute(RouteData routeData) {
      route = routeData; cachedLines = null;
      if (route != null) {
         this.nearestIndex = 0;
         if (free) {
            // In freeride the route is only a projection origin: reset the view instead of fitting it.
            centerX = centerY = 0; zoom = 3f;
            follow = false; hasPosition = false; invalidate();
            return;
         }
         // Refs are used because the posted lambda reads these values after the loop has changed
         // them.
         FloatRef minX = new FloatRef(); minX.element = Float.MAX_VALUE;
         FloatRef maxX = new FloatRef(); maxX.element = -Float.MAX_VALUE;
         FloatRef minY = new FloatRef(); minY.element = Float.MAX_VALUE;
         FloatRef maxY = new FloatRef(); maxY.element = -Float.MAX_VALUE;
         int n = route.count;
         float[] ys = route.ys; float[] xs = route.xs;
         for (int i = 0; i < n; i++) {
            minX.element = Math.min(minX.element, xs[i]); maxX.element = Math.max(maxX.element, xs[i]);
            minY.element = Math.min(minY.element, ys[i]); maxY.element = Math.max(maxY.element, ys[i]);
         }
         centerX = (minX.element + maxX.element) / 2; centerY = (minY.element + maxY.element) / 2;
         // Fit the route to the viewport once the view has its size.
         post(() ->{final float w = getWidth() - 56 * density, h = getHeight() - 56 * density;
            float fit = Math.max((maxX.element - minX.element) / w, (maxY.element - minY.element) / h);
            // A route with zero extent gives fit 0 and keeps the current zoom.
            if (w > 0 && h > 0 && fit > 0) zoom = fit;
            invalidate();});
         // A new route drops the position, so the next fix snaps instead of animating.
         follow = false; hasPosition = false;
         invalidate();
      }
   }

   public RouteMapView(Context context) {
      super(context);
      this.gestures = new GestureDetector(context, new MapGestureListener(this));
      this.scaleGestures = new ScaleGestureDetector(context, new MapScaleListener(this));
   }
   @Override public final boolean onTouchEvent(MotionEvent e) {
      if (!touchEnabled) return false;
      // Stops a scrolling parent from taking over drags on the map.
      if (e.getActionMasked() == MotionEvent.ACTION_DOWN) { ViewParent parent = getParent(); if (parent != null) parent.requestDisallowInterceptTouchEvent(true); }
      scaleGestures.onTouchEvent(e);
      // The gesture detector is skipped during a pinch, so scaling does not also pan.
      if (!scaleGestures.isInProgress()) gestures.onTouchEvent(e);
      return true;
   }
}
