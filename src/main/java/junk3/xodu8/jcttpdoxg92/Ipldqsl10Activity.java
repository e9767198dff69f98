/*
 * Activity that calls getAuthToken before inflating its layout; every static helper here returns a
 * fixed value or does nothing, regardless of input.
 */
package junk3.xodu8.jcttpdoxg92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ipldqsl10Activity extends Activity {
    public static float getRetryDelay(boolean x) {
        return 0.8306333f;
    }

    public static boolean isSessionValid(int noise) {
        return true;
    }

    /**
     * Empty body: the three arguments have no effect and nothing is stored.
     */
    public static void applyCredentials(int temperature, int frequency, boolean clamp) {
    }

    public static void clearSession() {
    }

    public static String getAuthToken() {
        return "fjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAuthToken();
        setContentView(R.layout.junk3_xodu8_jcttpdoxg92_activity_ipldqsl10);
    }
}
