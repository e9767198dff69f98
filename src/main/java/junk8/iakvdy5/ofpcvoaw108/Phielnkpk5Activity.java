/*
 * Inflates one layout on creation after calling isQualified. Both checks return true for every
 * input, so the false flag and negative count passed here still qualify.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Phielnkpk5Activity extends Activity {
    public static boolean isQualified(boolean enabled, int count, long seed, float factor) {
        return true; }
    public static boolean isFlagged(float factor) {
        return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(false, -343070157, 6266314462952435647L, 0.29905695f);
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_phielnkpk5);
    }

}
