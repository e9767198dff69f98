/*
 * Lazily picks one StatusBarController implementation for the device, based on the API level and
 * DeviceBrandChecker results, and forwards status-bar operations from activities to it. Every
 * public operation first calls initImpl if needed, so the choice is made on first use and then
 * kept by the process-wide singleton. Several register methods defer an operation until the
 * activity's decor view is attached to a window. The class also toggles the lightMode flag of
 * app.statusbar3.StatusBarHelper.
 */
package app.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.system.StringDecoder;

import app.display.BrandCutoutHelper;
import app.display.CutoutModeHelper;
import app.display.FallbackBarHelper;
import app.display.ExtraCutoutHelper;
import app.display.FallbackCutoutHelper;
import app.display.NoCutoutAdapter;
import app.display.NotchHelper;
import app.display.PieCutoutHelper;

import app.statusbar2.StatusBarCallback;
import app.statusbar2.StatusBarController;

import app.statusbar3.DeviceBrandChecker;

/**
 * 效果：沉浸式状态栏
 */
public class StatusBarHelper {
    /**
     * Read once at class load; initImpl compares it against 26 and SDK_P.
     */
    private static final int SDK_VERSION = Build.VERSION.SDK_INT;
    //Android 9.0
    public static final int SDK_P = 28;
    public static final String PRIMARY_DECODED_STRING = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECONDARY_DECODED_STRING = StringDecoder.decode(new byte[]{}, new byte[]{});
    //自己本身
    private static StatusBarHelper instance;
    //状态控制
    private StatusBarController impl = null;
    //判断是否有刘海
    private boolean cutoutFlag;
    //是否检测过
    private boolean checked;

    /**
     * 访问控制，避免被外部类实例化
     */
    private StatusBarHelper() {
    }

