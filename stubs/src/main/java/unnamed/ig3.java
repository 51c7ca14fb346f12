// Stand-in for the handler mb5's collector hands values to (MultiStateSuspendLambda case 7).
package unnamed;

public class ig3 {
}
