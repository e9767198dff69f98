/*
 * Runs a match check before inflating the layout. All four helpers return literals that take no
 * account of their arguments.
 */
package junk8.aisv6.auqepktkeexldh187;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Srehspooe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned here is never examined.
        checkMatch("bustuge", 1669589765, 383799213288613341L, 0.33298124665857454d);
        setContentView(R.layout.junk8_aisv6_auqepktkeexldh187_activity_srehspooe22);
    }

    /**
     * This returns false for every input, so no text ever matches.
     */
    public static boolean checkMatch(String text, int number, long longValue, double value) {
        return false;
    }

    public static String buildSummary(String text, float amount, double value, double otherValue) {
        return "cia";
    }

    /**
     * The text and number do not change the returned float.
     */
    public static float computeScore(String text, int number) {
        return 0.77773887f;
    }

    public static int countTokens() {
        return 1013578023;
    }
}
