package obnetia.girocalendar.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.text.StringsKt;

import obnetia.girocalendar.debug.R;

import unnamed.CurrentUser;
import unnamed.DocRef;
import unnamed.ExpandedTextStyle;
import unnamed.FieldValueOp;
import unnamed.NotificationBuilder;
import unnamed.Objects2;
import unnamed.PermissionChecks;
import unnamed.PushMessage;
import unnamed.SmallMap;
import unnamed.WriteOptions;

public final class ProposalMessagingService extends FirebaseMessagingService {
    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void c(PushMessage message) {
        Map dataMap = message.data;
        // The string entries of the bundle, minus the transport keys, are collected once and cached on the message.
        if (dataMap == null) {
            BaseBundle bundle = message.bundle;
            Set<String> keys = bundle.keySet();
            dataMap = new SmallMap(0);
            for (String key : keys) {
                Object obj = bundle.get(key);
                if (obj instanceof String) {
                    String value = (String) obj;
                    // Non-string values and transport keys are dropped; e.g. extras
                    // {type=proposal, from=x, gcm.n.e=1} yield {type=proposal}.
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        dataMap.put(key, value);
                    }
                }
            }
            message.data = dataMap;
        }
        // Reads go through a private copy, leaving the cached map on the message untouched.
        Map data = new HashMap(dataMap);
        if (Objects.equals(data.get("type"), "proposal")) {
            // Below API 33 no runtime grant is checked; from 33 on the notification is posted only
            // when the POST_NOTIFICATIONS check returns 0, otherwise the message is dropped
            // silently.
            if (Build.VERSION.SDK_INT < 33 || PermissionChecks.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == 0) {
                String code = (String) data.get("code");
                if (code == null) {
                    code = "";
                }
                NotificationManager notificationManager = (NotificationManager) getSystemService(NotificationManager.class);
                String channel = getString(R.string.push_channel);
                // Created on every proposal message under the fixed id "proposals", which the
                // builder below must reuse.
                notificationManager.createNotificationChannel(new NotificationChannel("proposals", channel, 4));
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("girocalendar://c/".concat(code))).setPackage(getPackageName()).addFlags(335544320);
                // The code's hash is the request code, so messages with the same code share one
                // PendingIntent slot while different codes usually get separate ones.
                PendingIntent activity = PendingIntent.getActivity(this, code.hashCode(), intent, 201326592);
                String who = (String) data.get("who");
                if (who == null) {
                    who = "";
                }
                String title = (String) data.get("title");
                if (title == null) {
                    title = "";
                }
                // E.g. title "Lunch" and who "team" give "Lunch — team"; a blank who leaves just
                // "Lunch".
                String body = title + (!StringsKt.isBlank(who) ? " \u2014 ".concat(who) : "");
                NotificationBuilder builder = new NotificationBuilder(this, "proposals");
                builder.notification.icon = android.R.drawable.ic_dialog_info;
                String calendarName = (String) data.get("calName");
                if (calendarName == null) {
                    calendarName = "";
                }
                // A blank calendar name falls back to the code in the title.
                if (StringsKt.isBlank(calendarName)) {
                    calendarName = code;
                }
                builder.contentTitle = NotificationBuilder.limitLength(getString(R.string.push_title, calendarName));
                builder.contentText = NotificationBuilder.limitLength(body);
                ExpandedTextStyle style = new ExpandedTextStyle();
                style.text = NotificationBuilder.limitLength(body);
                builder.setStyle(style);
                builder.priority = 1;
                // 16 is the auto-cancel flag
                builder.setFlag(16, true);
                builder.contentIntent = activity;
                Notification notification = builder.build();
                try {
                    // The id comes from code plus body, so a repeat of the same proposal replaces
                    // its notification while a different one is added alongside; any failure from
                    // notify is swallowed.
                    notificationManager.notify((code + body).hashCode(), notification);
                } catch (Throwable ignored) {
                }
            }
        }
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void d(String token) {
        // Without a user or a uid the token is not stored anywhere.
        CurrentUser user = FirebaseAuth.getInstance().d();
        if (user != null) {
            String userId = user.info.uid;
            if (userId != null) {
                DocRef userDoc = FirebaseFirestore.b().a("users").k(userId);
                Map map = Collections.singletonMap("fcmTokens", FieldValueOp.arrayUnion(token));
                WriteOptions options = WriteOptions.MERGE;
                userDoc.set(map, options);
            }
        }
    }
}
