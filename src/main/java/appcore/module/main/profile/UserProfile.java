package appcore.module.main.profile;

/**
 * Type of SdkManager.userInfo, which nothing sets (reset() clears it) and nothing reads.
 */
public class UserProfile {
}
