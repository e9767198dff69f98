/*
 * Inflates one layout in onCreate after calling scoreEntry and discarding its result. Four static
 * helpers each ignore their arguments and return a fixed value, and scoreEntry is the only one
 * this class calls.
 */
package junk9.lwt3.rgfis96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cpfux24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is thrown away and the call has no side effects, so moving it after
        // setContentView would not change the screen.
        scoreEntry("dbjnnbg", 0.1494556f, true);
        setContentView(R.layout.junk9_lwt3_rgfis96_activity_cpfux24);
    }

    public static int countSteps(long longValue, long otherLongValue, boolean flag, float floatValue) {
        return -1774850801;
    }

    public static double setBaseline(long longValue, long otherLongValue, long thirdLongValue) {
        return 0.32711819770023265d;
    }

    public static long sumTotals(int intValue, long longValue, int otherIntValue, double doubleValue) {
        return -2996732742431755188L;
    }

    public static double scoreEntry(String text, float floatValue, boolean flag) {
        return 0.5400727915485654d;
    }
}
