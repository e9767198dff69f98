/*
 * Android screen that inflates its layout and then calls a static double helper with a long, a
 * string and a float, dropping the result. The other helpers return constants or have empty
 * bodies; nothing here keeps fields or requires a call order.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Koujhjlb16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_koujhjlb16);
        doubleProbe(-8809328025892741078L,"scbfkofg",0.4132604f);
    }

    public static double doubleProbe(long messageDescriptionComment, String keyClassNameFormat, float hostIsNull) {
        return 0.9411033188041623d;
    }

    public static float floatProbe(float dictionaryOldVersion, int chainOldIndex) {
        return 0.29906458f;
    }

    /**
     * Both void helpers here return immediately with no effect.
     */
    public static void voidProbe(float sessionForeignKeyTo) {
    }

    public static void voidProbeTwo(long keyGroupEnd, long pathSortedVerify) {
    }

    public static String stringProbe(double jsonSortedIf, float dictionaryProblemId, double pageOldMin, long sessionStartFactor) {
        return "thbknre";
    }
}
