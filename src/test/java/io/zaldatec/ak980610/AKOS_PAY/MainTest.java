/*
 * Exercises the MAIN screen: the login form versus the dashboard, what a good login writes to
 * TinyDB1.json, and that a refused login writes nothing. It also covers startup from a stored
 * login, side-menu navigation, logout from the menu and the tile, and a tile with no screen.
 * stored() reads the store file and returns an empty object when the file is absent. Tests can
 * therefore assert length 0 whether the store was cleared or never written.
 */
package io.zaldatec.ak980610.AKOS_PAY;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.json.JSONObject;
import org.junit.Test;
import phone.Phone;

public class MainTest extends PhoneTestSupport {
    static JSONObject stored() throws Exception {
        Path store = Path.of(System.getProperty("tinydb.dir"), "TinyDB1.json");
        return Files.exists(store) ? new JSONObject(Files.readString(store)) : new JSONObject();
    }

    @Test
    public void aGoodLoginStoresTheLoginAndShowsTheDashboard() throws Exception {
        // Before login the form shows its Login button and no dashboard tiles.
        Phone phone = new Phone("MAIN");
        assertTrue(phone.screen().contains("Button1: [ Login ]"));
        assertFalse(phone.screen().contains("margin_img"));
        String screen = login("priya").screen();
        JSONObject user = user("priya");
        assertTrue(screen, screen.contains("user_name: " + user.getString("business_name")));
        assertTrue(screen, screen.contains("balance: (Rs : " + user.getString("balance") + ")"));
        assertTrue(screen, screen.contains("margin_img") && !screen.contains("Button1"));
        JSONObject stored = stored();
        for (String key : new String[] {"user_id", "business_name", "balance"}) {
            // Values are compared through toString, so a value stored as a number still matches
            // the server's string.
            assertEquals(key, user.getString(key), stored.get(key).toString());
        }
        assertEquals("priya", stored.getString("username"));
        assertEquals(user.getString("pwd"), stored.getString("pwd"));
    }

    @Test
    public void aWrongPasswordIsRefusedAndStoresNothing() throws Exception {
        Phone phone = new Phone("MAIN");
        phone.command("type username rajesh");
        phone.command("type password nope");
        String screen = phone.command("tap Button1");
        assertTrue(screen, screen.contains("[alert] Invalid username or password"));
        assertTrue(screen, screen.contains("Button1: [ Login ]"));
        assertEquals(0, stored().length());
    }

    @Test
    public void aStoredLoginOpensTheDashboardWithTheServersBalance() throws Exception {
        login("rajesh");
        Path store = Path.of(System.getProperty("tinydb.dir"), "TinyDB1.json");
        // A stale balance of 1.00 is stored, then MAIN is reopened from that login. Both the
        // header and the store must take the server's balance instead.
        Files.writeString(store, stored().put("balance", "1.00").toString());
        String screen = new Phone("MAIN").screen();
        assertTrue(screen, screen.contains("balance: (Rs : " + api.balance("rajesh") + ")"));
        assertEquals(api.balance("rajesh"), stored().get("balance").toString());
    }

    @Test
    public void theSideMenuOpensScreensAndLogsOut() throws Exception {
        Phone phone = login("rajesh");
        // The menu entry is chosen by its visible text after the menu name.
        String screen = phone.command("tap Side_Menu_Layout1 Commission");
        assertTrue(screen, screen.startsWith("==== Commission ===="));
        // One list row is expected for each of rajesh's commissions.
        assertEquals(user("rajesh").getJSONArray("commissions").length(), listRows(screen).size());
        phone.command("back");
        assertTrue(phone.command("tap Side_Menu_Layout1 Add Money").startsWith("==== add_money ===="));
        phone.command("back");
        screen = phone.command("tap Side_Menu_Layout1 Logout");
        assertTrue(screen, screen.contains("Button1: [ Login ]") && !screen.contains("margin_img"));
        // Logging out empties the store entirely.
        assertEquals(0, stored().length());
    }

    @Test
    public void theLogoutTileClearsTheStoreAndHeader() throws Exception {
        String screen = login("priya").command("tap logout_img");
        assertTrue(screen, screen.contains("Button1: [ Login ]"));
        assertFalse(screen, screen.contains(user("priya").getString("business_name")));
        assertEquals(0, stored().length());
    }

    @Test
    public void aServiceWithNoScreenIsReported() throws Exception {
        // mobile_img leads to no screen, so the phone stays on MAIN and shows a message.
        String screen = login("rajesh").command("tap mobile_img");
        assertTrue(screen, screen.startsWith("==== MAIN ===="));
        assertTrue(screen, screen.contains("Screen not found"));
    }
}
