package o;

import android.content.Context;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** What {@link DayFactory} builds from its five arguments and ten providers; no file reads a member of it. */
public final class Day {
    private final Letter letter;
    private final Mode mode;
    private final Kind kind;
    private final StateStore<DayTime.Style> state;
    private final boolean enabled;
    private final Context context;
    private final Function1<MapperInput, MapperOutput> mapper;
    private final Set<String> set;
    private final Key<String> firstKey;
    private final Key<String> secondKey;
    private final boolean flag;
    private final Listener listener;
    private final PaymentAnalyticsRequestFactory analyticsRequestFactory;
    private final Transformer transformer;
    private final LocalFile localFile;

    public Day(Letter letter, Mode mode, Kind kind, StateStore<DayTime.Style> state, boolean enabled, Context context, Function1<MapperInput, MapperOutput> mapper, Set<String> set, Key<String> firstKey, Key<String> secondKey, boolean flag, Listener listener, PaymentAnalyticsRequestFactory analyticsRequestFactory, Transformer transformer, LocalFile localFile) {
        this.letter = letter;
        this.mode = mode;
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.context = context;
        this.mapper = mapper;
        this.set = set;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.flag = flag;
        this.listener = listener;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.transformer = transformer;
        this.localFile = localFile;
    }

    /** The mode a day is built with; no file names a member of it. */
    public interface Mode {
    }

    /** The kind a day is built with; no file names a member of it. */
    public interface Kind {
    }
}
