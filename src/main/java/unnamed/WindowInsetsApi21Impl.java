/*
 * Wraps a platform WindowInsets and builds stable insets lazily from its four stable-inset
 * getters, caching them in stableInsets. The copy constructor carries the cache over, and
 * setStableInsets replaces it. The consume methods wrap the newly consumed platform insets,
 * passing null as the second wrap argument.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsApi21Impl extends WindowInsetsImpl {
	
	public Insets stableInsets = null;
	
	public WindowInsetsApi21Impl(
			WindowInsetsCompat host,
			WindowInsets insets
	) {
		super(host, insets);
	}
	
	
	public WindowInsetsApi21Impl(
			WindowInsetsCompat host,
			WindowInsetsApi21Impl impl
	) {
		super(host, impl);
		this.stableInsets = impl.stableInsets;
	}
	
	
	@Override
	public final Insets getStableInsets() {
		Insets result = stableInsets;
		// null means not built yet, or cleared by setStableInsets(null).
		if(result == null) {
			WindowInsets insets = this.insets;
			
			result = Insets.of(
					insets.getStableInsetLeft(),
					insets.getStableInsetTop(),
					insets.getStableInsetRight(),
					insets.getStableInsetBottom()
			);
			
			stableInsets = result;
		}
		
		return result;
	}
	
	
	@Override
	public boolean isConsumed() {
		return insets.isConsumed();
	}
	
	
	@Override
	public WindowInsetsCompat consumeStableInsets() {
		return WindowInsetsCompat.wrap(insets.consumeStableInsets(), null);
	}
	
	
	@Override
	public WindowInsetsCompat consumeSystemWindowInsets() {
		return WindowInsetsCompat.wrap(insets.consumeSystemWindowInsets(), null);
	}
	
	
	@Override
	public void setStableInsets(Insets insets) {
		this.stableInsets = insets;
	}
}
