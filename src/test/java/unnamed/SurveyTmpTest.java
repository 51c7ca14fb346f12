package unnamed;

import android.content.Intent;
import android.net.Uri;
import com.google.firebase.auth.FirebaseAuth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurveyTmpTest {
    @Test
    public void survey() {
        FirebaseAuth.getInstance().signInForTest("sv-user", "sv@x.example", "Sv", false);
        Ui ui = Ui.boot();
        try { AppRoot.current.open("SV01", ui.activity); ui.render(); report("calendar", ui); } catch (Throwable t) { trace("calendar", t); }
        for (AppTab tab : AppTab.entries) {
            try {
                Navigator.navigate(ui.activity, tab);
                ui.render();
                report(ui.root().currentRoute, ui);
            } catch (Throwable t) {
                trace(tab.toString(), t);
            }
        }
    }

    static void trace(String tab, Throwable t) {
                System.out.println("ROUTE " + tab + " THROWS " + t);
                StackTraceElement[] st = t.getStackTrace();
                for (int i = 0; i < Math.min(10, st.length); i++) System.out.println("    at " + st[i]);
    }

    private static void report(String route, Ui ui) {
        System.out.println("ROUTE " + route + " content=" + (ui.root().content == null ? null : ui.root().content.getClass().getSimpleName())
                + " controls=" + ui.controls().size() + " texts=" + ui.texts().size());
        for (Renderer.Node n : ui.controls()) System.out.println("    " + n);
    }
}
