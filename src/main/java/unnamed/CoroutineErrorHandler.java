/*
 * Error handler registered under LegacyPlatformApi.HANDLER_KEY. For each error it attaches a
 * CallbackRunner holding its scope and handlers. It then forwards the error to the handler found
 * under the same key in the handlers' parent context.
 */
package unnamed;

public final class CoroutineErrorHandler extends AbstractErrorHandler implements ErrorHandler {

    public final NodeHolder scope;
    public final CallbackHolder handlers;

    public CoroutineErrorHandler(NodeHolder nodeHolder, CallbackHolder callbackHolder) {
        super(LegacyPlatformApi.HANDLER_KEY);
        this.scope = nodeHolder;
        this.handlers = callbackHolder;
    }

    @Override
    public final void handleException(sz0 context, Throwable error) throws Throwable {
        NodeHolder nodeHolder = this.scope;
        Attachments.attachCallback(error, new CallbackRunner(14, nodeHolder, this.handlers));
        CallbackHolder callbackHolder = this.handlers;
        ErrorHandler errorHandler = (ErrorHandler) callbackHolder.parentContext.get(LegacyPlatformApi.HANDLER_KEY);
        if (errorHandler != null) {
            errorHandler.handleException(context, error);
        } else {
            // With no handler in the parent context the error propagates to the caller, with the
            // callback already attached.
            throw error;
        }
    }
}
