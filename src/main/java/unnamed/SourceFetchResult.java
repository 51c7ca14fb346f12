/*
 * Immutable result of fetching from a source, carrying the source, an optional MIME type and the
 * kind of data source, with value-style equals, hashCode and toString. Equality compares the
 * source and MIME type with null-safe equality and the data source by identity.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SourceFetchResult implements ResultValue {
   public final DataSourceType dataSource;
   public final String mimeType;
   public final FetchSource source;

   public SourceFetchResult(FetchSource source, String mimeType, DataSourceType dataSource) {
      this.source = source;
      this.mimeType = mimeType;
      this.dataSource = dataSource;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SourceFetchResult) {
            SourceFetchResult result = (SourceFetchResult) other;
            if (Intrinsics.areEqual(this.source, result.source) && Intrinsics.areEqual(this.mimeType, result.mimeType) && this.dataSource == result.dataSource) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int sourceHash = this.source.hashCode();
      String mimeType = this.mimeType;
      int mimeTypeHash;
      // Only mimeType may be null here. The source and data source must be non-null, because their
      // hashCode is called directly.
      if (mimeType == null) {
         mimeTypeHash = 0;
      } else {
         mimeTypeHash = mimeType.hashCode();
      }

      int dataSourceHash = this.dataSource.hashCode();
      // Standard 31-multiplier combination; for hashes 1, 2 and 3 the result is (1 × 31 + 2) × 31
      // + 3 = 1026.
      return (sourceHash * 31 + mimeTypeHash) * 31 + dataSourceHash;
   }

   @Override
   public final String toString() {
      return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + this.dataSource + ')';
   }
}
