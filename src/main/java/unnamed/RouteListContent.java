package unnamed;

import android.content.Context;
import java.util.List;

/** The content of the route list: the routes, their subtitle and points, with the list's action and states. */
public final class RouteListContent implements wb2 {
    public final List routes;
    public final SubtitleSpec subtitle;
    public final List points;
    public final Context context;
    public final ub2 onAction;
    public final cu3 message;
    public final cu3 search;
    public final cu3 toggle;
    public final hg5 showFlag;
    public final int kind;

    public RouteListContent(List routes, SubtitleSpec subtitle, List points, Context context, ub2 onAction, cu3 message, cu3 search,
            cu3 toggle, hg5 showFlag, int kind) {
        this.routes = routes;
        this.subtitle = subtitle;
        this.points = points;
        this.context = context;
        this.onAction = onAction;
        this.message = message;
        this.search = search;
        this.toggle = toggle;
        this.showFlag = showFlag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return a76.a;
    }
}
