// Stand-in for Firestore's pipeline Stage base: name, options, evaluate.
package unnamed;

import java.util.List;

public class StageFunction extends PipelineStage {
    public int name;
    public StageOptions options;
    public StageFunction(String string, StageOptions stageOptions) { this.options = stageOptions; }
    public String describe() { return null; }
    public ResultSequence evaluate(GraphHolder graphHolder) { return null; }
    public List sortList(EmptyMarker emptyMarker, List list) { return null; }
}
