/*
 * Inflates one layout on creation after calling timeoutMillis. Each helper either returns a
 * constant or, like adjustBounds, has an empty body.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ffkgf44Activity extends Activity {
    public static long timeoutMillis(int count) {
        return 7204606131972572436L; }
    public static void adjustBounds(float left, float top, float right, int count) {
    }
    public static long mixSeed(long seed, int count, double value) {
        return 3104226337065930380L; }
    public static String tagValue(String text, boolean enabled) {
        return "bqpdxw"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted, because timeoutMillis returns the same long for any count.
        timeoutMillis(-718416726);
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_ffkgf44);
    }

}
