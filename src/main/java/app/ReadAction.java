/*
 * Zero-argument action that emits a content group on the owning composer, choosing among fresh
 * content, saved content or skipping. Fresh content runs whenever it was given. Otherwise saved
 * content is replayed only when the composer is forcing recomposition or its providers are
 * invalid, and the current group is skipped in every other case.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ReadAction extends Lambda implements Function0 {
    final Function2<ComposerApi, Integer, Unit> content;
    final Object savedContent;
    final ComposerCore owner;

    ReadAction(final Function2<? super ComposerApi, ? super Integer, Unit> content, final ComposerCore owner, final Object savedContent) {
        super(0);
        this.content = (Function2<ComposerApi, Integer, Unit>) content;
        this.owner = owner;
        this.savedContent = savedContent;
    }

    @Override
    public Object invoke() {
        this.execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
        if (this.content != null) {
            // Both content paths open a group with key 200 and the content group key, then end it,
            // so each start call stays paired with its end call.
            ComposerCore.startGroup(this.owner, 200, ComposerSupport.contentGroupKey());
            ComposableCalls.invokeComposable((ComposerApi) this.owner, this.content);
            ComposerCore.endGroup(this.owner);
        }
        else if ((ComposerCore.isRecomposeForced(this.owner) || ComposerCore.areProvidersInvalid(this.owner)) && this.savedContent != null && !Checks.areEqual(this.savedContent, ComposerApi.Companion.getEmpty())) {
            ComposerCore.startGroup(this.owner, 200, ComposerSupport.contentGroupKey());
            final ComposerApi composer = (ComposerApi) this.owner;
            final Object saved = this.savedContent;
            Checks.checkNotNull(saved, "");
            ComposableCalls.invokeComposable(composer, (Function2<ComposerApi, Integer, Unit>) ArityChecks.castToArity(saved, 2));
            ComposerCore.endGroup(this.owner);
        }
        else {
            this.owner.skipCurrentGroup();
        }
    }
}
