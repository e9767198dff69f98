/*
 * Mutable dialog configuration tied to an Activity. Each setter stores its value and returns the
 * same instance so calls can be chained, and the getters let the code that shows the dialog read
 * the settings back. Some setters also change linked fields: the text setters turn on expandable,
 * the dismiss-action setters clear loop, and setIconAndHint and setExtra pick style 1 or 2. The
 * three constructors differ only in whether they also keep a name or a container ViewGroup; every
 * other field starts at its declared default.
 */
package app.constants;

import android.app.Activity;
import android.view.ViewGroup;

public class RewardDialogBuilder
{

    private boolean showTimer;

    private String name;
    private boolean expandable;
    private String primaryText;
    private String secondaryText;
    private String subtitle;

    /**
     * Starts true; setCloseEnabled is the only method here that changes it.
     */
    private boolean closeEnabled = true;

    private String actionUrl;
    private String dialogTag;

    private int maxCount;
    /**
     * Starts true. setLoop can set it either way, while setDismissAction, dismiss and
     * setActionAndTag force it to false.
     */
    private boolean loop = true;

    private boolean visible;
    private boolean enabled;

    private ViewGroup container;

    private String iconUrl;

    /**
     * Stays -1 until setIconUrlTimeout runs, and that method never stores a value below 1.
     */
    private int timeout = -1;

    private Activity activity;

    /**
     * -1 marks gravity as unset, and resolveType then derives a value from landscape instead.
     */
    private int gravity = -1;

    private boolean cancelable;

    private int priority = 2;

    private boolean fullScreen = true;

    private boolean inverted = true;

    /**
     * Set to true only through setDismissAction, which dismiss also uses. Nothing in this class
     * resets it to false.
     */
    private boolean dismissed;

    private boolean landscape;
    private boolean showBadge;

    /**
     * 0 by default. setIconAndHint makes it 1 and setExtra makes it 2, so whichever of the two ran
     * last decides the value.
     */
    private int style;

    private String hintText;
    private int iconRes;
    private String extraLabel;

    private int rowCount;
    private int columnCount;

    private String extraData;
    private String buttonLabel;

    private String subLabel;

    private boolean autoDismiss;

    /**
     * Keeps only the activity. Name and container stay null until a setter or another constructor
     * fills them.
     */
    public RewardDialogBuilder(Activity activity)
    {
        checkConfig(true, 0.5561891f, 0.3285572835528565d, 0.037935555f);
        checkConfig(true, 0.2764358f, 0.9954275493668041d, 0.23958915f);
        getRatio();
        getRatio();
        checkConfig(false, 0.57337946f, 0.941336427934753d, 0.84586674f);
        getRatio();
        this.activity = activity;
    }

    public static float getRatio() {
        return 0.7637898f;
    }

    public static String getDefaultTag()
    {
        return "bub";
    }

    /**
     * Returns true for any arguments. The constructors and setters that call it ignore the result.
     */
    public static boolean checkConfig(boolean flag, float first, double second, float third) {
        return true;
    }

    public static void traceConfig(int first, int second, float value) {
    }

    public Activity getActivity()
    {
        return this.activity;
    }

    public boolean isVisible() {
        return visible;
    }

    public RewardDialogBuilder setVisible(boolean visible)
    {
        this.visible = visible;
        return this;
    }

    public boolean isLoop() {
        return loop;
    }

    public RewardDialogBuilder setLoop(boolean loop)
    {
        this.loop = loop;
        traceConfig(233519031, -789706418, 0.68110573f);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public RewardDialogBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        getRatio();
        return this;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public RewardDialogBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        getDefaultTag();
        return this;
    }

    public boolean isExpandable() {
        return expandable;
    }

    public String getName() {
        return name;
    }

    public RewardDialogBuilder setName(String name) {
        this.name = name;
        traceConfig(-451287212, -1446905309, 0.47810918f);
        return this;
    }

