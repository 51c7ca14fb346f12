// Stand-in for several renamed kotlin stdlib and Compose helpers (lazy, mutableStateOf, ...): plain except lazy.
package unnamed;

public class Logger2 {
    /** The theme's colours (the defaults; no theme is provided here). */
    public static Logger2_colorSchemeResult colorScheme(Composer composer) { return new Logger2_colorSchemeResult(); }
    public static void createLocal(ClickHandler clickHandler) {}
    public static MutableStateBox createState(Object object) { return null; }
    /** kotlin's lazy(mode, initializer); the mode is not used. */
    public static LazyValue lazy(Object mode, Object initializer) { return new LazyValue((ZeroArgFunction) initializer); }
    public static void log(int i, String string, String string2) {}
    public static void log(int i, String string, String string2, Object object) {}
    public static MutableStateBox mutableStateOf(Object object) { return new MutableStateBox(object); }
    public static RectF2 rectOf(long l, long l2) { return null; }
    /** Compose's mutableStateOf: a box holding the value. */
    public static MutableStateBox stateOf(Object object) { return new MutableStateBox(object); }
    public static void throwIllegalArgumentException(String string) {}
    /** The theme's typography (the defaults; no theme is provided here). */
    public static Logger2_typographyResult typography(Composer composer) { return new Logger2_typographyResult(); }
    public static Object wrap(Object object) { return null; }
}
