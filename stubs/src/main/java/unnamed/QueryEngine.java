// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class QueryEngine {
    public Object content;
    public Object documentCache;
    public Object serializer;
    public Object style;
    public Object execute(ResumeContinuation resumeContinuation) { return null; }
    public Object getLocalDocuments(DocumentKeySet documentKeySet) { return null; }
}
