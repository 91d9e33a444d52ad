package o;

public class CreateWorkRunnable implements Runnable {
    private WorkRuntime runtime;
    private WorkToken token;
    private androidx.work.WorkerParameters.valueOf extras;

    public CreateWorkRunnable(WorkRuntime runtime, WorkToken token, androidx.work.WorkerParameters.valueOf extras) {
        this.runtime = runtime;
        this.token = token;
        this.extras = extras;
    }

    @Override
    public void run() {
        this.runtime.getHandler().create(this.token, this.extras);
    }
}
