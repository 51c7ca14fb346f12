/*
 * One class backs many small suspending tasks, picked by caseId: file and image encoding, audio
 * setup, tab navigation, profile and flag updates, map marks, trail hit searches, permission
 * requests, preference checks and a tips download. A task keeps its captured arguments in firstArg
 * and secondArg. invoke calls create to make a fresh copy of the same case, which for some cases
 * puts the incoming value into firstArg, then runs invokeSuspend on that copy. Case 19 is the
 * exception: invoke hands it straight to DaoActions.refresh. invokeSuspend switches on caseId,
 * does the case's work and returns its result or a76.a, rethrowing any throwable unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.media.MediaPlayer;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import org.json.JSONObject;

import sun.misc.Unsafe;

public final class SuspendTask extends SuspendLambda2 implements ComposeLambda2, BinaryFunction {
   /**
    * create copies this into each new task; any id not listed in create's switch becomes 18.
    */
   public final int caseId;

   /**
    * Not final because create stores the incoming value here after construction for cases 0, 4, 6,
    * 7, 11, 12, 17 and 18.
    */
   public Object firstArg;

   public final Object secondArg;

   /**
    * Used by create for the cases whose firstArg is filled afterwards from the value passed to
    * create.
    */
   public SuspendTask(Object second, uy0 completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.secondArg = second;
   }

   /**
    * Case 19: the calendar refresh CallbackRunner kind 11 launches for a Dao, a calendar and a
    * handle (it passes 17, which is the DataStore migration check here): the calendar's owner
    * e-mail and editor labels are brought up to date.
    */
   public SuspendTask(Dao dao, RideCalendar calendar, Handle handle, uy0 completion, int ignored) {
      super(2, completion);
      this.caseId = 19;
      this.firstArg = dao;
      // Only dao and calendar are kept; the handle is not stored, and invoke passes these two to
      // DaoActions.refresh.
      this.secondArg = calendar;
   }

   /**
    * Used by create for cases 1, 2, 3, 5, 8, 9, 10, 13, 14, 15 and 16, which keep both captured
    * arguments and ignore the incoming value.
    */
   public SuspendTask(Object first, Object second, uy0 completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.firstArg = first;
      this.secondArg = second;
   }

   /**
    * Returns a fresh task bound to completion, so the receiver itself is never run or changed
    * here; the casts fail with ClassCastException if the captured arguments have other types.
    */
   @Override
   public final uy0 create(Object value, uy0 completion) {
      Object second = this.secondArg;
      Object first = this.firstArg;
      switch (this.caseId) {
         case 0: {
            SuspendTask task = new SuspendTask((File)second, completion, 0);
            task.firstArg = value;
            return task;
         }
         case 1:
            return new SuspendTask((Context)first, (AudioSource)second, completion, 1);
         case 2:
            return new SuspendTask((Tab)first, (cu3)second, completion, 2);
         case 3:
            return new SuspendTask((UnaryFunction)first, (Tab)second, completion, 3);
         case 4: {
            SuspendTask task = new SuspendTask((RideEvent)second, completion, 4);
            task.firstArg = value;
            return task;
         }
         case 5:
            return new SuspendTask((Presenter)first, (Context)second, completion, 5);
         case 6: {
            SuspendTask task = new SuspendTask((FlagState)second, completion, 6);
            task.firstArg = value;
            return task;
         }
         case 7: {
            SuspendTask task = new SuspendTask((Item)second, completion, 7);
            task.firstArg = value;
            return task;
         }
         case 8:
            return new SuspendTask((Context)first, (cu3)second, completion, 8);
         case 9:
            return new SuspendTask((SetterState)first, (SetterState)second, completion, 9);
         case 10:
            return new SuspendTask((UnaryFunction)first, (List)second, completion, 10);
         case 11: {
            SuspendTask task = new SuspendTask((ActionInvoker)second, completion, 11);
            task.firstArg = value;
            return task;
         }
         case 12: {
            SuspendTask task = new SuspendTask((UnaryFunction)second, completion, 12);
            task.firstArg = value;
            return task;
         }
         case 13:
            return new SuspendTask((Presenter)first, (cu3)second, completion, 13);
         case 14:
            return new SuspendTask((RouteMapView)first, (ArrayList)second, completion, 14);
         case 15:
            return new SuspendTask((ArrayList)first, (RouteData)second, completion, 15);
         case 16:
            return new SuspendTask((PermissionRequester)first, (cu3)second, completion, 16);
         case 17: {
            SuspendTask task = new SuspendTask((Set)second, completion, 17);
            task.firstArg = value;
            return task;
         }
         default: {
            SuspendTask task = new SuspendTask((Context)second, completion, 18);
            task.firstArg = value;
            return task;
         }
      }
   }

   /**
    * Apart from case 19, each call builds a new task through create and runs invokeSuspend on it
    * with a76.a as the resume value. Some cases return invokeSuspend's result, others drop it and
    * return a76.a.
    */
   @Override
   public final Object invoke(Object value, Object completion) {
      switch (this.caseId) {
         // Case 19 skips create and passes the stored dao and calendar, with completion as the
         // continuation, to DaoActions.refresh.
         case 19:
            return DaoActions.refresh((Dao) this.firstArg, (RideCalendar) this.secondArg,
               (kotlin.coroutines.Continuation) completion);
         case 0:
            return ((SuspendTask) this.create((b01)value, (uy0)completion))
               .invokeSuspend(a76.a);
         case 1:
            return ((SuspendTask) this.create((b01)value, (uy0)completion))
               .invokeSuspend(a76.a);
         case 2:
            ((SuspendTask) this.create((b01)value, (uy0)completion))
               .invokeSuspend(a76.a);
            return a76.a;
         case 3:
            ((SuspendTask) this.create((b01)value, (uy0)completion))
               .invokeSuspend(a76.a);
            return a76.a;
         case 4:
            return ((SuspendTask) this.create((b01)value, (uy0)completion))
               .invokeSuspend(a76.a);
         case 5:
            ((SuspendTask) this.create((b01)value, (uy0)completion))
               .invokeSuspend(a76.a);
            return a76.a;
         case 6:
            return ((SuspendTask) this.create((b01)value, (uy0)completion))
               .invokeSuspend(a76.a);
         // Case 7 casts the value to Item, and cases 12 and 17 cast it to st3, because create
         // stores it in firstArg and invokeSuspend reads it back as that type.
         case 7:
            return ((SuspendTask) this.create((Item)value, (uy0)completion))
               .invokeSuspend(a76.a);
         case 8:
            ((SuspendTask) this.create((b01)value, (uy0)completion))
               .invokeSuspend(a76.a);
            return a76.a;
         case 9:
            ((SuspendTask) this.create((b01)value, (uy0)completion))
               .invokeSuspend(a76.a);
            return a76.a;
         case 10:
            ((SuspendTask) this.create((b01)value, (uy0)completion))
               .invokeSuspend(a76.a);
            return a76.a;
         case 11:
            return ((SuspendTask) this.create((b01)value, (uy0)completion))
               .invokeSuspend(a76.a);
         case 12:
            ((SuspendTask) this.create((st3)value, (uy0)completion))
               .invokeSuspend(a76.a);
            return a76.a;
         case 13:
            ((SuspendTask) this.create((b01)value, (uy0)completion))
               .invokeSuspend(a76.a);
            return a76.a;
         case 14:
            ((SuspendTask) this.create((b01)value, (uy0)completion))
               .invokeSuspend(a76.a);
            return a76.a;
         case 15:
            return ((SuspendTask) this.create((b01)value, (uy0)completion))
               .invokeSuspend(a76.a);
         case 16:
            ((SuspendTask) this.create((b01)value, (uy0)completion))
               .invokeSuspend(a76.a);
            return a76.a;
         case 17:
            return ((SuspendTask) this.create((st3)value, (uy0)completion))
               .invokeSuspend(a76.a);
         default:
            return ((SuspendTask) this.create((b01)value, (uy0)completion))
               .invokeSuspend(a76.a);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         a76 unit = a76.a;
         Object second = this.secondArg;
         switch (this.caseId) {
            // Reads the whole file and returns its Base64 text as Encoded, TooLarge when it is
            // over 921600 bytes, or Unavailable when reading or encoding throws.
            case 0: {
               b01 scope = (b01)this.firstArg;
               w72.e0(result);
               File file = (File)second;
               Object outcome;
               try {
                  byte[] bytes = FilesKt.readBytes(file);
                  // 921600 is 900 × 1024; a 1,000,000-byte file gives TooLarge(976) because the
                  // division truncates.
                  if (bytes.length > 921600) {
                     int sizeKb = bytes.length / 1024;
                     // This return leaves before the failure check, so TooLarge is never turned
                     // into Unavailable.
                     return new TooLarge(sizeKb);
                  }
                  // Flag 0 is Base64.DEFAULT, which inserts line breaks into the output.
                  String encoded = Base64.encodeToString(bytes, 0);
                  outcome = new Encoded(Objects.requireNonNull(encoded));
               } catch (Throwable e) {
                  outcome = new FailureResult(e);
               }

               // Any caught failure collapses into Unavailable, so callers never see the
               // throwable.
               if (ResultWrapper.failureOf(outcome) != null) {
                  outcome = Unavailable.INSTANCE;
               }

               return outcome;
            }
            // Prepares a MediaPlayer for the audio URI synchronously. On failure the player is
            // released before the error propagates; on success the caller receives the prepared
            // player and is responsible for releasing it.
            case 1: {
               w72.e0(result);
               MediaPlayer player = new MediaPlayer();
               try {
                  player.setDataSource((Context)this.firstArg, ((AudioSource)second).uri);
                  player.prepare();
               } catch (Throwable e) {
                  player.release();
                  throw e;
               }
               return player;
            }
            // Stores a non-null tab in the selected state; a null tab leaves the state unchanged.
            case 2: {
               w72.e0(result);
               Tab tab = (Tab)this.firstArg;
               if (tab != null) {
                  cu3 selected = (cu3)second;
                  SimpleDateFormat dateFormat = DateFormats.instance;
                  selected.setValue(tab);
               }

               return unit;
            }
            case 3: {
               w72.e0(result);
               UnaryFunction onNavigate = (UnaryFunction)this.firstArg;
               Tab tab = (Tab)second;
               // Maps the tab's ordinal to a Screen, for example ordinal 3 to Screen.MAP; a null
               // tab or an ordinal above 10 falls back to Screen.EVENTS.
               Screen screen;
               if (tab == null) {
                  screen = Screen.EVENTS;
               } else {
                  switch (tab.ordinal()) {
                     case 0:
                        screen = Screen.CALENDARS;
                        break;
                     case 1:
                        screen = Screen.INFO;
                        break;
                     case 2:
                        screen = Screen.TRAILS;
                        break;
                     case 3:
                        screen = Screen.MAP;
                        break;
                     case 4:
                        screen = Screen.EPICS;
                        break;
                     case 5:
                        screen = Screen.CONTACTS;
                        break;
                     case 6:
                        screen = Screen.WORKSHOP;
                        break;
                     case 7:
                        screen = Screen.EMERGENCY;
                        break;
                     case 8:
                        screen = Screen.RECORD;
                        break;
                     case 9:
                        screen = Screen.HOME;
                        break;
                     case 10:
                        screen = Screen.MARKET;
                        break;
                     default:
                        screen = Screen.EVENTS;
                  }
               }

               onNavigate.invoke(screen);
               return unit;
            }
            case 4: {
               b01 scope = (b01)this.firstArg;
               w72.e0(result);
               // Decodes the event's Base64 card background in two passes: the first reads only
               // the dimensions, and the second decodes with a power-of-two sample size. Returns
               // bc wrapping the bitmap, or null when no bitmap results.
               RideEvent event = (RideEvent)second;
               Object outcome;
               try {
                  byte[] bytes = Base64.decode(event.getCardBgData(), 0);
                  BitmapFactory.Options bounds = new BitmapFactory.Options();
                  bounds.inJustDecodeBounds = true;
                  BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
                  // For a 3000-pixel-wide image, 3000/2 = 1500 and 3000/4 = 750 are at least 720
                  // but 3000/8 = 375 is not, so sampleSize ends at 4. Widths under 1440 keep
                  // sampleSize 1.
                  int sampleSize = 1;

                  // Double the sample size while the decoded width stays at least 720 pixels.
                  while (true) {
                     int width = bounds.outWidth;
                     int next = sampleSize * 2;
                     if (width / next < 720) {
                        break;
                     }

                     sampleSize = next;
                  }

                  int length = bytes.length;
                  BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                  decodeOptions.inSampleSize = sampleSize;
                  Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, length, decodeOptions);
                  if (bitmap != null) {
                     outcome = new bc(bitmap);
                  } else {
                     outcome = null;
                  }
               } catch (Throwable e) {
                  outcome = new FailureResult(e);
               }

               // Failures become null, the same as a failed decode, so callers only tell an image
               // apart from no image.
               return outcome instanceof FailureResult ? null : outcome;
            }
            case 5: {
               w72.e0(result);
               Presenter presenter = (Presenter)this.firstArg;
               Context context = (Context)second;
               Session session = presenter.session;
               Object current;
               ProfileState state;

               // Retries compare-and-set until it succeeds, so an update made by another thread
               // between the read and the write is not lost. The copy's second argument is whether
               // getDefaultWebClientId returns a non-null id for the context.
               do {
                  current = session.getValue();
                  state = (ProfileState)current;
               } while (!session.compareAndSet(
                  current,
                  ProfileState.copy(
                     state,
                     false,
                     GoogleAuthRepository.getDefaultWebClientId(context) != null,
                     null,
                     null,
                     null,
                     null,
                     null,
                     false,
                     false,
                     false,
                     null,
                     null,
                     4093
                  )
               ));

               return unit;
            }
            case 6: {
               w72.e0(result);
               b01 scope = (b01)this.firstArg;
               FlagState flagState = (FlagState)second;
               // Takes and clears any pending job, then launches an AuthObserver with it in scope.
               PendingJob pending = (PendingJob)flagState.pendingRef.getAndSet(null);
               AtomicReference pendingRef = flagState.pendingRef;
               yf5 job = CoroutineLauncher.launch(scope, null, new AuthObserver(pending, flagState, null, 19), 3);
               int launched;

               // Publishes the new job only if pendingRef is still empty. Returns true when
               // stored; if another caller stored a value first, the loop ends and returns false.
               do {
                  if (pendingRef.compareAndSet(null, job)) {
                     launched = 1;
                     break;
                  }

                  launched = 0;
               } while (pendingRef.get() == null);

               return launched != 0;
            }
            case 7: {
               w72.e0(result);
               Item item = (Item)this.firstArg;
               // True only when firstArg is a SpecialItem whose rank does not exceed secondArg's:
               // ranks 2 and 5 give true, 5 and 2 give false, and any other Item gives false.
               if (!(item instanceof SpecialItem) || ((SpecialItem)item).rank > ((SpecialItem)(Item)second).rank) {
                  return false;
               }

               return true;
            }
            case 8: {
               cu3 nameState = (cu3)second;
               w72.e0(result);
               // Sets the emergency name only while the stored one is blank and the entered one is
               // not, so an existing name is never overwritten. Both the in-memory state and the
               // preferences file are updated, and apply writes the file asynchronously.
               MutableStateBox emergencyName = SettingsStore.emergencyName;
               if (StringsKt.isBlank((String)emergencyName.getValue())) {
                  int flags = ComposeScreensKt.defaultFlags;
                  if (!StringsKt.isBlank((String)nameState.getValue())) {
                     Context context = (Context)this.firstArg;
                     String value = (String)nameState.getValue();
                     emergencyName.setValue(value);
                     context.getSharedPreferences("girocalendar_emergency", 0).edit().putString("name", value)
                        .apply();
                  }
               }

               return unit;
            }
            case 9: {
               w72.e0(result);
               SetterState setter = (SetterState)this.firstArg;
               // Resets the sheet only when a non-null firstArg is a different instance from
               // secondArg; the same instance or null leaves it alone.
               if (setter != null && (SetterState)second != setter) {
                  SheetState.reset();
               }

               return unit;
            }
            case 10:
               w72.e0(result);
               ((UnaryFunction)this.firstArg).invoke((List)second);
               return unit;
            case 11: {
               b01 scope = (b01)this.firstArg;
               w72.e0(result);
               // Runs action.invoke on the current thread. threadState is set up before the loop,
               // and cleanup runs in finally whether invoke returns or throws.
               sz0 coroutineContext = scope.p();
               ActionInvoker action = (ActionInvoker)second;
               try {
                  // Lets the InterruptedException handler below compile.
                  if (false) {
                     throw (InterruptedException)null;
                  }

                  et5 threadState = new et5();
                  threadState.handle = l82.attachJob(l82.I(coroutineContext), true, threadState);

                  while (true) {
                     Unsafe unsafe = UnsafeHolder.UNSAFE;
                     long offset = et5.stateOffset;
                     // A state of 0, 2 or 3 goes on to the call; a failed swap from 0 rereads the
                     // state, and any other value goes to et5.reportState.
                     int state = unsafe.getIntVolatile(threadState, offset);
                     if (state != 0) {
                        if (state != 2 && state != 3) {
                           et5.reportState(state);
                           throw null;
                        }
                     } else if (!unsafe.compareAndSwapInt(threadState, offset, state, 0)) {
                        continue;
                     }

                     try {
                        return action.invoke();
                     } finally {
                        threadState.cleanup();
                     }
                  }
               } catch (InterruptedException e) {
                  // An interruption surfaces as a CancellationException that keeps the
                  // InterruptedException as its cause.
                  throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                     .initCause(e);
               }
            }
            case 12: {
               w72.e0(result);
               st3 preferences = (st3)this.firstArg;
               ((UnaryFunction)second).invoke(preferences);
               return unit;
            }
            case 13: {
               w72.e0(result);
               cu3 nameState = (cu3)second;
               // Blank text is not submitted; the state is read again for the submitted value.
               if (!StringsKt.isBlank((String)nameState.getValue())) {
                  ((Presenter)this.firstArg).submitText((String)nameState.getValue());
               }

               return unit;
            }
            case 14: {
               w72.e0(result);
               RouteMapView mapView = (RouteMapView)this.firstArg;
               ArrayList records = (ArrayList)second;
               // The capacity hint is records.size(), because an ArrayList is a Collection; 10 is
               // used only for non-collections.
               ArrayList<Point2> marks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(records, 10));
               Iterator markIterator = records.iterator();

               while (markIterator.hasNext()) {
                  TrailRecord record = (TrailRecord)markIterator.next();
                  marks.add(new Point2(record.getLatitude(), record.getLongitude(), record.getPlace().name));
               }

               // Marks and ids are built in the same record order, so index i in both lists refers
               // to the same record; marks are set before ids.
               mapView.setMarks(marks);
               ArrayList<String> markIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(records, 10));
               Iterator idIterator = records.iterator();

               while (idIterator.hasNext()) {
                  TrailRecord record = (TrailRecord)idIterator.next();
                  markIds.add(record.getId());
               }

               mapView.setMarkIds(markIds);
               return unit;
            }
            case 15: {
               w72.e0(result);
               ArrayList records = (ArrayList)this.firstArg;
               RouteData projection = (RouteData)second;
               ArrayList hits = new ArrayList();
               Iterator iterator = records.iterator();

               while (iterator.hasNext()) {
                  TrailRecord record = (TrailRecord)iterator.next();
                  // Projects each record's longitude and latitude to x and y and scans
                  // projection's count points for the nearest by Euclidean distance. The strict
                  // less-than keeps the first index on ties.
                  float x = projection.projectX(record.getLongitude());
                  float y = projection.projectY(record.getLatitude());
                  int count = projection.count;
                  float nearest = Float.MAX_VALUE;
                  int nearestIndex = -1;

                  for (int index = 0; index < count; index++) {
                     float distance = (float)Math.hypot(projection.xs[index] - x, projection.ys[index] - y);
                     if (distance < nearest) {
                        nearest = distance;
                        nearestIndex = index;
                     }
                  }

                  NearestHit hit;
                  // With no points, nearest stays Float.MAX_VALUE and no hit is made, so
                  // nearestIndex -1 is never used. A point 30 units away qualifies, and the hit
                  // takes distances at that point's index.
                  if (nearest <= 40.0F) {
                     hit = new NearestHit(record, projection.distances[nearestIndex]);
                  } else {
                     hit = null;
                  }

                  if (hit != null) {
                     hits.add(hit);
                  }
               }

               // Hits are sorted with OrderedComparator(21), and at most the first 60 are
               // returned.
               return ListNav.take(ListNav.sortedWith(hits, new OrderedComparator(21)), 60);
            }
            case 16:
               w72.e0(result);
               Location location = (Location)((cu3)second).getValue();
               // Asks for fine and coarse location only while no location is known; once the state
               // holds one, nothing is requested.
               if (location == null) {
                  ((PermissionRequester)this.firstArg).request(
                     new String[]{
                        "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"
                     }
                  );
               }

               return unit;
            case 17: {
               w72.e0(result);
               // Collects key.a of every st3 key into names.
               Iterable keys = (Iterable)((st3)this.firstArg).a().keySet();
               ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));

               for (oi4 key : (Iterable<oi4>)keys) {
                  names.add(key.a);
               }

               Set wanted = (Set)second;
               // EmptyHolder.INSTANCE gives true. Otherwise the result is true only if some wanted
               // name is missing from names. With names "x" and "y", wanted {"x","z"} gives true,
               // while {"x"} or an empty set gives false.
               if ((Object) wanted != EmptyHolder.INSTANCE) {
                  checked: {
                     Iterable candidates = (Iterable)wanted;
                     if (candidates instanceof Collection && ((Collection)candidates).isEmpty()) {
                        break checked;
                     }

                     Iterator iterator = candidates.iterator();

                     do {
                        if (!iterator.hasNext()) {
                           break checked;
                        }
                     } while (names.contains((String)iterator.next()));

                     return true;
                  }

                  return false;
               }

               return true;
            }
            default: {
               b01 scope = (b01)this.firstArg;
               w72.e0(result);
               Context context = (Context)second;
               // A missing timestamp reads as 0, so the first call always downloads. A check two
               // hours old gives 7,200,000 < 21,600,000, so false is returned without a request.
               long checkedAt = context.getSharedPreferences("girocalendar_boot", 0).getLong("tips_checked_at", 0L);
               Object outcome;
               // Tips are refreshed at most every six hours.
               if (System.currentTimeMillis() - checkedAt < 21600000L) {
                  outcome = Boolean.FALSE;
               } else {
                  try {
                     int changed = 0;
                     // Appending the current time as t makes each request URL different from
                     // earlier ones, so no cached response for them matches it.
                     String address = Tips.feedUrl(context) + "?t=" + System.currentTimeMillis();
                     URLConnection connection = new URL(address).openConnection();
                     HttpURLConnection httpConnection = (HttpURLConnection)connection;
                     // Connect and read each time out after 6000 ms; a timeout is caught below and
                     // gives false.
                     httpConnection.setConnectTimeout(6000);
                     httpConnection.setReadTimeout(6000);
                     try {
                        InputStream inputStream = httpConnection.getInputStream();
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader reader = new InputStreamReader(inputStream, charset);
                        String body = TextStreamsKt.readText(new BufferedReader(reader, 8192));
                        // An empty tips array writes nothing and leaves the timestamp unchanged,
                        // so the next call downloads again.
                        if (new JSONObject(body).getJSONArray("tips").length() != 0) {
                           Object cached;
                           try {
                              cached = FilesKt.readText(new File(context.getFilesDir(), "tips.json"), Charsets.UTF_8);
                           } catch (Throwable e) {
                              cached = new FailureResult(e);
                           }

                           // A missing or unreadable cache counts as null, so the first successful
                           // download reports a change.
                           changed = !Objects.equals(cached instanceof FailureResult ? null : cached, body) ? 1 : 0;
                           File tempFile = new File(context.getFilesDir(), "tips.json.tmp");
                           // Writing to a temporary file and then renaming it means a failed write
                           // leaves the old tips.json in place; the timestamp is saved only after
                           // this.
                           FilesKt.writeText(tempFile, body, Charsets.UTF_8);
                           tempFile.renameTo(new File(context.getFilesDir(), "tips.json"));
                           context.getSharedPreferences("girocalendar_boot", 0).edit()
                              .putLong("tips_checked_at", System.currentTimeMillis())
                              .apply();
                        }
                     } finally {
                        // The connection is closed whether reading succeeds or throws.
                        httpConnection.disconnect();
                     }

                     outcome = changed != 0;
                  } catch (Throwable e) {
                     outcome = new FailureResult(e);
                  }

                  if (outcome instanceof FailureResult) {
                     // Any failure, whether network, parse or file, reports no change.
                     outcome = Boolean.FALSE;
                  }
               }

               return outcome;
            }
         }
      } catch (Throwable thrown) {
         // Throwables, checked ones included, leave invokeSuspend unchanged, without wrapping.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable is thrown as it is and the method
      // never returns normally; the RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
