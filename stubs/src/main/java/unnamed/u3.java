// Stand-in for the app's root content lambda inside the theme (ComposeLambdaSwitch case 22, kind 16): plain.
package unnamed;

import obnetia.girocalendar.MainActivity;

public class u3 {
    public u3() {}

    public u3(String pendingCode, MainActivity activity, AppSettings settings, int kind) {}
}
