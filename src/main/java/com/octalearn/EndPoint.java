package com.octalearn;

/**
 * The app's own settings for the website and its social links. Constant copies these fields once,
 * when it is initialised; they are not final, so other code may reassign them, but Constant keeps
 * the values it copied.
 */
public class EndPoint {
    /**
     * The portal's base address that the other addresses share. The trailing slash lets a caller
     * join a relative path to it, for example Constant.CHECK_PAYMENT_STATUS.
     */
    public static String WebsiteUrl = "https://portal.example/";
    public static String WebsiteLink = "https://portal.example/index.php";
    /**
     * The app's two Facebook page addresses.
     */
    public static String facebook = "https://www.facebook.com/portal.example";
    public static String facebook1 = "https://www.facebook.com/portal.example.app";
}
