/*
 * Captures a key, name, value and time so that running the task later forwards them unchanged to
 * GroupHost.update on whatever thread executes it.
 */
package o;

final class GroupCallTask implements Runnable {
    private final String key;
    private final long time;
    private final String name;
    private final Object value;
    private final GroupHost host;

    GroupCallTask(GroupHost host, String str, String str2, Object obj, long time) {
        this.host = host;
        this.key = str;
        this.name = str2;
        this.value = obj;
        this.time = time;
    }

    @Override
    public final void run() {
        this.host.update(this.key, this.name, this.value, this.time);
    }
}
