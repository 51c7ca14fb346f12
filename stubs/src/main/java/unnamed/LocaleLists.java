// Stand-in for AppCompatDelegate.setApplicationLocales under a second name: hands on to LocaleDelegate.
package unnamed;

public class LocaleLists {
    public static void setApplicationLocales(Object object) {
        LocaleDelegate.applyLocales(object);
    }
}
