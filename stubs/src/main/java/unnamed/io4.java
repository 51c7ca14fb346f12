// Stand-in for the value mb5's collector is built from (MultiStateSuspendLambda case 7).
package unnamed;

public class io4 {
}
