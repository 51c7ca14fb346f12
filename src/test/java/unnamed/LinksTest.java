package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LinksTest {
    private final Application app = RuntimeEnvironment.getApplication();
    // Links are clicked on the screen, so they start from the activity.
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    private String nextView() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void linkClicksStartTheViewIntent() {
        new ClickAction(activity, 1).invoke();
        assertEquals("https://app-site.example/", nextView());
        new UrlHandler(new UrlLauncher(activity), 7).invoke();
        assertEquals("https://donate.example/support", nextView());
        new ActionDispatcher(app, 18).invoke("https://ko-fi.com/examplecreator");
        assertEquals("https://ko-fi.com/examplecreator", nextView());
        new CacheClearTask(app, new MutableState(), 6).invoke();
        assertEquals("market://details?id=" + app.getPackageName(), nextView());
    }

    @Test
    public void playStoreFallsBackToTheWebPageAndUnhandledLinksAreDropped() {
        String web = "https://play.google.com/store/apps/details?id=" + app.getPackageName();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(app).checkActivities(true);

        new CacheClearTask(app, new MutableState(), 6).invoke();
        assertEquals(web, nextView());
        // No app takes the site link: the click does nothing.
        new ClickAction(activity, 1).invoke();
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }
}
