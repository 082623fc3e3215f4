package app.sdk.ad.core.model;

/**
 * One entry of RewardPreviewResponse's reward list. The app reads none of its fields.
 */
public class RewardPreviewItem {
}
