package gesture;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.ad.model.b;

import listener.AdGestureHelper;

/**
 * Adds the web layer of an ad's interactive template over its video and returns its id. The
 * template comes from the ad's server, which the ad model here doesn't carry, so no layer is added
 * and View.NO_ID comes back.
 */
public class AdViewFactory {

    public static int create(AdGestureListener listener, int width, b ad, Context context,
                             ViewGroup container, AdGestureHelper helper) {
        return View.NO_ID;
    }
}