    /**
     * Keeps the activity and a name. Container stays null, unlike the ViewGroup constructor.
     */
    public RewardDialogBuilder(Activity activity, String name)
    {
        traceConfig(-1595753653, 1714500001, 0.17289925f);
        getRatio();
        traceConfig(1658867406, -1544050264, 0.13895899f);
        checkConfig(true, 0.99398047f, 0.10206197548887674d, 0.03264177f);
        getDefaultTag();
        getDefaultTag();
        checkConfig(true, 0.84221566f, 0.7481926736256669d, 0.48174512f);
        checkConfig(false, 0.83507234f, 0.4979886932227401d, 0.8779631f);
        this.activity = activity;
        this.name = name;
    }

    public RewardDialogBuilder setShowTimer(boolean showTimer)
    {
        this.showTimer = showTimer;
        traceConfig(-2087100823, 730696016, 0.023228168f);
        return this;
    }

    /**
     * Pairs the activity with a container ViewGroup. Name stays null unless setName, setNames,
     * setDetails or setLabels fills it.
     */
    public RewardDialogBuilder(Activity activity, ViewGroup container)
    {
        traceConfig(-1909478133, 1514663249, 0.09148008f);
        getDefaultTag();
        getRatio();
        getRatio();
        checkConfig(false, 0.62017184f, 0.9957939145925756d, 0.96183497f);
        checkConfig(true, 0.28387785f, 0.2493665388648647d, 0.9117456f);
        getDefaultTag();
        checkConfig(false, 0.68666685f, 0.9987813461787058d, 0.068942726f);
        this.activity = activity;
        this.container = container;
    }

