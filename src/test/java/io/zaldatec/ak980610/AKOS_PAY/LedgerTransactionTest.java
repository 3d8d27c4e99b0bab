/*
 * Rebuilds, from the server's user record, the exact text rows the ledger and transaction screens
 * should show. It checks that each screen lists them in the same order and that leaving either
 * screen returns to MAIN. A second user must see only their own rows.
 */
package io.zaldatec.ak980610.AKOS_PAY;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import phone.Phone;

public class LedgerTransactionTest extends PhoneTestSupport {
    /**
     * Formats each ledger entry as the screen renders it, e.g. "Recharge | Date: d | Credit :c |
     * Debit: x | Balance: b", keeping the server's order.
     */
    static List<String> ledgerRows(String username) {
        List<String> rows = new ArrayList<>();
        JSONArray ledger = user(username).getJSONArray("ledger");
        for (int i = 0; i < ledger.length(); i++) {
            JSONObject row = ledger.getJSONObject(i);
            rows.add(row.getString("description") + " | Date: " + row.getString("add_date") + " | Credit :"
                    + row.getString("credit_amount") + " | Debit: " + row.getString("debit_amount") + " | Balance: "
                    + row.getString("balance"));
        }
        return rows;
    }

    /**
     * Formats each recharge with id, number, operator, amount, last balance and date, followed by
     * " | " and its status.
     */
    static List<String> transactionRows(String username) {
        List<String> rows = new ArrayList<>();
        JSONArray recharges = user(username).getJSONArray("recharges");
        for (int i = 0; i < recharges.length(); i++) {
            JSONObject row = recharges.getJSONObject(i);
            rows.add("(TxnID:" + row.getString("recharge_id") + ", Number: " + row.getString("mobile_no")
                    + ", OperatorId: " + row.getString("operator_id") + ", Amount: " + row.getString("amount")
                    + ", Last Balance: " + row.getString("balance") + ", Date: " + row.getString("recharge_date")
                    + " | " + row.getString("recharge_status"));
        }
        return rows;
    }

    @Test
    public void ledgerListsTheUsersRowsInOrderAndBackReturnsToMain() throws Exception {
        Phone phone = login("rajesh");
        String screen = phone.command("tap account_ledger_img");
        assertTrue(screen, screen.startsWith("==== ledger ===="));
        assertEquals(ledgerRows("rajesh"), listRows(screen));
        // Image1_copy acts as the screen's own back control.
        assertTrue(phone.command("tap Image1_copy").startsWith("==== MAIN ===="));
    }

    @Test
    public void transactionListsTheUsersRechargesWithTheirStatus() throws Exception {
        Phone phone = login("rajesh");
        String screen = phone.command("tap report_img");
        assertTrue(screen, screen.startsWith("==== transaction ===="));
        assertEquals(transactionRows("rajesh"), listRows(screen));
        assertTrue(phone.command("back").startsWith("==== MAIN ===="));
    }

    @Test
    public void aSecondUserSeesOnlyTheirOwnRows() throws Exception {
        // priya's password holds "&" and "+", which the posted form bodies must encode
        Phone phone = login("priya");
        assertEquals(ledgerRows("priya"), listRows(phone.command("tap account_ledger_img")));
        // Returning to MAIN first means the report tile is tapped from the dashboard.
        phone.command("back");
        assertEquals(transactionRows("priya"), listRows(phone.command("tap report_img")));
    }
}
