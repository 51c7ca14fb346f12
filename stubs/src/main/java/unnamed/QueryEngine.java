// Stand-in for Firestore's local QueryEngine and other values under the same name (plain).
package unnamed;

public class QueryEngine {
    public Object content;
    public Object documentCache;
    public Object serializer;
    public Object style;
    public Object execute(ExecuteContinuation continuation) { return null; }
    public Object getLocalDocuments(DocumentKeySet documentKeySet) { return null; }
}
