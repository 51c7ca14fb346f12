/*
 * Main screen activity that prepares static app state from stored preferences before building its
 * Compose content. attachBaseContext scales the font from a stored text size. onCreate then runs
 * in order: it applies Firestore settings, sets up system bar styling, starts the pending upload
 * job, and loads icon colours, emergency settings and tab layout into shared holders. After that
 * it handles the launch intent and deep link, then sets the content. onNewIntent repeats the
 * intent handling for later intents, and handleIntent turns a shared or opened file into a pending
 * import in ImportState.
 */
package obnetia.girocalendar;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.firebase.firestore.FirebaseFirestore;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.io.ByteStreamsKt;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

import obnetia.girocalendar.debug.R;

import unnamed.Invalidator;
import unnamed.DiskCacheConfig;
import unnamed.FirestoreConfigBuilder;
import unnamed.ViewModelOwners;
import unnamed.ListenerList;
import unnamed.FirestoreConfig;
import unnamed.MutableStateBox;
import unnamed.LocalStore;
import unnamed.FlowCollectorUtil;
import unnamed.BarStyleTask;
import unnamed.DelegateStateProvider;
import unnamed.StringReplacer;
import unnamed.DelegateContextListener;
import unnamed.ImportState;
import unnamed.ComposeHostView;
import unnamed.CompatActivity;
import unnamed.DoubleListStats;
import unnamed.CallbackWrapperFactory;
import unnamed.CalendarScreens;
import unnamed.AppGraphProvider;
import unnamed.AppRoot;
import unnamed.LazyValue;
import unnamed.ContentViewDefaults;
import unnamed.BarStyle;
import unnamed.ChangeCollector;
import unnamed.ConverterUtils;
import unnamed.IndexedLambda;
import unnamed.EmergencyContact;
import unnamed.Objects2;
import unnamed.Field2;
import unnamed.StyleEnforcerView;
import unnamed.FailureResult;
import unnamed.EdgeToEdgeSetup;
import unnamed.SystemBarsImpl;
import unnamed.ComposeLambdaSwitch;
import unnamed.PendingUploadJob;
import unnamed.LocaleDelegate;
import unnamed.AppTab;
import unnamed.SystemBarsImpl28;
import unnamed.EmergencyScreen;
import unnamed.TabSettings;
import unnamed.SystemBarsImpl29;
import unnamed.CoroutineLauncher;
import unnamed.w72;
import unnamed.wb3;
import unnamed.SystemBarsImpl30;
import unnamed.SettingsStore;
import unnamed.PendingRideUploader;
import unnamed.SystemBarsImpl35;
import unnamed.EmergencyServiceStarter;
import unnamed.yq0;
import unnamed.Strings;
import unnamed.zu6;

/**
 * Its three lazy values are built once per activity instance in the constructor and are not
 * touched elsewhere in this class.
 */
public final class MainActivity extends CompatActivity {
    public final LazyValue primaryDelegate;
    public final LazyValue secondaryDelegate;
    public final LazyValue tertiaryDelegate;

    /**
     * Registration runs in the constructor so the state provider and context listener exist before
     * any lifecycle callback can run.
     */
    public MainActivity() {
        ((ChangeCollector)this.savedStateController.registry).registerProvider("androidx:appcompat", new DelegateStateProvider(this));
        this.addContextListener(new DelegateContextListener(this));
        LocalStore local = new LocalStore(0);
        this.primaryDelegate = new LazyValue(local);
        LocalStore local2 = new LocalStore(1);
        this.secondaryDelegate = new LazyValue(local2);
        LocalStore local3 = new LocalStore(2);
        this.tertiaryDelegate = new LazyValue(local3);
    }

