/*
 * Inflates one layout on creation, then calls toRatio. The three value helpers return constants,
 * and logFinish has an empty body, so it writes no log.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pbsjmd12Activity extends Activity {
    public static float blendWeight(String first, float factor, String second) {
        return 0.617257f; }
    public static double toRatio(long value) {
        return 0.8476206620751054; }
    public static double baseLevel() {
        return 0.3230449896855827; }
    public static void logFinish() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_pbsjmd12);
        // Runs after setContentView; toRatio returns the same double for every long.
        toRatio(514076663573170036L);
    }

}
