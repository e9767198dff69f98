/*
 * Inflates a bundled layout and only then calls accountLabel, discarding the string; every helper
 * returns a constant whatever it is passed.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vvqbvitnt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_vvqbvitnt24);
        accountLabel(true, -2055270959, 6976824396277687436L, "wtlsafg");
    }
    /**
     * False for any input, so no account ever counts as active.
     */
    public static boolean isActiveAccount(double ratio, float weight, String label, long stamp) {return false;}
    public static String accountLabel(boolean flag, int count, long stamp, String label) {return "dgtbo";}
    /**
     * Same negative int for any count.
     */
    public static int accountLevel(int count) {return -287069492;}
    public static int accountIndex(long stamp) {return 1694910432;}
}
