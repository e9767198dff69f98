/*
 * Declares the operations FloatingViewManager implements to place one floating view over
 * activities and to track a launch activity on which it is not shown.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatingController {
    void clearLaunchActivity(Activity activity);

    void show(Activity activity);

    void remove();

    void setClickListener(View.OnClickListener listener);

    void setLaunchActivity(Activity activity);

    void attach(Context context);

    void detach(Activity activity);


}
