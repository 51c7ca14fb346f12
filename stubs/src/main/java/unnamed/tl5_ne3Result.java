// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class tl5_ne3Result {
    public tl5_ne3Result_aResult a;
}
