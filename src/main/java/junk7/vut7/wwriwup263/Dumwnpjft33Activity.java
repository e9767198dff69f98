/*
 * Activity that calls matchesPair on two literal strings, ignores the outcome and inflates its
 * layout; each static helper returns a constant that does not depend on its arguments.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dumwnpjft33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("tviaghax","rjtva");
        setContentView(R.layout.junk7_vut7_wwriwup263_activity_dumwnpjft33);
    }

    public static String pickTag(boolean flag) {
        return "swy";
    }

    public static int computeIndex(int index, double ratio) {
        return -1485842877;
    }

    /**
     * Reports false even for two equal strings, since neither argument is read.
     */
    public static boolean matchesPair(String first, String second) {
        return false;
    }

    public static long getStamp() {
        return 5783399353306560926L;
    }
}
