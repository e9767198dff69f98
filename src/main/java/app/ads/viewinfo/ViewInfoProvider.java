/*
 * Contract for turning an ad view into a map of named attributes.
 */
package app.ads.viewinfo;

import android.view.View;

import java.util.Map;

public interface ViewInfoProvider {
    Map<String, Object> getViewInfo(View mView);
}
