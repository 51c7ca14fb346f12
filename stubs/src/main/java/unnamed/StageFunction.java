// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class StageFunction extends PipelineStage {
    public int name;
    public Object options;
    public StageFunction(String string, StageOptions stageOptions) {}
    public String describe() { return null; }
    public ResultSequence evaluate(GraphHolder graphHolder) { return null; }
    public List sortList(EmptyMarker emptyMarker, List list) { return null; }
}
