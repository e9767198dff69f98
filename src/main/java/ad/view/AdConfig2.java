/*
 * Mutable ad request settings built up through chained setters, each of which stores its argument
 * and returns this so calls can be strung together. Several setters also call the static
 * checkFlag, computeHash or computeSeed helpers, whose results are dropped and which return fixed
 * values, so these calls never change a field. A new instance starts ready and completed, not
 * valid, with requestCode -1, loadMode 2, and clickable and verticalVideo true. setIds is the one
 * path that makes the config valid, and getVideoOrientation derives an AdConfig3 orientation
 * constant from verticalVideo.
 */
package ad.view;

import app.sdk.core.data.model.AdConfig3;

import android.view.ViewGroup;

public class AdConfig2 {
    /**
     * Set together by setIds or markEmpty, or one at a time by setUserId and setPosId; both start
     * null.
     */
    private String userId;
    private String posId;
    private String tag;
    /**
     * Set to true in the constructor; only setReady changes it afterwards.
     */
    private boolean ready;
    /**
     * Starts false and has no setter of its own; only setIds, and markEmpty through it, set it to
     * true, so it records whether ids were assigned that way.
     */
    private boolean valid;
    private boolean preload;
    /**
     * Holds -1 after construction until setRequestCode stores another value.
     */
    private int requestCode;

    /**
     * True after construction; setIds resets it to false, and setCompleted writes it directly.
     */
    private boolean completed;
    private int playPosition;

    private ViewGroup container;
    private boolean showClose;
    private boolean autoPlay;
    private boolean soundEnabled;
    private int skipSeconds;
    private int retryCount;

    private String videoUrl;
    private String buttonText;
    private String adTitle;
    private String adDesc;
    private String landingUrl;
    private int videoDuration;

    private int adWidth;
    /**
     * Defaults to true, as do ready, completed and verticalVideo; every other boolean flag starts
     * false.
     */
    private boolean clickable = true;
    private String packageName;

    /**
     * Starts at 2 before any setLoadMode call.
     */
    private int loadMode = 2;

    /**
     * Defaults to 0 and is written by both setScreenOrientation and setLandscape, so whichever of
     * the two runs last decides the value.
     */
    private int screenOrientation;
    private boolean verticalVideo = true;

    /**
     * The seed calls return values that are discarded, so only the assignments shape the starting
     * state: ready and completed true, valid false, requestCode -1.
     */
    public AdConfig2() {
        computeSeed(-300316590, "", 0.10673232436435198);
        ready = true;
        completed = true;
        computeSeed(-905932624, "", 0.07087222144743854);
        valid = false;
        requestCode = -1;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdConfig2 setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        checkFlag(false, "", 467265421, "");
        return this;
    }

    public boolean isReady() {
        return ready;
    }

