// Stand-in for material3's MaterialTheme under this short name: a colour scheme and a typography
// whose slots hold no value of their own.
package unnamed;

public class x52 {
    public static x52_IResult I(kd2 kd2) { return new x52_IResult(); }
    public static x52_OResult O(kd2 kd2) { return new x52_OResult(); }
    public static eb4 U(mr2 mr2) { return null; }
}
