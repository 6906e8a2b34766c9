// Stand-in for the Google Mobile Ads SDK's RewardItem: the reward listener receives it and reads nothing.
package com.google.android.gms.ads.rewarded;

public class RewardItem {
}
