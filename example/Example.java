/*
 * Prints each address either as stored in Constant or built by joining a Constant prefix to a
 * relative path or a name.
 */
import sylarix.master.utils.Constant;

/**
 * Prints addresses and keys read from Constant; the file names to locate come from the command
 * line. It opens no connection.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("login:          " + Constant.LOGIN_URL);
        System.out.println("subjects:       " + Constant.SUBJECT_URL);
        System.out.println("stripe charge:  " + Constant.STRIPE_CHARGE);
        // CHECK_PAYMENT_STATUS is a relative path, and WebsiteUrl's trailing slash separates the
        // two.
        System.out.println("payment status: " + Constant.WebsiteUrl + Constant.CHECK_PAYMENT_STATUS);
        System.out.println("website:        " + Constant.WebsiteUrl);
        System.out.println("website link:   " + Constant.WebsiteLink);
        System.out.println("facebook:       " + Constant.facebook);
        System.out.println("facebook1:      " + Constant.facebook1);
        // No arguments print no file lines; for a.png the banner line adds only a banner/ segment
        // to the file line.
        for (String name : args) {
            System.out.println("file:           " + Constant.FILE_BASE_URL + name);
            System.out.println("banner:         " + Constant.BANNER_LOCATION + name);
        }
        System.out.println("request tag:    " + Constant.GetPackage);
        System.out.println("font:           " + Constant.AppFont);
    }
}
