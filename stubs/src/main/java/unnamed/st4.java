// Stand-in for kotlin.Result (boxed): value a; a(value) gives the failure's exception or null.
package unnamed;

public class st4 {
    public Object a;

    public st4(Object object) { this.a = object; }

    public static Throwable a(Object object) { return object instanceof rt4 ? ((rt4) object).a : null; }
}
