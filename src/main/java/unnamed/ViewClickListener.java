package unnamed;

import android.view.View;

/** Listens to a view's clicks and runs onClick for each. */
public final class ViewClickListener implements View.OnClickListener {
    public final View view;
    private final ZeroArgFunction onClick;

    public ViewClickListener(View view, ZeroArgFunction zeroArgFunction) {
        this.view = view;
        this.onClick = zeroArgFunction;
        view.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        onClick.invoke();
    }
}
