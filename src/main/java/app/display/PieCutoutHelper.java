package app.display;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

/**
 * Android 9+ on the brand served by {@link NotchHelper}: the platform cutout plus the brand's
 * no-limits layout flag.
 */
@RequiresApi(api = Build.VERSION_CODES.P)
public class PieCutoutHelper extends FallbackCutoutHelper {

    @Override
    public void useShortEdges(Window window) {
        super.useShortEdges(window);
        NotchHelper.applyLayoutNoLimitsQuietly(window);
    }
}
