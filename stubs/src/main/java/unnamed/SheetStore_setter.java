// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SheetStore_setter {
    public void setValue(SetterState setterState) {}
}
