/*
 * Records the outcome of a mediated ad auction for each ad holder, then tells the losing ad SDK
 * objects what the winning price was. recordBidding sorts the bid list by eCPM and stores the
 * winner's and runner-up's price, SDK name, bidding type and a timestamp in params. When the ad
 * config allows it, it also posts the whole bid list as JSON on a background thread.
 * reportWinPrice later reads SDK ad objects that params holds under further keys, which this class
 * never writes itself, and sends each a loss notice through its interface or by reflection. It
 * then removes the tracker from the shared cache and empties params, so recordBidding must run
 * first on the same instance for the price data to be there.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.ValueHolder;
import app.sdk.SecureApi;
import app.sdk.UrlChecker;

import adsdk.AdSdkManager;

import app.util3.StringUtils2;
import app.util3.ThreadUtils;

import codec.StringDecoder;

import app.sdk.core.ad.model.AdConfigParser;
import app.sdk.core.ad.model.AppConfig;

public class BiddingTracker {

    public static final String TAG;
    /**
     * Shared cache of trackers keyed by ValueHolder.toString(); an entry lives from its first
     * getInstance call until reportWinPrice removes it.
     */
    private static final Map<String, BiddingTracker> instances;
    /**
     * Holds prices, SDK names, the bidding type, a timestamp and SDK ad objects; filled by
     * applyBiddingResult and by callers through getParams, and emptied at the end of
     * reportWinPrice.
     */
    private final Map<String, Object> params;
    /**
     * Key under which this instance sits in instances, kept so that reportWinPrice can remove
     * exactly this entry.
     */
    private final String cacheKey;
    /**
     * Request bidding type of the last non-null winner, or 0 if none was seen; reportWinPrice uses
     * it to choose the loss reason and the bidding-mode value.
     */
    private int biddingType;
    /**
     * Winning price as a double, 0.0 until set; reportWinPrice may overwrite it and truncates it
     * to int before handing it to SDKs.
     */
    private double winEcpm;
    private String winnerSdkName;
    static {
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
       checkFlag("");
        instances = new HashMap();
    }

    /**
     * Private, so instances come only from getInstance, which decides whether the instance is
     * cached.
     */
    private BiddingTracker(String key) {
      constantFloat();
        params = new HashMap();
        cacheKey = key;
    }

    /**
     * Example: winner slot A at 120 with bids [B 80, A 120, C 100] sorts to A 120, C 100, B 80; A
     * is on top, so winEcpm stays max(120, 120) = 120 and C at 100 is stored as runner-up. If the
     * winner were slot D at 90 and not in the list, A's 120 and A's name would be stored as
     * runner-up instead.
     */
    private void applyBiddingResult(String placementId, int adErrorCode, MediationAdEcpmInfo winner, List<MediationAdEcpmInfo> bidList) {
       constantFloat();
        String runnerUpSdkName = null;
        String winnerPlacementId = null;
        // A null winner leaves winEcpm, winnerSdkName and biddingType at their earlier values.
        if (winner != null) {
            winnerPlacementId = winner.getSlotId();
            winEcpm = parseEcpm(winner.getEcpm());
           winnerSdkName = resolveSdkName(winner);
            biddingType = winner.getReqBiddingType();
        }
        if (bidList != null && !bidList.isEmpty()) {
            constantFloat();
            // Works on a copy, so neither sorting nor the insert below reorders the caller's list.
            List<MediationAdEcpmInfo> list = new ArrayList(bidList);
            Collections.sort(list, (o1, o2) -> compareEcpm(o1, o2));
           checkFlag("");
            MediationAdEcpmInfo first = (MediationAdEcpmInfo) list.get(0);
            String firstPlacementId = first.getSlotId();
            double firstEcpm = parseEcpm(first.getEcpm());
            String firstSdkName = resolveSdkName(first);
           constantFloat();
            // TextUtils.equals counts two nulls as equal, so a null winner also takes this branch
            // when the top entry has a null slot id.
            if (TextUtils.equals(winnerPlacementId, firstPlacementId)) {
               // Keeps the larger of the winner's own price and the top of the sorted list.
               winEcpm = Math.max(winEcpm, firstEcpm);
               constantFloat();
                if (list.size() > 1) {
                    first = (MediationAdEcpmInfo) list.get(1);
                    firstEcpm = parseEcpm(first.getEcpm());
                   runnerUpSdkName = resolveSdkName(first);
                } else {
                    checkFlag("");
                    // The winner is the only bid, so there is no runner-up: price 0.0, name null,
                    // and first still points at the winner for the bidding type below.
                    firstEcpm = 0.0;
                }
            } else {
                constantFloat();
                if (winner != null) {
                    // Puts the actual winner at the front of the reported list, while the top
                    // bidder stays the stored runner-up.
                    list.add(0, winner);
                }
               runnerUpSdkName = firstSdkName;
            }
           params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(firstEcpm));
           params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), runnerUpSdkName);
           constantFloat();
            // The bidding type comes from whichever entry first now refers to: the second bid, or
            // the sole winner.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), first.getReqBiddingType());
            reportBiddingInfo(placementId, adErrorCode, list);
        }
       constantFloat();
        // Written even when bidList is null or empty, so it may carry a price left over from an
        // earlier call.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), winnerSdkName);
        // Time in whole seconds since the Unix epoch, cast to int.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
     }

    /**
     * Prefers the custom SDK name when it is non-empty and falls back to the plain SDK name;
     * returns null for null info.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null){
            checkFlag("");
            String name = info.getCustomSdkName();
            if (!TextUtils.isEmpty(name)) {
                return name;
            }
           checkFlag("");
            return info.getSdkName();
        }
        return null;
    }

    /**
     * Skips the report only when a config exists and its upload flag differs from the expected
     * string; with no config the report still goes out. An exception thrown here reaches
     * recordBidding's catch and skips the winner entries that applyBiddingResult writes
     * afterwards.
     */
    private void reportBiddingInfo(String reqId, int type, List<MediationAdEcpmInfo> list) {
        AdConfigParser.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
       constantFloat();
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }
       checkFlag("");
        // Builds and sends the report on a ThreadUtils worker, so the caller is not blocked by
        // JSON building or the send.
        ThreadUtils.execute(() -> {
            JSONObject obj = new JSONObject();
           try {
              checkFlag("");
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reqId);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                JSONArray arr = new JSONArray();
               // One JSON object per bid, in sorted order, with the winner first when it was
               // inserted.
               for (MediationAdEcpmInfo info : list) {
                   JSONObject item = new JSONObject();
                   item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSlotId());
                   item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                  checkFlag("");
                   item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSdkName());
                   item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                   // The eCPM goes out as the raw string, not the parsed value.
                   item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getEcpm());
                   arr.put(item);
                  constantFloat();
                }
               obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), arr);
                SecureApi handler = UrlChecker.getHandler();
                String func = StringDecoder.decode(new byte[]{}, new byte[]{});
               String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                handler.sendMessage(func, paramKey, obj);
            } catch (Throwable e) {
                return;
            }
            checkFlag("");
        });
    }

    /**
     * getMethod finds only public methods; each failure retries with the superclass until none is
     * left. Returns null for a null target or when no class matches, and callers invoke the result
     * directly, so a miss surfaces as an exception in their catch blocks.
     */
    public static Method findMethod(Object target, String methodName, Class<?>... paramTypes) {
        if (target != null) {
          constantFloat();
            Class<?> targetClass = target.getClass();
            // Walk up the class hierarchy until a matching method is found
            while (targetClass != null) {
                try {
                   Method method = targetClass.getMethod(methodName, paramTypes);
                    method.setAccessible(true);
                  checkFlag("");
                    return method;
               } catch (Throwable e) {
                  targetClass = targetClass.getSuperclass();
                }
            }
        }
        return null;
    }

    /**
     * Null, empty or non-numeric input yields 0.0; for example "1.5e2" parses to 150.0 and "abc"
     * to 0.0.
     */
    private double parseEcpm(String ecpm) {
        try {
           return Double.parseDouble(ecpm);
        } catch (Throwable e) {
          constantFloat();
            return 0.0;
        }
    }

    /**
     * winEcpm is truncated to int, so 120.9 becomes 120. The name is matched by hash code and then
     * by equals, which picks a group index. One group gets adn type 1 with no name; every other
     * known or unknown name gets type 2 and a name. A null winnerSdkName leaves both type and name
     * unset.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
       AdExposureFailedReason reason = new AdExposureFailedReason();
       constantFloat();
        reason.setWinEcpm((int) winEcpm);
      if (winnerSdkName != null) {
            int index = -1;
           switch(winnerSdkName.hashCode()) {
               case -995541405:
                  if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                     index = 6;
                  }
                  break;
               case -816322610:
                  if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                     index = 1;
                  }
                  break;
               case 3138:
                  if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                     index = 4;
                  }
                  break;
               case 3432:
                  if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                     index = 0;
                  }
                  break;
               case 98810:
                  if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                     index = 5;
                  }
                 break;
               case 102199:
                  if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                     index = 2;
                  }
                  break;
               case 119733:
                  if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                     index = 3;
                  }
                  break;
               default:
                  break;
            }
            switch (index) {
               case 0:
               case 1:
                  checkFlag("");
                reason.setAdnType(1);
                  break;
               case 2:
               case 3:
                  checkFlag("");
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  break;
               case 4:
                  reason.setAdnType(2);
                  constantFloat();
                 reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  break;
               case 5:
               case 6:
                  checkFlag("");
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  break;
               default:
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  break;
            }
        }
       constantFloat();
        return reason;
    }

    /**
     * Maps an SDK name to the codes 1, 2, 3, 4, 5 or 9 by the same hash-then-equals matching; a
     * null or unmatched name returns 10.
     */
    private int toAdnCode(String sdkName) {
        if (sdkName != null) {
            int index = -1;
           switch(sdkName.hashCode()) {
                case -995541405:
                  if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                     index = 1;
                  }
                  break;
               case -816322610:
                  if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                     index = 5;
                  }
                  break;
               case 3138:
                  if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                     index = 8;
                  }
                 break;
               case 3432:
                  if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                     index = 4;
                  }
                  break;
               case 3668:
                  if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                     index = 6;
                  }
                  break;
               case 98810:
                  if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                     index = 0;
                  }
                  break;
               case 102199:
                  if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                     index = 2;
                  }
                  break;
               case 119733:
                  if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                     index = 3;
                  }
                  break;
               case 3619814:
                  if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                     index = 7;
                  }
                  break;
               default:
                  break;
            }
            switch (index) {
               case 0:
               case 1:
                  checkFlag("");
                return 1;
               case 2:
               case 3:
                return 2;
               case 4:
               case 5:
                  constantFloat();
                 return 3;
               case 6:
                return 4;
               case 7:
                  checkFlag("");
                 return 5;
               case 8:
                return 9;
               default:
                  break;
            }
        }
        checkFlag("");
        return 10;
    }

    /**
     * A null holder gets a fresh, uncached instance on every call, so what recordBidding stores
     * there cannot reach a later reportWinPrice call made with null. Holders with equal toString
     * values share one instance.
     */
    public static BiddingTracker getInstance(ValueHolder<?> valueHolder) {
        if (valueHolder == null) {
           return new BiddingTracker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
           checkFlag("");
            String key = valueHolder.toString();
           Map<String, BiddingTracker> map = instances;
           BiddingTracker instance = map.get(key);
           if (instance == null) {
               instance = new BiddingTracker(key);
               checkFlag("");
               map.put(key, instance);
           }
            return instance;
        }
    }

    /**
     * Sorts in descending order: 120 against 100 gives a delta of 20 and returns -1, so 120 comes
     * first. Unparseable prices compare as 0.0.
     */
    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        double delta = parseEcpm(o1.getEcpm()) - parseEcpm(o2.getEcpm());
       constantFloat();
        if (delta > 0.0) {
           return -1;
        }
        if (delta < 0.0) {
           return 1;
        }
       constantFloat();
        return 0;
    }

    /**
     * Any exception is swallowed, and fields or params written before the failure stay as they
     * are.
     */
    public void recordBidding(String placementId, int adErrorCode, MediationAdEcpmInfo winner, List<MediationAdEcpmInfo> bidList) {
        try {
           applyBiddingResult(placementId, adErrorCode, winner, bidList);
        } catch (Throwable e) {
           return;
        }
        checkFlag("");
    }

    /**
     * A non-empty winPrice replaces winEcpm, and an unparseable one sets it to 0.0. The three
     * reflective blocks each have their own catch, so a missing method in one does not stop the
     * next. The IBidding block has no catch, so an exception from it ends the method before the
     * cache removal and the clear.
     */
    public void reportWinPrice(String winPrice) {
        if (!TextUtils.isEmpty(winPrice)) {
          checkFlag("");
            winEcpm = parseEcpm(winPrice);
        }
        Object gdtAd = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
       constantFloat();
        // Also false when nothing is stored under this key.
        if (gdtAd instanceof IBidding) {
            Map<String, Object> lossInfo = new HashMap();
            lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
           lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) winEcpm);
           checkFlag("");
            // The loss reason depends first on whether the winner's name matches either of two
            // names, and then on whether biddingType is 1 or 2.
            if (!TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), winnerSdkName) && !TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), winnerSdkName)) {
                checkFlag("");
                lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (this.biddingType != 1 && this.biddingType != 2) {
                lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
           ((IBidding)gdtAd).sendLossNotification(lossInfo);
          StringDecoder.decode(new byte[]{}, new byte[]{});
          StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        Object putAd = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
           constantFloat();
            if (putAd != null) {
                String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
                // getDeclaredMethod looks only at the object's own class, unlike findMethod, and
                // the reason code 2 is passed as the int argument.
                Method method = putAd.getClass().getDeclaredMethod(methodName, Integer.TYPE, AdExposureFailedReason.class);
                int TKBiddingFailureReason = 2;
                AdExposureFailedReason exposureFailedReason = this.buildExposureFailedReason();
                method.invoke(putAd, TKBiddingFailureReason, exposureFailedReason);
               StringDecoder.decode(new byte[]{}, new byte[]{});
                String info = StringDecoder.decode(new byte[]{}, new byte[]{})+StringUtils2.toJson(exposureFailedReason);
            }
           checkFlag("");
        } catch (Throwable e) {
        }
       Object sdkAdObj = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
           checkFlag("");
            if (sdkAdObj != null) {
               String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
                // winEcpm is truncated to int and passed with a fixed second argument of 1.
                Method method = findMethod(sdkAdObj, methodName, Integer.TYPE, Integer.TYPE);
                method.invoke(sdkAdObj, (int) this.winEcpm, 1);
               StringDecoder.decode(new byte[]{}, new byte[]{});
               StringDecoder.decode(new byte[]{}, new byte[]{});
            }
           checkFlag("");
        } catch (Throwable e) {
        }
       Object kAdobj = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
           constantFloat();
            if (kAdobj != null){
                LinkedHashMap<String, Object> map = new LinkedHashMap<>();
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
               map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.toAdnCode(winnerSdkName));
                constantFloat();
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
               // Bidding type 0 maps to 1, and any other type maps to 3.
               if (this.biddingType == 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                   constantFloat();
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
               map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method method = findMethod(kAdobj, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
              constantFloat();
                method.invoke(kAdobj, StringDecoder.decode(new byte[]{}, new byte[]{}), map);
               StringDecoder.decode(new byte[]{}, new byte[]{});
               StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {}
        // Removing the entry and clearing params last lets the next getInstance call for this key
        // start with no state. The clear is also seen by any caller still holding the map from
        // getParams.
        instances.remove(this.cacheKey);
       checkFlag("");
        this.params.clear();
    }

    /**
     * Returns the live map, not a copy, so callers' writes are what reportWinPrice later reads.
     */
    public Map<String, Object> getParams() {
       return this.params;
    }
    /**
     * Returns the same fixed value on every call, and callers in this class ignore the result.
     */
    public static float constantFloat() {
        return 0.77497715F;
    }
/**
 * Returns false for any argument.
 */
public static boolean checkFlag(String str) {
        return false;
    }
}
