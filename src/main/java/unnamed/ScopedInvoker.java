/*
 * Zero-argument function that captures a TextStyleApplier with a continuation, a style and
 * arguments; invoke passes those three to the applier's apply and returns Unit.
 */
package unnamed;

public final class ScopedInvoker extends ArityLambda implements ZeroArgFunction {
	public final TextStyleApplier scope;
	public final ZeroArgFunction continuation;
	public final TextStyle style;
	public final StyleArguments arguments;

	public ScopedInvoker(TextStyleApplier scope, ZeroArgFunction continuation, TextStyle style, StyleArguments arguments) {
		super(0);
		this.scope = scope;
		this.continuation = continuation;
		this.style = style;
		this.arguments = arguments;
	}

	@Override
	public final Object invoke() {
		this.scope.apply(this.continuation, this.style, this.arguments);
		return Unit.INSTANCE;
	}
}
