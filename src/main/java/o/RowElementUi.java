/*
 * Composes a horizontal row of a controller's fields and leaves out hidden ones. RowElement
 * filters the fields and remembers a divider height state. When any field is visible, it emits one
 * full-width row node and gives every field an equal weight plus a size callback that writes the
 * field's height into that shared state. The dividers between fields read the state, so they
 * follow the height a field last reported. At the end a restart lambda is registered so that the
 * runtime can re-run RowElement with the same arguments.
 */
package o;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RowElementUi {
    // Lays out the visible fields side by side, separated by dividers.
    public static final void RowElement(boolean enabled, RowController controller, Set<FieldIdentifier> hiddenIdentifiers, FieldIdentifier lastTextFieldIdentifier, Composer parentComposer, int changed) {
        // changed is the caller's change mask; it feeds the flags given to each field and is kept
        // by the restart lambda.
        NullChecks.checkParameter(controller, "");
        NullChecks.checkParameter(hiddenIdentifiers, "");
        Composer composer = parentComposer.startRestartGroup(652994833);
        if (UiTracing.isTraceInProgress()) {
            UiTracing.traceEventStart(652994833, changed, -1, "com.stripe.android.uicore.elements.RowElementUI (RowElementUI.kt:22)");
        }
        Iterable<RowFieldElement> fields = (Iterable) controller.getFields();
        // Keeps the fields whose identifier is not in hiddenIdentifiers, in controller order;
        // fields A, B, C with B hidden leave A, C.
        Collection visibleFields = new ArrayList();
        for (Object field : fields) {
            if (!hiddenIdentifiers.contains(((RowFieldElement) field).getIdentifier())) {
                visibleFields.add(field);
            }
        }
        List list = (List) visibleFields;
        composer.startReplaceableGroup(-492369756);
        // Remembered across recompositions: the height state is created once at 0 dp and then
        // reused, so heights reported by fields persist.
        Object rememberedHeight = composer.rememberedValue();
        if (rememberedHeight == Composer.Companion.getEmpty()) {
            rememberedHeight = MutableStates.mutableStateOfDefault(DpLength.box(DpLength.of(0)), null, 2, null);
            composer.updateRememberedValue(rememberedHeight);
        }
        composer.endReplaceableGroup();
        ValueHolder dividerHeight = (ValueHolder) rememberedHeight;
        // With every field hidden nothing is emitted, but the restart group is still closed below.
        if (!list.isEmpty()) {
            Modifier rowModifier = SizeModifiers.fillMaxWidthDefault((Modifier) Modifier.Companion, 0.0f, 1, null);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy measurePolicy = RowLayouts.rowMeasurePolicy(HorizontalArrangements.INSTANCE.getStart(), VerticalAlignments.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals and
            // are set on the row node below.
            ScreenDensity density = (ScreenDensity) composer.consume((LocalKey) LocalKeys.getDensityKey());
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume((LocalKey) LocalKeys.getLayoutDirectionKey());
            ViewConfigValues viewConfiguration = (ViewConfigValues) composer.consume((LocalKey) LocalKeys.getViewConfigurationKey());
            NodeFactory<UiNode> nodeFactory = UiNode.Companion.getConstructor();
            TriFunction<SkippableUpdate<UiNode>, Composer, Integer, Unit> materializer = ModifierMaterializer.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
            }
            composer.startReusableNode();
            // Creates the node on first composition, while inserting, and reuses the existing node
            // on recomposition.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer updater = NodeUpdater.of(composer);
            NodeUpdater.set(updater, measurePolicy, UiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, density, UiNode.Companion.getSetDensity());
            NodeUpdater.set(updater, layoutDirection, UiNode.Companion.getSetLayoutDirection());
            NodeUpdater.set(updater, viewConfiguration, UiNode.Companion.getSetViewConfiguration());
            composer.enableReusing();
            materializer.invoke(SkippableUpdate.box(SkippableUpdate.of(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowItemScope rowScope = (RowItemScope) RowItemScopeInstance.INSTANCE;
            int index = 0;
            for (Object obj : list) {
                if (index < 0) {
                    ListHelpers.throwIndexOverflow();
                }
                RowFieldElement field = (RowFieldElement) obj;
                // Edges depend on position. With three fields, index 0 gets the first-item start
                // and an inner end, index 1 gets inner edges on both sides, and index 2 gets an
                // inner start and the last-item end. A single field gets the first start and the
                // last end.
                int endEdge = index == ListHelpers.lastIndex(list) ? RowEdges.Companion.getLastItemEnd() : RowEdges.Companion.getInnerItemEnd();
                int startEdge = index == 0 ? RowEdges.Companion.getFirstItemStart() : RowEdges.Companion.getInnerItemStart();
                // Equal weights of 1/size, for example 0.25 each for four fields, share the row
                // width evenly.
                Modifier weighted = RowItemScope.weightDefault(rowScope, (Modifier) Modifier.Companion, 1.0f / list.size(), false, 2, null);
                composer.startReplaceableGroup(1157296644);
                boolean heightChanged = composer.changed(dividerHeight);
                Object sizeCallback = composer.rememberedValue();
                // The callback is rebuilt only when the height state object changes or nothing has
                // been remembered yet, so recompositions reuse the same lambda.
                if (heightChanged || sizeCallback == Composer.Companion.getEmpty()) {
                    // Size-change lambda that records a field's measured height, converted to dp,
                    // into the shared divider height state.
                    final class DividerHeightUpdater extends Lambda implements SingleArgFunction {
                        final ValueHolder<DpLength> $dividerHeight;

                        @Override
                        public Object invoke(Object size) {
                            applySize(((PackedSize) size).unbox());
                            return Unit.INSTANCE;
                        }

                        public final void applySize(long size) {
                            // Converts pixels to dp with the system display density: a 96 px tall
                            // field at density 2.0 stores 48 dp.
                            $dividerHeight.setValue(DpLength.box(DpLength.of(PackedSize.getHeight(size)
                                    / Resources.getSystem().getDisplayMetrics().density)));
                        }

                        DividerHeightUpdater(ValueHolder<DpLength> height) {
                            super(1);
                            $dividerHeight = height;
                        }
                    }
                    sizeCallback = (SingleArgFunction) new DividerHeightUpdater(dividerHeight);
                    composer.updateRememberedValue(sizeCallback);
                }
                composer.endReplaceableGroup();
                Modifier fieldModifier = SizeChangeModifiers.onSizeChanged(weighted, (SingleArgFunction) sizeCallback);
                // Flag word: bits 1-3 of changed pass through, bit 12 (4096) is set, and bits
                // 10-12 of changed move up three places to bits 13-15.
                FieldElementUi.FieldElement(enabled, (RenderableField) field, fieldModifier, hiddenIdentifiers, lastTextFieldIdentifier, endEdge, startEdge, composer, (changed & 14) | 4096 | ((changed << 3) & 57344), 0);
                // Dividers go only between fields, so n visible fields get n - 1 dividers, each as
                // tall as the latest reported field height and as wide as the theme border stroke.
                if (index != ListHelpers.lastIndex(list)) {
                    DividerUi.draw(SizeModifiers.width(SizeModifiers.height((Modifier) Modifier.Companion, ((DpLength) dividerHeight.getValue()).unbox()), DpLength.of(ThemeAccess.strokes(ThemeProvider.INSTANCE, composer, ThemeProvider.FLAGS).getBorderStrokeWidth())), ThemeAccess.colors(ThemeProvider.INSTANCE, composer, ThemeProvider.FLAGS).getDividerColor(), 0.0f, 0.0f, composer, 0, 12);
                }
                index++;
            }
            // Groups close in reverse order of opening: the content group, then the node, then the
            // two layout groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        UiTracing.isTraceInProgress();
        RestartScope scope = composer.endRestartGroup();
        // Registers a lambda that re-runs RowElement with the same arguments and with bit 0 of
        // changed set, passed through ChangedFlags.update.
        if (scope != null) {
            final class Restarter extends Lambda implements Function2 {
                final boolean $enabled;
                final RowController $controller;
                final Set<FieldIdentifier> $hiddenIdentifiers;
                final FieldIdentifier $lastTextFieldIdentifier;
                final int $$changed;

                public final void invoke(Composer restartComposer, int flags) {
                    RowElementUi.RowElement($enabled, $controller, $hiddenIdentifiers, $lastTextFieldIdentifier,
                            restartComposer, ChangedFlags.update($$changed | 1));
                }

                @Override
                public Object invoke(Object restartComposer, Object flags) {
                    invoke((Composer) restartComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                Restarter(boolean enabledValue, RowController controllerValue, Set<FieldIdentifier> hiddenValue,
                        FieldIdentifier lastIdentifierValue, int changedValue) {
                    super(2);
                    $enabled = enabledValue;
                    $controller = controllerValue;
                    $hiddenIdentifiers = hiddenValue;
                    $lastTextFieldIdentifier = lastIdentifierValue;
                    $$changed = changedValue;
                }
            }
            scope.updateScope((Function2) new Restarter(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, changed));
        }
    }
}
