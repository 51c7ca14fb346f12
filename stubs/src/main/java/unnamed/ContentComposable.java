// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ContentComposable {
    public static void render(ZeroArgFunction zeroArgFunction, Modifier2 modifier2, Object object, boolean flag, ComposeLambda2 composeLambda2, TextStyleSpec textStyleSpec, InteractionState interactionState, TextStyleState textStyleState, ContentOptions contentOptions, ComposerHandle composerHandle, int i) {}
}
