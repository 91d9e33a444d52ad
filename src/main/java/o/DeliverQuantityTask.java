/*
 * Deferred delivery of a keyed quantity to the dispatcher reached through the sink's session
 * callbacks.
 */
package o;

final class DeliverQuantityTask implements Runnable {
  
  private final ResultSink   sink;
  private final String     value;
  private final long       timestamp;
  private final String tag;
  private final String        key;
  
  /**
   * Arguments arrive in value, key, tag order, but OptQuantity receives tag first, then value,
   * then time.
   */
  DeliverQuantityTask(ResultSink resultSink, String valueText, String keyText, String tagText, long time) {
    super();
    sink = resultSink;
    value = valueText;
    key = keyText;
    tag = tagText;
    timestamp = time;
  }
  
  @Override
  public final void run() {
    OptQuantity q = null;
    String value = this.value;
    String k = this.key;
    String unit = this.tag;
    
    // A null value still delivers the key, paired with a null quantity.
    if (value == null) {
      sink.session.getCallbacks().getDispatcher().deliver(k, q);
      return;
    }
    
    q = new OptQuantity( unit, value, timestamp);
    sink.session.getCallbacks().getDispatcher().deliver(k, q);
  }
}
