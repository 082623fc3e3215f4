/*
 * Stand-in for the TopOn ad SDK's download-confirm info (com.anythink.core.api.ATNetworkConfirmInfo);
 * no registry this build reaches serves the SDK. The stand-in ads download nothing, so none is
 * made. Only the type the app names.
 */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
