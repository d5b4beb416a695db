package com.norvetra.game.booster;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

class AdsStatusListener implements IUnityAdsListener {
    final HomeActivity activity;

    AdsStatusListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public void onUnityAdsReady(String placementId) {
    }

    @Override
    public void onUnityAdsStart(String placementId) {
    }

    @Override
    public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
    }

    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
        this.activity.lastAdError = message;
        ToastUtil.showToast(this.activity.getApplicationContext(), this.activity.lastAdError);
    }
}
