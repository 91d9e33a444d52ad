package o;

public interface setBatchedResponseDelay extends getCurrentRetryCount.create {
	onGetImageSuccess getResponseDelay();
}
