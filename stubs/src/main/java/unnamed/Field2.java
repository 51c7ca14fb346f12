// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Field2 {
    public Object first;
    public Object key;
    public Object label;
    public Object second;
    public Field2(double d, double d2) {}
    public Field2(Double doubleValue, Double doubleValue2) {}
    public Field2(Object object, byte[] bytes) {}
    public Field2(Object object, Float floatValue) {}
    public Field2(Object object, Object object2) {}
    public Field2(Object object, FilePath filePath) {}
    public Field2(String string, boolean flag) {}
    public Field2(String string, byte[] bytes) {}
    public Field2(String string, Boolean booleanValue) {}
    public Field2(String string, Long longValue) {}
    public Field2(String string, String string2) {}
    public Field2(AnchorMap anchorMap, v85 v85) {}
    public Field2(Producer producer, Scope scope) {}
    public Field2(Trail trail, String string) {}
    public Field2(WorkshopJob workshopJob, LineLayout lineLayout) {}
}
