/*
 * Checks that the Commission screen lists the logged-in user's commissions as "company |
 * commission" rows, in the same order as the server's user record, under a header with the
 * business name and balance. It also checks that a stored password that is wrong lists nothing.
 */
package io.zaldatec.ak980610.AKOS_PAY;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import phone.Phone;

public class CommissionTest extends PhoneTestSupport {
    @Test
    public void listsTheLoggedInUsersCommissionsUnderTheHeader() throws Exception {
        // priya's password holds "&" and "+", which the posted form body must encode
        String screen = login("priya").command("tap margin_img");
        JSONObject user = user("priya");
        List<String> expected = new ArrayList<>();
        JSONArray commissions = user.getJSONArray("commissions");
        for (int i = 0; i < commissions.length(); i++) {
            expected.add(commissions.getJSONObject(i).getString("company_name") + " | "
                    + commissions.getJSONObject(i).getString("commission"));
        }
        assertTrue(screen, screen.startsWith("==== Commission ===="));
        assertEquals(expected, listRows(screen));
        assertTrue(screen, screen.contains("user_name_copy: " + user.getString("business_name")));
        assertTrue(screen, screen.contains("balance_copy: (Rs : " + user.getString("balance") + ")"));
        assertFalse("progress dialog dismissed", screen.contains("[progress]"));
    }

    @Test
    public void aStoredWrongPasswordListsNothing() throws Exception {
        login("priya");
        // The login is persisted in TinyDB1.json under the tinydb.dir directory, and overwriting
        // its pwd makes the screen's request send a wrong password.
        Path store = Path.of(System.getProperty("tinydb.dir"), "TinyDB1.json");
        JSONObject stored = new JSONObject(Files.readString(store));
        Files.writeString(store, stored.put("pwd", "wrong").toString());
        // Opening Commission directly, with no login step, means the only credentials it has are
        // the stored ones.
        String screen = new Phone("Commission").screen();
        assertEquals(List.of(), listRows(screen));
    }
}