    /**
     * Stored text size multiplies the system font scale, so the user's system setting is kept as
     * the base. For example, a system scale of 1.15 and a factor of 1.2 give 1.38.
     */
    @Override
    public final void attachBaseContext(Context context) {
        // A null context is handed straight to the superclass without reading preferences.
        if(context == null) {
            super.attachBaseContext(context);
            return;
        }

        float requested = AppGraphProvider.textScale(context.getSharedPreferences("girocalendar_boot", 0).getString("text_size", null));
        // Works on a copy of the configuration so the incoming context's own resources are left
        // unchanged.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.fontScale *= requested;
        super.attachBaseContext(context.createConfigurationContext(config));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CalendarScreens.mainActivity = this;
        try {
            FirebaseFirestore firestore = FirebaseFirestore.getInstance();
            FirestoreConfigBuilder builder = new FirestoreConfigBuilder();
            builder.localCache = new DiskCacheConfig(524288000L);
            FirestoreConfig settings = new FirestoreConfig(builder);
            // Settings may only change while Firestore has not been started yet
            synchronized(firestore.c) {
                if(firestore.i.c != null && !firestore.h.equals(settings)) {
                    throw new IllegalStateException("FirebaseFirestore has already been started and its settings can no longer be changed. You can only call setFirestoreSettings() before calling any other methods on a FirebaseFirestore object.");
                }

                firestore.h = settings;
            }
        } catch(Throwable e) {
        }

        IndexedLambda theme = new IndexedLambda(5);
        BarStyle detector = new BarStyle(0, 0, theme);
        int statusBarColor = EdgeToEdgeSetup.lightScrim;
        int navigationBarColor = EdgeToEdgeSetup.darkScrim;
        IndexedLambda theme2 = new IndexedLambda(5);
        BarStyle detector2 = new BarStyle(statusBarColor, navigationBarColor, theme2);
        View decorView = this.getWindow().getDecorView();
        // The bar implementation is chosen once per process by SDK level, checked from highest to
        // lowest. It is cached in EdgeToEdgeSetup.impl and reused by later activities.
        SystemBarsImpl impl = EdgeToEdgeSetup.impl;
        if(impl == null) {
            if(Build.VERSION.SDK_INT >= 35) {
                impl = new SystemBarsImpl35();
            }
            else if(Build.VERSION.SDK_INT >= 30) {
                impl = new SystemBarsImpl30();
            }
            else if(Build.VERSION.SDK_INT >= 29) {
                impl = new SystemBarsImpl29();
            }
            else if(Build.VERSION.SDK_INT >= 28) {
                impl = new SystemBarsImpl28();
            }
            else {
                impl = new SystemBarsImpl();
            }

            EdgeToEdgeSetup.impl = impl;
        }

        BarStyleTask applyStyle = new BarStyleTask(impl, detector, detector2, this, decorView, 1);
        ViewGroup vg = (ViewGroup)decorView;
        int childCount = vg.getChildCount();
        // Adds the enforcer view only if the decor view has none yet
        for(int idx = 0; true; ++idx) {
            if(idx >= childCount) {
                Context context = vg.getContext();
                View enforcer = new StyleEnforcerView(applyStyle, context);
                enforcer.setTag(impl);
                enforcer.setVisibility(8);
                enforcer.setWillNotDraw(true);
                vg.addView(enforcer);
                break;
            }

            View tmp = vg.getChildAt(idx);
            if(tmp == null) {
                throw new IndexOutOfBoundsException();
            }

            if(tmp.getTag() instanceof SystemBarsImpl) {
                break;
            }
        }

        // The style is applied once right away. Later reapplication is left to the enforcer view
        // that holds the same task.
        applyStyle.run();
        Window window = this.getWindow();
        impl.adjustCutout(window);

        // Starts the background job for pending uploads with the application context rather than
        // the activity. Launch errors are swallowed so they cannot stop startup.
        try {
            PendingRideUploader uploader = PendingRideUploader.INSTANCE;
            Context ctx = this.getApplicationContext();
            CoroutineLauncher.launch(PendingRideUploader.scope, null, new PendingUploadJob(ctx, null), 3);
        }
        catch(Throwable e1) {
        }

        // Automatic icon colours default to on when nothing is stored.
        ConverterUtils.autoColors.setValue(this.getSharedPreferences("girocalendar_workshop_icons", 0).getBoolean("auto", true));
        // The colour map is cleared first so a recreated activity does not keep entries that were
        // removed from storage.
        ConverterUtils.iconColors.clear();
        Map all = this.getSharedPreferences("girocalendar_workshop_icons", 0).getAll();
        Iterator it2 = all.entrySet().iterator();
        while(it2.hasNext()) {
            Object item = it2.next();
            String key = (String)((Map.Entry)item).getKey();
            Object value = ((Map.Entry)item).getValue();
            // Only keys starting with "color_" and holding an Integer are kept, stored without the
            // prefix. For example, "color_chain" = 0xFF00FF00 becomes iconColors["chain"]; other
            // keys or value types are skipped.
            if(StringsKt.startsWith(key, "color_", false)) {
                if(value instanceof Integer) {
                    ConverterUtils.iconColors.put(StringsKt.removePrefix(key, "color_"), value);
                }
            }
        }

        ListenerList contacts = SettingsStore.contacts;
        SharedPreferences prefs = this.getSharedPreferences("girocalendar_emergency", 0);
        String str = "";
        SettingsStore.enabled.setValue(prefs.getBoolean("enabled", true));
        // Armed is stored as true only when the enabled flag just set above is also true, so an
        // armed flag saved while disabled loads as false.
        SettingsStore.armed.setValue(prefs.getBoolean("armed", false) && (Boolean)SettingsStore.enabled.getValue());
        // Out-of-range stored values are clamped, not rejected: a countdown of 3 becomes 5, 300
        // becomes 120, and a sensitivity of 7 becomes 2.
        SettingsStore.countdown.setIntValue(FlowCollectorUtil.coerceIn(prefs.getInt("countdown", 10), 5, 120));
        SettingsStore.sensitivity.setIntValue(FlowCollectorUtil.coerceIn(prefs.getInt("sensitivity", 1), 0, 2));
        String msg1 = prefs.getString("name", "");
        // getString can return null for a stored null, so each text falls back to "" before it
        // reaches the state holders.
        if(msg1 == null) {
            msg1 = "";
        }

        SettingsStore.userName.setValue(msg1);
        msg1 = prefs.getString("msg_real", "");
        if(msg1 == null) {
            msg1 = "";
        }

        SettingsStore.realMessage.setValue(msg1);
        msg1 = prefs.getString("msg_test", "");
        if(msg1 == null) {
            msg1 = "";
        }

        SettingsStore.testMessage.setValue(msg1);
        // The list is cleared before parsing, so a failed parse leaves only the contacts read
        // before the failure.
        contacts.clear();
        try {
            // A malformed JSON string or an entry without "id" throws into the catch below. That
            // stops the loop, and entries added earlier stay in the list.
            JSONArray arr = new JSONArray(prefs.getString("contacts", "[]"));
            for(int aidx = 0; true; ++aidx) {
                if(aidx >= arr.length()) {
                    break;
                }

                JSONObject o = arr.getJSONObject(aidx);
                // Missing optional fields default to "" for name and phone, true for wa and sms,
                // and false for tg.
                contacts.add(new EmergencyContact(Objects.requireNonNull(o.getString("id")), Objects.requireNonNull(o.optString("name")), Objects.requireNonNull(o.optString("phone")), o.optBoolean("wa", true), o.optBoolean("tg", false), o.optBoolean("sms", true)));
            }
        }
        catch(Throwable ignored) {
        }

        ListenerList hidden = TabSettings.hidden;
        ListenerList order = TabSettings.order;
        TabSettings.bottomBar.setValue(this.getSharedPreferences("girocalendar_tabs", 0).getBoolean("bottom_bar", false));
        String orderPref = this.getSharedPreferences("girocalendar_tabs", 0).getString("order", "");
        List newOrder = new ArrayList();
        // Unknown tab names are dropped. An empty string splits to a single "" that matches no
        // tab, so newOrder ends up empty.
        Iterator it = StringsKt.split(orderPref == null ? "" : orderPref, new char[]{','}, false, 0).iterator();
        while(it.hasNext()) {
            String tabName = (String)it.next();
            Iterator it4 = AppTab.entries.iterator();
            Object match;
            while(true) {
                if(!it4.hasNext()) {
                    match = null;
                    break;
                }

                match = it4.next();
                if(Objects.equals(((AppTab)match).name(), tabName)) {
                    break;
                }
            }

            if(((AppTab)match) != null) {
                newOrder.add(((AppTab)match));
            }
        }

        order.clear();
        order.addAll(newOrder);
        // Tabs absent from the stored order are appended in enum order, so every tab appears
        // exactly once. For example, a stored "MAP,HOME" gives MAP, HOME, then the remaining tabs.
        List missing = new ArrayList();
        Iterator it7 = AppTab.entries.iterator();
        while(it7.hasNext()) {
            Object tab = it7.next();
            if(newOrder.contains(((AppTab)tab))) {
                continue;
            }

            missing.add(tab);
        }

        order.addAll(missing);
        AppTab pinned = AppTab.HOME;
        // HOME is moved to the front only when the stored order did not mention it; a user-placed
        // HOME keeps its position.
        if(!newOrder.contains(pinned)) {
            order.remove(pinned);
            order.add(0, pinned);
        }

        Iterator it8 = AppTab.entries.iterator();
        Object startEntry;
        while(true) {
            if(!it8.hasNext()) {
                startEntry = null;
                break;
            }

            startEntry = it8.next();
            if(Objects.equals(((AppTab)startEntry).name(), this.getSharedPreferences("girocalendar_tabs", 0).getString("start", ""))) {
                break;
            }
        }

        AppTab start = (AppTab)startEntry;
        // When no stored "start" tab matches, the "suggested" tab is used only if "immediate" is
        // set. Otherwise, or if the suggestion also fails to match, the start tab is HOME.
        if(start == null) {
            if(this.getSharedPreferences("girocalendar_tabs", 0).getBoolean("immediate", false)) {
                Iterator it9 = AppTab.entries.iterator();
                Object suggestedEntry;
                while(true) {
                    if(!it9.hasNext()) {
                        suggestedEntry = null;
                        break;
                    }

                    suggestedEntry = it9.next();
                    if(Objects.equals(((AppTab)suggestedEntry).name(), this.getSharedPreferences("girocalendar_tabs", 0).getString("suggested", ""))) {
                        break;
                    }
                }

                start = (AppTab)suggestedEntry;
                if(start == null) {
                    start = pinned;
                }
            }
            else {
                start = pinned;
            }
        }

        TabSettings.startTab.setValue(start);
        // One-time migration guarded by the "rec_after_map" flag. If MAP is present, RECORD is
        // moved to directly after it and the new order is saved. The flag is set even when MAP is
        // absent, so this runs at most once.
        if(!this.getSharedPreferences("girocalendar_tabs", 0).getBoolean("rec_after_map", false)) {
            if(order.indexOf(AppTab.MAP) >= 0) {
                order.remove(AppTab.RECORD);
                int idx3 = order.indexOf(AppTab.MAP);
                order.add(idx3 + 1, AppTab.RECORD);
                // The order is saved before EMERGENCY is moved below, so the stored string does
                // not carry that move.
                this.getSharedPreferences("girocalendar_tabs", 0).edit().putString("order", DoubleListStats.joinToString(order, ",", null, null, new IndexedLambda(8), 30)).apply();
            }

            this.getSharedPreferences("girocalendar_tabs", 0).edit().putBoolean("rec_after_map", true).apply();
        }

        // EMERGENCY is forced to the last position on every start, whatever the stored order says.
        order.remove(AppTab.EMERGENCY);
        order.add(AppTab.EMERGENCY);
        // With no "hidden" key at all, only CALENDARS is hidden by default. A stored empty string
        // instead hides nothing, because it parses to no tabs.
        if(!this.getSharedPreferences("girocalendar_tabs", 0).contains("hidden")) {
            hidden.clear();
            hidden.add(AppTab.CALENDARS);
        }
        else {
            hidden.clear();
            String hiddenPref = this.getSharedPreferences("girocalendar_tabs", 0).getString("hidden", "");
            List hid = new ArrayList();
            Iterator it11 = StringsKt.split(hiddenPref == null ? "" : hiddenPref, new char[]{','}, false, 0).iterator();
            while(it11.hasNext()) {
                String tabName = (String)it11.next();
                Iterator it12 = AppTab.entries.iterator();
                Object match;
                while(true) {
                    if(!it12.hasNext()) {
                        match = null;
                        break;
                    }

                    match = it12.next();
                    if(Objects.equals(((AppTab)match).name(), tabName)) {
                        break;
                    }
                }

                if(((AppTab)match) != null) {
                    hid.add(((AppTab)match));
                }
            }

            hidden.addAll(hid);
        }

        // The emergency settings are loaded above before this check. Errors starting the service
        // are ignored so the screen still opens.
        if(SettingsStore.isActive()) {
            try {
                EmergencyServiceStarter.start(this);
            }
            catch(Throwable ignored) {
            }
        }

        String fromLink = null;
        Intent intent = this.getIntent();
        // A launch with the emergency extra lets the activity show over the lock screen and turns
        // the screen on.
        if(intent != null && intent.getBooleanExtra("emergency", false)) {
            EmergencyScreen.showWhenLocked(this);
            EmergencyScreen.turnScreenOn(this);
        }

        this.handleIntent(this.getIntent());
        Intent intent2 = this.getIntent();
        Uri data = null;
        if(intent2 != null) {
            data = intent2.getData();
        }

        if(data != null && Objects.equals(data.getScheme(), "girocalendar") && Objects.equals(data.getHost(), "c")) {
            String last = data.getLastPathSegment();
            if(last != null) {
                last = last.toUpperCase(Locale.ROOT);
            }

            fromLink = last;
        }
        else if(data != null && Objects.equals(data.getScheme(), "https") && Objects.equals(data.getHost(), "tourlinks.example")) {
            String frag = data.getFragment();
            List parts = StringsKt.split(StringsKt.trim((frag != null) ? frag : str, '/'), new char[]{'/'}, false, 0);
            if(parts.size() >= 2 && Objects.equals(parts.get(0), "c") && !StringsKt.isBlank(((CharSequence)parts.get(1)))) {
                String tmp5 = ((String)parts.get(1)).toUpperCase(Locale.ROOT);
                fromLink = tmp5;
                String name = (String)DoubleListStats.getOrNull(2, parts);
                String param = (name == null || (StringsKt.isBlank(name))) ? null : name;
                zu6.g = param;
            }
        }

        // A code from the link takes precedence over the stored "last_code". Both may be null,
        // which is passed on as is.
        String str3 = (fromLink != null) ? fromLink : this.getSharedPreferences("girocalendar_boot", 0).getString("last_code", null);
        String str4 = this.getSharedPreferences("girocalendar_boot", 0).getString("theme_id", "sentiero");
        if(str4 == null) {
            str4 = "sentiero";
        }

        String str5 = this.getSharedPreferences("girocalendar_boot", 0).getString("font_style", "classic");
        if(str5 == null) {
            str5 = "classic";
        }

        String str6 = this.getSharedPreferences("girocalendar_boot", 0).getString("language", "system");
        if(str6 == null) {
            str6 = "system";
        }

        // The stored language, defaulting to "system", decides which value goes to
        // LocaleDelegate.applyLocales before any content is built.
        LocaleDelegate.applyLocales(str6.equals("system") ? wb3.b : wb3.a(str6));
        ComposeLambdaSwitch body = new ComposeLambdaSwitch(str4, str5, str3, this, 22);
        yq0 composable = new yq0(-1568374196, body, true);
        ViewGroup.LayoutParams params = ContentViewDefaults.layoutParams;
        View existing = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // An existing Compose host under the content view is reused and only gets new content. The
        // view-tree owner tags and setContentView below run only when a new host is created.
        ComposeHostView composeView = (existing instanceof ComposeHostView) ? ((ComposeHostView)existing) : null;
        if(composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        }
        else {
            composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View decorView2 = this.getWindow().getDecorView();
            // Each owner tag is set on the decor view only when none can be found, so owners
            // already installed are not overwritten.
            if(w72.s(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
            }

            if(ViewModelOwners.find(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }

            if(Invalidator.findSavedStateRegistryOwner(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            this.setContentView(composeView, params);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An emergency intent can arrive while the activity is already running. In that case,
        // besides waking the screen, the current app root is asked to show itself when one exists.
        if(intent.getBooleanExtra("emergency", false)) {
            EmergencyScreen.showWhenLocked(this);
            EmergencyScreen.turnScreenOn(this);
            if(AppRoot.current != null) {
                AppRoot.current.show(this);
            }
        }

        // Every new intent also goes through file-import handling, emergency or not.
        this.handleIntent(intent);
    }

    /**
     * Reads a file that was shared or opened with the app (at most 20 MB) and
     * publishes it as a pending import named after its display name.
     */
    public final void handleIntent(Intent intent) {
        // A null intent, an unknown action or a null URI leaves the pending import unchanged.
        Uri uri0;
        if(intent != null) {
            uri0 = null;
            String action = intent.getAction();
            if(action != null) {
                // The switch is on the action's hash code. Each case then confirms the exact
                // string with equals before using it.
                switch(action.hashCode()) {
                    case -1173264947: {
                        if(action.equals("android.intent.action.SEND")) {
                            // From API 33 the stream extra is read through a helper. Older
                            // versions use the untyped getParcelableExtra.
                            if(Build.VERSION.SDK_INT >= 33) {
                                uri0 = (Uri)CallbackWrapperFactory.getStreamUri(intent);
                            }
                            else {
                                uri0 = (Uri)intent.getParcelableExtra("android.intent.extra.STREAM");
                            }
                        }

                        break;
                    }
                    case -1173171990: {
                        if(action.equals("android.intent.action.VIEW")) {
                            Uri uri1 = intent.getData();
                            // VIEW intents are accepted only for content and file URIs. Any other
                            // scheme, such as an https link, is left to the deep-link handling in
                            // onCreate.
                            if(uri1 != null && (Objects.equals(uri1.getScheme(), "content") || Objects.equals(uri1.getScheme(), "file"))) {
                                uri0 = uri1;
                            }
                            else {
                                uri0 = null;
                            }
                        }
                    }
                }
            }

            if(uri0 != null) {
                try {
                    // A null stream from the resolver ends handling silently.
                    InputStream stream = this.getContentResolver().openInputStream(uri0);
                    if(stream == null) {
                        return;
                    }

                    byte[] bs;
                    try {
                        bs = ByteStreamsKt.readBytes(stream);
                    }
                    catch(Throwable anE) {
                        zu6.h(stream, anE);
                        throw anE;
                    }

                    stream.close();
                    // The whole stream is read before the size is checked, so an oversized file is
                    // rejected only after it has been fully loaded.
                    if(bs.length > 20971520) {
                        return;
                    }

                    Object nameResult;
                    try {
                        // The display name comes from a resolver query. A failed query is recorded
                        // as a FailureResult instead of aborting the import.
                        Cursor nameCursor = this.getContentResolver().query(uri0, new String[]{"_display_name"}, null, null, null);
                        if(nameCursor == null) {
                            nameResult = null;
                        }
                        else {
                            try {
                                nameResult = nameCursor.moveToFirst() ? nameCursor.getString(0) : null;
                            }
                            catch(Throwable anE) {
                                zu6.h(nameCursor, anE);
                                throw anE;
                            }

                            nameCursor.close();
                        }
                    }
                    catch(Throwable anE) {
                        nameResult = new FailureResult(anE);
                    }

                    // A FailureResult is treated like a missing name. The fallbacks are the URI's
                    // last path segment, then the literal "GPX".
                    String chosen = (String)(((nameResult instanceof FailureResult) ? null : nameResult));
                    if(chosen == null) {
                        chosen = uri0.getLastPathSegment();
                        if(chosen == null) {
                            chosen = "GPX";
                        }
                    }

                    MutableStateBox box = ImportState.pendingImport;
                    // The label is the chosen name cut at its last '.', passed to
                    // Strings.substringBeforeLast.
                    String label = Strings.substringBeforeLast(chosen, '.');
                    Field2 field = new Field2(label, bs);
                    // Publishing replaces any earlier pending import with this label and the
                    // file's bytes.
                    ImportState.pendingImport.setValue(field);
                }
                catch(Throwable ignored) {
                }
            }
        }
    }
}
