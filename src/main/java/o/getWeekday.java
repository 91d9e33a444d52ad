/*
 * Protobuf-lite message with two fields: an int version (field 1) and a Params submessage (field
 * 2). The runtime drives it through dynamicMethod, which supplies new instances, builders, the
 * field layout, the shared default instance and a parser. The parser is created lazily and only
 * once. Builder setters first call copyOnWrite and then the private setters, so a message that was
 * already built never changes. The static block creates the default instance and registers it
 * before any builder or parse can ask for it. getParams returns the default Params while field 2
 * is unset.
 */
package o;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
public final class getWeekday extends GeneratedMessageLite<getWeekday, getWeekday.Builder> implements
		MessageLiteOrBuilder {
	private static final getWeekday DEFAULT_INSTANCE;
	public static final int PARAMS_FIELD_NUMBER = 2;
	private static volatile Parser<getWeekday> PARSER;
	public static final int VERSION_FIELD_NUMBER = 1;

	private Params params_;
	private int version_;

	private getWeekday() {
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<getWeekday, Builder> implements
			MessageLiteOrBuilder {
		private Builder() {
			// Every builder starts from the shared default instance; copyOnWrite replaces it with
			// a private copy before the first write.
			super(getWeekday.DEFAULT_INSTANCE);
		}

		public Builder setVersion(int value) {
			copyOnWrite();
			((getWeekday) this.instance).setVersion(value);
			return this;
		}

		public Builder setParams(Params value) {
			copyOnWrite();
			((getWeekday) this.instance).setParams(value);
			return this;
		}
	}

	// Dispatches the generated-message operations requested by the base class.
	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		try {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new getWeekday();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					// These names must match the private fields exactly, because the runtime finds
					// version_ and params_ by name when it reads and writes the message.
					Object[] objects = {"version_", "params_"};
					return newMessageInfo(DEFAULT_INSTANCE, "", objects);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					// Double-checked locking: PARSER is volatile, so a thread that sees a non-null
					// value also sees a fully built parser. The second null check inside the lock
					// stops two threads from each creating one.
					Parser<getWeekday> parser = PARSER;
					if (parser == null) {
						synchronized (getWeekday.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					// Always reports 1 (initialized), because the message has no required fields
					// to check.
					return (byte) 1;
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				default:
					throw new UnsupportedOperationException();
			}
		} catch (Throwable e) {
			// Rethrows the original throwable unchanged, checked exceptions included, without
			// wrapping it.
			throw sneakyThrow(e);
		}
	}

	/**
	 * The unchecked cast to T lets a checked exception escape a method that declares none; the
	 * RuntimeException return type only lets callers write "throw sneakyThrow(e)".
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}

	public int getVersion() {
		return this.version_;
	}

	private void setVersion(int value) {
		this.version_ = value;
	}

	public Params getParams() {
		Params params = this.params_;
		// A null field means params was never set, so callers get the default Params instead of
		// null.
		return params == null ? Params.getDefaultInstance() : params;
	}

	private void setParams(Params value) {
		this.params_ = value;
	}

	public static getWeekday parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	static {
		getWeekday generatedMessageLite = new getWeekday();
		DEFAULT_INSTANCE = generatedMessageLite;
		GeneratedMessageLite.registerDefaultInstance(getWeekday.class, generatedMessageLite);
	}
}
