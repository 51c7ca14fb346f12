package unnamed;

public abstract class SpringSpecs {

    public static final ProvidableLocal DEFAULT_SPRING =
            new ProvidableLocal(new IndexedFactory(17), 0);

    // The motion-scheme keys the tab row reads under this class's name.
    public static final SpringSpecs DefaultEffects = new SpringSpecs() {};
    public static final SpringSpecs FastSpatial = new SpringSpecs() {};
}
