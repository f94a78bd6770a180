package app.fleet.ui;

/**
 * The payments screen's filter: today's payments, the successful ones, or the pending and
 * incomplete ones. The label is the chip text, the description the caption of the records card;
 * the screens switch on the ordinal.
 */
public enum PaymentFilter {
    TODAY("Today", "Payments created today"),
    SUCCESSFUL("Successful", "Completed M-Pesa payments"),
    PENDING("Pending", "Pending or incomplete payments");

    public static final o8.e_2 entries = new o8.e_2(values());

    public final String label;
    public final String description;

    PaymentFilter(String label, String description) {
        this.label = label;
        this.description = description;
    }
}