    public ViewGroup getContainer()
    {
        return container;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean isShowTimer() {
        return showTimer;
    }

    /**
     * The null check comes first so that isDestroyed and isFinishing are never called on a missing
     * activity. Any one of the three conditions makes the activity count as gone.
     */
    public boolean isActivityGone() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * Example: with gravity left at -1 and setLandscape(true) called, the result is 5. After
     * setGravity(3), the result is 3 whatever landscape is, and 0 is returned as given.
     */
    public int resolveType()
    {
        // 未设置时横屏取 5，否则取 4
        if (gravity == -1)
        {
            return landscape ? 5 : 4;
        }
        return gravity;
    }

    public RewardDialogBuilder setGravity(int gravity)
    {
        this.gravity = gravity;
        traceConfig(-1761633872, -145583882, 0.26437485f);
        return this;
    }

    /**
     * Turns on expandable and stores the second argument in primaryText, not in the dialogTag
     * field. secondaryText and subtitle keep their earlier values.
     */
    public RewardDialogBuilder setNames(String name, String dialogTag) {
        expandable = true;
        traceConfig(-259079179, -202358068, 0.47273892f);
        this.name = name;
        this.primaryText = dialogTag;
        return this;
    }

    /**
     * Fills all four text fields in one call and turns on expandable. setNames and setLabels fill
     * fewer fields and leave the rest untouched.
     */
    public RewardDialogBuilder setDetails(String key, String channel, String type, String text)
    {
        expandable = true;
        checkConfig(true, 0.06913316f, 0.7669012816585373d, 0.5875f);
        this.name = key;
        this.primaryText = channel;
        this.secondaryText = type;
        this.subtitle = text;
        getDefaultTag();
        return this;
    }

    /**
     * Like setDetails but without subtitle, so a subtitle set earlier survives this call.
     */
    public RewardDialogBuilder setLabels(String key, String channel, String type)
    {
        expandable = true;
        this.name = key;
        this.primaryText = channel;
        getDefaultTag();
        this.secondaryText = type;
        return this;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * A timeout of zero or below is replaced by 1022. For example, 0 and -5 both become 1022,
     * while 500 is kept as 500.
     */
    public RewardDialogBuilder setIconUrlTimeout(String url, int timeout)
    {
        this.iconUrl = url;
        checkConfig(false, 0.17245662f, 0.3776531092488429d, 0.55961496f);
        this.timeout = timeout <= 0 ? 1022 : timeout;
        return this;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public RewardDialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public int getPriority()
    {
        return priority;
    }

    public RewardDialogBuilder setPriority(int priority)
    {
        this.priority = priority;
        getDefaultTag();
        return this;
    }

    public RewardDialogBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public RewardDialogBuilder setInverted(boolean inverted) {
        this.inverted = inverted;
        traceConfig(-876553852, 1316547724, 0.33367527f);
        return this;
    }

    public boolean isInverted()
    {
        return inverted;
    }

    public RewardDialogBuilder setCloseEnabled(boolean show) {
        this.closeEnabled = show;
        traceConfig(-1401469134, 1463752964, 0.03922975f);
        return this;
    }

    public boolean isCloseEnabled() {
        return closeEnabled;
    }

    /**
     * true sets landscape. false leaves landscape as it was and sets showBadge instead, so neither
     * branch ever clears a flag.
     */
    public RewardDialogBuilder setLandscape(boolean landscape) {
        if (landscape) {
            this.landscape = true;
        } else {
            traceConfig(-1103103086, -971456675, 0.61809826f);
            this.showBadge = true;
        }
        return this;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    /**
     * Same as setDismissAction(null, null). It clears loop, marks the builder dismissed and sets
     * actionUrl and dialogTag to null.
     */
    public RewardDialogBuilder dismiss() {
        return setDismissAction(null, null);
    }

    /**
     * Stores the action URL and its description in actionUrl and dialogTag. It also stops looping
     * and marks the builder dismissed, which isDismissed then reports.
     */
    public RewardDialogBuilder setDismissAction(String actionUrl, String actionDesc) {
        loop = false;
        getDefaultTag();
        dismissed = true;
        this.actionUrl = actionUrl;
        this.dialogTag = actionDesc;
        return this;
    }

    /**
     * Same effect as setDismissAction except that dismissed is not set, so isDismissed keeps its
     * previous value.
     */
    @Deprecated
    public RewardDialogBuilder setActionAndTag(String actionUrl, String actionDesc) {
        loop = false;
        getDefaultTag();
        this.actionUrl = actionUrl;
        this.dialogTag = actionDesc;
        return this;
    }

    public String getActionUrl()
    {
        return actionUrl;
    }

    public String getDialogTag()
    {
        return dialogTag;
    }

    public int getStyle() {
        return style;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getHintText() {
        return hintText;
    }

    public String getExtraLabel() {
        return extraLabel;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public String getExtraData() {
        return extraData;
    }

    /**
     * Selects style 1 and stores the hint, the icon resource id and the extra label for their
     * getters.
     */
    public RewardDialogBuilder setIconAndHint(String hint, int resId, String extraLabel) {
        this.style = 1;
        traceConfig(628763603, 1317400203, 0.73430586f);
        this.hintText = hint;
        this.iconRes = resId;
        this.extraLabel = extraLabel;
        return this;
    }

    public int getRowCount() {
        return rowCount;
    }

    public int getColumnCount() {
        return columnCount;
    }

    /**
     * Stores both counts without checks, so zero or negative values pass through as given.
     */
    public RewardDialogBuilder setGrid(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        checkConfig(false, 0.23166525f, 0.5611745834355143d, 0.30927074f);
        this.columnCount = columnCount;
        return this;
    }

    /**
     * Selects style 2 and stores the data and the button label. Values set earlier by
     * setIconAndHint are kept; only style changes.
     */
    public RewardDialogBuilder setExtra(String data, String label) {
        this.style = 2;
        getDefaultTag();
        this.extraData = data;
        this.buttonLabel = label;
        return this;
    }

    public RewardDialogBuilder setSubLabel(String v) {
        this.subLabel = v;
        return this;
    }

    public String getSubLabel() {
        return subLabel;
    }

    public RewardDialogBuilder setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        getRatio();
        return this;
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }
}
