/*
 * Displays one layout-backed screen. onCreate runs the base setup, calls updateOrderStatus with
 * two literal ids, then sets the content view.
 */
package junk1.gni1.ordhgslshvuse267;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pfkryusa16Activity extends Activity {
    /**
     * The body is empty, so no status changes for any pair of ids.
     */
    public static void updateOrderStatus(long itemId, long itemId2) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Pfkryusa16Activity.updateOrderStatus(-386805044465478343L, -3633404521886609495L);
        setContentView(R.layout.junk1_gni1_ordhgslshvuse267_activity_pfkryusa16);
    }
}
