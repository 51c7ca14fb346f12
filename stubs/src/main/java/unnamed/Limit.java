// Stand-in for the scroll scope a fling hands to FlingController (a LogicScope).
package unnamed;

public class Limit implements LogicScope {
}
