// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Settings2 {
    public Settings2(String string, String string2, String string3, String string4, String string5, String string6, String string7, String string8, String string9, String string10, String string11, String string12, String string13, String string14, String string15, String string16, String string17, String string18, String string19, long l) {}
    public String getSortValue() { return null; }
}
