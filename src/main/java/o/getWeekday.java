package o;

public final class getWeekday extends setDeliveryState<getWeekday, getWeekday.Builder> implements
		getAdaDayFullText {
	private static final getWeekday DEFAULT_INSTANCE;
	public static final int PARAMS_FIELD_NUMBER = 2;
	private static volatile preSelectQuantityEnabledSubModifiers<getWeekday> PARSER;
	public static final int VERSION_FIELD_NUMBER = 1;

	private getApiKey params_;
	private int version_;

	private getWeekday() {
	}

	public static final class Builder extends
			setDeliveryState.invoke<getWeekday, Builder> implements
			getAdaDayFullText {
		private Builder() {
			super(getWeekday.DEFAULT_INSTANCE);
		}

		public Builder setVersion(int value) {
			MediaBrowserCompatCustomActionResultReceiver();
			((getWeekday) this.invoke_4).setVersion(value);
			return this;
		}

		public Builder setParams(getApiKey value) {
			MediaBrowserCompatCustomActionResultReceiver();
			((getWeekday) this.invoke_4).setParams(value);
			return this;
		}
	}

	// Dispatches the generated-message operations requested by the base class.
	@Override
	public final Object create(setDeliveryState.RemoteActionCompatParcelizer method, Object arg0, Object arg1) {
		try {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new getWeekday();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					Object[] objects = {"version_", "params_"};
					return values(DEFAULT_INSTANCE, "", objects);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					preSelectQuantityEnabledSubModifiers<getWeekday> parser = PARSER;
					if (parser == null) {
						synchronized (getWeekday.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new setDeliveryState.invokeSuspend<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				default:
					throw new UnsupportedOperationException();
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}

	public int getVersion() {
		return this.version_;
	}

	private void setVersion(int value) {
		this.version_ = value;
	}

	public getApiKey getParams() {
		getApiKey params = this.params_;
		return params == null ? getApiKey.create() : params;
	}

	private void setParams(getApiKey value) {
		this.params_ = value;
	}

	public static getWeekday parseFrom(getCustomer_phone data, getOrder_date extensionRegistry) throws setSubmit_now {
		return setDeliveryState.create(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.MediaSessionCompatToken();
	}

	static {
		getWeekday generatedMessageLite = new getWeekday();
		DEFAULT_INSTANCE = generatedMessageLite;
		setDeliveryState.invoke(getWeekday.class, generatedMessageLite);
	}
}
