/*
 * Turns inline-content annotations in styled text into placeholders and composed children, and
 * reuses text layout configs when their inputs are unchanged. buildInlineContents pairs each
 * inline-content annotation whose key is in the map with that entry's placeholder and content, as
 * two parallel span lists. addInlineChildren then emits one layout node per content span inside
 * composition and registers itself to re-run on restart. ensureFragment and ensureFragmentForText
 * return the given TextLayoutConfig when every input matches and otherwise build a new one;
 * createWithDefaults fills masked defaults and then calls ensureFragment.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class InlineContentHelper {
   /**
    * Shared result for an empty map, so that case allocates nothing and skips the annotation scan.
    */
   private static final ValuePair<List<StyledText.Span<InlinePlaceholder>>, List<StyledText.Span<Function3<String, Composer, Integer, Unit>>>> EMPTY_RESULT = new ValuePair<>(CollectionDefaults.emptyList(), CollectionDefaults.emptyList());

   public static final void addInlineChildren(StyledText text, List<StyledText.Span<Function3<String, Composer, Integer, Unit>>> inlineContents, Composer composer, int changed) {
      RuntimeChecks.requireNonNullArg(text, "");
      RuntimeChecks.requireNonNullArg(inlineContents, "");
      // The restart group opened here must be closed by endRestartGroup below after all inner
      // groups end.
      Composer group = composer.startRestartGroup(-110905764);
      if (ComposeTracing.isTracing()) {
         ComposeTracing.startTraceEvent(-110905764, changed, -1, "androidx.compose.foundation.text.InlineChildren (CoreText.kt:76)");
      }

      // Each span becomes one child node carrying the slice of text that it covers.
      int count = inlineContents.size();

      for(int index = 0; index < count; ++index) {
         StyledText.Span<Function3<String, Composer, Integer, Unit>> span = inlineContents.get(index);
         Function3<String, Composer, Integer, Unit> content = span.component1();
         int start = span.component2();
         int end = span.component3();
         // Every child is measured with the incoming constraints and placed at the top-left
         // corner.
         LayoutMeasurePolicy measurePolicy = PlaceablesMeasurer.INSTANCE;
         // One replaceable group per child keeps that child's slots separate from its neighbours.
         group.startReplaceableGroup(-1323940314);
         Modifier modifier = (Modifier)Modifier.Companion;
         // Density, layout direction and touch configuration are read from composition locals and
         // then pushed into the node.
         ScreenDensity density = (ScreenDensity)group.consume((LocalValueKey)UiLocals.localDensity());
         LayoutDirectionKind layoutDirection = (LayoutDirectionKind)group.consume((LocalValueKey)UiLocals.localLayoutDirection());
         TouchConfiguration touchConfiguration = (TouchConfiguration)group.consume((LocalValueKey)UiLocals.localViewConfiguration());
         Function0<UiNode> nodeFactory = UiNode.Companion.nodeConstructor();
         Function3<SkippableNodeUpdater<UiNode>, Composer, Integer, Unit> materializer = LayoutMaterializer.forModifier(modifier);
         // Checked before any node operation; invalidApplier is called when the applier is not a
         // NodeApplier.
         if (!(group.getApplier() instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
         }

         group.startReusableNode();
         // A new node is created only on first insertion; on recomposition the existing node at
         // this position is reused.
         if (group.isInserting()) {
            group.createNode(nodeFactory);
         } else {
            group.useNode();
         }

         Composer updater = NodeUpdater.of(group);
         NodeUpdater.set(updater, measurePolicy, UiNode.Companion.measurePolicySetter());
         NodeUpdater.set(updater, density, UiNode.Companion.densitySetter());
         NodeUpdater.set(updater, layoutDirection, UiNode.Companion.layoutDirectionSetter());
         NodeUpdater.set(updater, touchConfiguration, UiNode.Companion.viewConfigurationSetter());
         // Applies the modifier to the node before the content composes inside it.
         materializer.invoke(SkippableNodeUpdater.box(SkippableNodeUpdater.wrap(group)), group, 0);
         group.startReplaceableGroup(2058660585);
         // Content receives the plain text that lies between the span's start and end.
         content.invoke(text.subText(start, end).getText(), group, 0);
         // Groups close in reverse order of opening: inner group, then node, then outer group; any
         // other order breaks the composer's group nesting.
         group.endReplaceableGroup();
         group.endNode();
         group.endReplaceableGroup();
      }

      ComposeTracing.isTracing();

      RestartScope scope = group.endRestartGroup();
      // A null scope means nothing can restart this call, so no re-run lambda is registered.
      if (scope != null) {
         // Re-runs this composable with the same arguments when the scope restarts.
         final class InlineChildrenLambda extends Lambda implements Function2 {
            final StyledText text;
            final List<StyledText.Span<Function3<String, Composer, Integer, Unit>>> inlineContents;
            final int changed;

            InlineChildrenLambda(StyledText text, List<StyledText.Span<Function3<String, Composer, Integer, Unit>>> inlineContents, int changed) {
               super(2);
               this.text = text;
               this.inlineContents = inlineContents;
               this.changed = changed;
            }

            public final void invoke(Composer composer, int changedFlags) {
               // The incoming flags are ignored; the captured flags get bit 1 ORed in before
               // update, e.g. changed 4 becomes 5.
               InlineContentHelper.addInlineChildren(this.text, this.inlineContents, composer, ChangedFlags.update(this.changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object changedFlags) {
               this.invoke((Composer)composer, ((Number)changedFlags).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope((Function2)(new InlineChildrenLambda(text, inlineContents, changed)));
      }

   }

   /**
    * Mask bits 32, 64, 128 and 256 replace softWrap, overflow, maxLines and minLines with
    * defaults; e.g. mask 160 (32 | 128) forces softWrap true and maxLines Integer.MAX_VALUE and
    * keeps the other two as passed. No bit applies to placeholders, and the last parameter is not
    * read.
    */
   public static TextLayoutConfig createWithDefaults(TextLayoutConfig fragment, StyledText text, TextStyling style, ScreenDensity density, FontSupport.FontResolver fontResolver, boolean softWrap, int overflow, int maxLines, int minLines, List placeholders, int defaultsMask, Object unused) {
      if ((defaultsMask & 32) != 0) {
         softWrap = true;
      }

      boolean resolvedSoftWrap = softWrap;
      if ((defaultsMask & 64) != 0) {
         overflow = OverflowMode.Companion.clip();
      }

      int resolvedOverflow = overflow;
      if ((defaultsMask & 128) != 0) {
         maxLines = Integer.MAX_VALUE;
      }

      int resolvedMaxLines = maxLines;
      if ((defaultsMask & 256) != 0) {
         minLines = 1;
      }

      return ensureFragment(fragment, text, style, density, fontResolver, resolvedSoftWrap, resolvedOverflow, resolvedMaxLines, minLines, placeholders);
   }

   /**
    * Returns the same instance when nothing differs, so callers can detect reuse by identity.
    */
   public static final TextLayoutConfig ensureFragment(TextLayoutConfig fragment, StyledText text, TextStyling style, ScreenDensity density, FontSupport.FontResolver fontResolver, boolean softWrap, int overflow, int maxLines, int minLines, List<StyledText.Span<InlinePlaceholder>> placeholders) {
      RuntimeChecks.requireNonNullArg(fragment, "");
      RuntimeChecks.requireNonNullArg(text, "");
      RuntimeChecks.requireNonNullArg(style, "");
      RuntimeChecks.requireNonNullArg(density, "");
      RuntimeChecks.requireNonNullArg(fontResolver, "");
      RuntimeChecks.requireNonNullArg(placeholders, "");
      // The font resolver is compared by identity, so an equal but different resolver instance
      // still forces a new config; overflow is compared through OverflowMode.sameMode.
      if (!RuntimeChecks.equal(fragment.getText(), text) || !RuntimeChecks.equal(fragment.getStyle(), style) || fragment.getSoftWrap() != softWrap || !OverflowMode.sameMode(fragment.getOverflow(), overflow) || fragment.getMaxLines() != maxLines || fragment.getMinLines() != minLines || !RuntimeChecks.equal(fragment.getDensity(), density) || !RuntimeChecks.equal(fragment.getPlaceholders(), placeholders) || fragment.getFontResolver() != fontResolver) {
         // The constructor puts maxLines and minLines before softWrap and overflow, unlike this
         // method's parameters; keep that order when editing.
         fragment = new TextLayoutConfig(text, style, maxLines, minLines, softWrap, overflow, density, fontResolver, placeholders, null);
      }

      return fragment;
   }

   public static final TextLayoutConfig ensureFragmentForText(TextLayoutConfig fragment, String text, TextStyling style, ScreenDensity density, FontSupport.FontResolver fontResolver, boolean softWrap, int overflow, int maxLines, int minLines) {
      RuntimeChecks.requireNonNullArg(fragment, "");
      RuntimeChecks.requireNonNullArg(text, "");
      RuntimeChecks.requireNonNullArg(style, "");
      RuntimeChecks.requireNonNullArg(density, "");
      RuntimeChecks.requireNonNullArg(fontResolver, "");
      // Only the plain text is compared, so a fragment whose styled text has the same characters
      // but other styling is reused with that styling; placeholders are not compared here.
      if (RuntimeChecks.equal((Object)fragment.getText().getText(), (Object)text) && RuntimeChecks.equal(fragment.getStyle(), style) && fragment.getSoftWrap() == softWrap && OverflowMode.sameMode(fragment.getOverflow(), overflow) && fragment.getMaxLines() == maxLines && fragment.getMinLines() == minLines && RuntimeChecks.equal(fragment.getDensity(), density) && fragment.getFontResolver() == fontResolver) {
         return fragment;
      } else {
         // The rebuilt config gets fresh styled text from the string and null placeholders.
         StyledText styledText = new StyledText(text, null, null, 6, null);
         return new TextLayoutConfig(styledText, style, maxLines, minLines, softWrap, overflow, density, fontResolver, null, 256, null);
      }
   }

   public static final ValuePair<List<StyledText.Span<InlinePlaceholder>>, List<StyledText.Span<Function3<String, Composer, Integer, Unit>>>> buildInlineContents(StyledText text, Map<String, InlineTextEntry> inlineContent) {
      RuntimeChecks.requireNonNullArg(text, "");
      RuntimeChecks.requireNonNullArg(inlineContent, "");
      // An empty map returns the shared empty pair without scanning annotations.
      if (inlineContent.isEmpty()) {
         return EMPTY_RESULT;
      } else {
         // Searches the whole text, from 0 to its length, for annotations under the inline-content
         // tag.
         List<StyledText.Span<String>> annotations = text.findAnnotations("androidx.compose.foundation.text.inlineContent", 0, text.length());
         List placeholders = (List)(new ArrayList());
         List contents = (List)(new ArrayList());
         int count = annotations.size();

         for(int index = 0; index < count; ++index) {
            StyledText.Span annotation = annotations.get(index);
            // Annotations whose string value is not a map key are dropped; e.g. annotations "a" at
            // 2..3 and "b" at 5..6 with only "a" mapped yield one span at 2..3 in each list.
            InlineTextEntry entry = inlineContent.get(annotation.component1());
            if (entry != null) {
               InlinePlaceholder placeholder = entry.getPlaceholder();
               int start = annotation.getStart();
               int end = annotation.getEnd();
               // Both spans are added together with the same start and end, so the two lists
               // always stay the same length and index-aligned.
               placeholders.add(new StyledText.Span(placeholder, start, end));
               Function3 content = entry.getContent();
               int contentStart = annotation.getStart();
               int contentEnd = annotation.getEnd();
               contents.add(new StyledText.Span(content, contentStart, contentEnd));
            }
         }

         return new ValuePair<>(placeholders, contents);
      }
   }
}
