// Stand-in for kotlin.jvm.internal.Ref.LongRef: one mutable long a.
package unnamed;

public class lq4 {
    public long a;
}
