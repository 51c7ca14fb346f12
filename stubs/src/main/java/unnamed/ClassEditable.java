// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.text.Editable;
import android.text.InputFilter;

public class ClassEditable implements Editable {
    public ClassEditable(Class classValue, CharSequence charSequence) {}
    public Editable append(char c) { return null; }
    public Editable append(CharSequence charSequence) { return null; }
    public Editable append(CharSequence charSequence, int i, int i2) { return null; }
    public char charAt(int i) { return 0; }
    public void clear() {}
    public void clearSpans() {}
    public Editable delete(int i, int i2) { return null; }
    public void getChars(int i, int i2, char[] chars, int i3) {}
    public InputFilter[] getFilters() { return null; }
    public int getSpanEnd(Object object) { return 0; }
    public int getSpanFlags(Object object) { return 0; }
    public int getSpanStart(Object object) { return 0; }
    public Object[] getSpans(int i, int i2, Class classValue) { return null; }
    public Editable insert(int i, CharSequence charSequence) { return null; }
    public Editable insert(int i, CharSequence charSequence, int i2, int i3) { return null; }
    public int length() { return 0; }
    public int nextSpanTransition(int i, int i2, Class classValue) { return 0; }
    public void removeSpan(Object object) {}
    public Editable replace(int i, int i2, CharSequence charSequence) { return null; }
    public Editable replace(int i, int i2, CharSequence charSequence, int i3, int i4) { return null; }
    public void setFilters(InputFilter[] inputFilters) {}
    public void setSpan(Object object, int i, int i2, int i3) {}
    public CharSequence subSequence(int i, int i2) { return null; }
    public String toString() { return null; }
}
