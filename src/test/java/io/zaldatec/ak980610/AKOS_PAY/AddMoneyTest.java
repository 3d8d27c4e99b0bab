/*
 * Drives the add_money screen of a simulated phone through text commands, checking that each way
 * of paying either credits the wallet exactly once or reports the outcome and leaves the balance
 * alone. The ways covered are UPI app tiles, a digital UPI order that is polled on a clock, and a
 * direct UPI activity. Payment results are injected through static test hooks on UPIPayment and
 * ActivityStarter. assertCredited then compares the server's balance, ledger length and newest
 * ledger row against the expected credit.
 */
package io.zaldatec.ak980610.AKOS_PAY;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import api.ApiServer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.UPIPayment;
import java.math.BigDecimal;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import phone.Phone;

public class AddMoneyTest extends PhoneTestSupport {
    /**
     * Both injected results are static, so they are cleared after each test to keep one test's
     * outcome from carrying into the next.
     */
    @After
    public void noPaymentOutcome() {
        UPIPayment.setOutcomeForTest(null, null);
        ActivityStarter.setResultForTest(null);
    }

    /**
     * Logs in, opens add_money and checks that the header shows the server's balance. It types the
     * amount without submitting it, so each test chooses how to pay.
     */
    static Phone openWithAmount(String username, String amount) throws Exception {
        Phone phone = login(username);
        String screen = phone.command("tap add_fund_img");
        assertTrue(screen, screen.startsWith("==== add_money ===="));
        assertTrue(screen, screen.contains("balance_copy: (Rs : " + api.balance(username) + ")"));
        phone.command("type amount " + amount);
        return phone;
    }

    /**
     * Adds exactly with BigDecimal and renders two decimals, e.g. plus("1200.5", "250") gives
     * "1450.50". setScale(2) has no rounding mode, so an input with more than two decimals throws
     * ArithmeticException.
     */
    static String plus(String balance, String amount) {
        return new BigDecimal(balance).add(new BigDecimal(amount)).setScale(2).toPlainString();
    }

    /**
     * Requires exactly one new ledger row, read at index ledgerBefore, so the credit must be
     * appended at the end.
     */
    static void assertCredited(String username, String before, String amount, int ledgerBefore, String screen) {
        assertEquals(plus(before, amount), api.balance(username));
        assertEquals(ledgerBefore + 1, api.ledger(username).size());
        Map<String, String> row = api.ledger(username).get(ledgerBefore);
        // Adding "0" brings both sides to two decimals, so "250" and "250.00" compare equal.
        assertEquals(plus(amount, "0"), plus(row.get("credit_amount"), "0"));
        assertTrue(screen, screen.contains("balance_copy: (Rs : " + api.balance(username) + ")"));
    }

    @Test
    public void anAppTileWithNoUpiAppCreditsNothing() throws Exception {
        Phone phone = openWithAmount("rajesh", "250");
        String before = api.balance("rajesh");
        // No outcome is injected here, so the request finds no UPI app, though the requested app
        // is still recorded.
        String screen = phone.command("tap GPAY_LBL");
        assertTrue(screen, screen.contains("[alert] No UPI app found on this phone"));
        assertEquals(before, api.balance("rajesh"));
        assertEquals("Google Pay", UPIPayment.lastApp());
    }

    @Test
    public void aSuccessfulUpiPaymentCreditsTheWalletOnce() throws Exception {
        Phone phone = openWithAmount("priya", "250");
        String before = api.balance("priya");
        int ledgerBefore = api.ledger("priya").size();
        // A fresh transaction id per run, from nanoTime, keeps it from matching one already on the
        // server.
        UPIPayment.setOutcomeForTest("success", "T" + System.nanoTime());
        String screen = phone.command("tap PAYTM");
        assertTrue(screen, screen.contains("[alert] Rs 250.00 added to wallet"));
        assertCredited("priya", before, "250", ledgerBefore, screen);
        // The injected outcome is still set, so this tap repeats the same transaction id, and the
        // balance must stay credited only once.
        screen = phone.command("tap PAYTM");
        assertTrue(screen, screen.contains("[alert] Money was not added"));
        assertEquals(plus(before, "250"), api.balance("priya"));
    }

    @Test
    public void cancelledAndFailedPaymentsAreReported() throws Exception {
        Phone phone = openWithAmount("rajesh", "100");
        UPIPayment.setOutcomeForTest("cancelled", null);
        assertTrue(phone.command("tap AMAZONPAY").contains("[alert] Payment cancelled"));
        UPIPayment.setOutcomeForTest("failed", null);
        assertTrue(phone.command("tap AMAZON_LBL").contains("[alert] Transaction failed"));
    }

    static String orderOf(String screen) {
        // Takes the first "/pay/<word characters>" path on the screen, e.g. ".../pay/ab12" gives
        // "ab12", and fails the test if there is none.
        Matcher order = Pattern.compile("/pay/(\\w+)").matcher(screen);
        assertTrue(screen, order.find());
        return order.group(1);
    }

    @Test
    public void digitalUpiPollsTheOrderAndCreditsItOnceWhenPaid() throws Exception {
        Phone phone = openWithAmount("rajesh", "400");
        String before = api.balance("rajesh");
        int ledgerBefore = api.ledger("rajesh").size();
        String screen = phone.command("tap digitalupi");
        assertTrue(screen, screen.contains("Waiting for payment"));
        assertFalse("page loaded", screen.contains("[progress]"));
        String order = orderOf(screen);
        // While the order is unpaid, six seconds of polling raise no alert and credit nothing.
        assertFalse(phone.command("wait 6").contains("[alert]"));
        assertEquals(before, api.balance("rajesh"));
        ApiServer.markOrder(order, "paid");
        screen = phone.command("wait 5");
        assertTrue(screen, screen.contains("[alert] Payment successful"));
        assertCredited("rajesh", before, "400", ledgerBefore, screen);
        // Twenty more seconds with no alert shows that the polling clock stopped after the credit.
        assertFalse("clock stopped", phone.command("wait 20").contains("[alert]"));
        assertEquals(plus(before, "400"), api.balance("rajesh"));
    }

    @Test
    public void aFailedOrderStopsThePollingWithAnAlert() throws Exception {
        Phone phone = openWithAmount("priya", "50");
        String order = orderOf(phone.command("tap digitalupi"));
        ApiServer.markOrder(order, "failed");
        // Tapping Button1 reports the failed order at once instead of waiting for the clock.
        assertTrue(phone.command("tap Button1").contains("[alert] Payment failed"));
        assertFalse("clock stopped", phone.command("wait 20").contains("[alert]"));
    }

    @Test
    public void directUpiNeedsAnAppAndCreditsOnASuccessfulAnswer() throws Exception {
        Phone phone = openWithAmount("rajesh", "150");
        String before = api.balance("rajesh");
        int ledgerBefore = api.ledger("rajesh").size();
        // With no activity result injected, the direct intent finds no handler and nothing is
        // credited.
        assertTrue(phone.command("tap direct_upi").contains("No corresponding activity was found"));
        assertEquals(before, api.balance("rajesh"));
        // The answer uses the query form with responseCode 00 and Status SUCCESS, and a per-run
        // txnId.
        ActivityStarter.setResultForTest("txnId=U" + System.nanoTime() + "&responseCode=00&Status=SUCCESS&txnRef=R1");
        String screen = phone.command("tap direct_upi");
        assertCredited("rajesh", before, "150", ledgerBefore, screen);
        assertTrue(phone.command("tap Image1_copy").startsWith("==== MAIN ===="));
    }
}
