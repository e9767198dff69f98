/*
 * Holds an ad configuration as a tree of plain data holders. AdConfigResponse wraps one
 * AdConfigModel, which holds lists of PriorityBean, PositionBean and PlatformBean, two
 * UnitedEnable values, a map of collection settings and many scalar settings; each PositionBean in
 * turn nests a PriorityBean and an Originalities. Getters hand back stored references, so lists,
 * maps and arrays are shared with callers rather than copied. Many setters also call a static
 * helper of their own class; every such helper ignores its arguments and returns a fixed value or
 * nothing, so a setter's lasting effect is its assignment alone.
 */
package app.sdk.core.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends JsonBaseBean and overrides its jsonObjToJavaBean hook. The nested holders are reached
 * from here through getModel, and all but PlatformBean are inner classes, so building one needs an
 * instance of this class.
 */
public class AdConfigResponse extends JsonBaseBean {
    /**
     * Not initialized and never assigned in this class, so it reads as null until something else
     * stores a model; getModel returns this reference directly.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Ignores all three parameters and returns the same fixed string on every call, so two calls
     * with different arguments still give equal results.
     */
    public static String getTag(int id, float weight, String name) {
        return "jrv";
    }

    @Override
    public JsonBaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Top-level settings of the configuration. As a non-static inner class it can only be created
     * against an enclosing AdConfigResponse, for example response.new AdConfigModel(). No field
     * has an initializer, so before any setter runs, reference fields read as null and numeric
     * fields as zero.
     */
    public class AdConfigModel {
        private String activity_platform;
        private String platform_str;
        /**
         * The three list fields (priority, position, platform) are stored and returned by
         * reference; a null list stays null, so readers must check before iterating.
         */
        private List<PriorityBean> priority;
        private int turn;
        private long register_time;
        private String csite;
        private AdTemplate template;
        private String ftSign;
        private List<PositionBean> position;
        private String channel;
        private int adPopConfirm;
        private String aid;
        private int appId;
        private int day;
        private String ab_test_groups;
        private int ritValue;
        private String presetAdUrl;
        /**
         * Holds PlatformBean, the only static nested type here, so its elements can be built
         * without an AdConfigResponse instance, unlike the elements of priority and position.
         */
        private List<PlatformBean> platform;
        private int off;
        private String barrel;
        private String presetAdMd5;
        private int switchTo;
        /**
         * The type is nested inside AdTemplate, so this class depends on AdTemplate keeping that
         * nested type.
         */
        private AdTemplate.BottomNavigationList sourceNavigationList; // 底Bar配置信息
        private String backupField;

        /**
         * AD获取配置 （主Tab、结果页获取小组件等）
         */
        private Map<String, Object> adCollectConfig;

        /**
         * Returns the live map, not a copy, so a caller's puts and removes change this model.
         * Values are typed Object, so each reader has to cast per key and may meet a
         * ClassCastException if a value has an unexpected type.
         */
        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            // computeTimestamp reads neither argument, touches no field and returns a constant
            // that is dropped here, so the map assignment above is the only change this setter
            // makes.
            computeTimestamp(true, 0.9307546602902621);
        }

        /**
         * Reads aft, which is declared further down; Java lets methods use a field regardless of
         * where it appears in the class body.
         */
        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            // The computeLevel result is discarded and the helper returns the same int for any
            // arguments, so passing other values here would not change this object.
            computeLevel(true, -7785914657263520457L, false, "xwols");
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        /**
         * Paired with getAft and setAft above; it starts as null like the other String fields.
         */
        private String aft;

        /**
         * Boxed Integer, unlike the int fields of this class, so it starts as null and
         * getAdPositionType can return null; unboxing that result into an int without a check
         * throws NullPointerException.
         */
        private Integer adPositionType;

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        private String ft;

        /**
         * Stored by reference through setDimension, which calls no helper; getDimension returns
         * the same map, so edits made through it are visible to every holder of this model.
         */
        private Map<String, String> dimension;
        private String captchaUrl;
        private int isForceWaterfall;
        /**
         * Plain int with default zero; setAdTurn below overwrites it on each call, and the
         * computeFactor call there leaves it unchanged.
         */
        private int adTurn;

        public int getAdTurn() {
            return this.adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // computeFactor returns a fixed float and keeps no state, so the order of this call
            // relative to the assignment does not matter.
            computeFactor(0.68872947F, false);
        }

        /**
         * 穿山甲统一广告
         */
        private UnitedEnable csj_unEnable;
        /**
         * Same type as csj_unEnable, so both hold the seven int enable fields and splashBottomCode
         * of UnitedEnable; either may be null until its setter runs.
         */
        private UnitedEnable top_unEnable;

