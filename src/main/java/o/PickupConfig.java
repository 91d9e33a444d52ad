package o;

/** Model of the server's data as PickupConfigParser reads or builds it. */
public class PickupConfig {
    private String callButtonLabel;
    private String checkInButtonText;
    private String checkInReceivingNumber;
    private String labelHelpText;
    private String labelText;
    private String pickUpInstructions;
    private Boolean checkInEnabled;
    private Boolean enabled;
    private Boolean showCallButton;

    public String getCallButtonLabel() {
        return callButtonLabel;
    }

    public void setCallButtonLabel(String callButtonLabel) {
        this.callButtonLabel = callButtonLabel;
    }

    public String getCheckInButtonText() {
        return checkInButtonText;
    }

    public void setCheckInButtonText(String checkInButtonText) {
        this.checkInButtonText = checkInButtonText;
    }

    public String getCheckInReceivingNumber() {
        return checkInReceivingNumber;
    }

    public void setCheckInReceivingNumber(String checkInReceivingNumber) {
        this.checkInReceivingNumber = checkInReceivingNumber;
    }

    public String getLabelHelpText() {
        return labelHelpText;
    }

    public void setLabelHelpText(String labelHelpText) {
        this.labelHelpText = labelHelpText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getPickUpInstructions() {
        return pickUpInstructions;
    }

    public void setPickUpInstructions(String pickUpInstructions) {
        this.pickUpInstructions = pickUpInstructions;
    }

    public Boolean getCheckInEnabled() {
        return checkInEnabled;
    }

    public void setCheckInEnabled(Boolean checkInEnabled) {
        this.checkInEnabled = checkInEnabled;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getShowCallButton() {
        return showCallButton;
    }

    public void setShowCallButton(Boolean showCallButton) {
        this.showCallButton = showCallButton;
    }
}
