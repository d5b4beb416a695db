// Stand-in for the Unity Ads SDK (an ad service that no registry here serves).
// There is no ad network here: initialising reports its failure to the listeners,
// no ad is ever ready, and showing one does nothing.
package com.unity3d.ads;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class UnityAds {

    public enum FinishState {
    }

    public enum UnityAdsError {
        INITIALIZE_FAILED
    }

    private static final List<IUnityAdsListener> listeners = new ArrayList<>();

    public static void addListener(IUnityAdsListener listener) {
        listeners.add(listener);
    }

    /**
     * This stub always reports INITIALIZE_FAILED at once; the real SDK initialises asynchronously.
     */
    public static void initialize(Activity activity, String gameId, boolean testMode) {
        for (IUnityAdsListener listener : listeners) {
            listener.onUnityAdsError(UnityAdsError.INITIALIZE_FAILED, "No ad network here: ads are not initialised");
        }
    }

    public static boolean isReady(String placementId) {
        return false;
    }

    public static void show(Activity activity, String placementId) {
    }
}
