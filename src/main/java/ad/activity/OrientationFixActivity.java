/*
 * Base activity that locks the screen to portrait, with a separate path for Android 8.0 (API 26).
 * On that version, when checkThemeAttributes returns true, onCreate first resets this activity's
 * stored orientation to unspecified through reflection, and setRequestedOrientation turns into a
 * no-op, so the portrait request is skipped. checkThemeAttributes reads an int[] styleable field
 * from a class looked up by name, gets those theme attributes, and passes the TypedArray to a
 * static ActivityInfo method looked up by name. In both reflective helpers, exceptions are printed
 * and the helper returns false.
 */
package ad.activity;

import cn.talrolor.aigc.R;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.system.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {
    /**
     * 通过反射读取主题属性，并由 ActivityInfo 的静态方法给出判断结果
     */
    private boolean checkThemeAttributes() {
        // Stays false if any lookup or invoke throws, which turns the 8.0 path off.
        boolean result = false;
        try {
            int[] styleableRes = (int[]) Class.forName(
                    StringDecoder.decode(new byte[] {
                            }, new byte[] {}))
                    .getField(StringDecoder.decode(new byte[] {},
                            new byte[] {}))
                    .get(null);
            stubFloat(
                    0.20499396441254347,
                    6439373831224888L, 5918569562447529112L);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(
                    StringDecoder.decode(new byte[] {
                            }, new byte[] {}),
                    TypedArray.class);
            m.setAccessible(true);
            // The receiver is null because the method is static; its boolean result decides the
            // 8.0 path.
            result = (boolean) m.invoke(null, ta);
            stubInt4();
            // Access is reset after the call so the Method is left as it was found.
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubInt4();
        return result;
    }

    /**
     * 通过反射将当前 ActivityInfo 的屏幕方向设为未指定
     */
    private boolean unlockOrientation() {
        try {
            Field token = Activity.class.getDeclaredField(
                    StringDecoder.decode(new byte[] {
                            }, new byte[] {}));
            token.setAccessible(true);
            stubInt4();
            // Reads the ActivityInfo instance held by this Activity, so the assignment below
            // changes this activity's own record.
            ActivityInfo activityInfo = (ActivityInfo) token.get(this);
            // UNSPECIFIED (-1) clears any fixed orientation declared for the activity.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            token.setAccessible(false);
            return true;
        } catch (Exception e) {
            stubInt4();
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Android 8.0 上满足条件时先解除方向限制
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkThemeAttributes()) {
            stubFloat(0.9844435365439126,
                    -1264617310625680768L, 7364703103760263466L);
            // Runs before super.onCreate so the cleared value is already set during base creation;
            // its boolean result is ignored.
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        stubFloat(0.9649394331602297,
                -7264604585141976241L, 6983435352032477622L);
        // This call goes through the override below, so on 8.0 with the check true the portrait
        // request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Android 8.0 上满足条件时忽略方向设置
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective check runs again on every call; nothing is cached.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkThemeAttributes()) {
            stubFloat(0.3542439969266781,
                    -8888466198455992140L, -8314442296063476690L);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void applyExitAnimation() {
        // Fades the next screen in and slides this one out toward the bottom; it only takes effect
        // right after finish or startActivity.
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_bottom_anim_exit);
        stubInt3(0.81363165f);
    }

    public static int stubInt2(boolean flag, String text,
                               float value, boolean option) {
        return -989575766;
    }

    public static int stubInt3(float value) {
        return -189606122;
    }

    public static float stubFloat(double value, long first, long second) {
        return 0.4881544f;
    }

    public static int stubInt4() {
        return 1137848099;
    }

}
