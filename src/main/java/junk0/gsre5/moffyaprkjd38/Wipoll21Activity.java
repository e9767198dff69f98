/*
 * Calls nextToken, which returns the same long on every call, then inflates the activity's layout;
 * sampleWeight likewise returns one float for any stamp and flags.
 */
package junk0.gsre5.moffyaprkjd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wipoll21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk0_gsre5_moffyaprkjd38_activity_wipoll21);
    }
    public static float sampleWeight(long stamp, boolean enabled, boolean strict) { return 0.67195505F; }
    public static long nextToken() { return 1025216291879562831L; }
}
