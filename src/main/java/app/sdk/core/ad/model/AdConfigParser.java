/*
 * Holds an ad configuration as plain data objects: an outer type derived from BaseResponse that
 * exposes one AdConfigModel, plus nested holders that the model links together. AdConfigModel
 * holds lists of PlatformBean, PositionBean and PriorityBean, two UnitedEnable references and an
 * AppConfig template, and each PositionBean holds one Originalities and one PriorityBean. Every
 * setter stores its argument as given and every getter returns that same reference, so lists, maps
 * and arrays are shared with whoever passed them in. Apart from PlatformBean, the nested classes
 * are inner classes, so each instance needs an enclosing AdConfigParser. The conversion hook
 * jsonObjToJavaBean returns null for any input and does not read it.
 */
package app.sdk.core.ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Carries the parsed configuration as a BaseResponse subtype. Only a getter is declared for model,
 * so code outside this class cannot assign it through this type.
 */
public class AdConfigParser extends BaseResponse {

    /**
     * Top of the object graph. Before anything in this class assigns it, the field is null, and
     * getModel hands it back with no null check or copy.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same constant for every d and i. It reads and writes no fields, so calling it
     * has no effect on any instance.
     */
    public static long fillerLong(double d, int i) {
        return 8538696875091645511L;
    }

    /**
     * Returns one fixed string literal for any s, f and f1. No state is touched, and the arguments
     * play no part in the result.
     */
    public static String fillerString(String s, float f, float f1) {
        return "fufdceyr";
    }

    /**
     * Implements BaseResponse's conversion hook by returning null without reading responseObject.
     * A caller must treat the result as possibly null, and this method does not fill model.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject responseObject) {
        return null;
    }

    // 内部类定义

    public class AdConfigModel {
        /**
         * Inner (non-static) class, so an instance is created through an enclosing parser, as in
         * parser.new AdConfigModel(). Each field pairs one to one with a getter and a setter of
         * the same name, keeping its snake_case or camelCase spelling.
         */
        private String ab_test_groups;
        private String activity_platform;
        /**
         * Values are typed Object, so a reader must check and cast each entry before use. The map
         * is stored and returned by reference, not copied.
         */
        private Map<String, Object> adCollectConfig;
        /**
         * Like every int field here, this reads as 0 when no setter has run, so 0 cannot tell
         * "unset" apart from an explicit zero.
         */
        private int adPopConfirm;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * Plain int with no range check in its setter. Negative values are stored as given.
         */
        private int day;
        /**
         * String-to-String map kept by reference. A caller that edits the map it passed in changes
         * what getDimension later returns.
         */
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        private String platform_str;
        /**
         * List of static PlatformBean entries. It is null until setPlatform runs, and the setter
         * keeps the caller's list instead of copying it.
         */
        private List<PlatformBean> platform;
        /**
         * Entries are inner PositionBean instances, so each one was created against some
         * AdConfigParser instance.
         */
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        /**
         * List form of PriorityBean. PositionBean holds a single PriorityBean of the same type in
         * priority2020.
         */
        private List<PriorityBean> priority;
        /**
         * Stored as a 64-bit long, so a value above Integer.MAX_VALUE, for example 2147483648, is
         * kept intact.
         */
        private long register_time;
        private int ritValue;
        private int switchTo;
        private int turn;
        /**
         * The only AppConfig held here. getTemplate returns this reference as stored, and it is
         * null when never set.
         */
        private AppConfig template;
        /**
         * Typed as the nested BottomNavigationList of AppConfig, not as AppConfig
         * itself. It is set separately from template, and the two can disagree.
         */
        private AppConfig.BottomNavigationList sourceNavigationList;

        /**
         * Boxed Integer, unlike the other numeric fields. It can be null, and unboxing a null
         * result into an int throws NullPointerException.
         */
        private Integer adPositionType;

        /**
         * Object references to UnitedEnable, null until set. PositionBean declares int fields with
         * these same two names, so the same name means an object here and a number there.
         */
        private UnitedEnable csj_unEnable, top_unEnable;

