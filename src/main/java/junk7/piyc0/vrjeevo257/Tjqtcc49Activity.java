/*
 * Inflates one layout in onCreate. buildTag, verifyToken and hashSeed are stateless statics that
 * return fixed values, and verifyToken rejects every input by returning false.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tjqtcc49Activity extends Activity {
    public static String buildTag(float seed) {
        return "woyf";
    }

    public static boolean verifyToken(double offset, int seed, String input) {
        return false;
    }

    public static int hashSeed(long stamp, double offset, int seed) {
        return 2089441245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSeed returns the same int whatever is passed, and its result is not kept.
        hashSeed(6707796747197150914L, 0.9609134573648249d, 977470892);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_tjqtcc49);
    }
}
