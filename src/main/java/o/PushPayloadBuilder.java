/*
 * Builds a PushMessage that keeps the source message's header and body but takes its content from
 * a payload built from the given PayloadSource.
 */
package o;

public final class PushPayloadBuilder implements ResultBuilder {
  private final PushMessagePayload payload;
  
  private final PushMessage source;
  
  public PushPayloadBuilder(PushMessage source, PayloadSource payloadSource) {
    this.source = source;
    this.payload = new PushMessagePayload(payloadSource);
  }
  
  public final PushMessage buildResult() {
    PushMessage.Factory factory = PushMessage.FACTORY;
    PushMessage.Header header = this.source.getHeader();
    return factory.of(header, this.source.getBody(), this.payload.toContent());
  }
}
