package obnetia.girocalendar.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.List;

import obnetia.girocalendar.debug.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.GoogleAuthRepository;
import unnamed.PushMessage;
import unnamed.PushRegistrationCoroutine;

@RunWith(RobolectricTestRunner.class)
public class ProposalMessagingServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ProposalMessagingService service;
    private NotificationManager notifications;

    @Before
    public void setUp() {
        service = Robolectric.setupService(ProposalMessagingService.class);
        notifications = app.getSystemService(NotificationManager.class);
    }

    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    private static PushMessage push(String type, String calName) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("code", "AB12");
        bundle.putString("who", "Sam");
        bundle.putString("title", "Lunch");
        bundle.putString("calName", calName);
        bundle.putString("google.message_id", "m1");
        return new PushMessage(bundle);
    }

    private static List<?> tokensOf(String uid) {
        DocumentSnapshot user = FirebaseFirestore.getInstance().collection("users").document(uid).get().getResult();
        return (List<?>) user.get("fcmTokens");
    }

    @Test
    public void proposalPushPostsANotificationThatOpensTheCalendar() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        service.c(push("proposal", "Team"));

        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        Notification n = posted.get(0);
        assertEquals("proposals", n.getChannelId());
        assertEquals(app.getString(R.string.push_title, "Team"), n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Lunch \u2014 Sam", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("girocalendar://c/AB12", shadowOf(n.contentIntent).getSavedIntent().getData().toString());
    }

    @Test
    public void pushPostsNothingForAnotherTypeOrWithoutPermission() {
        service.c(push("proposal", "Team"));
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        service.c(push("comment", "Team"));
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());

        // A blank calendar name falls back to the code.
        service.c(push("proposal", " "));
        Notification n = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals(app.getString(R.string.push_title, "AB12"), n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void newTokenIsAddedToTheSignedInUserOnly() {
        service.d("tok-none");
        for (DocumentSnapshot user : FirebaseFirestore.getInstance().collection("users").get().getResult().getDocuments()) {
            assertFalse(String.valueOf(user.get("fcmTokens")).contains("tok-none"));
        }

        FirebaseAuth.getInstance().signInForTest("u1", "a@b.example", "A", false);
        service.d("tok1");
        service.d("tok2");
        service.d("tok1");
        assertEquals(List.of("tok1", "tok2"), tokensOf("u1"));
    }

    @Test
    public void registrationPathsAddTheIssuedToken() {
        FirebaseMessaging.getInstance().issueTokenForTest("tok-reg");
        FirebaseAuth.getInstance().signInForTest("u2", "c@d.example", "C", false);
        new GoogleAuthRepository().registerPushToken();
        assertEquals(List.of("tok-reg"), tokensOf("u2"));

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        FirebaseAuth.getInstance().signInForTest("u3", "e@f.example", "E", false);
        new PushRegistrationCoroutine(true, app, null, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(List.of("tok-reg"), tokensOf("u3"));
    }
}
