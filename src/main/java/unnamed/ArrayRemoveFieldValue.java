/*
 * Holds the list of elements for an array-remove field operation and reports that operation's
 * fixed method name.
 */
package unnamed;

import java.util.List;

public final class ArrayRemoveFieldValue extends FieldValueOp {
    public final List elements;

    public ArrayRemoveFieldValue(List list) {
        this.elements = list;
    }

    @Override // unnamed.FieldValueOp
    public final String getMethodName() {
        return "FieldValue.arrayRemove";
    }
}
