package com.dravora.prophet;

/**
 * The house ad that Global.FireBaseAds holds: the link a tap opens, the images and the lines of text that
 * the ad rows and the Islamic history menu show.
 */
public class Ads {
    private String appUrl;
    private String imagUrl2;
    private String imagUrl3;
    private String text1;
    private String text2;

    public Ads(String appUrl, String imagUrl2, String imagUrl3, String text1, String text2) {
        this.appUrl = appUrl;
        this.imagUrl2 = imagUrl2;
        this.imagUrl3 = imagUrl3;
        this.text1 = text1;
        this.text2 = text2;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public String getImagUrl2() {
        return imagUrl2;
    }

    public String getImagUrl3() {
        return imagUrl3;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
