/*
 * Contract for a source that builds an object from a Context and also lists its entries.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface DataSource {
    Object create(Context context);

    List getEntries();
}
