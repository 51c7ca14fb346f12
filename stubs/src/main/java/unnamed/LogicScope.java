// Stand-in for Compose's scrolling-logic scope (plain).
package unnamed;

public interface LogicScope {
    default LogicScope_logicResult getLogic() { return null; }
}
