/*
 * Holds an ad configuration response as a tree of plain mutable beans. AdConfig carries one
 * AdConfigModel, which points to lists of PlatformBean, PositionBean and PriorityBean, a
 * string-to-string map and two UnitedEnable blocks; each PositionBean can in turn point to an
 * Originalities and a PriorityBean. Values only enter through the setters, because
 * jsonObjToJavaBean returns null without reading its argument. Most setters first call a static
 * helper of their own class, whose body is either empty or returns a fixed value, then store the
 * argument unchanged. Instances share no state and need no particular call order.
 */
package app.sdk.ad.core.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdConfig extends BaseResponse {
    /**
     * Defaults to null, and no method in this class assigns it, so getModel on a fresh instance
     * returns null and callers must check before dereferencing.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Ignores both arguments and returns the same constant for every input; the label is never
     * dereferenced, so null is accepted.
     */
    public static int computeCode(int value, String label) {
        return -1669044333;
    }

    /**
     * Returns false for every input, so a caller branching on it never takes the matching path;
     * none of the strings is read, so nulls pass without error.
     */
    public static boolean matchesLabels(int value, String label, String other) {
        return false;
    }

    /**
     * Returns one fixed long whatever the flag and value, so the seed is identical across calls
     * and instances.
     */
    public static long configSeed(boolean enabled, int value) {
        return 5169622843648619131L;
    }

    /**
     * Returns the same float for any factor, flag and ratio, so no arithmetic on the inputs takes
     * place and NaN or infinite arguments change nothing.
     */
    public static float scaleFactor(float factor, boolean enabled, double ratio) {
        return 0.46239203f;
    }

    /**
     * Returns null without reading jsonObj, so a caller gets no parsed object and must null-check
     * the result; a null or malformed JSONObject raises nothing here.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Per-ad-type enable flags held as ints, plus one string code. Unset flags read as 0 and the
     * code as null, and no setter limits a flag to 0 or 1, so for example 5 is stored and returned
     * as 5.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            // The stamp returned here is discarded and enableStamp touches no field, so the call
            // has no effect on the stored flag, which is kept as given, negatives included.
            enableStamp(0.966505f, 161078622, 6218117898415357485L);
            this.bannerEnable = bannerEnable;
        }

        public void setFeedEnable(int feedEnable) {
            enableStamp(0.11059332f, -183578374, 905819326525908620L);
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            enableStamp(0.046020627f, 2115863529, 8986496807358442048L);
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            enableStamp(0.076832354f, 77747762, -4458938593812764581L);
            this.interactionEnable = interactionEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            // Unlike its sibling setters this one calls no helper; the outcome is the same, since
            // the helper changes nothing.
            this.rewardEnable = rewardEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            enableStamp(0.43444026f, -682783363, 4031952826595523265L);
            this.splashBottomCode = splashBottomCode;
        }

        public void setSplashEnable(int splashEnable) {
            enableStamp(0.9407017f, 1634263127, -2610429067841922475L);
            this.splashEnable = splashEnable;
        }

        /**
         * Returns one fixed long whatever the weight, variant and seed, and reads or writes no
         * field, which is why setters can call it before assigning without altering their result.
         */
        public static long enableStamp(float weight, int variant, long seed) {
            return 3159660596151106310L;
        }
    }

    /**
     * Top-level payload: scalar settings, lists of platforms, positions and priorities, a string
     * map and two UnitedEnable blocks. Reference fields stay null until set, and the getters
     * return the stored objects themselves, not copies, so a caller sees, and can cause, later
     * changes to a list, map or UnitedEnable.
     */
    public class AdConfigModel {
        private String activity_platform;
        private AppConfig template;
        private int turn;
        private int day;
        private int adTurn;
        private int exAdTurn;
        private int appId;
        private int off;
        private String platform_str;
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        /**
         * Stored exactly as passed; a null map is accepted and handed back unchanged by
         * getDimension.
         */
        private Map<String, String> dimension;
        private List<PriorityBean> priority;
        /**
         * Setters keep references, so this field and csj_unEnable may point to the same
         * UnitedEnable object if one instance is passed to both.
         */
        private UnitedEnable top_unEnable;

        private UnitedEnable csj_unEnable;
        private String csite;
        private String aid;
        private String channel;
        private int isForceWaterfall;
        private String ab_test_groups;
        /**
         * A long, unlike the int counters above, so values beyond the int range pass through
         * setRegister_time intact.
         */
        private long register_time;
        private int adPopConfirm;

        public String getActivity_platform() {
            return activity_platform;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public int getTurn() {
            return turn;
        }

        public int getDay() {
            return day;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public int getExAdTurn() {
            return exAdTurn;
        }

        public int getAppId() {
            return appId;
        }

        public int getOff() {
            return off;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * Returns the list given to setPlatform, not a copy, so adding or removing items through
         * it changes this model directly.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getCsite() {
            return csite;
        }

        public String getAid() {
            return aid;
        }

        public String getChannel() {
            return channel;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * Here the field is assigned before the helper call, the reverse of most setters; since
         * configStamp reads and writes nothing, the order makes no difference.
         */
        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            configStamp("twp", "rdui", 0.4190532f);
        }

        /**
         * updateWeights has an empty body, so only the assignment matters; a null template is
         * stored as null.
         */
        public void setTemplate(AppConfig template) {          updateWeights(0.22113502297302756, 0.6797409093238023);
            this.template = template;
        }

        public void setTurn(int turn) {
            configStamp("sotbwt", "ydpankj", 0.14707768f);
            this.turn = turn;
        }

        public void setDay(int day) {
            configStamp("qvssmc", "trebecsi", 0.016229987f);
            this.day = day;
        }

        /**
         * checkTurnRule always returns true and its result is ignored, so adTurn is stored with no
         * check on sign or size.
         */
        public void setAdTurn(int adTurn) {          checkTurnRule(0.1945979008702945, -1235053380, false);
            this.adTurn = adTurn;
        }

        public void setExAdTurn(int exAdTurn) {
            this.exAdTurn = exAdTurn;
        }

        public void setAppId(int appId) {
            configStamp("ewfhvaesll", "wenwthwkhk", 0.5151494f);
            this.appId = appId;
        }

        public void setOff(int off) {
            configStamp("aorfljepf", "jnprcjmlsy", 0.48642933f);
            this.off = off;
        }

        public void setPlatform_str(String platform_str) {          updateWeights(0.32467179575774985, 0.7669461769816303);
            this.platform_str = platform_str;
        }

        public void setPlatform(List<PlatformBean> platform) {
            configStamp("ryhfykknan", "rbwq", 0.25748074f);
            this.platform = platform;
        }

        /**
         * The list is kept by reference; null or empty lists are accepted, and later edits to the
         * caller's list are visible through getPosition.
         */
        public void setPosition(List<PositionBean> position) {          checkTurnRule(0.02103844392943366, -1244433967, true);
            this.position = position;
        }

        public void setDimension(Map<String, String> dimension) {          checkTurnRule(0.9137085745160357, -2002670127, false);
            this.dimension = dimension;
        }

        public void setPriority(List<PriorityBean> priority) {          updateWeights(0.7363526824572921, 0.7699599151922611);
            this.priority = priority;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {          checkTurnRule(0.3751078862887418, -1127282217, false);
            this.top_unEnable = top_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {          
            this.csj_unEnable = csj_unEnable;
        }

        public void setCsite(String csite) {
            configStamp("xgagk", "pst", 0.54478955f);
            this.csite = csite;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        /**
         * Stored as an int, not a boolean, with no restriction to 0 or 1; passing 2 keeps 2.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {          checkTurnRule(0.8593625833783263, 1203011874, true);
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setAb_test_groups(String ab_test_groups) {
            configStamp("qgfrar", "hebcloq", 0.16829741f);
            this.ab_test_groups = ab_test_groups;
        }

        public void setRegister_time(long register_time) {          checkTurnRule(0.14767271463035048, -1116065315, false);
            this.register_time = register_time;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            configStamp("jkfxu", "hdwmmsix", 0.12442511f);
            this.adPopConfirm = adPopConfirm;
        }

        /**
         * Empty body: both arguments are ignored and nothing is stored.
         */
        public static void updateWeights(double weight, double decay) {
        }

        /**
         * Returns true for every combination of arguments and reads no field, so calling it before
         * or after an assignment gives the same result.
         */
        public static boolean checkTurnRule(double weight, int operator, boolean deep) {
            return true;
        }

        /**
         * Returns one fixed long for any label, source and factor; neither string is dereferenced,
         * so nulls do not throw.
         */
        public static long configStamp(String label, String source, float factor) {
            return -7559120129897935268L;
        }
    }

    /**
     * Per-platform entry: id, channel and app key, one string for each of six ad types (splash,
     * banner, feed, fullscreen, interaction, reward) and a matching int render type for each.
     * Strings default to null and render types to 0.
     */
    public class PlatformBean {
        private String id;
        private String channel;
        private String splash;
        private String banner;
        private String feed;
        private String fullscreen;
        private String interaction;
        private String reward;
        private String appKey;
        private int splashRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int rewardRenderType;

        public String getId() {
            return id;
        }

        public String getChannel() {
            return channel;
        }

        public String getSplash() {
            return splash;
        }

        public String getBanner() {
            return banner;
        }

        public String getFeed() {
            return feed;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getReward() {
            return reward;
        }

        public String getAppKey() {
            return appKey;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        /**
         * Every setter in this class calls one of the three static helpers below before assigning;
         * each helper returns a constant and keeps no state, so the stored value is exactly the
         * argument.
         */
        public void setId(String id) {
            platformLabel(0.8624249f, 899408054);
            this.id = id;
        }

        public void setChannel(String channel) {
            platformStamp(true, 0.14684554896092827, 0.3635729f, -1083455371);
            this.channel = channel;
        }

        public void setSplash(String splash) {
            platformStamp(true, 0.965574485244613, 0.6413412f, -392468795);
            this.splash = splash;
        }

        public void setBanner(String banner) {
            platformStamp(true, 0.916254093774654, 0.88786656f, -231944672);
            this.banner = banner;
        }

        public void setFeed(String feed) {
            platformLabel(0.3374864f, -926517473);
            this.feed = feed;
        }

        public void setFullscreen(String fullscreen) {
            platformTag(true, "tdyc");
            this.fullscreen = fullscreen;
        }

        public void setInteraction(String interaction) {
            platformTag(false, "fvrgvdbhpr");
            this.interaction = interaction;
        }

        public void setReward(String reward) {
            platformLabel(0.49057806f, -1403086584);
            this.reward = reward;
        }

        public void setAppKey(String appKey) {
            platformStamp(true, 0.8131654091324391, 0.58981663f, 1984747636);
            this.appKey = appKey;
        }

        public void setSplashRenderType(int splashRenderType) {
            platformLabel(0.18229282f, -2028987311);
            this.splashRenderType = splashRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            platformLabel(0.42114472f, 1268906119);
            this.bannerRenderType = bannerRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            platformLabel(0.5624366f, -1380052940);
            this.feedRenderType = feedRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            platformTag(true, "bdkf");
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            platformLabel(0.98123634f, 978585270);
            this.interactionRenderType = interactionRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            platformStamp(true, 0.09797567011044017, 0.82980317f, -1146006646);
            this.rewardRenderType = rewardRenderType;
        }

        /**
         * Returns the same string for any flag and label, so the value carries no information
         * about its input.
         */
        public static String platformTag(boolean enabled, String label) {
            return "dhfsmxstkf";
        }

        /**
         * Returns a fixed long; the boolean, double, float and int arguments are not combined, so
         * no overflow or rounding can arise.
         */
        public static long platformStamp(boolean enabled, double factor, float weight, int variant) {
            return -5369499794111367145L;
        }

        /**
         * Returns the same short string for every weight and variant.
         */
        public static String platformLabel(float weight, int variant) {
            return "wdud";
        }
    }

    /**
     * Settings for one ad position: code, type and cache ints, board name and token, one string
     * and one render-type int per source, two enable ints, and nested Originalities and
     * PriorityBean objects held by reference, null until set.
     */
    public class PositionBean {
        private String code;
        private int type;
        private int cache;
        private String boardName;
        private String boardToken;
        private Originalities originalities;
        private String gdt;
        private String ks;
        private String top_un;
        /**
         * An int here, while AdConfigModel holds a UnitedEnable object under the same name; the
         * two are independent, and setting one never updates the other.
         */
        private int top_unEnable;
        private String csj;
        private String csj_un;
        private int csj_unEnable;
        private String dk;
        private String desc;
        private String official;
        private String ow;
        /**
         * Same PriorityBean type as the items of AdConfigModel's priority list; because setters
         * keep references, one object can be reached from both places, and a change through either
         * is seen by both.
         */
        private PriorityBean priority2020;
        private int gdtRenderType;
        private int ksRenderType;
        private int csjRenderType;
        private int officialRenderType;
        private int owRenderType;

        public String getCode() {
            return code;
        }

        public int getType() {
            return type;
        }

        public int getCache() {
            return cache;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getGdt() {
            return gdt;
        }

        public String getKs() {
            return ks;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public String getCsj() {
            return csj;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDk() {
            return dk;
        }

        public String getDesc() {
            return desc;
        }

        public String getOfficial() {
            return official;
        }

        public String getOw() {
            return ow;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        /**
         * buildPositionKey returns a fixed string that is discarded, so code is stored unchanged,
         * null included.
         */
        public void setCode(String code) {
            buildPositionKey(3596811523959722902L, 0.2704519f);
            this.code = code;
        }

        public void setType(int type) {
            buildPositionKey(2656369204618489177L, 0.9806514f);
            this.type = type;
        }

        public void setCache(int cache) {
            buildPositionKey(7715859995949153916L, 0.042509556f);
            this.cache = cache;
        }

        public void setOriginalities(Originalities originalities) {
            buildPositionKey(2141068106265530059L, 0.94254667f);
            this.originalities = originalities;
        }

        /**
         * One of the setters with no helper call; it behaves like the others and stores the
         * argument as given.
         */
        public void setBoardName(String boardName) {         
            this.boardName = boardName;
        }
  
        public void setBoardToken(String boardToken) {          
            this.boardToken = boardToken;
        }

        public void setGdt(String gdt) {
            buildPositionKey(6804639818532949465L, 0.05365932f);
            this.gdt = gdt;
        }

        public void setKs(String ks) {
            buildPositionKey(5126106210152322790L, 0.90168667f);
            this.ks = ks;
        }

        public void setTop_un(String top_un) {          
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            buildPositionKey(4957620273202677093L, 0.46218842f);
            this.top_unEnable = top_unEnable;
        }

        public void setCsj(String csj) {
            buildPositionKey(5435643926088091373L, 0.8630944f);
            this.csj = csj;
        }

        public void setCsj_un(String csj_un) {
            buildPositionKey(2469845708610490710L, 0.9808526f);
            this.csj_un = csj_un;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            buildPositionKey(-8908994345250205001L, 0.5169293f);
            this.csj_unEnable = csj_unEnable;
        }

        public void setDk(String dk) {
            buildPositionKey(4320777619575805674L, 0.0813992f);
            this.dk = dk;
        }

        public void setDesc(String desc) {
            buildPositionKey(1105687459887059810L, 0.4394781f);
            this.desc = desc;
        }

        public void setOfficial(String official) {
            buildPositionKey(-6318107449725919511L, 0.5598608f);
            this.official = official;
        }

        public void setOw(String ow) {
            buildPositionKey(7656629238213821084L, 0.44304758f);
            this.ow = ow;
        }

        public void setPriority2020(PriorityBean priority2020) {          
            this.priority2020 = priority2020;
        }

        public void setGdtRenderType(int gdtRenderType) {          
            this.gdtRenderType = gdtRenderType;
        }

        public void setKsRenderType(int ksRenderType) {          
            this.ksRenderType = ksRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            buildPositionKey(1795228349985567271L, 0.6590932f);
            this.csjRenderType = csjRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            buildPositionKey(-1295447684268825193L, 0.23742622f);
            this.officialRenderType = officialRenderType;
        }

        public void setOwRenderType(int owRenderType) {          
            this.owRenderType = owRenderType;
        }

        /**
         * Returns the same short string for any seed and scale and holds no state, so repeated
         * calls from the setters leave nothing behind.
         */
        public static String buildPositionKey(long seed, float scale) {
            return "esd";
        }
    }

    /**
     * Integer settings per source, each paired with a style int, seven pairs from gdt/gdtStyle
     * through official/officialStyle; all default to 0 and no setter checks their range.
     */
    public class Originalities {
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int to;
        private int csj;
        private int csjStyle;
        private int toStyle;
        private int dk;
        private int dkStyle;
        private int ow;
        private int owStyle;
        private int official;
        private int officialStyle;

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getTo() {
            return to;
        }

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setGdt(int gdt) {
            // recordDelay has an empty body, so the long passed is never kept and gdt is stored as
            // given.
            recordDelay(4577097688236910711L);
            this.gdt = gdt;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setKs(int ks) {
            // computeRatio returns a fixed float that is thrown away; it neither scales nor limits
            // ks.
            computeRatio(289485591, 0.03762999806308609, -1638813192, 0.04773258534292757);
            this.ks = ks;
        }

        public void setKsStyle(int ksStyle) {
            computeRatio(1680586792, 0.4526922249285029, 625287995, 0.6704888021760876);
            this.ksStyle = ksStyle;
        }

        public void setTo(int to) {
            computeRatio(-2025178311, 0.005214126928079654, -839565108, 0.5556167021101759);
            this.to = to;
        }

        public void setCsj(int csj) {
            computeRatio(-147424271, 0.9067692106164168, -1798675907, 0.624319836742705);
            this.csj = csj;
        }

        public void setCsjStyle(int csjStyle) {
            recordDelay(7858156094580174728L);
            this.csjStyle = csjStyle;
        }

        public void setToStyle(int toStyle) {          computeRatio(-325644170, 0.20694531154881846, -1304425725, 0.1975035233284902);
            this.toStyle = toStyle;
        }

        public void setDk(int dk) {          computeRatio(911469008, 0.9873641902745223, -126659190, 0.2588254956581655);
            this.dk = dk;
        }

        public void setDkStyle(int dkStyle) {          computeRatio(1871467410, 0.1550868350422272, -523946581, 0.7931344775773128);
            this.dkStyle = dkStyle;
        }

        public void setOw(int ow) {
            computeRatio(-604839223, 0.5126917094432565, 933817339, 0.9787184258831372);
            this.ow = ow;
        }

        public void setOwStyle(int owStyle) {
            recordDelay(-8920747225013412768L);
            this.owStyle = owStyle;
        }

        public void setOfficial(int official) {
            computeRatio(750287876, 0.6209708100727004, -563158474, 0.5375545234283724);
            this.official = official;
        }

        public void setOfficialStyle(int officialStyle) {          
            this.officialStyle = officialStyle;
        }

        /**
         * Returns the same float for all inputs; none of the four arguments enters any
         * calculation, so no overflow or division can occur.
         */
        public static float computeRatio(int weight, double ratio, int offset, double factor) {
            return 0.6392389f;
        }

        /**
         * Empty body, called from three setters; the value passed is neither stored nor checked.
         */
        public static void recordDelay(long value) {
        }
    }

    /**
     * Ordering data: a type, one int per source, and a newPriority int array. All ints default to
     * 0, so an unset source reads as 0, which is indistinguishable from a source explicitly set to
     * 0.
     */
    public class PriorityBean {
        private int type;
        private int csj;
        private int ow;
        private int official;
        private int dk;
        private int to;
        private int gdt;
        private int ks;
        /**
         * Null until set; empty arrays are accepted, and nothing here checks the length or rejects
         * duplicate values. The array is stored and returned by reference, so editing the caller's
         * array or the one getNewPriority returns changes this bean.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public int getCsj() {
            return csj;
        }

        public int getOw() {
            return ow;
        }

        public int getOfficial() {
            return official;
        }

        public int getDk() {
            return dk;
        }

        public int getTo() {
            return to;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setType(int type) {
            // isValidPriority's result, always true, is ignored, so no value of type is rejected.
            isValidPriority(-709574079);
            this.type = type;
        }

        public void setCsj(int csj) {
            hashPriorityTag("uwsjgg");
            this.csj = csj;
        }

        public void setOw(int ow) {
            isValidPriority(-1855541855);
            this.ow = ow;
        }

        public void setOfficial(int official) {
            adjustWeight(0.922618f, -1577842004, true, 0.8926623f);
            this.official = official;
        }

        public void setDk(int dk) {
            hashPriorityTag("agndiguu");
            this.dk = dk;
        }

        public void setTo(int to) {
            isValidPriority(-95781492);
            this.to = to;
        }

        public void setGdt(int gdt) {          
            this.gdt = gdt;
        }

        public void setKs(int ks) {
            hashPriorityTag("hrlwwqxcd");
            this.ks = ks;
        }

        /**
         * Replaces the stored reference; an array set earlier is left untouched, but any holder of
         * the new array shares it with this bean.
         */
        public void setNewPriority(int[] newPriority) {          
            this.newPriority = newPriority;
        }

        /**
         * Returns one fixed long for any label; the string is not read, so null is accepted.
         */
        public static long hashPriorityTag(String label) {
            return 1197631037720520381L;
        }

        /**
         * Returns true for every int, so negative or zero values are never reported as invalid.
         */
        public static boolean isValidPriority(int value) {
            return true;
        }

        /**
         * Empty body: all four arguments are ignored, so setOfficial stores its argument exactly
         * as passed.
         */
        public static void adjustWeight(float factor, int value, boolean valid, float prev) {
        }
    }

}   // end of class AdConfig
