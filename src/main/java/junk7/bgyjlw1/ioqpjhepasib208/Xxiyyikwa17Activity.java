/*
 * Inflates one layout in onCreate after calling a static getter without storing its fixed int
 * result. The other helpers likewise return fixed booleans and ignore their inputs.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xxiyyikwa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getIntValue();
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_xxiyyikwa17);
    }

    public static boolean getFlag(boolean flag, long longValue) { return false; }
    public static boolean alwaysTrue() { return true; }
    public static int getIntValue() { return 2042771701; }
}
