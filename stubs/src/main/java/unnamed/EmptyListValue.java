// Stand-in for kotlin's EmptyList under another name: INSTANCE is a real empty list.
package unnamed;

public class EmptyListValue extends EmptyList {
    public static final EmptyListValue INSTANCE = new EmptyListValue();
}
