/*
 * Coroutine body shared by seven tasks, picked by kind and run on target. create builds a copy
 * with the same kind and target bound to a new continuation. invoke does that and runs
 * invokeSuspend at once. invokeSuspend does the work: resetting a flag controller, clearing map
 * state when leaving the map tab, journal upkeep on a disk cache, resolving a ride's location
 * link, recomputing a share value, refreshing a screen model, or starting a navigator.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

import kotlin.text.StringsKt;

public final class DispatchLambda extends SuspendLambda2 implements ComposeLambda2 {
   public final int kind;
   public final Object target;

   public DispatchLambda(final Object target, final Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Continuation create(final Object o, final Continuation continuation) {
      final int kind = this.kind;
      final Object target = this.target;
      // Kinds 0 to 5 are copied as they are. Any other kind lands in default and becomes kind 6
      // with a Navigator cast, so target must have the type its kind expects or a
      // ClassCastException follows.
      switch (kind) {
         case 0: {
            return new DispatchLambda((FlagController) target, continuation, 0);
         }
         case 1: {
            return new DispatchLambda((AppTab) target, continuation, 1);
         }
         case 2: {
            return new DispatchLambda((DiskCache) target, continuation, 2);
         }
         case 3: {
            return new DispatchLambda((RideEvent) target, continuation, 3);
         }
         case 4: {
            return new DispatchLambda((ShareState) target, continuation, 4);
         }
         case 5: {
            return new DispatchLambda((ScreenModel) target, continuation, 5);
         }
         default: {
            return new DispatchLambda((Navigator) target, continuation, 6);
         }
      }
   }

   @Override
   public final Object invoke(final Object o, final Object o2) {
      final int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      final CoroutineScope coroutineScope = (CoroutineScope) o;
      final Continuation continuation = (Continuation) o2;

      // Only kinds 2, 3 and 4 pass invokeSuspend's return value back to the caller; for kind 3
      // that is the resolved location. Every other kind discards it and returns Unit.
      switch (kind) {
         default: {
            ((DispatchLambda) this.create(coroutineScope, continuation)).invokeSuspend(unit);
            return unit;
         }
         case 6: {
            ((DispatchLambda) this.create(coroutineScope, continuation)).invokeSuspend(unit);
            return unit;
         }
         case 5: {
            ((DispatchLambda) this.create(coroutineScope, continuation)).invokeSuspend(unit);
            return unit;
         }
         case 4: {
            return ((DispatchLambda) this.create(coroutineScope, continuation)).invokeSuspend(unit);
         }
         case 3: {
            return ((DispatchLambda) this.create(coroutineScope, continuation)).invokeSuspend(unit);
         }
         case 2: {
            return ((DispatchLambda) this.create(coroutineScope, continuation)).invokeSuspend(unit);
         }
         case 1: {
            ((DispatchLambda) this.create(coroutineScope, continuation)).invokeSuspend(unit);
            return unit;
         }
         case 0: {
            ((DispatchLambda) this.create(coroutineScope, continuation)).invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object o) {

      final int kind = this.kind;
      final Unit unit = Unit.INSTANCE;

      // Each branch first calls throwOnFailure, so a failure carried in the resume value o is
      // rethrown before any work.
      switch (kind) {
         default: {
            ResultKt.throwOnFailure(o);
            Navigator.start((Navigator) this.target);
            return unit;
         }
         case 5: {
            ResultKt.throwOnFailure(o);

            ScreenModel screenModel = (ScreenModel) this.target;

            // Refreshes only while the current state reports ready: once directly, then by
            // launching a RefreshLambda in the model's viewModelScope.
            if (((DocumentContactState) screenModel.stateFlow.getValue()).ready) {
               screenModel.refresh();

               Coroutines.launch(Assert.viewModelScope(screenModel), null, new RefreshLambda(screenModel, null, 2), 3);
            }
            return unit;
         }
         case 4: {
            ResultKt.throwOnFailure(o);
            ShareState shareState = (ShareState) this.target;

            return shareState.value = Computations.combine(shareState.first, shareState.second);
         }
         case 3: {
            ResultKt.throwOnFailure(o);
            List patterns = UrlResolver.patterns;
            String url = ((RideEvent) this.target).getRitrovo();
            url.getClass();
            // Coordinates found directly in the url win. Failing that, only short-link hosts or
            // urls starting with google. (any case) are followed through redirects, and every
            // other url yields a location with null coordinates.
            Field2 coordinates = UrlResolver.parseCoordinates(url);
            ResolvedLocation location;
            if (coordinates != null) {
               location = new ResolvedLocation(url, (Double) coordinates.first, (Double) coordinates.second);
            } else {
               Object host;
               try {
                  host = Uri.parse(url).getHost();
                  if (host == null) {
                     host = "";
                  }
               } catch (final Throwable e) {
                  host = new FailureResult(e);
               }
               // A host that cannot be parsed is caught as a FailureResult and then treated as an
               // empty string, which matches none of the hosts, leaving only the prefix test.
               String hostName = (String) (!(host instanceof FailureResult) ? host : "");
               if (hostName.equals("maps.app.goo.gl") || hostName.equals("goo.gl") || hostName.equals("g.co")
                       || StringsKt.startsWith(url, "google.", true)) {
                  // follows at most six redirects, looking for coordinates in each target
                  String current = url;
                  int index = 0;
                  while (index < 6) {
                     String next;
                     try {
                        final URLConnection openConnection = new URL(current).openConnection();
                        openConnection.getClass();

                        HttpURLConnection connection = (HttpURLConnection) openConnection;

                        // Redirects are handled here one hop at a time, so each Location can be
                        // checked for coordinates before going further.
                        connection.setInstanceFollowRedirects(false);
                        // Connect and read timeouts of 6000 ms each bound one hop to about 12
                        // seconds, so six hops take about 72 seconds at most.
                        connection.setConnectTimeout(6000);
                        connection.setReadTimeout(6000);
                        connection.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 13) GiroCalendar");

                        // Asking for the header sends the request. A missing Location header ends
                        // the chain, and the url reached so far is parsed after the loop.
                        final String header = connection.getHeaderField("Location");
                        connection.disconnect();
                        if (header == null) {
                           break;
                        }

                        next = new URL(new URL(current), header).toString();
                        next.getClass();
                     } catch (final Throwable e) {
                        // Any failure opening, casting or resolving stops the walk; current still
                        // holds the last url that was reached.
                        break;
                     }
                     try {
                        final Field2 redirected = UrlResolver.parseCoordinates(next);
                        if (redirected != null) {
                           return new ResolvedLocation(url, (Double) redirected.first, (Double) redirected.second);
                        }
                        index++;
                        current = next;
                        continue;
                     } catch (final Throwable e) {
                        current = next;
                     }
                     break;
                  }

                  // The loop ends on a missing header, an error or six hops. A last parse of
                  // current then decides the coordinates, both null when none are found.
                  final Field2 lastCoordinates = UrlResolver.parseCoordinates(current);
                  return new ResolvedLocation(url, lastCoordinates != null ? (Double) lastCoordinates.first : null,
                          lastCoordinates != null ? (Double) lastCoordinates.second : null);
               }
               location = new ResolvedLocation(url, null, null);
            }
            return location;
         }
         case 2: {
            ResultKt.throwOnFailure(o);

            DiskCache cache = (DiskCache) this.target;

            // Upkeep runs under the cache lock and skips a cache that is not yet initialized or is
            // already closed. A journal read error only sets readFailed. Compaction starts at 2000
            // entries, while 1999 leaves the journal alone. If compaction fails, writeFailed is
            // set and the writer is replaced by a JournalWriter over a new BufferSink.
            synchronized (cache.lock) {
               if (!cache.initialized || cache.closed) {
                  return unit;
               }

               try {
                  // keeps the checked catch clause below legal
                  if (false) {
                     throw (IOException) null;
                  }
                  cache.readJournal();
               } catch (IOException e) {
                  cache.readFailed = true;
               }

               try {
                  if (false) {
                     throw (IOException) null;
                  }
                  if (cache.entryCount >= 2000) {
                     cache.compact();
                  }
               } catch (IOException e) {
                  cache.writeFailed = true;
                  BufferSink sink = new BufferSink();
                  cache.writer = new JournalWriter(sink);
               }
            }
            return unit;
         }
         case 1: {
            ResultKt.throwOnFailure(o);
            // Switching to any tab other than MAP clears the shared map state; selecting MAP keeps
            // it.
            if ((AppTab) this.target != AppTab.MAP) {
               MapStateHolder.state.setValue(null);
            }
            return unit;
         }
         case 0: {
            // reset clears only the controller's second flag, so isActive can stay true through
            // the first.
            ResultKt.throwOnFailure(o);
            ((FlagController) this.target).reset();
            return unit;
         }

      }

   }
}
