/*
 * Builds one route discovery preference at class load, with active scan off, and discards the
 * result.
 */
package unnamed;

import android.media.RouteDiscoveryPreference;

public final class RouteDiscoveryHolder {
   static {
      SegmentCollection segments = SegmentCollections.DEFAULT;
      ResponseList features = ResponseList.EMPTY;
      new RouteDiscoveryPreference.Builder(features, false).build();
   }
}
