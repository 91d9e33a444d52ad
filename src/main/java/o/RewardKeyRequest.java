package o;

public final class RewardKeyRequest extends setDeliveryState<RewardKeyRequest, RewardKeyRequest.Builder> implements getReference {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 1;
    private static final RewardKeyRequest DEFAULT_INSTANCE;
    private static volatile preSelectQuantityEnabledSubModifiers<RewardKeyRequest> PARSER;
    private int keySize_;
    private RewardKeyParams params_;

    static {
        RewardKeyRequest rewardKeyRequest = new RewardKeyRequest();
        DEFAULT_INSTANCE = rewardKeyRequest;
        setDeliveryState.invoke(RewardKeyRequest.class, rewardKeyRequest);
    }

    private RewardKeyRequest() {
    }

    @Override // o.setDeliveryState
    public final Object create(setDeliveryState.RemoteActionCompatParcelizer method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RewardKeyRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"params_", "keySize_"};
                return values(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                preSelectQuantityEnabledSubModifiers<RewardKeyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RewardKeyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new setDeliveryState.invokeSuspend<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void setParams(RewardKeyParams params) {
        this.params_ = params;
    }

    private void setKeySize(int keySize) {
        this.keySize_ = keySize;
    }

    public static RewardKeyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RewardKeyRequest parseFrom(getCustomer_phone input, getOrder_date registry) throws setSubmit_now {
        return setDeliveryState.create(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.MediaSessionCompatToken();
    }

    public RewardKeyParams getParams() {
        RewardKeyParams params = this.params_;
        return params == null ? RewardKeyParams.getDefaultInstance() : params;
    }

    public int getKeySize() {
        return this.keySize_;
    }

    public static final class Builder extends setDeliveryState.invoke<RewardKeyRequest, Builder> implements getReference {
        private Builder() {
            super(RewardKeyRequest.DEFAULT_INSTANCE);
        }

        public Builder setParams(RewardKeyParams params) {
            MediaBrowserCompatCustomActionResultReceiver();
            ((RewardKeyRequest) this.invoke_4).setParams(params);
            return this;
        }

        public Builder setKeySize(int keySize) {
            MediaBrowserCompatCustomActionResultReceiver();
            ((RewardKeyRequest) this.invoke_4).setKeySize(keySize);
            return this;
        }
    }
}
