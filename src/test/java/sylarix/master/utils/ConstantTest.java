/*
 * Checks Constant's addresses and request tags against EndPoint and against one another with JUnit
 * 4. Host checks compare against a portal host derived once from EndPoint.WebsiteUrl, and the one
 * test that reassigns that shared static field restores it in a finally block.
 */
package sylarix.master.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.octalearn.EndPoint;
import java.lang.reflect.Field;
import java.net.URI;
import org.junit.Test;

public class ConstantTest {
    /**
     * URI.create throws on a malformed base, which fails the class before any test runs.
     */
    private static final String PORTAL_HOST = URI.create(EndPoint.WebsiteUrl).getHost();

    @Test
    public void serverAddressesAreHttpsOnThePortalAndTwinsAgree() {
        URI login = URI.create(Constant.LOGIN_URL);
        assertEquals("https", login.getScheme());
        assertEquals(PORTAL_HOST, login.getHost());
        assertEquals(Constant.GET_SUBJECT_LIST, Constant.SUBJECT_URL);
        assertEquals(Constant.GET_DOCUMENT_LIST, Constant.DOC_DASH_URL);
    }

    @Test
    public void paymentStatusJoinedToTheWebsiteIsAbsoluteOnThePortal() {
        URI status = URI.create(Constant.WebsiteUrl + Constant.CHECK_PAYMENT_STATUS);
        assertTrue(status.isAbsolute());
        assertEquals(PORTAL_HOST, status.getHost());
        // The expected path carries the slash that WebsiteUrl ends with.
        assertEquals("/" + Constant.CHECK_PAYMENT_STATUS, status.getPath());
    }

    @Test
    public void linksAreCopiedFromEndPointOnceAtInitialisation() {
        assertEquals(EndPoint.WebsiteUrl, Constant.WebsiteUrl);
        assertEquals(EndPoint.WebsiteLink, Constant.WebsiteLink);
        assertEquals(EndPoint.facebook, Constant.facebook);
        assertEquals(EndPoint.facebook1, Constant.facebook1);
        String original = EndPoint.WebsiteUrl;
        try {
            EndPoint.WebsiteUrl = "https://changed.example/";
            // The reads above already initialised Constant, so its copy keeps the original value.
            assertNotEquals(EndPoint.WebsiteUrl, Constant.WebsiteUrl);
            assertEquals(original, Constant.WebsiteUrl);
        } finally {
            // Other tests read this static field, so it is restored even when an assertion fails.
            EndPoint.WebsiteUrl = original;
        }
    }

    @Test
    public void fileAndBannerAddressesShareTheUploadPrefix() {
        assertTrue((Constant.FILE_BASE_URL + "a.png").endsWith("/uploaded/a.png"));
        assertEquals(Constant.FILE_BASE_URL + "banner/a.png", Constant.BANNER_LOCATION + "a.png");
    }

    @Test
    public void eachRequestTagSpellsItsOwnFieldName() throws IllegalAccessException {
        int tags = 0;
        // field.get(null) needs every matching field to be static.
        for (Field field : Constant.class.getFields()) {
            String name = field.getName();
            if (name.startsWith("get") || name.startsWith("Get")) {
                assertEquals(name, field.get(null));
                tags++;
            }
        }
        // The lower bound stops the test passing vacuously when few or no fields match.
        assertTrue(tags >= 40);
    }
}
