/*
 * Creates three shared dispatcher holders once, when the class is initialized; defaultDispatcher
 * is built from an IndexedFactory and wrapped in a ProvidedLocal.
 */
package unnamed;

public abstract class Schedulers {
    public static final el2 ioDispatcher = new el2(IoDispatcherDefault.INSTANCE);
    public static final StaticLocal mainDispatcher = new StaticLocal(MainDispatcherDefault.INSTANCE);
    public static final ProvidedLocal defaultDispatcher;

    static {
        Logger2.createLocal(new ClickHandler(26));
        IndexedFactory factory = new IndexedFactory(15);
        defaultDispatcher = new ProvidedLocal(factory, 1);
    }
}
