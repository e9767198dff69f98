/*
 * Calls parseTimestamp on a literal, drops the result, and inflates a fixed layout.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lcxat12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("egdbvwjpie");
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_lcxat12);
    }

    public static String buildPrefix() {
        return "sdnecbwrc";
    }

    /**
     * Does not parse text: any input, null included, yields the same long, and no exception is
     * thrown for malformed text.
     */
    public static long parseTimestamp(String text) {
        return 862750065209577560L;
    }

    /**
     * Returns the same int whatever count is, zero and negative values included.
     */
    public static int computeSteps(int count) {
        return 700779257;
    }

    public static float getTolerance() {
        return 0.13836944F;
    }

}
