/*
 * Inflates one layout on creation after calling currentLimit. All three helpers return constants,
 * so pickCount is negative on every call and currentLimit gives the same value every time.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ltogg24Activity extends Activity {
    public static int pickCount(long first, long second, float factor, long third) {
        return -1628472842; }
    public static long deriveTime(double value, boolean enabled, String text, int count) {
        return 4699139012960616846L; }
    public static int currentLimit() {
        return 1938511313; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLimit();
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_ltogg24);
    }

}