    public AdConfig2 setReady(boolean ready) {
        this.ready = ready;
        computeHash(0.10122055F, 0.7350545910387019, "");
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public AdConfig2 setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public int getSkipSeconds() {
        return skipSeconds;
    }

    public AdConfig2 setSkipSeconds(int time) {
        this.skipSeconds = time;
        checkFlag(false, "", 266657022, "");
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdConfig2 setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public boolean isCompleted() {
        return completed;
    }

    public AdConfig2 setCompleted(boolean completed) {
        this.completed = completed;
        checkFlag(true, "", -1556767924, "");
        return this;
    }

    public int getPlayPosition() {
        return playPosition;
    }

    public boolean isValid() {
        return valid;
    }

    public AdConfig2 setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
        checkFlag(false, "", -345892622, "");
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public AdConfig2 setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        checkFlag(true, "", -1994361412, "");
        return this;
    }

    public boolean isSoundEnabled() {
        return soundEnabled;
    }

    public AdConfig2 setSoundEnabled(boolean soundEnabled) {
        this.soundEnabled = soundEnabled;
        return this;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public AdConfig2 setShowClose(boolean showClose) {
        this.showClose = showClose;
        checkFlag(true, "", -803632525, "");
        return this;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public AdConfig2 setAdWidth(int adWidth) {
        this.adWidth = adWidth;
        computeSeed(-589995437, "", 0.002309184799258013);
        return this;
    }

    public int getLoadMode() {
        return loadMode;
    }

    public AdConfig2 setLoadMode(int loadMode) {
        this.loadMode = loadMode;
        checkFlag(false, "", 2006639058, "");
        return this;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public AdConfig2 setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        computeHash(0.6165439F, 0.1272324621972596, "");
        return this;
    }

    public String getPackageName() {
        return packageName;
    }

    public AdConfig2 setPackageName(String packageName) {
        this.packageName = packageName;
        computeHash(0.526271F, 0.15895578835115654, "");
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfig2 setContainer(ViewGroup container) {
        this.container = container;
        computeSeed(-41150610, "", 0.5144414773864148);
        return this;
    }

    public int getScreenOrientation() {
        return screenOrientation;
    }

    public AdConfig2 setScreenOrientation(int screenOrientation) {
        this.screenOrientation = screenOrientation;
        computeSeed(1098881713, "", 0.36883940879801635);
        return this;
    }

    public boolean isVerticalVideo() {
        return verticalVideo;
    }

    public AdConfig2 setVerticalVideo(boolean verticalVideo) {
        this.verticalVideo = verticalVideo;
        return this;
    }

    public int getVideoOrientation() {
        // Computed on each call rather than stored, and screenOrientation has no bearing on it;
        // for example setVerticalVideo(false) makes this return VIDEO_ORIENTATION_HORIZONTAL.
        return verticalVideo ? AdConfig3.VIDEO_ORIENTATION_VERTICAL : AdConfig3.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * Maps true to 5 and false to 4, replacing any earlier value; for example
     * setScreenOrientation(1).setLandscape(false) leaves screenOrientation at 4.
     */
    public AdConfig2 setLandscape(boolean isLandscape) {
        screenOrientation = isLandscape ? 5 : 4;
        computeSeed(-1524628732, "", 0.03916382251643491);
        return this;
    }

    public String getTag() {
        return tag;
    }

    public AdConfig2 setTag(String tag) {
        this.tag = tag;
        checkFlag(false, "", 226987068, "");
        return this;
    }

    public int getVideoDuration() {
        return videoDuration;
    }

    public AdConfig2 setVideoDuration(int videoDuration) {
        this.videoDuration = videoDuration;
        checkFlag(true, "", -1737959351, "");
        return this;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public AdConfig2 setAdTitle(String adTitle) {
        this.adTitle = adTitle;
        return this;
    }

    public String getAdDesc() {
        return adDesc;
    }

    public AdConfig2 setAdDesc(String adDesc) {
        this.adDesc = adDesc;
        checkFlag(false, "", -604232461, "");
        return this;
    }

    public String getButtonText() {
        return buttonText;
    }

    public AdConfig2 setButtonText(String buttonText) {
        this.buttonText = buttonText;
        computeSeed(1794035454, "", 0.8763839140609269);
        return this;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public AdConfig2 setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        return this;
    }

    /**
     * Delegates to setIds with two nulls, so afterwards both ids are null yet valid is true and
     * completed is false.
     */
    public AdConfig2 markEmpty() {
        return setIds(null, null);
    }

    /**
     * Unlike setUserId and setPosId, this also marks the config valid and not completed; on a
     * fresh instance, setIds("u", "p") moves valid from false to true and completed from true to
     * false, then stores both ids.
     */
    public AdConfig2 setIds(String userId, String posId) {
        completed = false;
        computeHash(0.25600314F, 0.5507199425837076, "");
        valid = true;
        this.userId = userId;
        this.posId = posId;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Changes only the user id; valid and completed keep whatever values they had.
     */
    public AdConfig2 setUserId(String userId) {
        this.userId = userId;
        computeHash(0.62596416F, 0.6212961168152112, "");
        return this;
    }

    public String getPosId() {
        return posId;
    }

    public AdConfig2 setPosId(String posId) {
        this.posId = posId;
        computeHash(0.073015034F, 0.8797298781282731, "");
        return this;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public AdConfig2 setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    /**
     * Returns true for any arguments; the setters that call it ignore the result.
     */
    public static boolean checkFlag(boolean flag, String value, int seed, String extra) {
        return true;
    }

    /**
     * Returns the same long whatever its arguments, and callers ignore it.
     */
    public static long computeHash(float factor, double ratio, String value) {
        return -8904296781525386758L;
    }

    /**
     * Returns the same long whatever its arguments, and callers ignore it.
     */
    public static long computeSeed(int seed, String value, double ratio) {
        return 8518839761674233182L;
    }
}
