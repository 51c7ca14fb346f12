/*
 * Decodes one serialized document and collects it, as a Runnable. run parses the bytes with the
 * engine's serializer and stamps the document with a snapshot version built from seconds and
 * nanos. If cacheResult is set, it caches the document under a (path, nanos, seconds) key. Then,
 * unless a filter rejects the document, it adds it to the results map under the document's key.
 * The put is synchronized on the map so several tasks can fill the same results map.
 */
package unnamed;

import java.util.HashMap;

public final class DocumentParseTask implements Runnable {
   public final QueryEngine engine;
   public final byte[] bytes;
   public final int nanos;
   public final int seconds;
   public final boolean cacheResult;
   public final String path;
   public final EntryFilter filter;
   public final HashMap results;


   public DocumentParseTask(
           final QueryEngine engine,
           final byte[] bytes,
           int nanos,
           int seconds,
           boolean cacheResult,
           final String path,
           EntryFilter filter,
           final HashMap results
   ) {
      this.engine = engine;
      this.bytes = bytes;
      this.nanos = nanos;
      this.seconds = seconds;
      this.cacheResult = cacheResult;
      this.path = path;
      this.filter = filter;
      this.results = results;
   }

   @Override
   public final void run() {
      QueryEngine engine = this.engine;
      byte[] bytes = this.bytes;
      int nanos = this.nanos;
      int seconds = this.seconds;
      boolean cacheResult = this.cacheResult;
      String path = this.path;
      EntryFilter filter = this.filter;
      HashMap results = this.results;
      EvalContext document;
      try {
         // keeps the checked catch clause below legal
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         document = ((MaybeDocumentSerializer) engine.serializer).parse(ZData.copyFrom(bytes));
         document.version = new SnapshotVersion(new Timestamp(seconds, nanos));
      } catch (InvalidProtocolBufferException protocolBufferException) {
         // A parse failure is fatal. Assert.fail reports it, and throw null makes the branch end
         // in a throw, so document is definitely assigned below.
         Assert.fail("MaybeDocument failed to parse: %s", protocolBufferException);
         throw null;
      }
      if (cacheResult) {
         DocCache docCache = (DocCache) engine.documentCache;
         CacheKey key = new CacheKey(path, nanos, seconds);
         CacheValue value = CacheValue.of(document);
         // putIfAbsent keeps any entry already cached under the same key rather than replacing it.
         docCache.entries.putIfAbsent(key, value);
      }
      if (filter != null && !(Boolean) filter.apply(document)) {
         return;
      }
      synchronized (results) {
         results.put(document.key, document);
      }
   }
}
