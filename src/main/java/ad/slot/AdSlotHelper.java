/*
 * Resolves which ad network channel and unit id an ad request should use, and builds AdInfo2
 * objects from the shared AdConfig that AdSdkManager holds. The loadAd* entry points first look up
 * a position by code or a priority entry by numeric type. They then choose a channel either from a
 * persisted ordered list (getPriorityChannel) or by a weighted random draw (buildPriorityMap
 * feeding pickWeightedKey). Finally they resolve a unit id with pickAdUnitId, from position-level
 * fields or, failing that, from platform-level fields through buildAdForChannel. The ordered-list
 * cursors and the unit rotation indexes live in AdCacheHelper integers, and the reward and
 * fullscreen counts live in the default MMKV instance.
 */
package ad.slot;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import app.ad.init.AdSdkManager;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdConfig;

/**
 * Every member is static and re-reads AdSdkManager's config on each call, so the class keeps no
 * state of its own beyond the cached integers.
 */
public class AdSlotHelper {

    // 根据type和广告平台，动态建一个广告对象
    public static AdInfo2 buildAdForChannel(String channel, int type) {
        // Finds the first platform whose channel matches, then takes that platform's unit list and
        // render type for the numeric ad type. A known type whose unit list is empty still yields
        // an AdInfo2, with a null unit id.
        AdInfo2 adInfo = null;
        AdConfig.PlatformBean platformBean = null;
        List<AdConfig.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platforms != null && platforms.size() > 0) {
            for (AdConfig.PlatformBean platform : platforms) {
                // A null channel never equals a configured one, so passing null leaves
                // platformBean null and the method returns null.
                if (platform.getChannel().equals(channel)) {
                    platformBean = platform;
                    break;
                }
            }
        }

