// Stand-in for renamed kotlin helpers (closeFinally, isWhitespace) and Compose helpers under one name.
package unnamed;

import java.io.OutputStream;
import java.util.List;

public class Closeables {
    public static Object RECTANGLE_SHAPE;
    public static void closeFinally(Object object, Throwable throwable) {}
    public static void closeSuppressed(Object object, Throwable throwable) {}
    public static void closeWithCause(OutputStream outputStream, Throwable throwable) {}
    // kotlin's Char.isWhitespace.
    public static boolean isWhitespace(char c) { return Character.isWhitespace(c) || Character.isSpaceChar(c); }
    public static CoroutineContext newCoroutineContext(CoroutineContext coroutineContext, CoroutineContext coroutineContext2, boolean flag) { return null; }
    public static Modifier2 padding(Object object, float f) { return null; }
    public static Modifier2 padding(Object object, float f, float f2, int i) { return null; }
    public static Modifier2 padding(ModifierRoot modifierRoot, float f, float f2) { return null; }
    public static List pathTo(SlotReader slotReader, int i, Integer integer) { return null; }
    public static Modifier2 symmetricPadding(Object object, float f, float f2, int i) { return null; }
}