        /**
         * Returns the stored boxed value unchanged, null included. Callers that need an int must
         * check for null first.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null and stores it. The helper call that follows returns a constant that is
         * discarded, so the assignment is the only lasting effect.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            modelFillerDouble(-3016788400389075550L);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            modelFillerNoOp(259628845367782514L, 0.6749655758554977, 0.9647070866034572);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            modelFillerNoOp(-8405072322623561286L, 0.2927381516335995, 0.5806157894101226);
        }

        /**
         * Returns the live map. Entries added through it become part of this model for every other
         * holder of the reference.
         */
        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        /**
         * Keeps the given reference, null included. Later changes the caller makes to that map
         * show through getAdCollectConfig.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            modelFillerNoOp(-5009974430789437770L, 0.8024754838203589, 0.10604948946986636);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            modelFillerNoOp(8916192137227991408L, 0.5920543863522786, 0.1408066027733148);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            modelFillerNoOp(1520149586930032668L, 0.8808628576860725, 0.6856801210100008);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            modelFillerDouble(-3085333339798313567L);
        }

        /**
         * Returns the UnitedEnable object set earlier, or null. Callers must check it before
         * reading its enable flags.
         */
        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Stores the reference without copying. Two models given the same UnitedEnable share every
         * later change made to its flags.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            modelFillerDouble(6038266079809599068L);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            modelFillerNoOp(2984483000493145057L, 0.6521784161884705, 0.34061641819992516);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            modelFillerDouble(3743031374150253619L);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            modelFillerDouble(5218216449873817469L);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            modelFillerDouble(-4985045588587082587L);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            modelFillerDouble(3118381706792619106L);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            modelFillerNoOp(6232940868967149512L, 0.4022453307210745, 0.5639349276216059);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            modelFillerDouble(6595521233457526062L);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            modelFillerDouble(6947807013830319984L);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            modelFillerNoOp(-5064964388690019995L, 0.9528912324318245, 0.6536068238590836);
        }

        /**
         * Returns the stored list itself. Adding or removing entries through it changes the
         * model's contents.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Null or empty lists are stored as given, and no entry is checked.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Keeps the caller's list. The helper call after the assignment returns a value that is
         * discarded.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            modelFillerDouble(-4423700614745619092L);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            modelFillerNoOp(2317899355117391034L, 0.48211380112630386, 0.4506349898733236);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        /**
         * Same list object that setPriority received, or null when it was never called.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            modelFillerDouble(-6492609149359314163L);
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Any long is accepted, including 0 and negative values, and no conversion is applied.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            modelFillerDouble(8058571843054095334L);
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            modelFillerDouble(6443896341154334318L);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Replaces only template. sourceNavigationList keeps whatever value it had, so both
         * setters must run when the two are meant to match.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        /**
         * The argument type is AppConfig's nested BottomNavigationList, so a whole AppConfig
         * cannot be passed here.
         */
        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            modelFillerDouble(-2260309935477594554L);
        }

        /**
         * Ignores l and always returns the same double. Setters that call it discard the result,
         * so it changes no field.
         */
        public static double modelFillerDouble(long l) {
            return 0.03448203650692616;
        }

        /**
         * Empty body: the setters that call it are left with only their field assignment as an
         * effect.
         */
        public static void modelFillerNoOp(long l, double d, double d1) {}

    }

    /**
     * Static nested class, so unlike the other holders it can be created without an AdConfigParser
     * instance. Each ad kind has a String field paired with an int field whose name ends in
     * RenderType.
     */
    public static class PlatformBean {
        /**
         * Stored as given. The setter does no trimming or null check.
         */
        private String appKey;
        private String banner;
        private String channel;
        private String feed;
        private String fullscreen;
        private String id;
        private String interaction;
        private String interactionfull;
        private String reward;
        private String splash;
        /**
         * Seven render-type ints share one declaration. Any that is never set reads as 0.
         */
        private int bannerRenderType, feedRenderType, fullscreenRenderType, interactionRenderType, interactionfullRenderType, rewardRenderType, splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        /**
         * The helper call after the assignment returns a constant that is thrown away, so only
         * appKey changes.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            platformFillerDouble(0.9880947568627705, -8491258007382685918L, false, -1964694575);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        /**
         * Stores any int, negative values included. The following helper call has no effect on
         * this object.
         */
        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            platformFillerLong(false, -307095180667249154L, 0.46797013F);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            platformFillerLong(false, -7117462807212532448L, 0.5036417F);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            platformFillerLong(true, -5843503685501455041L, 0.34908998F);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            platformFillerLong(false, 7937215339105378984L, 0.24430138F);
        }

        public String getId() {
            return id;
        }

        /**
         * No uniqueness check: two PlatformBean entries in the same list may carry the same id.
         */
        public void setId(String id) {
            this.id = id;
            platformFillerDouble(0.6118956302585636, 4082277900973909000L, true, -189418215);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformFillerDouble(0.9407144600119356, 2099996037082499615L, true, -1627376108);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformFillerDouble(0.989909023223288, 6393861449666318960L, false, -1758153252);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            platformFillerLong(false, -7524749767338380571L, 0.060195148F);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformFillerLong(true, 9190553417822372332L, 0.9173189F);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        /**
         * Returns a fixed double regardless of all four arguments. It reads and writes no state.
         */
        public static double platformFillerDouble(double d, long l, boolean z, int i) {
            return 0.602161145219144;
        }

        /**
         * Returns one constant long for any z, l and f, and touches no fields.
         */
        public static long platformFillerLong(boolean z, long l, float f) {
            return -7617054994114522624L;
        }

    }

    /**
     * Inner class, one element of AdConfigModel's position list. An instance needs an enclosing
     * AdConfigParser, as in parser.new PositionBean().
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        /**
         * Int with no range check. When unset it reads as 0.
         */
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Nested Originalities object, null until setOriginalities runs. getOriginalities returns
         * it with no null check.
         */
        private Originalities originalities;
        private String ow;
        /**
         * owRenderType and type share one declaration and both default to 0.
         */
        private int owRenderType, type;
        /**
         * A single PriorityBean rather than a list, kept by reference so edits made through
         * getPriority2020 change this position.
         */
        private PriorityBean priority2020;
        private String top_un;
        /**
         * Plain ints here, while AdConfigModel's fields of the same names hold UnitedEnable
         * objects. These default to 0.
         */
        private int csj_unEnable, top_unEnable;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public int getCache() {
            return cache;
        }

        /**
         * Stores the value before the helper call, whose returned long is discarded.
         */
        public void setCache(int cache) {
            this.cache = cache;
            positionFillerLong("ynqymh", 0.5128365346116354, 0.031148434F, -18365859);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            positionFillerLong("mgmievlbe", 0.6115502873032124, 0.2558487F, -1376361144);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            positionFillerNoOp(-858182776806312608L, 0.6612605665773393, 0.3639223737010282);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        /**
         * The String returned by the helper is dropped, so the assignment is the only effect.
         */
        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            positionFillerString(true);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            positionFillerLong("ilda", 0.3581544286022752, 0.21896195F, 899666919);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            positionFillerNoOp(8670699413538316241L, 0.2956846486210165, 0.4330646533386703);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            positionFillerNoOp(-5406250894122212877L, 0.8537905100854087, 0.5714747345972694);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            positionFillerLong("wdl", 0.10826386845068725, 0.073818624F, 445045574);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            positionFillerNoOp(1788237508433724366L, 0.012537832408388794, 0.18744163256079005);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            positionFillerNoOp(9197946298734613877L, 0.11947427256847132, 0.9922215419205686);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            positionFillerNoOp(-5420292761358148991L, 0.266564596544016, 0.9189358580919802);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Stores the reference without copying. A shared Originalities changes for every position
         * that holds it.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            positionFillerNoOp(-6248703979122120918L, 0.6688650524049883, 0.6842520887079752);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            positionFillerLong("brkrnfq", 0.37237368723470465, 0.046601117F, -175348755);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Null is accepted and replaces any earlier PriorityBean.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            positionFillerNoOp(-3097767081849173757L, 0.777319641947161, 0.539375199551737);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            positionFillerLong("tqmlkwsud", 0.41656026655504697, 0.72022754F, 1487320014);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            positionFillerNoOp(9204687033727662572L, 0.9383464851566075, 0.4712272105289437);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            positionFillerNoOp(-6352333389508695851L, 0.4691177513892807, 0.8586000536066576);
        }

        /**
         * Returns a constant for any arguments and changes no state.
         */
        public static long positionFillerLong(String s, double d, float f, int i) {
            return 5456373158512717527L;
        }

        /**
         * Does nothing, so callers keep only their field assignment.
         */
        public static void positionFillerNoOp(long l, double d, double d1) {}

        /**
         * Returns a fixed literal whatever z is.
         */
        public static String positionFillerString(boolean z) {
            return "kpfxhrx";
        }

    }

    /**
     * Inner class referenced by AdConfigModel's csj_unEnable and top_unEnable. Creating one needs
     * an enclosing AdConfigParser.
     */
    public class UnitedEnable {
        /**
         * Seven int flags declared together. Each reads 0 until its setter runs, and no setter
         * limits the range.
         */
        private int bannerEnable, feedEnable, fullscreenEnable, interactionEnable, interactionfullEnable, rewardEnable, splashEnable;
        /**
         * The only String in this class. It is null until setSplashBottomCode is called.
         */
        private String splashBottomCode;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            enableFillerLong(-7681087876245170484L, false);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        /**
         * Any int is stored as given. The helper call that follows returns a constant that is
         * discarded.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            enableFillerStamp(true, 0.061534584F);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            enableFillerLong(-4602699309146506535L, false);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            enableFillerLong(5901394034666349846L, true);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            enableFillerFloat(6865533921317093296L);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            enableFillerStamp(true, 0.48929018F);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            enableFillerLong(-1048715641310700720L, false);
        }

        /**
         * Ignores both arguments and returns one fixed long.
         */
        public static long enableFillerLong(long l, boolean z) {
            return -7933650067619715547L;
        }

        /**
         * Returns the same float whatever l is.
         */
        public static float enableFillerFloat(long l) {
            return 0.24922651F;
        }

        /**
         * Returns a constant long. Callers drop it, so it changes nothing.
         */
        public static long enableFillerStamp(boolean z, float f) {
            return 8574103622271575933L;
        }

    }

    /**
     * Inner class used both as an element of AdConfigModel.priority and as
     * PositionBean.priority2020, so one instance can be reached from either place if shared.
     */
    public class PriorityBean {
        /**
         * Four ints declared together, each 0 until set.
         */
        private int csj, dk, gdt, ks;
        /**
         * Array kept by reference and null until set. getNewPriority returns the same array, so
         * writing to an element changes this object.
         */
        private int[] newPriority;
        /**
         * Four more ints on one line, including one named to. All default to 0.
         */
        private int official, ow, to, type;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            priorityFillerFloat(-1626843451945081040L, 0.3107835787356895);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            priorityFillerFloat(-1539843222212781415L, 0.8451816905610621);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            priorityFillerFloat(-7794538370960016278L, 0.4796611635920963);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            priorityFillerFloat(7796324904735957004L, 0.669573872480459);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Stores the caller's array without copying. If the caller later writes to it,
         * getNewPriority shows that write.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            priorityFillerCheck("gvgplfux", false, 1642362079, 0.42492294F);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            priorityFillerFloat(-2861391824721849669L, 0.3482791441540608);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            priorityFillerCheck("oog", false, -1520540865, 0.8534241F);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            priorityFillerFloat(-3202099181913164386L, 0.7795965659706203);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            priorityFillerCheck("ahcwn", true, 1034774532, 0.96145713F);
        }

        /**
         * Returns a fixed float for every l and d.
         */
        public static float priorityFillerFloat(long l, double d) {
            return 0.84923697F;
        }

        /**
         * Returns true for any arguments. The setters that call it ignore the result.
         */
        public static boolean priorityFillerCheck(String s, boolean z, int i, float f) {
            return true;
        }

    }

    /**
     * Inner class held by PositionBean. It needs an enclosing AdConfigParser instance to be
     * created.
     */
    public class Originalities {
        /**
         * Fourteen ints in seven pairs, each name followed by a matching name ending in Style. All
         * read 0 until set.
         */
        private int csj, csjStyle, dk, dkStyle, gdt, gdtStyle, ks, ksStyle, official, officialStyle, ow, owStyle, to, toStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        /**
         * The helper call after the assignment returns a constant that is discarded, so only
         * csjStyle changes.
         */
        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            originalityFillerRatio(false, true, "rgwvnamucb");
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            originalityFillerFlag(false, 0.35537129193538475);
        }

        public int getGdt() {
            return gdt;
        }

        /**
         * The boolean returned by the helper is dropped, and the field assignment is the whole
         * effect.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
            originalityFillerCheck(true, 7734329477273739791L, 7115204561959670891L, 0.54472935F);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            originalityFillerRatio(true, true, "iivttuemap");
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            originalityFillerRatio(true, false, "ieo");
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            originalityFillerRatio(false, true, "wci");
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            originalityFillerNoOp(true, 6483844937840707908L, 0.42597485F, "ryhcpnb");
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            originalityFillerFlag(true, 0.3588955081223376);
        }

        /**
         * Takes no arguments and returns one fixed float.
         */
        public static float originalityFillerFloat() {
            return 0.41677374F;
        }

        /**
         * Returns true for any z, l, l1 and f.
         */
        public static boolean originalityFillerCheck(boolean z, long l, long l1, float f) {
            return true;
        }

        /**
         * Returns the same float whatever its three arguments are.
         */
        public static float originalityFillerRatio(boolean z, boolean z1, String s) {
            return 0.6570371F;
        }

        /**
         * Empty body, so callers such as setTo keep only their assignment.
         */
        public static void originalityFillerNoOp(boolean z, long l, float f, String s) {}

        /**
         * Returns false for any inputs and touches no fields.
         */
        public static boolean originalityFillerFlag(boolean z, double d) {
            return false;
        }

    }
}
