package o;

/** The configuration that a remote listener is told of (o.ServiceLevel); no member of it is read by a compiled caller. */
public class PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration {
}
