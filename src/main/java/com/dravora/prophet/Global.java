/*
 * Static state the activities share: ad content, a visit counter and the purchase flag.
 */
package com.dravora.prophet;

public class Global {
    public static String channelId = "prophets";
    public static int numOfAppearStoryVideoActivity = 0;
    public static Ads FireBaseAds;
    public static boolean buyOk = false;
}