        if (platformBean != null) {
            String un = null;
            int RenderType = 0;
            // Type codes map as 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen;
            // loadFallbackAd and isUnitedEnabled use the same mapping.
            switch (type) {
                case 0:
                    un = pickAdUnitId(channel, platformBean.getFeed(), type);
                    RenderType = platformBean.getFeedRenderType();
                    break;
                case 1:
                    un = pickAdUnitId(channel, platformBean.getSplash(), type);
                    RenderType = platformBean.getSplashRenderType();
                    break;
                case 4:
                    un = pickAdUnitId(channel, platformBean.getReward(), type);
                    RenderType = platformBean.getRewardRenderType();
                    break;
                case 3:
                    un = pickAdUnitId(channel, platformBean.getInteraction(), type);
                    RenderType = platformBean.getInteractionRenderType();
                    break;
                case 2:
                    un = pickAdUnitId(channel, platformBean.getBanner(), type);
                    RenderType = platformBean.getBannerRenderType();
                    break;
                case 5:
                    un = pickAdUnitId(channel, platformBean.getFullscreen(), type);
                    RenderType = platformBean.getFullscreenRenderType();
                    break;
                // Any other type code returns null even when the platform exists.
                default:
                    return null;
            }
            adInfo = new AdInfo2(un, channel, RenderType);
        }
        return adInfo;
    }


    // 根据广告类型的优先级配置，从不同渠道获取广告
    public static AdInfo2 loadAdByPriority(int type) {
        // Chooses a channel in two stages: first the next entry of the ordered newPriority list,
        // then a weighted random draw once that list gives nothing.
        AdInfo2 adInfo = null;
        AdConfig.PriorityBean priorityBean = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        String channel = null;

        if (priorityBean != null) {
            // The cursor key is "type" plus the code, e.g. "type4", so each ad type walks its own
            // list independently.
            channel = getPriorityChannel(priorityBean, "type" + type);

            // Null here means the ordered list is missing or exhausted, or its current code has no
            // channel name; in each case this call falls back to the weighted draw.
            if (channel == null) {
                HashMap<String, String> listMap = buildPriorityMap(priorityBean);
                channel = pickWeightedKey(listMap);
            }

            // A null or empty channel skips building, so the method returns null.
            if (channel != null && !channel.equals("")) {
                adInfo = buildAdForChannel(channel, type);
            }
        }
        return adInfo;
    }


    //为选择开关广告的次数记录
    public static void incrementVideoCount(int videoType) {
        // Only codes 4 (reward) and 5 (fullscreen) are counted; other codes return without writing
        // anything.
        if (videoType != 4 && videoType != 5) {
            return;
        }
        String key = "video_count_" + videoType;
        int count = getVideoCount(videoType);
        // getVideoCount returns -1 only for the codes already rejected above, so this guard
        // matters only if a negative value was stored; such a value is written back unchanged.
        if (count >= 0) {
            count++;
        }
        // Uses the same key that getVideoCount reads, e.g. "video_count_4" goes from 0 to 1 on the
        // first call.
        MMKV.defaultMMKV().encode(key, count);
    }


    /**
     * 获取指定广告类型的计数
     *
     * @param videoType 广告类型，目前仅支持激励视频广告(4)和全屏广告(5)
     * @return 如果广告类型为激励视频广告或全屏广告，则返回其计数；否则返回-1
     */
    public static int getVideoCount(int videoType) {
        // 仅针对激励视频和全屏广告进行计数管理
        if (videoType != 5 && videoType != 4) {
            // 其他广告类型不进行计数，返回-1表示不适用
            return -1;
        }
        // 生成以广告类型为后缀的键，用于存储和检索计数
        String key = "video_count_" + videoType;
        // 通过键获取计数
        int count = MMKV.defaultMMKV().decodeInt(key);
        // MMKV's decodeInt returns 0 for a missing key, so counting starts at 0 rather than at -1.
        return count;
    }


    /**
     * Uses the position's own priority2020 weights when present; otherwise it falls back to the
     * type-level choice in loadAdByPriority. Board name, token and description are then copied
     * onto the result.
     */
    public static AdInfo2 buildAdFromPosition(AdConfig.PositionBean position, int type) {
        AdInfo2 adInfo = null;
        AdConfig.PriorityBean priorityBean = position.getPriority2020();
        if (priorityBean != null) {
            // Channel is null only when the map is empty, which happens when every weight is
            // negative.
            String channel = pickWeightedKey(buildPriorityMap(priorityBean));
            String un = null;
            int RenderType = 0;
            if (channel != null) {
                // "dk" and "to" can be drawn from the map but have no case here, so un stays null
                // for them.
                switch (channel) {
                    case "official":
                        un = pickAdUnitId(channel, position.getOfficial(), type);
                        RenderType = position.getOfficialRenderType();
                        break;
                    case "csj":
                        un = pickAdUnitId(channel, position.getCsj(), type);
                        RenderType = position.getCsjRenderType();
                        break;
                    case "gdt":
                        un = pickAdUnitId(channel, position.getGdt(), type);
                        RenderType = position.getGdtRenderType();
                        break;
                    case "ks":
                        un = pickAdUnitId(channel, position.getKs(), type);
                        RenderType = position.getKsRenderType();
                        break;
                    case "ow":
                        un = pickAdUnitId(channel, position.getOw(), type);
                        RenderType = position.getOwRenderType();
                        break;
                }
            }

            // For "dk" and "to", the object is built with a null unit id and render type 0,
            // bypassing the platform-level fallback below.
            if ((channel != null && (channel.equals("dk") || channel.equals("to")))) {
                adInfo = new AdInfo2(un, channel, RenderType);
            } else {
                // Any other channel with no unit id, whether the channel has no case or the
                // position field is empty, falls back to the platform-level list; a null channel
                // makes that call return null.
                if (un == null) {
                    adInfo = buildAdForChannel(channel, type);
                } else {
                    adInfo = new AdInfo2(un, channel, RenderType);
                }
            }
        } else {
            adInfo = loadAdByPriority(type);
        }

        //扩展属性赋值
        if (!AdUtils.isEmpty(position.getBoardName()) && adInfo != null) {
            if (!AdUtils.isEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }
            if (!AdUtils.isEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }
            if (!AdUtils.isEmpty(position.getDesc())) {
                adInfo.setDesc(position.getDesc());
            }
        }
        return adInfo;
    }


    /**
     * Returns the first position whose code matches, or null for a null or empty list or no match.
     */
    public static AdConfig.PositionBean findPositionByCode(List<AdConfig.PositionBean> positions, String positionCode) {
        AdConfig.PositionBean tPosition = null;
        if (positions != null && positions.size() > 0) {
            for (AdConfig.PositionBean item : positions) {
                if (item.getCode().equals(positionCode)) {
                    tPosition = item;
                    break;
                }
            }
        }
        return tPosition;
    }


    /**
     * Draws one of the csj, ks or gdt channels other than the excluded one. It returns null when
     * the excluded channel is empty or when no other channel remains.
     */
    public static String pickRandomChannel(String excludeChannel) {
        if (AdUtils.isEmpty(excludeChannel)) {
            return null;
        }
        List<String> list = listAvailableChannels(excludeChannel);
        if (list.size() == 0) {
            return null;
        }
        // The list is non-empty here, which pickRandomItem requires.
        return pickRandomItem(list);
    }


    /**
     * Reads the unit rotation index for a channel and type, e.g. "opr_csj0" for csj feed; an empty
     * channel gives 0, and pickAdUnitId clamps whatever value comes back.
     */
    public static int getRotationIndex(String channel, int type) {
        if (AdUtils.isEmpty(channel)) {
            return 0;
        }
        return AdCacheHelper.getInt("opr_" + channel + type);
    }


    /**
     * Keeps config order and any repeated entries, so a channel listed twice is twice as likely in
     * pickRandomChannel.
     */
    public static List<String> listAvailableChannels(String excludeChannel) {
        List<String> list = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (item.getChannel().equals(excludeChannel)) {
                    continue;
                }
                if (item.getChannel().equals("csj") || item.getChannel().equals("ks") || item.getChannel().equals("gdt")) {
                    list.add(item.getChannel());
                }
            }
        }
        return list;
    }


    /**
     * Returns the channel for the entry at the persisted cursor, then advances the cursor. For
     * example, with newPriority [2, 3], successive calls give "csj", then "gdt", then null.
     */
    public static String getPriorityChannel(AdConfig.PriorityBean priorityBean, String cacheKey) {
        String nextPriority = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int count = priorityBean.getNewPriority().length;
            int currentIndex = AdCacheHelper.getInt(cacheKey);
            // Once the stored cursor reaches the array length, every later call returns null until
            // that cached value changes.
            if (currentIndex < count) {
                nextPriority = getChannelByType(priorityBean.getNewPriority()[currentIndex]);
                // The cursor advances even when the code maps to no channel, so an unmapped entry
                // is consumed and returns null for that call only.
                currentIndex++;
                AdCacheHelper.saveInt(cacheKey, currentIndex);
            }
        }
        return nextPriority;
    }


    /**
     * Returns true for every input and ignores both arguments, so the checks in loadAdByPosition
     * reduce to the enable flags alone.
     */
    public static boolean isTypeAllowed(int type, String code) {
        boolean canLoad = true;
        return canLoad;
    }


    /**
     * Returns the id of the first platform with a matching channel, or null when there is no
     * config or no match.
     */
    static public String getPlatformId(String channel) {
        String id = null;
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (item.getChannel().equals(channel)) {
                    id = item.getId();
                    break;
                }
            }
        }
        return id;
    }


    /**
     * Matches code against platform channels; loadAdByPosition passes "top_un" or "csj_un". The
     * type's unit string is used whole, not split on commas, and the render type is fixed at 0.
     */
    public static AdInfo2 loadFallbackAd(int type, String code) {
        AdInfo2 ad = null;
        AdConfig.PlatformBean tPlatform = null;
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (item.getChannel().equals(code)) {
                    tPlatform = item;
                    break;
                }
            }
        }
        // A missing platform, an empty unit string, or a type outside 0 to 5 leaves the result
        // null.
        if (tPlatform != null) {
            if (type == 1) {
                if (!AdUtils.isEmpty(tPlatform.getSplash())) {
                    ad = new AdInfo2(tPlatform.getSplash(), code, 0);
                }
            } else if (type == 0) {
                if (!AdUtils.isEmpty(tPlatform.getFeed())) {
                    ad = new AdInfo2(tPlatform.getFeed(), code, 0);
                }
            } else if (type == 2) {
                if (!AdUtils.isEmpty(tPlatform.getBanner())) {
                    ad = new AdInfo2(tPlatform.getBanner(), code, 0);
                }
            } else if (type == 3) {
                if (!AdUtils.isEmpty(tPlatform.getInteraction())) {
                    ad = new AdInfo2(tPlatform.getInteraction(), code, 0);
                }
            } else if (type == 4) {
                if (!AdUtils.isEmpty(tPlatform.getReward())) {
                    ad = new AdInfo2(tPlatform.getReward(), code, 0);
                }
            } else if (type == 5) {
                if (!AdUtils.isEmpty(tPlatform.getFullscreen())) {
                    ad = new AdInfo2(tPlatform.getFullscreen(), code, 0);
                }
            }
        }
        return ad;
    }


    /**
     * Returns the first priority entry with a matching type, or null when the list is null, empty
     * or has no match.
     */
    static public AdConfig.PriorityBean findPriorityByType(List<AdConfig.PriorityBean> priorityList, int type) {
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfig.PriorityBean item : priorityList) {
                if (item.getType() == type) {
                    return item;
                }
            }
        }
        return null;
    }


    /**
     * Accepts a single id or a comma-separated list, and picks from a list by the cached rotation
     * index. For example, with "a,b,c", index 1 gives "b", index 5 is clamped to "c", and -1 is
     * clamped to "a".
     */
    public static String pickAdUnitId(String channel, String ads, int type) {
        String adUn = null;
        if (AdUtils.isEmpty(ads)) {
            return adUn;
        }

        if (!ads.contains(",")) {
            return ads;
        }
        // String.split drops trailing empty strings, so "a,b," gives two entries.
        List<String> array = Arrays.asList(ads.split(","));

        if (array != null && array.size() > 0) {
            int index = getRotationIndex(channel, type);
            if (index < 0) {
                index = 0;
            }

            if (index >= array.size()) {
                adUn = array.get(array.size() - 1);
            } else {
                adUn = array.get(index);
            }
        }

        return adUn;
    }


    /**
     * The list must be non-empty: Random.nextInt(0) throws IllegalArgumentException.
     */
    public static String pickRandomItem(List<String> items) {
        String result = null;
        if (items.size() == 1) {
            result = items.get(0);
        } else {
            Random random = new Random();
            int indexInt = random.nextInt(items.size());
            if (indexInt < items.size()) {
                result = items.get(indexInt);
            }
        }
        return result;
    }


    /**
     * With a known position, the unit comes only from that position's field for the explicit
     * channel, with no platform-level fallback. Without a position, the platform-level list is
     * used.
     */
    public static AdInfo2 loadAdForPosition(String positionCode, String channel, int type) {
        AdInfo2 ad = null;
        AdConfig.PositionBean positionBeans = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (positionBeans != null) {
            ad = buildAdForPositionChannel(positionBeans, channel, type);
        } else {
            ad = buildAdForChannel(channel, type);
        }

        return ad;

    }


    /**
     * Returns the app key of the first platform with a matching channel, or null.
     */
    static public String getAppKeyByChannel(String channel) {
        String key = null;
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (item.getChannel().equals(channel)) {
                    key = item.getAppKey();
                    break;
                }
            }
        }
        return key;
    }


    /**
     * Maps the numeric channel codes used in newPriority to channel names; unlisted codes such as
     * 6, 7 or 9 return null.
     */
    static public String getChannelByType(int type) {
        String channel = null;
        switch (type) {
            case 1:
                channel = "official";
                break;
            case 2:
                channel = "csj";
                break;
            case 3:
                channel = "gdt";
                break;
            case 4:
                channel = "dk";
                break;
            case 5:
                channel = "to";
                break;
            case 8:
                channel = "ks";
                break;
            case 10:
                channel = "ow";
                break;
        }

        return channel;
    }


    /**
     * Returns the configured creative style for the channel only with the configured percentage
     * chance, and 0 otherwise. A missing position, a null or unknown channel, or a probability of
     * 0 or less all give 0.
     */
    static public int getOriginalityStyle(String positionCode, String channel) {
        int style = 0;
        AdConfig.PositionBean tPosition = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (tPosition != null) {
            if (channel != null) {
                int probability = 0;
                if (channel.equals("csj")) {
                    style = tPosition.getOriginalities().getCsjStyle();
                    probability = tPosition.getOriginalities().getCsj();
                } else if (channel.equals("gdt")) {
                    style = tPosition.getOriginalities().getGdtStyle();
                    probability = tPosition.getOriginalities().getGdt();
                } else if (channel.equals("dk")) {
                    style = tPosition.getOriginalities().getDkStyle();
                    probability = tPosition.getOriginalities().getDk();
                } else if (channel.equals("official")) {
                    style = tPosition.getOriginalities().getOfficialStyle();
                    probability = tPosition.getOriginalities().getOfficial();
                } else if (channel.equals("to")) {
                    style = tPosition.getOriginalities().getToStyle();
                    probability = tPosition.getOriginalities().getTo();
                } else if (channel.equals("ks")) {
                    style = tPosition.getOriginalities().getKsStyle();
                    probability = tPosition.getOriginalities().getKs();
                } else if (channel.equals("ow")) {
                    style = tPosition.getOriginalities().getOwStyle();
                    probability = tPosition.getOriginalities().getOw();
                }

                // The draw is 0 to 99 and the style survives only when probability exceeds it;
                // e.g. probability 30 keeps it on draws 0 to 29, a 30% chance, and 100 or more
                // always keeps it.
                if (probability > 0) {
                    int ProbabilityNum = (int) (Math.random() * 100.0);
                    if (probability <= ProbabilityNum) {
                        style = 0;
                    }
                } else {
                    style = 0;
                }
            }

        }
        return style;
    }


    /**
     * Tries in order: position-level top_un, position-level csj_un, then the position's channel
     * weights. When no position matches, it tries the global union unit and then the type-level
     * priority.
     */
    static public AdInfo2 loadAdByPosition(String positionCode, int type) {
        AdInfo2 ad = null;
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return ad;
        }

        AdConfig.PositionBean tPosition = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (tPosition != null) {
            // The position flags are checked before any weighted draw, so an enabled top_un
            // overrides every channel weight for that position.
            if (isTypeAllowed(type, "top_un") && tPosition.getTop_unEnable() > 0) {
                ad = buildUnitAd(tPosition, "top_un");
            } else if (isTypeAllowed(type, "csj_un") && tPosition.getCsj_unEnable() > 0) {
                ad = buildUnitAd(tPosition, "csj_un");
            } else {
                ad = buildAdFromPosition(tPosition, type);
            }
        } else {
            // Only the presence of the global top_un object decides the branch, so csj_un is
            // considered only when that object is absent, even if top_un is disabled for this
            // type.
            if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isTypeAllowed(type, "top_un")) {
                    if (isUnitedEnabled(type, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                        ad = loadFallbackAd(type, "top_un");
                    }
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null
                    && isTypeAllowed(type, "csj_un")) {
                if (isUnitedEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    ad = loadFallbackAd(type, "csj_un");
                }
            }

            // Reached whenever the union branches give nothing, including a disabled type or an
            // empty unit string.
            if (ad == null) {
                ad = loadAdByPriority(type);
            }
        }
        return ad;
    }


    /**
     * Builds an ad from the position's top_un or csj_un id, using the code itself as the channel.
     * Any other code, or an empty id, returns null.
     */
    static public AdInfo2 buildUnitAd(AdConfig.PositionBean adPosition, String adCode) {
        AdInfo2 ad = null;
        if (AdUtils.isEmpty(adCode)) {
            return ad;
        }

        String initId = null;
        if (adCode.equals("top_un")) {
            initId = adPosition.getTop_un();
        } else if (adCode.equals("csj_un")) {
            initId = adPosition.getCsj_un();
        }

        if (!AdUtils.isEmpty(initId)) {
            ad = new AdInfo2(initId, adCode, 0);
            //扩展属性赋值
            if (!AdUtils.isEmpty(adPosition.getBoardName())) {
                ad.setAdModuleName(adPosition.getBoardName());
            }
            if (!AdUtils.isEmpty(adPosition.getBoardToken())) {
                ad.setAdModule(adPosition.getBoardToken());
            }
            if (!AdUtils.isEmpty(adPosition.getDesc())) {
                ad.setDesc(adPosition.getDesc());
            }
        }

        return ad;
    }


    /**
     * Returns true when the flag for the type is positive; any type outside 0 to 5 gives false.
     */
    public static boolean isUnitedEnabled(int type, AdConfig.UnitedEnable tUnitedEnable) {
        boolean canLoad = false;
        switch (type) {
            case 1:
                canLoad = tUnitedEnable.getSplashEnable() > 0 ? true : false;
                break;
            case 0:
                canLoad = tUnitedEnable.getFeedEnable() > 0 ? true : false;
                break;
            case 2:
                canLoad = tUnitedEnable.getBannerEnable() > 0 ? true : false;
                break;
            case 3:
                canLoad = tUnitedEnable.getInteractionEnable() > 0 ? true : false;
                break;
            case 4:
                canLoad = tUnitedEnable.getRewardEnable() > 0 ? true : false;
                break;
            case 5:
                canLoad = tUnitedEnable.getFullscreenEnable() > 0 ? true : false;
                break;
        }
        return canLoad;
    }


    /**
     * Applies only to feed: both the requested type and the position's own type must be 0, and an
     * unknown position returns null.
     */
    public static AdInfo2 loadCsjUnitAd(String positionCode, int type) {
        AdInfo2 ad = null;
        if (type != 0) {
            return ad;
        }

        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return ad;
        }

        AdConfig.PositionBean tPosition = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (tPosition != null) {
            if (tPosition.getType() != 0) {
                return ad;
            }

            ad = buildUnitAd(tPosition, "csj_un");
        }

        return ad;
    }


    /**
     * Channel must be non-null, because a switch on a null String throws NullPointerException. The
     * result is null whenever no unit id is resolved.
     */
    public static AdInfo2 buildAdForPositionChannel(AdConfig.PositionBean position, String channel, int type) {
        String un = null;
        int RenderType = 0;
        switch (channel) {
            case "official":
                un = pickAdUnitId(channel, position.getOfficial(), type);
                RenderType = position.getOfficialRenderType();
                break;
            case "csj":
                un = pickAdUnitId(channel, position.getCsj(), type);
                RenderType = position.getCsjRenderType();
                break;
            // No render type getter is read for "dk", so it keeps 0.
            case "dk":
                un = pickAdUnitId(channel, position.getDk(), type);
                break;
            case "gdt":
                un = pickAdUnitId(channel, position.getGdt(), type);
                RenderType = position.getGdtRenderType();
                break;
            case "ks":
                un = pickAdUnitId(channel, position.getKs(), type);
                RenderType = position.getKsRenderType();
                break;
            case "ow":
                un = pickAdUnitId(channel, position.getOw(), type);
                RenderType = position.getOwRenderType();
                break;
        }

        AdInfo2 adInfo = null;
        // "to" and unknown channels have no case, so un stays null and no object is built.
        if (un != null) {
            adInfo = new AdInfo2(un, channel, RenderType);

            //扩展属性赋值
            if (!AdUtils.isEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }
            if (!AdUtils.isEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }
            if (!AdUtils.isEmpty(position.getDesc())) {
                adInfo.setDesc(position.getDesc());
            }
        }
        return adInfo;
    }


    /**
     * Expands each key into weight plus one list entries and draws one uniformly. For example,
     * {"csj":"3","gdt":"1"} gives 4 csj and 2 gdt entries, so csj wins 4 times in 6. An empty map
     * returns null.
     */
    public static String pickWeightedKey(Map<String, String> singleList) {
        String tKey = null;
        if (singleList.size() > 0) {
            Set<String> keys = singleList.keySet();
            List<String> nKeys = new ArrayList<>();
            for (String key : keys) {
                // Integer.valueOf throws NumberFormatException on non-numeric text;
                // buildPriorityMap stores only integer text.
                int pro = Integer.valueOf(singleList.get(key));
                for (int i = 0; i <= pro; i++) {
                    nKeys.add(key);
                }
            }

            tKey = nKeys.get(new Random().nextInt(nKeys.size()));
        }

        return tKey;
    }


    /**
     * Turns a priority entry's per-channel weights into the map that pickWeightedKey draws from.
     * When any weight is positive, only the positive channels are kept, with their own weights.
     */
    public static HashMap<String, String> buildPriorityMap(AdConfig.PriorityBean priority) {
        String occupy = "10";
        HashMap<String, String> priorityMap = new HashMap<String, String>();
        if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0 ||
                priority.getOfficial() > 0 || priority.getTo() > 0 || priority.getKs() > 0 ||
                priority.getOw() > 0) {
            if (priority.getCsj() > 0) {
                priorityMap.put("csj", priority.getCsj() + "");
            }

            if (priority.getGdt() > 0) {
                priorityMap.put("gdt", priority.getGdt() + "");
            }

            if (priority.getDk() > 0) {
                priorityMap.put("dk", priority.getDk() + "");
            }

            if (priority.getOfficial() > 0) {
                priorityMap.put("official", priority.getOfficial() + "");
            }

            if (priority.getTo() > 0) {
                priorityMap.put("to", priority.getTo() + "");
            }

            if (priority.getKs() > 0) {
                priorityMap.put("ks", priority.getKs() + "");
            }

            if (priority.getOw() > 0) {
                priorityMap.put("ow", priority.getOw() + "");
            }
        } else {
            // Reached only when no weight is positive, so ">= 0" selects channels with weight
            // exactly 0. Each gets the same "10", giving an equal share; for example, seven zeros
            // give 11 entries each, a 1-in-7 chance. Negative channels are left out, and
            // all-negative weights give an empty map.
            if (priority.getCsj() >= 0) {
                priorityMap.put("csj", occupy);
            }
            if (priority.getGdt() >= 0) {
                priorityMap.put("gdt", occupy);
            }
            if (priority.getDk() >= 0) {
                priorityMap.put("dk", occupy);
            }
            if (priority.getOfficial() >= 0) {
                priorityMap.put("official", occupy);
            }
            if (priority.getTo() >= 0) {
                priorityMap.put("to", occupy);
            }
            if (priority.getKs() >= 0) {
                priorityMap.put("ks", occupy);
            }
            if (priority.getOw() >= 0) {
                priorityMap.put("ow", occupy);
            }
        }
        return priorityMap;
    }


}
