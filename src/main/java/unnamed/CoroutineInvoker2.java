/*
 * A two-argument composable callback that re-renders one of two item layouts using the captured
 * resource, modifier, callback, payload, handler and content. The second constructor sets kind 0,
 * which draws through ViewStateRenderer.render. The first constructor sets kind 1, which draws
 * through ComposableCache.renderItem. Both paths take the composer from the first argument and
 * pass the captured flags through ResumeToken.updateFlags with bit 0 set.
 */
package unnamed;

public final class CoroutineInvoker2 extends ComposeLambdaBase implements ComposeLambda2 {
   /**
    * Fixed by the constructor used. It decides how payload and handler are cast in invoke, so the
    * stored objects must match that constructor's parameter types.
    */
   public final int kind;
   public final Resource resource;
   public final Modifier2 modifier;
   public final UnaryFunction callback;
   public final Object payload;
   public final Object handler;
   public final ContentBlock content;
   public final int flags;

   /**
    * Kind 1 form: the handler and payload are render types, and the callback comes before the
    * modifier in the parameter list.
    */
   public CoroutineInvoker2(Resource resource, UnaryFunction callback, Modifier2 modifier, RenderHandler handler, RenderPayload payload, ContentBlock content, int flags) {
      super(2);
      this.kind = 1;
      this.resource = resource;
      this.callback = callback;
      this.modifier = modifier;
      this.handler = handler;
      this.payload = payload;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      int flags = this.flags;
      Object payload = this.payload;
      Object handler = this.handler;
      switch (kind) {
         case 0: {
            UiComposer composer = (UiComposer) composerArg;
            ((Number) changedArg).intValue();
            Payload actionPayload = (Payload) payload;
            UnaryFunction onAction = (UnaryFunction) handler;
            // Bit 0 is forced on before updateFlags; for example, captured flags 6 become 7.
            int changed = ResumeToken.updateFlags(flags | 1);
            ViewStateRenderer.render(this.resource, this.modifier, this.callback, actionPayload, onAction, this.content, composer, changed);
            return unit;
         }
         // Any kind other than 0 takes this branch, and only the first constructor produces such a
         // kind.
         default: {
            UiComposer composer = (UiComposer) composerArg;
            ((Number) changedArg).intValue();
            RenderHandler renderHandler = (RenderHandler) handler;
            RenderPayload renderPayload = (RenderPayload) payload;
            int changed = ResumeToken.updateFlags(flags | 1);
            ComposableCache.renderItem(this.resource, this.callback, this.modifier, renderHandler, renderPayload, this.content, composer, changed);
            return unit;
         }
      }
   }

   /**
    * Kind 0 form: the modifier comes before the callback, and the payload and handler are a
    * Payload and a UnaryFunction.
    */
   public CoroutineInvoker2(Resource resource, Modifier2 modifier, UnaryFunction callback, Payload payload, UnaryFunction handler, ContentBlock content, int flags) {
      super(2);
      this.kind = 0;
      this.resource = resource;
      this.modifier = modifier;
      this.callback = callback;
      this.payload = payload;
      this.handler = handler;
      this.content = content;
      this.flags = flags;
   }
}
