/*
 * Starts one API server per test class and reads the users array from the same data file, so tests
 * can look up a user's password and business name. Before each test, the tinydb.dir system
 * property points at a fresh temporary directory. The login helper drives a Phone through the
 * login screen and checks that the dashboard shows the user's business name. The listRows helper
 * cuts a list's rows out of a screen dump.
 */
package io.zaldatec.ak980610.AKOS_PAY;

import static org.junit.Assert.assertTrue;

import api.ApiServer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import phone.Phone;

/** Runs the API stand-in for a test class and gives each test an empty phone store. */
public abstract class PhoneTestSupport {
    static ApiServer api;
    static JSONArray users;

    @BeforeClass
    public static void startApi() throws Exception {
        api = ApiServer.start(443, ApiServer.DEFAULT_DATA);
        // This is a separate parse of the file, so balances or ledger rows that the server changes
        // during a test are not reflected in these objects.
        users = new JSONObject(Files.readString(Path.of(ApiServer.DEFAULT_DATA))).getJSONArray("users");
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    @Before
    public void emptyStore() throws Exception {
        // Each test gets a new directory, and none is ever deleted.
        System.setProperty("tinydb.dir", Files.createTempDirectory("tinydb").toString());
    }

    static JSONObject user(String username) {
        for (int i = 0; i < users.length(); i++) {
            if (users.getJSONObject(i).getString("username").equals(username)) {
                return users.getJSONObject(i);
            }
        }
        // An unknown username throws, with the name as its message.
        throw new IllegalArgumentException(username);
    }

    /** Logs in on MAIN as a user would and returns the phone showing the dashboard. */
    static Phone login(String username) throws Exception {
        Phone phone = new Phone("MAIN");
        phone.command("type username " + username);
        phone.command("type password " + user(username).getString("pwd"));
        assertTrue(phone.command("tap Button1").contains("user_name: " + user(username).getString("business_name")));
        return phone;
    }

    /** The rows of the list on the screen, in order, each "title | subtitle". */
    static List<String> listRows(String screen) {
        List<String> rows = new ArrayList<>();
        String key = "List_View_Image_and_Text1: ";
        int at = screen.indexOf(key);
        // No list on screen, or a list whose first row is empty (the key directly followed by a
        // newline), gives no rows.
        if (at < 0 || screen.startsWith("\n", at + key.length())) {
            return rows;
        }
        String[] lines = screen.substring(at).split("\n");
        // The row indent is the key's column plus 2. For example, a key at column 4 is at 5 past
        // the preceding newline, so 5 + 1 = 6 spaces. With no newline before the key, that is at +
        // 2.
        String rowIndent = " ".repeat(screen.lastIndexOf('\n', at) < 0 ? at + 2 : at - screen.lastIndexOf('\n', at) + 1);
        rows.add(lines[0].substring(key.length()));
        // Rows end at the first line that lacks the indent or is indented further than it.
        for (int i = 1; i < lines.length && lines[i].startsWith(rowIndent) && lines[i].charAt(rowIndent.length()) != ' '; i++) {
            rows.add(lines[i].substring(rowIndent.length()));
        }
        return rows;
    }
}