    /**
     * 判断手机横屏竖屏
     *
     * @param activity 基类，用于调用资源方法参数
     */
    private boolean isPortrait(Activity activity) {
        // Any orientation other than portrait, including undefined, is handled like landscape by
        // applyOrientation.
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 根据系统版本和设备选择状态栏实现
     *
     * @param window 基类，用于调用资源方法参数
     */
    private void initImpl(Window window) {
        //防止重复创建对象
        if (impl != null) {
            // Once chosen, impl never changes, so later windows reuse the first decision.
            return;
        }
        //如果是8以前，默认不处理
        if (SDK_VERSION < 26) {
            impl = new NoCutoutAdapter();
            return;
        }
        //获取一个设备的单例
        DeviceBrandChecker checker = DeviceBrandChecker.getInstance();
        // On API 26 and 27 the brand checks run in this order and the first true one wins. For
        // example, isTargetBrand false with hasLookupValue true gives FallbackBarHelper, even if
        // later checks would also pass.
        if (SDK_VERSION < SDK_P) {
            if (checker.isTargetBrand()) {
                impl = new NotchHelper();
            } else if (checker.hasLookupValue()) {
                impl = new FallbackBarHelper();
            } else if (checker.hasFallbackValue()) {
                impl = new BrandCutoutHelper();
            } else if (checker.isBrandMatch()) {
                impl = new ExtraCutoutHelper();
            } else if (checker.isBrandMatchIgnoreCase()) {
                impl = new CutoutModeHelper();
            } else {
                impl = new NoCutoutAdapter();
            }
        } else { //9.0
            // From API 28, only isTargetBrand is consulted.
            if (checker.isTargetBrand()) {
                impl = new PieCutoutHelper();
            } else {
                impl = new FallbackCutoutHelper();
            }
        }
    }

    public static StatusBarHelper getInstance() {
        // Every call resets lightMode to true, so setEnabled(false) only lasts if it is chained
        // after getInstance and no later getInstance call follows.
        app.statusbar3.StatusBarHelper.lightMode = true;
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                // Only the first caller creates the instance; the lock is taken only while
                // instance is still null.
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
            }
        }
        return instance;
    }

    public StatusBarHelper setEnabled(boolean enabled) {
        app.statusbar3.StatusBarHelper.lightMode = enabled;
        // Returns this so it can be chained, as in getInstance().setEnabled(false).
        return this;
    }

    /**
     * 判断按是否有刘海
     *
     * @param window 基类，用于调用资源方法参数
     */
    public boolean hasCutout(Window window) {
        //获取是否支持带沉浸式标志
        if (!checked) {
            // checked is set only when no impl exists. With an impl, hasNavBar is asked again on
            // every call and cutoutFlag is overwritten.
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                checked = true;
                cutoutFlag = false;
            } else {
                cutoutFlag = impl.hasNavBar(window);
            }
        }
        return cutoutFlag;
    }

    public int getStatusBarHeight(Window window) {
        // Unlike getCutoutHeight, this ignores impl and asks app.statusbar3.StatusBarHelper, using
        // the window's context.
        return app.statusbar3.StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    public int getCutoutHeight(Window window) {
        if (impl == null) {
            initImpl(window);
        }
        if (impl == null) {
            return 0;
        } else {
            // The cutout height comes from the impl's getStatusBarHeight; 0 is returned only when
            // no impl exists.
            return impl.getStatusBarHeight(window);
        }
    }

    /**
     * 根据横竖屏设置状态栏
     *
     * @param activity 基类，用于调用资源方法参数
     */
    public void applyOrientation(Activity activity, StatusBarCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl == null) {
            return;
        }
        if (isPortrait(activity)) {
            impl.restoreBar(activity, callback);
        } else {
            impl.exitImmersive(activity, callback);
        }
    }

    /**
     * 添加绑定事件监听
     */
    public void registerApplyOnAttach(final Activity activity, final StatusBarCallback callback) {
        // Each call adds another listener that is never removed. It runs on every later attach of
        // the decor view, and registering twice applies the orientation twice.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyOrientation(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * 重置
     *
     * @param activity 基类，用于调用资源方法参数
     */
    public void reset(Activity activity) {
        applyOrientation(activity, null);
    }

    /**
     * 添加绑定事件监听
     *
     * @param activity 基类，用于调用资源方法参数
     */
    public void registerResetOnAttach(final Activity activity) {
        // Like registerApplyOnAttach but with no callback; listeners accumulate the same way.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                reset(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * 重置状态
     *
     * @param activity 基类，用于调用资源方法参数
     */
    public void resetDefault(Activity activity) {
        reset(activity);
    }

    /**
     * 应用状态栏设置
     *
     * @param activity 基类，用于调用资源方法参数
     */
    public void applyBar(Activity activity, StatusBarCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.applyBar(activity, callback);
        }
    }

    /**
     * 添加绑定事件监听
     *
     * @param activity 基类，用于调用资源方法参数
     */
    public void registerEnableOnAttach(final Activity activity, final StatusBarCallback callback) {
        // Defers enable until the decor view is attached; each registration adds one more
        // listener.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                enable(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * 不带回调启用状态栏设置
     *
     * @param activity 基类，用于调用资源方法参数
     */
    public void enableDefault(Activity activity) {
        enable(activity, null);
    }

    /**
     * 启用状态栏设置
     *
     * @param activity 基类，用于调用资源方法参数
     */
    public void enable(Activity activity, StatusBarCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            // enable and its wrappers use updateBar, while applyBar uses the impl's applyBar;
            // these are separate operations on the chosen impl.
            impl.updateBar(activity, callback);
        }
    }

    /**
     * 不带回调启用状态栏设置
     *
     * @param activity 基类，用于调用资源方法参数
     */
    public void resetAll(Activity activity) {
        // Although named resetAll, this enables the bar through updateBar with no callback, not
        // through the orientation-based reset.
        enableDefault(activity);
    }

    /**
     * 添加绑定事件监听
     *
     * @param activity 基类，用于调用资源方法参数
     */
    public void registerAttachListener(final Activity activity) {
        // Attach-time counterpart of enableDefault, with the same listener accumulation.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                enableDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * 释放状态栏设置
     */
    public void disable(Activity activity) {
        if (impl == null) {
            // Calling disable before any other method still runs initImpl, so it fixes the impl
            // choice as well.
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.releaseBar(activity);
        }
    }
}
