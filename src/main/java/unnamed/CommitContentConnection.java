/*
 * Wraps an InputConnection so that rich content an input method commits is turned into a clip
 * payload and sent to the listener's target through Sender.commit, instead of going straight to
 * the wrapped connection. When flag bit 1 is set, read permission is requested first and the
 * content info is copied into the extras under a fixed key. The wrapped connection's own
 * commitContent is the fallback when the permission request throws or Sender.commit returns a
 * non-null result.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class CommitContentConnection extends InputConnectionWrapper {
   public final SessionListener listener;

   public CommitContentConnection(InputConnection connection, SessionListener listener) {
      // Passing false makes the wrapper not mutable, so setTarget may not replace the wrapped
      // connection later.
      super(connection, false);
      this.listener = listener;
   }

   @Override
   public final boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
      TokenHolder holder;
      if (info == null) {
         holder = null;
      } else {
         holder = new TokenHolder(new ContentRef(info, 18));
      }

      jj target = (jj)this.listener.target;
      Bundle extras;
      // Bit 1 is the platform's INPUT_CONTENT_GRANT_READ_URI_PERMISSION flag: the receiver can
      // read the content URI only after requestPermission succeeds.
      if ((flags & 1) != 0) {
         try {
            InputContentInfo contentInfo = (InputContentInfo)((ContentRef)holder.value).contentInfo;
            contentInfo.requestPermission();
         } catch (Exception e) {
            Log.w(
               "InputConnectionCompat",
               "Can't insert content from IME; requestPermission() failed",
               e
            );
            // If the grant fails, the content goes on unchanged to the wrapped connection rather
            // than being dropped.
            return super.commitContent(info, flags, opts);
         }

         InputContentInfo grantedInfo = (InputContentInfo)((ContentRef)holder.value).contentInfo;
         if (opts == null) {
            extras = new Bundle();
         } else {
            // Copying opts leaves the caller's Bundle untouched while the content info is added.
            extras = new Bundle(opts);
         }

         extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", grantedInfo);
      } else {
         // Without the flag, the caller's extras pass through as they are, possibly null.
         extras = opts;
      }

      InputContentInfo contentInfo = (InputContentInfo)((ContentRef)holder.value).contentInfo;
      // The clip carries the content's description and one item holding the content URI.
      ClipData clip = new ClipData(contentInfo.getDescription(), new ClipData.Item(contentInfo.getContentUri()));
      PayloadBuilder builder;
      // API 31 and above build through TokenHolder; older releases set LegacyPayloadBuilder's
      // fields directly, both with the same value 2.
      if (Build.VERSION.SDK_INT >= 31) {
         builder = new TokenHolder(clip, 2);
      } else {
         LegacyPayloadBuilder legacyBuilder = new LegacyPayloadBuilder();
         builder = legacyBuilder;
         legacyBuilder.data = clip;
         legacyBuilder.flags = 2;
      }

      builder.setData(contentInfo.getLinkUri());
      builder.setExtras(extras);
      // A null return means the target took the content, so true is returned; any other return
      // passes the original call on to the wrapped connection.
      if (Sender.commit(target, builder.build()) == null) {
         return true;
      } else {
         return super.commitContent(info, flags, opts);
      }
   }
}
