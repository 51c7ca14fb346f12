// Stand-in for the kotlin.Unit holder under its short name: a76.a is the one unit value.
package unnamed;

public class a76 {
    public static final a76 a = new a76();
}
