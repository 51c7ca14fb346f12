package obnetia.girocalendar;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppRoot;
import unnamed.ComposeHostView;
import unnamed.Renderer;
import unnamed.Field2;
import unnamed.ImportState;
import unnamed.SettingsStore;
import unnamed.TabSettings;
import unnamed.zu6;

/**
 * The start command: boots GiroApp and MainActivity under Robolectric and prints what boot set
 * up. -Dlink=URI opens a deep link; -Dfile=PATH hands a file over as SEND.
 * Run: mvn -q test -Dtest=Start -Dlink=girocalendar://c/ab12
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String link = System.getProperty("link");
        String file = System.getProperty("file");
        if (link != null && !link.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        } else if (file != null && !file.isEmpty()) {
            intent = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(file)));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        Field2 pending = (Field2) ImportState.pendingImport.getValue();
        System.out.println("tab order:       " + TabSettings.order);
        System.out.println("hidden tabs:     " + TabSettings.hidden);
        System.out.println("start tab:       " + TabSettings.startTab.getValue());
        System.out.println("bottom bar:      " + TabSettings.bottomBar.getValue());
        System.out.println("emergency:       enabled=" + SettingsStore.enabled.getValue() + " armed=" + SettingsStore.armed.getValue()
                + " countdown=" + SettingsStore.countdown.getIntValue() + "s sensitivity=" + SettingsStore.sensitivity.getIntValue()
                + " contacts=" + SettingsStore.contacts.size());
        System.out.println("calendar code:   " + MainActivityTest.codeTaken(activity) + (zu6.g != null ? " (" + zu6.g + ")" : ""));
        System.out.println("pending import:  " + (pending == null ? "none" : pending.first + ", " + ((byte[]) pending.second).length + " bytes"));
        // The host composed the activity's content when the window attached it: theme, root, route.
        ViewGroup content = activity.findViewById(android.R.id.content);
        List<Renderer.Node> nodes = ((ComposeHostView) content.getChildAt(0)).render();
        AppRoot root = AppRoot.current;
        System.out.println("root route:      " + (root == null ? "none" : root.currentRoute + " showing "
                + (root.content == null ? "nothing" : root.content.getClass().getSimpleName())));
        System.out.println("controls:        " + nodes.stream().filter(n -> !n.kind.equals("text")).count());
    }
}
