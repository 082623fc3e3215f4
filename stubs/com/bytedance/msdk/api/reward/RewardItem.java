/*
 * Stand-in for the GroMore mediation SDK's reward (com.bytedance.msdk.api.reward.RewardItem); no
 * registry this build reaches serves the SDK. The app reads nothing of it, so it has no members.
 */
package com.bytedance.msdk.api.reward;

public interface RewardItem {
}
