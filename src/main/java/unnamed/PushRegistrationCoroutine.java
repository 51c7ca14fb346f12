/*
 * Suspend lambda that does one of three jobs, chosen by kind. Kinds 0 and 1 store the enabled flag
 * in a preferences object under one of two AppSettings keys. Kind 2 runs push setup for the
 * signed-in user and may request the notification permission. invoke first clones the lambda
 * through create, binding the receiver or keeping the captured Context, and then runs
 * invokeSuspend on the copy. scope$delegate holds the preferences receiver for kinds 0 and 1 and
 * the Context for kind 2, while param holds the AppSettings or the permission requester.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessaging;

public final class PushRegistrationCoroutine extends SuspendLambda2 implements ComposeLambda2 {
    public final boolean enabled;
    public Object scope$delegate;

    public final int kind;
    public final Object param;

    /**
     * This constructor always builds a kind 2 instance. The Context is stored in scope$delegate
     * because create reads it back from there.
     */
    public PushRegistrationCoroutine(boolean enabled, Context context, PermissionRequester requester, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.enabled = enabled;
        this.scope$delegate = context;
        this.param = requester;
    }

    /**
     * Used for kinds 0 and 1. scope$delegate stays unset until create binds the receiver.
     */
    public PushRegistrationCoroutine(AppSettings appSettings, boolean enabled, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.param = appSettings;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // Each call returns a fresh instance instead of changing this one, so every run has its
        // own receiver. Kind 2 ignores the receiver and reuses the stored Context and requester.
        int currentKind = this.kind;
        Object target = this.param;
        boolean isEnabled = this.enabled;
        switch (currentKind) {
            case 0:
                PushRegistrationCoroutine audioCopy = new PushRegistrationCoroutine((AppSettings) target, isEnabled, continuation, 0);
                audioCopy.scope$delegate = receiver;
                return audioCopy;
            case 1:
                PushRegistrationCoroutine iconsCopy = new PushRegistrationCoroutine((AppSettings) target, isEnabled, continuation, 1);
                iconsCopy.scope$delegate = receiver;
                return iconsCopy;
            default:
                return new PushRegistrationCoroutine(isEnabled, (Context) this.scope$delegate, (PermissionRequester) target, continuation);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Kinds 0 and 1 expect a MutablePreferences receiver and kind 2 a CoroutineScope. A
        // receiver of the wrong type fails the cast with ClassCastException.
        int currentKind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (currentKind) {
            case 0:
                return ((PushRegistrationCoroutine) create((MutablePreferences) receiver, (Continuation) continuation)).invokeSuspend(unit);
            case 1:
                return ((PushRegistrationCoroutine) create((MutablePreferences) receiver, (Continuation) continuation)).invokeSuspend(unit);
            default:
                return ((PushRegistrationCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int currentKind = this.kind;
        switch (currentKind) {
            case 0:
                MutablePreferences mutablePreferences = (MutablePreferences) this.scope$delegate;
                ResultUtils.throwOnFailure(result);
                // The same enabled value is written for both preference kinds; only the
                // AppSettings key differs.
                mutablePreferences.set(((AppSettings) this.param).audioAutoplayKey, this.enabled);
                return Unit.INSTANCE;
            case 1:
                MutablePreferences mutablePreferences2 = (MutablePreferences) this.scope$delegate;
                ResultUtils.throwOnFailure(result);
                mutablePreferences2.set(((AppSettings) this.param).showFieldIconsKey, this.enabled);
                return Unit.INSTANCE;
            default:
                Unit unit = Unit.INSTANCE;
                Context context = (Context) this.scope$delegate;
                ResultUtils.throwOnFailure(result);
                // When enabled is false, kind 2 does nothing and returns Unit.
                if (this.enabled) {
                    // Dereferences the context, so a null Context fails here with
                    // NullPointerException.
                    context.getClass();
                    FirebaseAuth auth = FirebaseAuth.getInstance();
                    CurrentUser currentUser = auth.d();
                    // Without a current user or a user id, the token step is skipped, but the
                    // permission check below still runs.
                    if (currentUser != null) {
                        String userId = currentUser.profile.id;
                        if (userId != null) {
                            // Any exception from the Firebase lookups or from attaching the
                            // listener is swallowed, so the permission step is still reached.
                            try {
                                FirebaseMessaging firebaseMessaging;
                                synchronized (FirebaseMessaging.class) {
                                    firebaseMessaging = FirebaseMessaging.getInstance(AppInstances.defaultApp());
                                }
                                // A success listener wrapping the user id is attached to the
                                // returned task; nothing here waits for the task to finish.
                                Task task = firebaseMessaging.d();
                                StringBoundAction idAction = new StringBoundAction(userId, 13);
                                task.addOnSuccessListener(new SessionListener(idAction, 29));
                            } catch (Throwable ignored) {
                            }
                        }
                    }
                    // Ask for the notification permission only once
                    SharedPreferences pushData = context.getSharedPreferences("push_prefs", Context.MODE_PRIVATE);
                    // Requires API 33 or later, a nonzero permission check result, and no earlier
                    // request recorded in the asked flag.
                    if (Build.VERSION.SDK_INT >= 33 && UiCompat.checkPermission(context, "android.permission.POST_NOTIFICATIONS") != 0 && !pushData.getBoolean("asked", false)) {
                        // The flag is saved before the request is made, so later runs skip the
                        // request whatever the user answers.
                        pushData.edit().putBoolean("asked", true).apply();
                        ((PermissionRequester) this.param).request("android.permission.POST_NOTIFICATIONS");
                    }
                }
                return unit;
        }
    }
}
