/*
 * Holds a protobuf-lite message with three fields: an int version (field 1), a nested Params
 * (field 2) and a byte string keyValue (field 3). Callers cannot change an instance, because the
 * private setters are reached only through Builder, which copies the instance before each write.
 * The runtime drives creation, parsing and defaults through dynamicMethod, and parseFrom decodes
 * bytes against the shared default instance.
 */
package o;


import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
public final class ConfigMessage extends GeneratedMessageLite<ConfigMessage, ConfigMessage.Builder> implements ConfigMessageOrBuilder {
  public static final int KEY_VALUE_FIELD_NUMBER = 3;
  
  public static final int PARAMS_FIELD_NUMBER = 2;
  
  public static final int VERSION_FIELD_NUMBER = 1;
  
  /**
   * Single empty message, built in the static block and used as the template for builders, parsing
   * and default values.
   */
  private static final ConfigMessage DEFAULT_INSTANCE;
  
  /**
   * Created lazily under the class lock; volatile so that a parser published by one thread is seen
   * fully by the others.
   */
  private static volatile Parser<ConfigMessage> PARSER;
  
  private Params params_;
  
  private ByteString keyValue_ = ByteString.EMPTY;
  
  private int version_;
  
  static {
    ConfigMessage configMessage = new ConfigMessage();
    DEFAULT_INSTANCE = configMessage;
    // Registration lets the protobuf runtime look up the default instance by class.
    GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, configMessage);
  }
  
  private ConfigMessage() {}
  
  public static ConfigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private void setKeyValue(ByteString value) {
    this.keyValue_ = value;
  }
  
  private void setParams(Params value) {
    this.params_ = value;
  }
  
  private void setVersion(int value) {
    this.version_ = value;
  }
  
  public static ConfigMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    // Each builder starts from the default instance, so every field reads as its default until it
    // is set.
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ConfigMessage();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        // The names follow the field-number order 1, 2, 3 of the constants above.
        Object[] fieldNames = new Object[] { "version_", "params_", "keyValue_" };
        return newMessageInfo(DEFAULT_INSTANCE, "", fieldNames);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // The volatile field is read once, then checked again under the lock, so only one parser
        // is ever stored.
        Parser<ConfigMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ConfigMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ConfigMessage>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports the message as initialized, so the SET case has nothing to remember.
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }
  
  public Params getParams() {
    Params params1 = this.params_;
    // An unset params_ reads as the default instance of Params, so callers never get null here.
    return (params1 == null) ? Params.getDefaultInstance() : params1;
  }
  
  public ByteString getKeyValue() {
    return this.keyValue_;
  }
  
  public int getVersion() {
    return this.version_;
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder<ConfigMessage, Builder> implements ConfigMessageOrBuilder {
    private Builder() {
      super(ConfigMessage.DEFAULT_INSTANCE);
    }
    
    public Builder setParams(Params value) {
      // copyOnWrite gives the builder its own copy first, so the default instance and messages
      // already built stay unchanged.
      copyOnWrite();
      ((ConfigMessage)this.instance).setParams(value);
      return this;
    }
    
    public Builder setKeyValue(ByteString value) {
      copyOnWrite();
      ((ConfigMessage)this.instance).setKeyValue(value);
      return this;
    }
    
    public Builder setVersion(int value) {
      copyOnWrite();
      ((ConfigMessage)this.instance).setVersion(value);
      return this;
    }
  }
}
