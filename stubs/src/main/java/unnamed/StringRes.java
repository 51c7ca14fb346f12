// Stand-in for Compose UI's string-resource helpers.
package unnamed;

public class StringRes {
    /** The string of the resource id, from the composition's context. */
    public static String stringRes(Object object, Composer composer) {
        return ((android.content.Context) composer.consume(ContextKeys.CONTEXT)).getString((Integer) object);
    }
    public static String stringResFormat(Object object, Object object2, Composer composer) { return Renderer.string(object, (Object[]) object2, composer); }
}
