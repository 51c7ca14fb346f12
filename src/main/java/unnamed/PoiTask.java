package unnamed;

/** The page's action on one point of interest: 0 navigate to it, 1 delete it, 2 edit it. */
public final class PoiTask implements Runnable {
    public final String id;
    public final int action;

    public PoiTask(String id, int action) {
        this.id = id;
        this.action = action;
    }

    @Override
    public void run() {
        if (id == null || id.isEmpty()) return;
        switch (action) {
            case 0:
                Poi.navRequest.setValue(id);
                return;
            case 1:
                Poi.collection().document(id).delete();
                return;
            default:
                Poi.editRequest.setValue(id);
        }
    }
}
