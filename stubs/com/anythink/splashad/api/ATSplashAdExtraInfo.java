/*
 * Stand-in for the TopOn ad SDK's splash dismiss info (com.anythink.splashad.api.ATSplashAdExtraInfo);
 * no registry this build reaches serves the SDK. Only the type the app names.
 */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
