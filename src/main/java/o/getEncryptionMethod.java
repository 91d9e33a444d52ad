package o;

/**
 * The social SDK's in-app purchase logging for older billing clients, which follows the activities. What it
 * logs no file tells: starting it does nothing.
 */
public final class getEncryptionMethod {
    public static final getEncryptionMethod values = new getEncryptionMethod();

    private getEncryptionMethod() {
    }

    public static void invokeSuspend() {
    }
}
