/*
 * Two ways to act on a parseAnnotations.valueOf. LaunchInvocation starts
 * HttpServiceMethodCallAdapted through an ActivityStarterHost, passing the params converted to a
 * Bundle and a value built from params.MediaDescriptionCompat(). ConsumerInvocation passes the
 * params unchanged to an ActivityResultLauncher, and the callback registered with that launcher
 * then receives the result.
 */
package o;

public interface Invocation extends getGregorianDayOfYear<parseAnnotations.valueOf> {
    final class LaunchInvocation implements Invocation {
        private final app.ActivityStarterHost launcher;

        public LaunchInvocation(app.ActivityStarterHost launcher) {
            this.launcher = launcher;
        }

        @Override
        public void invoke(parseAnnotations.valueOf params) {
            this.launcher.launchActivity(HttpServiceMethodCallAdapted.class, params.toBundle(), javaName.invokeSuspend.create(params.MediaDescriptionCompat()));
        }
    }

    final class ConsumerInvocation implements Invocation {
        private final androidx.activity.result.ActivityResultLauncher<parseAnnotations.valueOf> consumer;

        public ConsumerInvocation(androidx.activity.result.ActivityResultLauncher<parseAnnotations.valueOf> consumer) {
            this.consumer = consumer;
        }

        @Override
        public void invoke(parseAnnotations.valueOf params) {
            accept(params);
        }

        public void accept(parseAnnotations.valueOf params) {
            this.consumer.launch(params);
        }
    }
}
