package o;

public interface TaskScope {
    TaskContext getTaskContext();
}