        public String getFt() {
            return ft;
        }


        public void setFt(String ft) {
            this.ft = ft;
            computeFactor(0.8893156F, true);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            // computeSeed takes no arguments and returns the same long each time; the value is not
            // kept.
            computeSeed();
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeSeed();
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeFactor(0.9361933F, true);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            // computeDefault returns a constant and writes nothing, so a null captchaUrl is stored
            // as is with no check.
            computeDefault();
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        /**
         * Typed as the nested BottomNavigationList of AdTemplate, so renaming or moving that
         * nested type breaks both this accessor and its setter.
         */
        public AdTemplate.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AdTemplate.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            computeDefault();
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            computeDefault();
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeDefault();
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeDefault();
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            computeSeed();
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            computeSeed();
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            // Stores the caller's list itself; later changes the caller makes to it appear through
            // getPriority. The computeLevel call beside it has no effect on this object.
            computeLevel(false, 3281431365823954585L, true, "ffwalpg");
        }

        public String getChannel() {
            return channel;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            computeSeed();
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            computeFactor(0.41128856F, false);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeDefault();
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            computeFactor(0.6964181F, true);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            computeSeed();
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeDefault();
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            computeSeed();
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // register_time is a long; computeTimestamp here ignores both the flag and the ratio
            // and does not read the value just stored.
            computeTimestamp(true, 0.20249416571601397);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            computeSeed();
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            computeTimestamp(false, 0.8173670945871202);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            computeLevel(false, -6575993524826860189L, true, "ivptucxnbg");
        }

        public AdTemplate getTemplate() {
            return template;
        }

        public void setTemplate(AdTemplate template) {
            this.template = template;
        }

        /**
         * Ignores all four parameters and returns the same int on every call; it reads and writes
         * no field, which is why calling it from setAft, setPriority and setBackupField changes
         * nothing.
         */
        public static int computeLevel(boolean first, long seed, boolean second, String name) {
            return -1569126712;
        }

        /**
         * Returns one fixed long for any flag and ratio; setAdCollectConfig, setRegister_time and
         * setPresetAdUrl call it and drop the result.
         */
        public static long computeTimestamp(boolean flag, double ratio) {
            return 119616176851469625L;
        }

        /**
         * Returns one fixed float whatever ratio and flag are passed, so the differing ratios in
         * its callers lead to identical results.
         */
        public static float computeFactor(float ratio, boolean flag) {
            return 0.8962714F;
        }

        /**
         * Takes no input and returns a constant double; several setters call it, and since it
         * keeps no state, the number or order of those calls changes nothing.
         */
        public static double computeDefault() {
            return 0.17350619406637602;
        }

