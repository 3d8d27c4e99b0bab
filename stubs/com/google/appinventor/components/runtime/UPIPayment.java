// Stand-in for the UPI payment extension. Paying is a billing service, so this stand-in pays nothing: Pay answers
// No_UPI_Apps (no UPI app on this machine) unless a test's own Java call (setOutcomeForTest) chose the outcome:
// "success" (Transaction_Successful), "cancelled" (Payment_Cancelled) or "failed" (Transaction_Failed).
package com.google.appinventor.components.runtime;

public class UPIPayment extends NonVisibleComponent {
    private static String outcome;
    private static String outcomeTxnId;
    private static String lastApp;

    public UPIPayment(ComponentContainer container) {
        super(container);
    }

    /** For tests only: the outcome of the next payments (null: no UPI app) and the id of a successful one. */
    public static void setOutcomeForTest(String outcome, String txnId) {
        if (outcome != null && !outcome.equals("success") && !outcome.equals("cancelled") && !outcome.equals("failed")) {
            throw new IllegalArgumentException("outcome must be success, cancelled, failed or null: " + outcome);
        }
        UPIPayment.outcome = outcome;
        outcomeTxnId = txnId;
    }

    /** For tests: the app of the last payment asked for. */
    public static String lastApp() {
        return lastApp;
    }

    /** Asks the UPI app to pay amount; the answer comes as one of the events, after the current handler. */
    public void Pay(Object app, Object amount) {
        lastApp = String.valueOf(app);
        String chosen = outcome;
        String txnId = outcomeTxnId == null ? "" : outcomeTxnId;
        getForm().postEvent(() -> {
            if ("success".equals(chosen)) {
                Transaction_Successful(txnId, "00", txnId, txnId);
            } else if ("cancelled".equals(chosen)) {
                Payment_Cancelled();
            } else if ("failed".equals(chosen)) {
                Transaction_Failed();
            } else {
                No_UPI_Apps();
            }
        });
    }

    public void Transaction_Successful(String txnId, String responseCode, String approvalRefNo, String txnRef) {
        EventDispatcher.dispatchEvent(this, "Transaction_Successful", txnId, responseCode, approvalRefNo, txnRef);
    }

    public void Payment_Cancelled() {
        EventDispatcher.dispatchEvent(this, "Payment_Cancelled");
    }

    public void Transaction_Failed() {
        EventDispatcher.dispatchEvent(this, "Transaction_Failed");
    }

    public void No_UPI_Apps() {
        EventDispatcher.dispatchEvent(this, "No_UPI_Apps");
    }
}
