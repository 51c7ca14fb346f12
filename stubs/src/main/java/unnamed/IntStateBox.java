// Stand-in for Compose's MutableIntState (mutableIntStateOf): holds one int; nothing recomposes.
package unnamed;

public class IntStateBox {
    private volatile int value;

    public IntStateBox(int value) { this.value = value; }

    public int getIntValue() { return value; }

    public void setIntValue(int value) { this.value = value; }

    public Object getValue() { return value; }

    public void setValue(int value) { this.value = value; }

    public int get() { return value; }

    public void set(int value) { this.value = value; }

    public int getInt() { return value; }

    // getIntValue under Compose's short name.
    public int h() { return value; }
}
