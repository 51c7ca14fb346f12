/*
 * Base for operators that read one upstream Flow and leave the actual collection to collectImpl.
 * collectTo wraps the scope in a ChannelCollector and calls collectImpl. collect may call
 * collectImpl directly or under a switched context, but only when capacity is -3; otherwise it
 * uses Source's collect. Every path passes the suspension marker back unchanged, so the caller
 * suspends, and returns Unit otherwise.
 */
package unnamed;

import java.util.Objects;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class ChannelFlowOperator extends Source {
	public final Flow upstream;
	
	public ChannelFlowOperator(
			Flow upstream,
			CoroutineContext context,
			int capacity,
			BufferOverflow onBufferOverflow
	) {
		super(context, capacity, onBufferOverflow);
		this.upstream = upstream;
	}
	
	@Override
	public final Object collect(
			FlowCollector collector,
			Continuation continuation
	) {
		if(capacity == -3) {
			CoroutineContext currentContext = continuation.getContext();
			CoroutineContext flowContext = context;
			
			// The merged context joins the collector's context with this operator's. The
			// ContextFold result chooses between newCoroutineContext and a plain plus.
			CoroutineContext newContext = (Boolean) flowContext.fold(Boolean.FALSE, new ContextFold(26)) ?
					Closeables.newCoroutineContext(currentContext, flowContext, false) :
					currentContext.plus(flowContext);
			
			// If the merged context equals the caller's, collectImpl runs in place with no context
			// switch.
			if(Objects.equals(newContext, currentContext)) {
				Object result = collectImpl(collector, continuation);
				if(result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
				
				return Unit.INSTANCE;
			}
			
			SharedHelpers continuationInterceptor = SharedHelpers.CENTER_VERTICAL;
			// If the contexts differ but agree on the CENTER_VERTICAL element, collection runs
			// under newContext through withContext. The collector is wrapped with the caller's
			// context unless it is already a ChannelCollector or NoOpCollector.
			if(Objects.equals(newContext.get(continuationInterceptor), currentContext.get(continuationInterceptor))) {
				CoroutineContext interceptorContext = continuation.getContext();
				FlowCollector collectorWrapper = !(collector instanceof ChannelCollector) && !(collector instanceof NoOpCollector) ?
						new CombinedStateFlow(collector, interceptorContext) :
						collector;
				
				CollectLambda block = new CollectLambda(this, null, 12);
				Object result = ComposableCache.withContext(
						newContext,
						collectorWrapper,
						ThreadContextUtil.threadContextElements(newContext),
						block, continuation
				);
				
				if(result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
				
				return Unit.INSTANCE;
			}
		}
		
		// Otherwise use the default implementation
		Object superResult = super.collect(collector, continuation);
		if(superResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return superResult;
		
		return Unit.INSTANCE;
	}
	
	@Override
	public final Object collectTo(
			CoroutineScopeRef scope,
			Continuation continuation
	) {
		Object result = collectImpl(new ChannelCollector(scope), continuation);
		if(result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
		
		return Unit.INSTANCE;
	}
	
	public abstract Object collectImpl(
			FlowCollector collector,
			Continuation continuation
	);
	
	@Override
	public final String toString() {
		return upstream + " -> " + super.toString();
	}
}
