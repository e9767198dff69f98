/*
 * Groups a page's chrome settings: a toolbar (status, background colour, title), a status bar
 * (dark, light and penetrable flags plus a colour) and a set of button flags. The three parts are
 * inner classes, so each is built from a PageChromeInfo instance with info.new and then attached
 * through its setter. The holder keeps references, not copies. fromPageConfig builds a holder from
 * a WebPageConfig, filling the toolbar and buttons but leaving the status bar null. The only logic
 * lives in QfqStatusbar, where the dark and light flags interact.
 */
package app.sdk.core.data.model;

public class PageChromeInfo {

    /**
     * Null until setStatusbar runs. fromPageConfig never sets it, so readers of a config-built
     * holder must handle null here.
     */
    private QfqStatusbar statusbar;

    private QfqToolbar toolbar;

    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        checkStatusbarValid(4315970437439407814L, 1717781118, -1029285829, 0.7836084580206869);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        logToolbarChange(0.06225072393263986, 0.4518048649130616, -7412148879483185658L);
    }

    /**
     * These outer static helpers ignore their arguments and return fixed values or nothing.
     * setStatusbar and setToolbar therefore only store the given part.
     */
    public static double computeChromeScore(float ratio, long time, int count, long seed) {
        return 0.7738418428922628;
    }

    public static boolean checkStatusbarValid(long time, int code, int flag, double value) {
        return true;
    }

    public static void logToolbarChange(double first, double second, long time) {

    }

    public static double computeToolbarWeight() {
        return 0.09545431828568873;
    }

    /**
     * Inner class holding a toolbar status code, a background colour string and a title, which
     * start at 0 or null. The colour string is stored as given, without parsing.
     */
    public class QfqToolbar{
        private int toolbarStatus;

        /**
         * 导航栏背景色
         */
        private String toolbarBgColor;

        /**
         * 导航栏标题
         */
        private String title;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            computeToolbarHeight(0.86869675F, 1518610899);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            computeToolbarHeight(0.84353906F, 2044390646);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeToolbarScale();
        }

        /**
         * The four static helpers of this class return fixed values, so the setters that call them
         * only assign their field.
         */
        public static int computeToolbarHeight(float ratio, int code) {
            return 258662449;
        }

        public static int computeToolbarPadding() {
            return -249212011;
        }

        public static double computeToolbarScale() {
            return 0.6242338613922763;
        }

        public static long computeToolbarTimeout() {
            return 4309656034329324862L;
        }
    }


    /**
     * Inner class whose dark and light flags are not independent. setDark(true) clears isLight,
     * and isDark() reports true whenever isLight is false, whatever isDark holds.
     */
    public class QfqStatusbar{

        private boolean isDark;

        private boolean isLight;

        /**
         * 穿透状态栏
         */
        private boolean isPenetrable;

        /**
         * 状态栏颜色
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Worked example: a fresh object has isLight false, so this returns true even though
         * isDark is false. After setLight(true) it returns the stored isDark, which is false. If
         * setLight(true) is then followed by setDark(true), isLight becomes false again and this
         * returns true. If instead setDark(true) comes first and setLight(true) after it, both
         * isLight() and isDark() return true.
         */
        public boolean isDark() {
            if (!isLight){
                logStatusbarChange(0.794205F, 9001315908356103201L, -985870927, false);
                return true;
            }
            logStatusbarChange(0.86967206F, 7896389143114411399L, 942857686, false);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Only a true value touches isLight. setDark(false) stores false in isDark and keeps
         * isLight as it was, so with isLight false, isDark() still returns true.
         */
        public void setDark(boolean dark) {
            if (dark){
                logStatusbarChange(0.49045265F, -3096133427941482758L, -474603576, false);
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Stores the flag alone and never clears isDark, so calling it after setDark(true) leaves
         * both stored flags true.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            logStatusbarChange(0.7626307F, 6367091818988060805L, 1347339596, true);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public static int computeStatusbarLevel(long time, boolean flag) {
            return -1669946238;
        }
        /**
         * Has an empty body, so the calls to it in isDark, setDark and setPenetrable have no
         * effect on the flags.
         */
        public static void logStatusbarChange(float ratio, long time, int code, boolean flag) {

        }
    }


    /**
     * Inner class of five button flags, all false until set. fromPageConfig sets four of them and
     * leaves hasPullToRefresh false.
     */
    public class QfqButtonInfo{

        /**
         *
         启用下拉刷新，默认不启用
         */
        private boolean hasPullToRefresh;

        /**
         * 开启刷新
         */
        private boolean hasRefresh;


        /**
         * 展示返回键
         */
        private boolean hasBack;

        /**
         * 展不展示关闭按钮
         */
        private boolean hasClose;

        /**
         * 是否拦截返回键点击
         */
        private boolean hasInterceptBackBtn;

        /**
         * Named without the is prefix, unlike the other four getters. JavaBeans naming therefore
         * does not treat it as a boolean property getter.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            markButtonChanged();
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeButtonScore(-4435246532786824215L, false);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            markButtonChanged();
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public static float computeButtonScore(long time, boolean flag) {
            return 0.21528906F;
        }

        public static void markButtonChanged() {

        }

    }

    /**
     * The page config a browser page is started with (toolbar title and status, status-bar colour as
     * the toolbar colour, buttons) in the form the page applies.
     */
    public static PageChromeInfo fromPageConfig(WebPageConfig config) {
        // Each part is created through info.new because the part classes are inner classes of this
        // holder. A null config fails with NullPointerException on the first getter call.
        PageChromeInfo info = new PageChromeInfo();
        QfqToolbar toolbar = info.new QfqToolbar();
        toolbar.setTitle(config.getTitle());
        toolbar.setToolbarStatus(config.getToolbarStatus());
        toolbar.setToolbarBgColor(config.getStatusBarColor());
        info.setToolbar(toolbar);
        // Button flags are copied one by one. hasPullToRefresh is not read from the config and
        // keeps its false default.
        QfqButtonInfo buttonInfo = info.new QfqButtonInfo();
        buttonInfo.setHasBack(config.isHasBack());
        buttonInfo.setHasClose(config.isHasClose());
        buttonInfo.setHasRefresh(config.isHasRefresh());
        buttonInfo.setHasInterceptBackBtn(config.isHasInterceptBackBtn());
        info.setButtonInfo(buttonInfo);
        return info;
    }
}
