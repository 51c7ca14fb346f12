/*
 * Turns gestures into changes on a RouteMapView. A scroll leaves follow mode and pans the center
 * by the drag, rotated by the heading and scaled by zoom. A single tap reports the label of the
 * nearest mark within 32 density-scaled pixels.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import java.util.Iterator;

public final class ChartGestureListener extends GestureDetector.SimpleOnGestureListener {
  public final RouteMapView view;

  public ChartGestureListener(RouteMapView view) {
    this.view = view;
  }

  @Override public final boolean onScroll(
    MotionEvent e1, MotionEvent e2, float distanceX, float distanceY
  ) {
    var v = view;
    // When leaving follow mode, the center is first pinned to the animated position if one exists,
    // and the change is reported once with FALSE.
    if (v.getFollow()) {
      var follow = v.follow;
      v.centerX = follow && v.hasPosition ? v.animX : v.centerX;
      v.centerY = follow && v.hasPosition ? v.animY : v.centerY;
      v.follow = false;
      final Action onChanged = v.getOnFollowChanged();
      if (onChanged != null) onChanged.invoke(Boolean.FALSE);
    }
    // Rotation applies only if heading-up, follow and a position are all set; once the block above
    // clears follow, the angle is 0.
    var headingDeg = v.headingUp && v.follow && v.hasPosition ? v.animHeading : 0f;
    var headingRad = Math.toRadians(headingDeg);
    // For example, heading 90°, distanceX 10 and distanceY 0 give dx ≈ 0 and dy = 10; with zoom 2,
    // centerY grows by 20.
    var dx = (Math.cos(headingRad) * distanceX) - (Math.sin(headingRad) * distanceY);
    var dy = (Math.sin(headingRad) * distanceX) + (Math.cos(headingRad) * distanceY);
    var zoom = v.zoom;
    v.centerX += (float) dx * zoom;
    v.centerY += (float) dy * zoom;
    v.invalidate();
    return true;
  }

  @Override public final boolean onSingleTapUp(MotionEvent e) {
    var v = view;
    // Pick the mark closest to the tap point
    Iterator iterator = v.markHits.iterator();
    Object nearest;
    if (!iterator.hasNext()) {
      nearest = null;
    } else {
      nearest = iterator.next();
      if (iterator.hasNext()) {
        var firstHit = (ValueTriple) nearest;
        float best = (float) Math.hypot(((Number) firstHit.first).floatValue() - e.getX(),
          ((Number) firstHit.second).floatValue() - e.getY());
        do {
          Object next = iterator.next();
          var hit = (ValueTriple) next;
          float d = (float) Math.hypot(((Number) hit.first).floatValue() - e.getX(),
            ((Number) hit.second).floatValue() - e.getY());
          // The strict comparison keeps the first of equally close marks.
          if (Float.compare(best, d) > 0) {
            nearest = next;
            best = d;
          }
        } while (iterator.hasNext());
      }
    }
    var hit = (ValueTriple) nearest;
    if (hit != null) {
      Object label = hit.third;
      // A non-empty label within 32 × density pixels is reported; at density 2, that means 64 px.
      // Otherwise the method returns false.
      if (((CharSequence) label).length() != 0 && !((float) Math.hypot(((Number) hit.first).floatValue() - e.getX(),
        ((Number) hit.second).floatValue() - e.getY()) > 32.0F * v.density)) {
        var onTap = v.getOnMarkTap();
        if (onTap != null) onTap.invoke(label);
        return true;
      }
    }
    return false;
  }
}
