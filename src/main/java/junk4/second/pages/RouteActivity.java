/*
 * Displays one fixed layout on creation after calling isVisible; the five static route helpers
 * return literals or, for applyOffset, nothing, and none reads another's output.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RouteActivity extends Activity {
    public static String buildRoute(int first, int second, double value, long amount) {
        return "fddepnnwl";
    }

    public static void applyOffset(float ratio, double value, int count) {
    }

    public static boolean isOpen(double value, String text, long amount) {
        return true;
    }

    /**
     * True for every count, negative or zero included.
     */
    public static boolean isVisible(int count) {
        return true;
    }

    /**
     * A fixed negative int, whatever the amount.
     */
    public static int readDistance(long amount) {
        return -1726107343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1958307143);
        setContentView(R.layout.junk4_gtjvni5_fseysvsgeovdlp131_activity_neqgvpuj9);
    }
}
