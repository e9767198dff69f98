/*
 * Displays one layout; onCreate calls readHeading, drops the fixed string it returns, then sets
 * the content view.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tedpegra15Activity extends Activity {

    /**
     * Returns false even when first equals second, since neither value is compared.
     */
    public static boolean isClose(double first, double second) {
        return false;
    }

    public static String readHeading() {
        return "igytsvsff";
    }

    public static String buildSummary(int width, int limit, float bias) {
        return "vvxjtrnkg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeading();
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_tedpegra15);
    }
}
