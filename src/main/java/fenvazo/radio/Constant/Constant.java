/*
 * Holds app-wide settings as public static fields: stream address, keys, display switches, contact
 * details and ad switches. None is final, so any class can reassign them at run time and every
 * reader sees the change.
 */
package fenvazo.radio.Constant;

import java.io.Serializable;

/**
 * Serialization skips static fields, so a serialized instance carries none of these settings.
 */
public class Constant implements Serializable {

    public static String Url_fm="https://stream.radio-station.example:8132/stream";

    public static String nemosofts_key = "YOUR_NEMOSOFTS_KEY";

    public static String purchase_code = "YOUR_PURCHASE_CODE";

    /**
     * These boxed Boolean fields accept null, and unboxing a null one in a condition throws
     * NullPointerException.
     */
    public static Boolean isAutoplay = true;

    public static Boolean isRTL = false;

    public static Boolean isVisualizer = false;

    public static String facebook_name = "sampleradiostation";
    public static String Twitter = "";
    public static String Instagram = "";
    public static String Web_Url = "https://radio-station.example/";
    public static String Email = "info@radio-station.example";
    public static String Company = "ExampleMedia";
    public static String Contact = "";
    public static String privacy_policy_url = "https://radio-station.example/privacy-policy.pdf";

    public static Boolean isAdmobBannerAd = false;
    public static Boolean isAdmobInterAd = false;
    public static Boolean isFBBannerAd = false;
    public static Boolean isFBInterAd = false;
    public static int adDisplay = 10;

}
