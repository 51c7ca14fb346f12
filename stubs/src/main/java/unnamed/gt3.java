// Stand-in for androidx.collection's MutableLongObjectMap: h puts a value under a long key.
package unnamed;

public class gt3 {
    public gt3() {}

    public void h(long key, Object value) {}
}
