// Stand-in for kotlin's string template concatenation: join gives the joined text, joinToBuilder a
// StringBuilder holding it for more appends.
package unnamed;

public class StringJoins {
    public static Object join(String string, Object object, String string2) { return string + object + string2; }
    public static StringBuilder joinToBuilder(String string, Object object, Object object2, Object object3, String string2) {
        return new StringBuilder().append(string).append(object).append(object2).append(object3).append(string2);
    }
}
