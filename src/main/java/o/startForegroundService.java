/*
 * Configures an input field whose content is digits checked against a list of prefix rules given
 * at construction. The constructor fixes the input mode, label, keyboard action and display
 * formatter, and starts the two exposed state flows at null and false. The getters return those
 * values unchanged. filter and validate are independent: filter strips every non-digit and hands
 * the rest to a length helper, while validate reports blank, too short, matched or invalid. Raw
 * and display forms are the same string.
 */
package o;

import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.CharRange;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class startForegroundService implements FieldConfig {
    /**
     * This is the inclusive range '0'..'9', and filter uses it to test each character.
     */
    @Deprecated
    private static final CharRange DIGITS = new CharRange('0', '9');
    private static final Companion Companion = new Companion(null);
    public static final int MAX_LENGTH = 8;
    private final List<internalSet.invoke> rules;
    private final int inputType;
    private final String label;
    private final StateFlow<FieldIcon> dataState;
    private final StateFlow<Boolean> flagState;
    private final int titleResId;
    private final int imeAction;
    private final VisualTransformation transformation;

    static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public startForegroundService(List<internalSet.invoke> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.rules = list;
        this.inputType = zzH.valueOf.valueOf();
        this.label = "bsb";
        // The flow is created here and exposed read-only, and nothing in this class ever emits a
        // new value into it.
        this.dataState = (StateFlow) StateFlowKt.MutableStateFlow(null);
        this.flagState = (StateFlow) StateFlowKt.MutableStateFlow(false);
        this.titleResId = bytes.read.getLifecycle;
        this.imeAction = zzE.invokeSuspend.valueOf();
        this.transformation = startForegroundService$invokeSuspend.invokeSuspend;
    }

    @Override // o.FieldConfig
    public String identifier() {
        return FieldConfig.Defaults.identifier(this);
    }

    @Override // o.FieldConfig
    public int inputMode() {
        return this.inputType;
    }

    @Override // o.FieldConfig
    public String name() {
        return this.label;
    }

    @Override // o.FieldConfig
    public StateFlow<FieldIcon> parserSource() {
        return this.dataState;
    }

    @Override // o.FieldConfig
    public StateFlow<Boolean> flag() {
        return this.flagState;
    }

    @Override // o.FieldConfig
    public Integer minLength() {
        return Integer.valueOf(this.titleResId);
    }

    @Override // o.FieldConfig
    public int keyboardType() {
        return this.imeAction;
    }

    @Override // o.FieldConfig
    public VisualTransformation formatter() {
        return this.transformation;
    }

    // Keeps only the digits of the input, cut to at most six.
    @Override // o.FieldConfig
    public String filter(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (DIGITS.contains(charAt)) {
                sb.append(charAt);
            }
        }
        String digits = sb.toString();
        Intrinsics.checkNotNullExpressionValue(digits, "");
        // The digit string goes to a helper together with the limit 6. For example, input "12-34
        // 5a67" reaches the helper as "1234567".
        return mkdirs.invokeSuspend(digits, 6);
    }

    // Blank, too short, or valid only when it starts with a known prefix and has at most six characters.
    @Override // o.FieldConfig
    public FieldState validate(String str) {
        Object obj;
        Intrinsics.checkNotNullParameter(str, "");
        // Blank input is reported before any length check, so it yields Blank rather than the
        // too-short message.
        if (mkdirs.invokeSuspend(str)) {
            return FieldStates.Invalid.Blank.INSTANCE;
        }
        // Input of five or fewer characters, such as "12345", gets the too-short message, so only
        // six or more characters reach the rule search.
        if (str.length() < 6) {
            return new FieldStates.Invalid.Message(bytes.read.getOnBackPressedDispatcher);
        }
        // This is a linear search for the first rule whose invoke() value the helper accepts
        // against the input. obj stays null when the list is empty or no rule matches.
        Iterator<internalSet.invoke> it = this.rules.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (mkdirs.invokeSuspend(str, ((internalSet.invoke) obj).invoke(), false, 2, null)) {
                break;
            }
        }
        internalSet.invoke match = (internalSet.invoke) obj;
        // A missing match and a length above six give the same WithArgs error. Together with the
        // earlier check, only exactly six characters with a matching rule, such as "123456", come
        // out Full.
        return (match == null || str.length() > 6) ? new FieldStates.Invalid.WithArgs(bytes.read.getSavedStateRegistry, null, 2, null) : FieldStates.Valid.Full.INSTANCE;
    }

    @Override // o.FieldConfig
    public String toRaw(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // The value is stored unchanged, because the separator exists only in the visual
        // transformation and never in the value itself.
        return str;
    }

    @Override // o.FieldConfig
    public String fromRaw(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return str;
    }
}
