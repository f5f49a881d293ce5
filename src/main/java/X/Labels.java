/*
 * Holds the three labels the Application reads from resources. rotateLabel has no getter, so
 * callers such as Texts read the field directly.
 */
package X;

/**
 * The crop screen's button labels.
 */
public final class Labels {
    final String cancelLabel;
    final String doneLabel;
    final String rotateLabel;

    public Labels(String cancelLabel, String doneLabel, String rotateLabel) {
        this.cancelLabel = cancelLabel;
        this.doneLabel = doneLabel;
        this.rotateLabel = rotateLabel;
    }

    public String getCancelLabel() {
        return cancelLabel;
    }

    public String getDoneLabel() {
        return doneLabel;
    }
}
