/*
 * Contract for reading the text shown by a given view.
 */
package app.ads.viewinfo;

import android.view.View;

public interface ViewTextProvider {
    String getViewText(View titleView);
}
