/*
 * Runs one of seven suspend blocks, chosen by kind, over up to four captured values. create copies
 * those values into a fresh instance bound to the new continuation, and invoke runs that copy's
 * invokeSuspend with a76.a. The blocks start two input tasks, read a content Uri into a
 * gzip+Base64 EncodedFile, start a StateTask, vibrate by route distance, apply and save map layer
 * settings, build TrackPoints from three arrays, or start a TrackerSession. Kinds 0, 1, 3 and 5
 * keep the coroutine receiver in scope. Kinds 2, 4 and 6 use scope for a captured value instead.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.zip.GZIPOutputStream;

public final class AsyncAction extends tl5 implements kc2 {
   // selects which of the bundled suspend blocks this instance runs
   public final int kind;
   public final Object first;
   public final Object second;
   /**
    * For kinds 0, 1, 3 and 5, create assigns the receiver here after construction. For kinds 2, 4
    * and 6 it holds a captured value: a b01, a RouteMapView or a Context.
    */
   public Object scope;
   public final Object third;

   /**
    * Leaves scope unset; create fills it with the receiver when the block needs one.
    */
   public AsyncAction(Object first, Object second, Object third, uy0 continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Used by kinds 2, 4 and 6, whose scope value is captured up front and carried from copy to
    * copy.
    */
   public AsyncAction(Object scope, Object first, cu3 second, Object third, uy0 continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.scope = scope;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final uy0 create(Object receiver, uy0 continuation) {
      AsyncAction action;
      switch (this.kind) {
         case 0:
            action = new AsyncAction((eh4)this.first, (PointerHandler)this.second, (GestureListener)this.third, continuation, 0);
            action.scope = receiver;
            return action;
         case 1:
            action = new AsyncAction((Context)this.first, (Uri)this.second, (String)this.third, continuation, 1);
            action.scope = receiver;
            return action;
         case 2:
            return new AsyncAction((b01)this.scope, (String)this.first, (cu3)this.second, (cu3)this.third, continuation, 2);
         case 3:
            action = new AsyncAction((Context)this.first, (cu3)this.second, (cu3)this.third, continuation, 3);
            action.scope = receiver;
            return action;
         case 4:
            return new AsyncAction((RouteMapView)this.scope, (SharedPreferences)this.first, (cu3)this.second, (cu3)this.third, continuation, 4);
         case 5:
            action = new AsyncAction((double[])this.first, (double[])this.second, (double[])this.third, continuation, 5);
            action.scope = receiver;
            return action;
         default:
            return new AsyncAction((Context)this.scope, (cu3)this.first, (cu3)this.second, (SharedPreferences)this.third, continuation, 6);
      }
   }

   @Override
   public final Object invoke(Object receiver, Object continuation) {
      switch (this.kind) {
         case 0: {
            a76 unit = a76.a;
            ((AsyncAction)this.create((b01)receiver, (uy0)continuation)).invokeSuspend(unit);
            return unit;
         }
         case 1: {
            Object created = this.create((b01)receiver, (uy0)continuation);
            return ((AsyncAction)created).invokeSuspend(a76.a);
         }
         case 2: {
            a76 unit = a76.a;
            ((AsyncAction)this.create((b01)receiver, (uy0)continuation)).invokeSuspend(unit);
            return unit;
         }
         case 3: {
            a76 unit = a76.a;
            ((AsyncAction)this.create((b01)receiver, (uy0)continuation)).invokeSuspend(unit);
            return unit;
         }
         case 4: {
            a76 unit = a76.a;
            ((AsyncAction)this.create((b01)receiver, (uy0)continuation)).invokeSuspend(unit);
            return unit;
         }
         case 5:
            return ((AsyncAction)this.create((b01)receiver, (uy0)continuation)).invokeSuspend(a76.a);
         default: {
            a76 unit = a76.a;
            ((AsyncAction)this.create((b01)receiver, (uy0)continuation)).invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0: {
            w72.e0(result);
            b01 coroutineScope = (b01)this.scope;
            eh4 inputScope = (eh4)this.first;
            PointerHandler handler = (PointerHandler)this.second;
            // Both child tasks are launched on the receiver scope with the same eh4, one with the
            // PointerHandler and one with the GestureListener.
            w71.z(coroutineScope, null, new PointerTask(inputScope, handler, null, 0), 1);
            GestureListener listener = (GestureListener)this.third;
            w71.z(coroutineScope, null, new SuspendTask(inputScope, listener, null, 17), 1);
            return a76.a;
         }
         case 1: {
            // ReadFailed is returned when the resolver gives no stream, and when st4.a reports the
            // outcome.
            Object fallback = ReadFailed.INSTANCE;
            b01 coroutineScope = (b01)this.scope;
            w72.e0(result);
            Context context = (Context)this.first;
            Uri uri = (Uri)this.second;
            String name = (String)this.third;

            Object loaded;
            try {
               InputStream stream = context.getContentResolver().openInputStream(uri);
               if (stream == null) {
                  return fallback;
               }

               byte[] bytes;
               try {
                  // If reading throws, zu6.h gets the stream and the error before the error is
                  // rethrown; the outer catch then turns it into an rt4.
                  bytes = a75.T(stream);
               } catch (Throwable error) {
                  try {
                     throw error;
                  } catch (Throwable rethrown) {
                     zu6.h(stream, error);
                     throw rethrown;
                  }
               }

               stream.close();
               // content above 2 MiB is rejected, reporting its size in KiB
               if (bytes.length > 2097152) {
                  // For example, 3,145,728 bytes exceeds 2,097,152 and reports 3072. Size is
                  // checked after the whole content has been read into memory.
                  return new FileTooLarge(bytes.length / 1024);
               }

               ByteArrayOutputStream buffer = new ByteArrayOutputStream();
               // The bytes are gzip-compressed into an in-memory buffer, then Base64-encoded so
               // the content can travel as a string.
               GZIPOutputStream gzip = new GZIPOutputStream(buffer);

               try {
                  gzip.write(bytes);
               } catch (Throwable error) {
                  try {
                     throw error;
                  } catch (Throwable rethrown) {
                     zu6.h(gzip, error);
                     throw rethrown;
                  }
               }

               // Closing finishes the gzip stream and writes its trailer, so toByteArray must come
               // after it or the data would be truncated.
               gzip.close();
               // Flag 0 is Base64.DEFAULT, which inserts line breaks in the output.
               String encoded = Base64.encodeToString(buffer.toByteArray(), 0);
               if (encoded == null) {
                  throw new NullPointerException();
               }

               loaded = new EncodedFile(encoded, name);
            } catch (Throwable error) {
               loaded = new rt4(error);
            }

            Object outcome = loaded;
            // When st4.a gives non-null for the outcome, the caller gets ReadFailed instead. So
            // the possible results are FileTooLarge, EncodedFile or ReadFailed.
            if (st4.a(outcome) != null) {
               outcome = fallback;
            }

            return outcome;
         }
         case 2: {
            w72.e0(result);
            b01 coroutineScope = (b01)this.scope;
            String text = (String)this.first;
            cu3 firstState = (cu3)this.second;
            cu3 secondState = (cu3)this.third;
            // Launches a StateTask with the text and both states on the scope held in scope.
            w71.z(coroutineScope, null, new StateTask(text, firstState, secondState, null, 16), 3);
            return a76.a;
         }
         case 3: {
            w72.e0(result);
            b01 coroutineScope = (b01)this.scope;
            cu3 alertedState = (cu3)this.third;
            hg5 progressState = (cu3)this.second;
            int flags = NavMapScreen.noFlags;
            RouteProgress progress = (RouteProgress)progressState.getValue();
            if (progress != null) {
               float distance = progress.distance;
               // Nothing happens without progress, without a distance, or when the distance is
               // NaN.
               if (progress.hasDistance && !Float.isNaN(distance)) {
                  Object service = ((Context)this.first).getSystemService("vibrator");
                  Vibrator vibrator = null;
                  if (service instanceof Vibrator) {
                     vibrator = (Vibrator)service;
                  }

                  // long pattern once the distance enters 50..1500, short pulse once it drops below 30
                  if (!(Boolean)alertedState.getValue() && distance > 50.0F && distance < 1500.0F) {
                     alertedState.setValue(Boolean.TRUE);
                     if (vibrator != null) {
                        try {
                           // Vibration errors are swallowed. The flag has already changed, so a
                           // failed or missing vibrator still advances the state.
                           vibrator.vibrate(VibrationEffect.createWaveform(new long[]{0L, 500L, 200L, 500L}, -1));
                        } catch (Throwable ignored) {
                        }
                     }
                  } else if ((Boolean)alertedState.getValue() && distance < 30.0F) {
                     alertedState.setValue(Boolean.FALSE);
                     if (vibrator != null) {
                        try {
                           vibrator.vibrate(VibrationEffect.createOneShot(200L, -1));
                        } catch (Throwable ignored) {
                        }
                     }
                  }
               }
            }

            return a76.a;
         }
         case 4: {
            w72.e0(result);
            RouteMapView mapView = (RouteMapView)this.scope;
            hg5 layerState = (cu3)this.second;
            int flags = NavMapScreen.noFlags;
            // The view is updated first from both states; the same values are then saved.
            mapView.setLayer((MapLayer)layerState.getValue());
            hg5 mtbState = (cu3)this.third;
            mapView.setMtb((Boolean)mtbState.getValue());
            SharedPreferences.Editor editor = ((SharedPreferences)this.first).edit();
            MapLayer layer = (MapLayer)layerState.getValue();
            // A null layer or a layer with a null id is saved as an empty string under nav_layer.
            String layerId = "";
            if (layer != null) {
               String id = layer.id;
               if (id != null) {
                  layerId = id;
               }
            }

            // apply() writes the preferences in the background and does not report failure.
            editor.putString("nav_layer", layerId).putBoolean("nav_mtb", (Boolean)mtbState.getValue()).apply();
            return a76.a;
         }
         case 5: {
            b01 coroutineScope = (b01)this.scope;
            w72.e0(result);
            double[] firstValues = (double[])this.first;
            double[] secondValues = (double[])this.second;
            double[] thirdValues = (double[])this.third;

            Object created;
            try {
               created = new TrackPoints(firstValues, secondValues, thirdValues);
            } catch (Throwable error) {
               // A throw from the TrackPoints constructor does not propagate; this block then
               // returns null.
               created = new rt4(error);
            }

            Object value = null;
            if (!(created instanceof rt4)) {
               value = created;
            }

            return value;
         }
         default: {
            cu3 trackerState = (cu3)this.second;
            w72.e0(result);
            cu3 enabledState = (cu3)this.first;
            int flags = NavMapScreen.noFlags;
            // A session is created only when enabled and none is stored yet, so running this block
            // again does not start a second tracker.
            if ((Boolean)enabledState.getValue() && (TrackerSession)trackerState.getValue() == null) {
               Context context = (Context)this.scope;
               SharedPreferences preferences = (SharedPreferences)this.third;
               // The callback gets the preferences, context and enabled state, so it can work with
               // the same toggle that started the session.
               TrackerCallback callback = new TrackerCallback(preferences, context, enabledState, 1);
               TrackerSession session = new TrackerSession(context, callback);
               trackerState.setValue(session);
            }

            return a76.a;
         }
      }
   }
}
