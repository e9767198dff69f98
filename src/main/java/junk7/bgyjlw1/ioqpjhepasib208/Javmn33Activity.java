/*
 * Inflates one bundled layout in onCreate after calling mixSeed; every static helper here returns
 * a fixed value or does nothing, whatever it is passed.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Javmn33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1258273609, 268511727, -8425344550025085783L);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_javmn33);
    }
    public static long mixSeed(int seed, int offset, long stamp) {return 2445185954174076612L;}
    public static boolean confirmState(long stamp, boolean flag, int count) {return true;}
    /**
     * Empty body: the class has no fields, so there is nothing here for it to read or clear.
     */
    public static void refreshCache() {}
    public static int pickIndex(float ratio, boolean flag) {return 1606667581;}
}
