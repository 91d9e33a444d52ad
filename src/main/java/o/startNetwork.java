package o;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public class startNetwork<Z> implements ResourceTranscoder<Z, Z> {
    /**
     * A single instance serves every type because transcode returns its argument unchanged and holds
     * no state.
     */
    private static final startNetwork<?> INSTANCE = new startNetwork<>();

    public static <Z> ResourceTranscoder<Z, Z> invokeSuspend() {
        return (ResourceTranscoder<Z, Z>) INSTANCE;
    }

    @Override // ResourceTranscoder
    public Resource<Z> transcode(Resource<Z> accessNotConfiguredException, Options markers) {
        return accessNotConfiguredException;
    }
}
