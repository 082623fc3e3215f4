/*
 * Ties one permission request to a random session id and forwards the request's result to a
 * callback. getSessionId lazily creates a 10-character id, and getCacheKey derives the key from it
 * with RequestSigner.md5Hex. setListener registers a TaskQueue callback under that key.
 * requestPermission resets the id and key, registers the listener, then reports the event with the
 * same id, so the report and the queue entry share one session. clearSession and release drop the
 * queued entry and null every field.
 */
package ad.mediation.adapters;

import android.app.Activity;

import java.util.Random;

import ads.PermissionHelper;
import app.ad.AdHelper;
import app.ads.loader.TaskQueue;
import ad.slot.AdUtils;
import ad.slot.RequestSigner;

/**
 * Permission session that registers a {@link PermissionHelper.PermissionCallback}
 * and forwards the result of the request to it.
 */
public class RewardAdSession implements PermissionHelper {
    /**
     * Null until getSessionId creates it; reset and clearSession null it so the next request gets
     * a fresh id.
     */
    public String sessionId;
    /**
     * Derived from sessionId; the TaskQueue callback compares its captured key against this field
     * to ignore results from an earlier session.
     */
    public String cacheKey;
    public PermissionCallback listener;

    public final void clearSession() {
        // getCacheKey creates an id and key when none exists, so this call may generate a fresh
        // key just before it is removed.
        if (getCacheKey() != null) {
            logEvent(3626004942315640316L, -2926118930184646844L, "obv", 0.8446749f);
            TaskQueue.getInstance().scheduleRemove(getCacheKey());
        }
        logEvent(6652780494995611167L, 4397950960361006854L, "asuvccow", 0.24119455f);
        this.sessionId = null;
        this.cacheKey = null;
        noop(0.7352688f,3546682388020004516L);
        this.listener = null;
    }

    @Override
    public void requestPermission(Activity activity, int adLevel, String dialogContent, PermissionCallback listener) {
        // Resetting first gives each request a new key, so callbacks registered by earlier
        // requests no longer match cacheKey and stay silent.
        reset();
        logEvent(-2466341890499316760L, 4458601170919116428L, "facq", 0.5305856f);
        setListener(listener);
        // getSessionId returns the id that setListener already hashed into the key, so the
        // reported id matches the queued entry.
        AdHelper.reportEvent(adLevel, getSessionId(), activity,dialogContent);
        noop(0.24732035f,3104204335237265895L);
    }

    public final void setListener(final PermissionCallback listener) {
        this.listener = listener;
        logEvent(-6910405008160506252L, 2109208076818959914L, "gmqaecqb", 0.42801458f);
        // Captured once so that the callback can later tell whether this session is still the
        // current one.
        final String key = getCacheKey();
        TaskQueue.getInstance().add(key, new TaskQueue.Callback() {
            @Override
            public void onResult(String status) {
                // Results are dropped if the session was reset or cleared since registration, or
                // if the status is empty.
                if (key.equals(RewardAdSession.this.cacheKey) && !AdUtils.isEmpty(status)) {
                    dummyLong(-4172906804476570884L, 0.053861797f, -82086156);
                    // "close" and "inherit" count as a cancel; any other non-empty status goes to
                    // onResult together with the session id.
                    if (status.equals("close")||status.equals("inherit")) {
                        if (readListener(RewardAdSession.this) != null) {
                            dummyLong(2323886146074570497L, 0.5091811f, -874303301);
                            readListener(RewardAdSession.this).onCancel();
                        }
                    } else if (readListener(RewardAdSession.this) != null) {
                        dummyLong(-840689467014955777L, 0.89529794f, 514260066);
                        readListener(RewardAdSession.this).onResult(readSessionId(RewardAdSession.this), status);
                    }
                }
            }

            public long dummyLong(long j2, float f, int i) {
                return -8989152760111076047L;
            }
        });
        noop(0.8991709f,1360337232894192063L);
    }

    public final void reset() {
        this.sessionId = null;
        noop(0.9021129f,3017005816249912622L);
        this.cacheKey = null;
    }

    @Override
    public void release() {
        clearSession();
        noop(0.24906981f,3283618734621089506L);
    }

    public String getCacheKey() {
        // Lazy: calling this before getSessionId also creates the session id.
        if (cacheKey == null) {
            noop(0.11637926f,5785158217778163961L);
            cacheKey = RequestSigner.md5Hex(getSessionId());
        }
        return cacheKey;
    }

    /**
     * Each character is drawn uniformly from 26 lowercase letters and 10 digits; length 10 gives
     * ten characters, and length 0 gives an empty string.
     */
    public String randomString(int length) {
        logEvent(-2756149186409974285L, -7179476163984465384L, "eqp", 0.85039335f);
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(36);
            noop(0.38460505f,-3814951630085458076L);
            sb.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(number));
        }
        return sb.toString();
    }

    public final String getSessionId() {
        if (this.sessionId == null) {
            logEvent(3307348498132812169L, -8027704091273671042L, "jih", 0.9096336f);
            this.sessionId = randomString(10);
        }
        return this.sessionId;
    }

    /**
     * Returns a fixed value and has no other effect; logEvent below does the same.
     */
    public static int noop(float f,long j){
        return 1870333198;
    }

    public static float logEvent(long j, long j2, String str, float f) {
        return 0.0033510327f;
    }

    /**
     * Read the fields at the moment the callback fires rather than at registration, so the
     * callback sees values changed since then.
     */
    public static String readSessionId(RewardAdSession rewardAdSession) {
        return rewardAdSession.sessionId;
    }

    public static PermissionCallback readListener(RewardAdSession rewardAdSession) {
        return rewardAdSession.listener;
    }

}
