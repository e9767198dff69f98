/*
 * Inflates one layout on creation, then calls sumTotal. Each helper returns a constant, and
 * isEnabled is always false.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dwtnce15Activity extends Activity {
    public static String labelFor(long id) {
        return "kqlyupuslb"; }
    public static float weighValue(int count, double value, int offset) {
        return 0.5057706f; }
    public static long sumTotal(boolean enabled, float factor, int count, float weight) {
        return -181320633998989474L; }
    public static boolean isEnabled() {
        return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_dwtnce15);
        // Runs after setContentView; sumTotal only returns a constant, so swapping the two calls
        // leaves the screen the same.
        sumTotal(true, 0.029109478f, -1820960532, 0.47322977f);
    }

}
