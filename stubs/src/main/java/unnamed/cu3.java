// Stand-in for Compose's MutableState interface; the MutableState stand-in implements it.
package unnamed;

public interface cu3 extends hg5 {
    Object getValue();

    void setValue(Object object);
}
