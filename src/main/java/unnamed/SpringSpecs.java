package unnamed;

public abstract class SpringSpecs {

    public static final ProvidableLocal DEFAULT_SPRING =
            new ProvidableLocal(new IndexedFactory(17), 0);
}
