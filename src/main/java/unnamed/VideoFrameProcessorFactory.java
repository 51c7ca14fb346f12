/*
 * Holds the settings for building a media3 DefaultVideoFrameProcessor and creates processors on a
 * GL executor. toBuilder copies the settings back into a builder. createProcessor chooses or
 * creates the executor, wraps the observer for error reporting, and runs construction on that
 * executor. The calling thread blocks until the result is ready.
 */
package unnamed;

import android.content.Context;

import androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class VideoFrameProcessorFactory implements ProcessorFactory {
   public final boolean forceSdr;
   public final boolean enableRotation;
   public final ExecutorService executor;
   public final boolean enableTone;
   public final CallArgument listener;
   public final ChangeListener frameOutput;
   public final int maxQueued;
   public final boolean enableDebug;

   public VideoFrameProcessorFactory(boolean forceSdr, CallArgument listener, ExecutorService executor, ChangeListener frameOutput, int maxQueued, boolean enableDebug, boolean enableRotation, boolean enableTone) {
      this.forceSdr = forceSdr;
      this.listener = listener;
      this.executor = executor;
      this.frameOutput = frameOutput;
      this.maxQueued = maxQueued;
      this.enableDebug = enableDebug;
      this.enableRotation = enableRotation;
      this.enableTone = enableTone;
   }

   public final DefaultVideoFrameProcessor$Factory$Builder toBuilder() {
      DefaultVideoFrameProcessor$Factory$Builder builder = new DefaultVideoFrameProcessor$Factory$Builder(0);
      builder.a = this.executor;
      builder.b = this.listener;
      builder.c = this.frameOutput;
      builder.d = this.maxQueued;
      builder.e = this.enableDebug;
      // The builder gets the inverse of forceSdr, so true is stored as false.
      builder.f = this.forceSdr ^ true;
      builder.g = this.enableRotation;
      builder.h = this.enableTone;
      return builder;
   }

   public final VideoFrameProcessor createProcessor(Context context, Errors errors, ProcessorCallbacks callbacks, boolean sdrFallback, ProcessorObserver observer) throws VideoFrameProcessingException {
      ExecutorService executor = this.executor;
      ExecutorService service;
      // With no supplied executor, a new single-thread executor with a named thread is created.
      // The second ErrorCallback argument records that this executor was created here.
      if (executor == null) {
         String effectTag = Tags.tag;
         service = Executors.newSingleThreadExecutor(new NamedThreadFactory("Effect:DefaultVideoFrameProcessor:GlThread"));
      } else {
         service = executor;
      }

      ErrorCallback errorCallback = new ErrorCallback(service, executor == null, new DelegatingObserver(observer, 1));
      CallArgument listener = this.listener;
      // useDefaults is true when either the listener or the executor was not supplied. A missing
      // listener is replaced by a DefaultCallArgument.
      boolean useDefaults = listener == null || executor == null;
      CallArgument resolvedListener = listener == null ? new DefaultCallArgument(22) : listener;
      Future future = service.submit(new ProcessorTask(this, context, errors, callbacks, sdrFallback, errorCallback, observer, resolvedListener, useDefaults));

      try {
         // Blocks until the task on the executor finishes. Exceptions thrown there arrive wrapped
         // in ExecutionException and are rethrown as VideoFrameProcessingException.
         return (VideoFrameProcessor)future.get();
      } catch (ExecutionException e) {
         throw new VideoFrameProcessingException(e);
      } catch (InterruptedException e) {
         // Restores the interrupt flag before rethrowing, so callers can still see the
         // interruption.
         Thread.currentThread().interrupt();
         throw new VideoFrameProcessingException(e);
      }
   }
}
