// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class CalendarContents {
    public static void render(Dao dao, Object object, Object object2, ZeroArgFunction zeroArgFunction, String string, UnaryFunction unaryFunction, ZeroArgFunction zeroArgFunction2, float f, UnaryFunction unaryFunction2, boolean flag, UnaryFunction unaryFunction3, boolean flag2, UnaryFunction unaryFunction4, String string2, UnaryFunction unaryFunction5, String string3, UnaryFunction unaryFunction6, String string4, UnaryFunction unaryFunction7, String string5, UnaryFunction unaryFunction8, List list, UnaryFunction unaryFunction9, ZeroArgFunction zeroArgFunction3, Composer composer, Object object3) {}
}
