package o;

/** What the payment SDK's flow controller module provides for a context ({@link FlowControllerFactory}); no caller reads a member of it. */
public interface IFlutterPaymentSheetFlowController {
}
