/*
 * Plays a circular clip animation on a view added to an activity's decor view, then runs a
 * completion step. show chooses between two paths by comparing the config's kind with revealType.
 * On the first path, a helper view built from the decor view and tag runs its own animation, and
 * only its end callback starts the clip. On the other path, the given popup view is moved onto the
 * decor view and clipped at once. Both paths go through runReveal into startReveal, which reads
 * the circle from the config's comma-separated text, scaled by the config's scale, and on
 * animation end runs a runnable shared with show.
 */
package app.reveal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.zk.adengine.lk_sdkwrapper.a_2;
import com.zk.adengine.lk_sdkwrapper.b;
import com.zk.adengine.lk_sdkwrapper.e;

/**
 * 圆形裁剪揭露动画
 */
public class CircularRevealHelper {
    /**
     * Kind value that selects the path where a helper animation runs before the clip; any other
     * kind clips the given popup view directly.
     */
    public static int revealType = 1;
    /**
     * Left at the int default of 0, so a config with kind 0 also calls the popup view's close step
     * once the clip ends.
     */
    public static int closeType;

    /**
     * Settings read by show and startReveal: tag goes to the container and helper view, kind picks
     * the path, and rectText with scale describes the clip circle.
     */
    public static class RevealConfig {
        public String tag;
        public float scale = 1;
        /**
         * Expected as "cx,cy,startRadius,endRadius,durationMs"; for example "100,200,800,0,500"
         * with scale 1.5 gives center 150,300, radius 1200 down to 0, over 500 ms.
         */
        public String rectText;
        public int kind;
        public boolean autoClose = false;
        public boolean dismissOnTouch = false;
        public boolean keepAlive = false;
        public boolean fullScreen = false;
        public int typeCode;
    }

    public static CircularRevealHelper instance;

    /**
     * Created on first call and reused by every later call.
     */
    public static CircularRevealHelper getInstance() {
        if (instance == null) {
            instance = new CircularRevealHelper();
        }
        return instance;
    }

    public void show(b adpopView, Context context, Activity activity,
                     RevealConfig c) {
        try {
            ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView();
            // Built before either path so the shared end runnable can act on it whichever path
            // runs.
            e container = new e(context, parent, c.tag);
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    if (container != null) {
                        container.䅬();
                    }
                    if (c.kind == closeType) {//继续关闭弹窗
                        if (adpopView != null) {
                            adpopView.㥩();
                        }
                    }
                }
            };
            if (c.kind == revealType) {//弹窗动画展示
                final a_2 anim = new a_2(context, parent, c.tag);
                // The clip waits for the helper view's own animation to end, then clips that
                // helper view rather than the popup.
                anim.setAnimEndRunable(new Runnable() {
                    @Override
                    public void run() {
                        runReveal(anim, c, runnable);
                    }
                });
                anim.䍈();
            } else {
                if (adpopView != null) {
                    // A view that already has a parent cannot be added to another, so it is
                    // detached first; addView would otherwise throw, and the outer catch would
                    // only log it.
                    ViewGroup owner = (ViewGroup) adpopView.getParent();
                    if (owner != null) {
                        owner.removeView(adpopView);
                    }
                    parent.addView(adpopView);
                    runReveal(adpopView, c, runnable);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void runReveal(final View target, RevealConfig item,
                          final Runnable callback) {
        try {
            startReveal(target, item.rectText,
                    item.scale, callback);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 执行动画
     */
    private void startReveal(final View target, String areahHight,
                             float areaScale,
                             final Runnable callback) {
        try {
            // createCircularReveal needs API 21, so below that nothing animates and the callback
            // never runs.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                return;
            }
            // Defaults shrink a circle centered at the top-left corner from radius 2500 to 0 over
            // 1000 ms, hiding the view.
            int cx = 0, cy = 0, startRadius = 2500, endRadius = 0,
                    duration = 1000;
            if (!TextUtils.isEmpty(areahHight)) {
                try {
                    String[] parts = areahHight.split(",");
                    // Any other part count keeps all defaults; if a later part fails to parse, the
                    // values parsed before it are still used.
                    if (parts != null && parts.length == 5) {
                        // Adding 0.5 before the cast rounds non-negative results to the nearest
                        // int, so 3 at scale 1.5 gives 4.5, which becomes 5.
                        cx = (int) (Integer.parseInt(parts[0]) * areaScale + 0.5f);
                        cy = (int) (Integer.parseInt(parts[1]) * areaScale + 0.5f);
                        startRadius = (int) (Integer.parseInt(parts[2]) * areaScale + 0.5f);
                        endRadius = (int) (Integer.parseInt(parts[3]) * areaScale + 0.5f);
                        // The duration is taken as given and not scaled.
                        duration = Integer.parseInt(parts[4]);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            Animator anim = ViewAnimationUtils.createCircularReveal(target, cx, cy, startRadius, endRadius);
            anim.setInterpolator(new AccelerateDecelerateInterpolator());
            anim.setDuration(duration);
            anim.setStartDelay(0);
            // Made visible before starting so the clipped area shows during the animation.
            target.setVisibility(View.VISIBLE);
            anim.start();
            anim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    try {
                        // Hidden at the end so the view stays hidden when the circle reaches
                        // endRadius, before the completion runnable runs.
                        target.setVisibility(View.INVISIBLE);
                        if (callback != null) {
                            callback.run();
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
