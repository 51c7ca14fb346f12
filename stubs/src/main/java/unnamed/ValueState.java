// Stand-in for Compose's MutableState under another name: the MutableState stand-in's holder (see MutableState).
package unnamed;

public class ValueState extends StateCell {
    public ValueState() {}
    public ValueState(Object initial) { super(initial); }
    public void setValue(boolean flag) { setValue((Object) flag); }
}
