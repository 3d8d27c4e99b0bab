/*
 * Files complaints through the complain form. It checks that the last complaint the server
 * recorded matches every typed field and the id shown in the alert, and that a second complaint
 * gets a different id. A missing message must be refused with nothing recorded.
 */
package io.zaldatec.ak980610.AKOS_PAY;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import phone.Phone;

public class ComplainTest extends PhoneTestSupport {
    /**
     * Fills mobile, a fixed amount of 299, an optional message and a date, then submits. A null
     * message leaves that field untouched.
     */
    static String fileComplaint(Phone phone, String mobile, String message) {
        phone.command("type mobile " + mobile);
        phone.command("type amount 299");
        if (message != null) {
            phone.command("type message " + message);
        }
        assertTrue(phone.command("pick date 3 9 2026").contains("date: [ 3/9/2026 ]"));
        return phone.command("tap Button1");
    }

    static String complaintId(String screen) {
        // The lazy prefix lets the group take the whole digit run that ends the alert line, e.g.
        // "[alert] Saved, id 142\n" gives "142".
        Matcher id = Pattern.compile("\\[alert\\] .*?(\\d+)\\n").matcher(screen);
        assertTrue(screen, id.find());
        return id.group(1);
    }

    @Test
    public void aFilledFormRecordsTheComplaintAndShowsItsId() throws Exception {
        Phone phone = login("rajesh");
        assertTrue(phone.command("tap complain_img").startsWith("==== complain ===="));
        String screen = fileComplaint(phone, "9876543210", "Recharge & refund not received");
        String id = complaintId(screen);
        // The newest complaint is the last in the server's list.
        Map<String, String> recorded = api.complaints().get(api.complaints().size() - 1);
        assertEquals(id, recorded.get("id"));
        assertEquals("rajesh", recorded.get("username"));
        assertEquals("9876543210", recorded.get("mobile"));
        assertEquals("299", recorded.get("amount"));
        // The "&" must arrive intact, so the posted form body has to encode it.
        assertEquals("Recharge & refund not received", recorded.get("message"));
        assertEquals("3/9/2026", recorded.get("date"));
        assertTrue("progress dismissed", !screen.contains("[progress]"));

        assertNotEquals(id, complaintId(fileComplaint(phone, "9123456780", "Second one")));
        assertTrue(phone.command("back").startsWith("==== MAIN ===="));
    }

    @Test
    public void anEmptyMessageIsRefused() throws Exception {
        Phone phone = login("priya");
        phone.command("tap complain_img");
        int before = api.complaints().size();
        String screen = fileComplaint(phone, "9876543210", null);
        assertTrue(screen, screen.contains("[alert] Message is required"));
        assertEquals(before, api.complaints().size());
    }
}
