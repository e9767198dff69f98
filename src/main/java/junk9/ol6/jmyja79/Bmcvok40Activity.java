/*
 * An Android screen that calls computeIndex before inflating its layout. Each of its static
 * helpers returns a constant, so the values passed in never change the outcome.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bmcvok40Activity extends Activity {
    public static int computeIndex(float width, double score) {
        return -2060602968;
    }

    public static boolean checkEnabled(long requests, boolean enabled) {
        return false;
    }

    /**
     * Returns the same string even when value is null, since the argument is never dereferenced.
     */
    public static String describeTag(String value) {
        return "hqntwdh";
    }

    public static float computeScale(boolean end) {
        return 0.65232986F;
    }

    public static float computeMargin(boolean checksum, String state, String fragment, double iterations) {
        return 0.22316295F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.61952645f, 0.4874788593340814);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_bmcvok40);
    }
}