        /**
         * Returns the same long on each call and has no side effects, so it cannot carry any value
         * between the setters that call it.
         */
        public static long computeSeed() {
            return 7537262328244344748L;
        }
    }

    /**
     * Per-slot priority numbers: seven int fields, a type and the newPriority array. It is an
     * inner class, so every instance, including those in AdConfigModel.priority and
     * PositionBean.priority2020, needs an enclosing AdConfigResponse when created.
     */
    public class PriorityBean {
        private int csj;
        private int to;
        private int ow;
        private int ks;
        private int gdt;
        private int dk;
        private int official;
        /**
         * 广告顺序
         */
        private int[] newPriority;

        /**
         * An int like the seven fields above, so it reads as zero, not null, when never set, and
         * zero cannot be told apart from an explicit zero.
         */
        private int type; // 广告位类型

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // computeRatio ignores its four arguments, so the type value just stored plays no part
            // in its result.
            computeRatio(0.2116242494312084, 0.6541790079475586, -1266532615, "yuwiwbo");
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // computeIndex returns a constant and changes nothing; csj here is an int, whereas
            // PositionBean holds a String field of the same name.
            computeIndex("tqlctqxuwa", 0.6646778723138124, true, -1476645612061827820L);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computeRatio(0.8482282148312218, 0.28466970303185524, 772632025, "hpaysuchv");
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeRatio(0.7843865547743512, 0.7908589102591449, 2104899166, "smwyrxu");
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial (int official) {
            this.official = official;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeRatio(0.6820783649266141, 0.4696874505959171, 116925352, "fham");
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeRatio(0.8601699881483416, 0.29470143928931514, -1642968542, "jhgjxfap");
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeRatio(0.9080803957040462, 0.685594541884509, 1726226556, "iymwq");
        }

        /**
         * Returns the stored array itself; changing an element through the result changes this
         * bean, and a null array set earlier comes back as null.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // The array is kept by reference, not cloned, so the caller and this bean share its
            // elements; computeIndex does not look at it.
            computeIndex("mpssv", 0.7031499301537714, true, -5891254542956222009L);
        }

        /**
         * Returns the same int for any name, ratio, flag and seed, and has no side effects.
         */
        public static int computeIndex(String name, double ratio, boolean flag, long seed) {
            return 1770219269;
        }

        /**
         * Returns one fixed float regardless of its two doubles, count and name; none of the
         * setters that call it use the result.
         */
        public static float computeRatio(double first, double second, int count, String name) {
            return 0.9821822F;
        }
    }

    /**
     * One ad position: String fields named like the PriorityBean fields, render-type ints, a
     * nested PriorityBean and an Originalities. Inner class, so each instance needs an enclosing
     * AdConfigResponse.
     */
    public class PositionBean {
        private String code;
        /**
         * An int here, while AdConfigModel's field of the same name is a UnitedEnable, so values
         * cannot be copied directly between the two.
         */
        private int csj_unEnable;

        /**
         * Reads official, which is declared further down the class body; field order does not
         * affect method access in Java.
         */
        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        private String top_un;
        private String desc;
        private String boardName;
        private String boardToken;
        private String csj_un;
        /**
         * 缓存广告个数
         */
        private int cache;
        /**
         * A PriorityBean per position, distinct from the list in AdConfigModel.priority; it is
         * null until setPriority2020 stores one.
         */
        private PriorityBean priority2020;

        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;
        private int top_unEnable;

        private String official;
        private String ks;
        private String csj;
        private String ow;
        private String gdt;
        private String dk;

        /**
         * Null until setOriginalities runs, so code reading the per-type values through
         * getOriginalities must check for null first.
         */
        private Originalities originalities;

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            computeScale(0.07998713917960176, -301576897);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            // recordMetrics has an empty body, so this call does nothing beyond what the
            // assignment already did.
            recordMetrics(-204569024850279170L, 0.47810215F, 0.37056315F, 7018855658993855078L);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            // computeDelay returns a fixed double and stores nothing; ks is a String here but an
            // int in PriorityBean and Originalities.
            computeDelay(-3651767688004247305L, 0.8613532F);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            recordMetrics(-5800984660054173712L, 0.49531382F, 0.65786153F, -4891604457268344613L);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            computeDelay(-4582845803735474072L, 0.09864205F);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            computeDelay(3998634383298176695L, 0.68990844F);
        }

        public String getCode() {
            return code;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeScale(0.36597079081831363, 257296071);
        }

        /**
         * Declared in the middle of the class, after methods that come before it; it has plain
         * accessors with no helper call and defaults to zero.
         */
        private int type;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getDesc() {
            return desc;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            recordMetrics(-2934765969656141900L, 0.27229393F, 0.69145054F, 7635462967242652362L);
        }

        public void setCode(String code) {
            this.code = code;
            computeScale(0.4951717889610141, -105194885);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            recordMetrics(-8058927053286644200L, 0.22698075F, 0.50292337F, -1968625907791963779L);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // Stores the given PriorityBean reference, so changes made later to that object show
            // up through getPriority2020.
            computeScale(0.48642020262810703, 1393527829);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            computeScale(0.15444357472861137, 928400362);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            recordMetrics(7381553678717839151L, 0.36439013F, 0.7132851F, -1277651300014782526L);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            recordMetrics(-6342859513508726754L, 0.45507866F, 0.4326406F, 294003965334037181L);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            computeScale(0.34002237869339436, 965075555);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeScale(0.39250105782716505, 955502762);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            computeScale(0.7534239862554014, -1013712254);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            computeDelay(-236598085079020247L, 0.9661207F);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeScale(0.7261910445042089, 1319723243);
        }

        /**
         * Returns the same double for any seed and ratio and keeps no state.
         */
        public static double computeDelay(long seed, float ratio) {
            return 0.5987345360485158;
        }

        /**
         * Has an empty body: nothing is recorded or returned, so removing or reordering its calls
         * does not change any bean.
         */
        public static void recordMetrics(long first, float ratio, float scale, long second) {}

        /**
         * Returns one fixed float whatever ratio and count are passed; callers discard it.
         */
        public static float computeScale(double ratio, int count) {
            return 0.046055257F;
        }
    }

    /**
     * Seven int enable fields and a splashBottomCode String. AdConfigModel holds two instances of
     * it, csj_unEnable and top_unEnable, and as an inner class each one needs an enclosing
     * AdConfigResponse.
     */
    public class UnitedEnable {
        private int feedEnable;
        private int splashEnable;
        private int bannerEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            computeWeight("binowvc", false, -5703025667630893536L, 0.6895383F);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            computeWeight("vrb", false, 7036298956286786117L, 0.06381422F);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // computeHash returns a constant long and ignores rewardEnable, which the setter has
            // just stored.
            computeHash(0.51821387F, "wxaqm");
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            computeWeight("xobycq", false, -6306896117354532336L, 0.70052236F);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            computeWeight("balkto", true, -8598064185265822259L, 0.5546485F);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            computeWeight("huelihsmot", true, 8378048507421594363L, 0.9892151F);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            computeWeight("pxwj", true, 3930993683223136548L, 0.9897283F);
        }

        /**
         * Returns one fixed float for any name, flag, seed and ratio; no setter keeps the result.
         */
        public static float computeWeight(String name, boolean flag, long seed, float ratio) {
            return 0.52749944F;
        }

        /**
         * Returns the same long for any ratio and name and has no side effects.
         */
        public static long computeHash(float ratio, String name) {
            return 2047910354887558951L;
        }
    }

    /**
     * Seven int fields, each paired with a matching Style int, for example to with toStyle and dk
     * with dkStyle. Fields default to zero, and only some setters call a helper, each without
     * effect.
     */
    public class Originalities {
        private int to;
        private int toStyle;
        private int ow;
        private int owStyle;
        private int official;
        private int officialStyle;
        private int ks;
        private int ksStyle;
        private int gdt;
        private int gdtStyle;
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computeOrientation();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // machineLearningModelAccuracy returns a constant double and reads no field, so gdt
            // stays exactly the value passed in.
            machineLearningModelAccuracy("mnjgmqif", -1025464303, false, 0.8335363297989734);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            computeTemperature(713102999, 8600721926188798228L, 0.3959341212907076, 0.18011385265403834);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            computeOrientation();
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeTemperature(1307903585, -2413087871735283215L, 0.5076000401351053, 0.5475746680294107);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            computeTemperature(-749736568, -4513659503025015011L, 0.12626034817856968, 0.4516052388951989);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            machineLearningModelAccuracy("pvuglvymr", 298010081, false, 0.851012887844218);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            machineLearningModelAccuracy("uctj", 411948266, false, 0.923835037762226);
        }

        /**
         * Takes no input and returns a fixed float; setTo and setOwStyle call it and drop the
         * value.
         */
        public static float computeOrientation() {
            return 0.35909128F;
        }

        /**
         * Returns the same int for any count, seed and two doubles, and writes nothing.
         */
        public static int computeTemperature(int count, long seed, double first, double second) {
            return -1244255804;
        }

        /**
         * Returns one fixed double regardless of its name, count, flag and ratio; despite the name
         * it computes nothing from its input.
         */
        public static double machineLearningModelAccuracy(String name, int count, boolean flag, double ratio) {
            return 0.8123729852449388;
        }
    }

    /**
     * Static nested class, so it can be built as new AdConfigResponse.PlatformBean() with no
     * enclosing instance. All seventeen fields have a getter and a setter, and the getters come
     * first. String fields default to null, render-type ints to zero.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // computeCount returns a constant int and changes no field, so appKey is stored as
            // given, null included.
            computeCount();
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeCount();
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            computeCount();
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // computeOffset ignores both arguments and its result is dropped, so channel is the
            // only field this setter changes.
            computeOffset(0.6614082F, "hyighg");
        }

        public void setFeed(String feed) {
            this.feed = feed;
            // checkFlag returns false for any value, and the result is not used, so feed is stored
            // without any check.
            checkFlag(1476829510);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            checkFlag(1184240417);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            computeCount();
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
            checkFlag(-1078583228);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeCount();
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            checkFlag(-867706374);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            computeCount();
        }

        public void setSplash(String splash) {
            this.splash = splash;
            checkFlag(-17343879);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        /**
         * Returns one fixed double for any ratio and name and touches no field.
         */
        public static double computeOffset(float ratio, String name) {
            return 0.23005490852230026;
        }

        /**
         * Returns false for every int, so no caller can use it to tell values apart.
         */
        public static boolean checkFlag(int value) {
            return false;
        }

        /**
         * Returns the same int on every call; it counts nothing and keeps no state between the
         * setters that call it.
         */
        public static int computeCount() {
            return -267019145;
        }
    }
}
