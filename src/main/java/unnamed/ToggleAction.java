/*
 * Performs one fixed action on a shared StateHolder each time invoke is called, with the action
 * chosen by kind at construction. Most kinds store a constant such as TRUE, FALSE, null or a pair.
 * One kind flips a stored Boolean and one replaces a stored PrimaryNotEditableState. Others run a
 * stored function or a script in a stored WebView. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

import android.webkit.WebView;

import java.util.Objects;

/**
 * Sets, toggles or triggers the held state depending on {@code kind}.
 */
public final class ToggleAction implements ZeroArgFunction {
    /**
     * Cases cover 0 to 28; any other value falls to the default branch, which stores true.
     */
    public final int kind;
    public final StateHolder state;
    
    public ToggleAction(int kind,StateHolder state) {
        this.kind=kind;
        this.state=state;
    }
    
    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Returned on every path; kind 10 also stores it in the state.
        UnitValue success = UnitValue.INSTANCE;
        StateHolder state = this.state;
        switch (kind) {
            case 0: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                // Unboxes the current value, so a null or non-Boolean value throws instead of
                // toggling; a stored false becomes true.
                state.setValue(Boolean.valueOf(!(boolean) (Boolean) state.getValue()));
                break;
            }
            case 3: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 5: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 6: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 7: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 8: {
                // Stores a Field2 pair of an empty string and true.
                state.setValue(new Field2("", true));
                break;
            }
            case 9: {
                state.setValue(null);
                break;
            }
            case 10: {
                state.setValue(success);
                break;
            }
            case 11: {
                // Requires a current non-null PrimaryNotEditableState, then stores a fresh
                // instance in its place rather than changing the old one.
                Objects.requireNonNull((PrimaryNotEditableState)state.getValue());
                state.setValue(new PrimaryNotEditableState());
                break;
            }
            // Kinds 12 and 13 treat the state as holding a ZeroArgFunction; they invoke it,
            // discard its result and leave the state unchanged.
            case 12: {
                ((ZeroArgFunction)state.getValue()).invoke();
                break;
            }
            case 13: {
                ((ZeroArgFunction)state.getValue()).invoke();
                break;
            }
            case 14: {
                // The state may hold null, in which case nothing runs. The script calls f3DoLocate
                // only when the page defines it, and the null callback means its result is
                // ignored.
                final WebView activeWebView = (WebView)state.getValue();
                if (activeWebView != null) {
                    activeWebView.evaluateJavascript("if (window.f3DoLocate) f3DoLocate();", null);
                }
                break;
            }
            case 15: {
                state.setValue(null);
                break;
            }
            case 16: {
                // Autoboxes to Boolean.TRUE, the same value the other branches store explicitly.
                state.setValue(true);
                break;
            }
            case 17: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 18: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 19: {
                state.setValue(null);
                break;
            }
            case 20: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 21: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 22: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 23: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 24: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 25: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 26: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 27: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 28: {
                state.setValue(Boolean.FALSE);
                break;
            }
            default: {
                state.setValue(true);
                break;
            }
        }
        return success;
    }
}
