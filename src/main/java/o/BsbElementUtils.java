package o;

import java.util.Arrays;

public final class BsbElementUtils {
    public static final String readBankName(CustomVersionedParcelable bankName$delegate) {
        return resolve(bankName$delegate);
    }

    public static final void BsbElementUi(boolean enabled, updateServiceGroup element, getLocale lastTextFieldIdentifier, migrate $composer, int $changed) {
        setIgnoreGravity.valueOf(element, "");
        migrate $composer$iv = $composer.valueOf(-1062029600);
        if (setCoveredFadeColor.MediaDescriptionCompat()) {
            setCoveredFadeColor.invokeSuspend(-1062029600, $changed, -1, "com.stripe.android.ui.core.elements.BsbElementUI (BsbElementUI.kt:18)");
        }
        CustomVersionedParcelable label$delegate = setAlpha.invokeSuspend(element.values().create().invokeSuspend(), null, null, $composer$iv, 56, 2);
        CustomVersionedParcelable bankName$delegate = setAlpha.invokeSuspend(element.valueOf(), null, null, $composer$iv, 56, 2);
        getPadEscape label = unwrapResource(label$delegate);
        $composer$iv.values(537895117);
        String labelString = null;
        if (label != null) {
            Object[] formatArgs = label.values();
            $composer$iv.values(537895146);
            if (formatArgs != null) {
                labelString = allowsWebViewAuth.valueOf(label.invokeSuspend(), Arrays.copyOf(formatArgs, formatArgs.length), $composer$iv, 64);
            }
            $composer$iv.IconCompatParcelizer();
            if (labelString == null) {
                labelString = allowsWebViewAuth.values(label.invokeSuspend(), $composer$iv, 0);
            }
        }
        $composer$iv.IconCompatParcelizer();
        $composer$iv.values(-483455358);
        getCurrentRetryCount modifier = (getCurrentRetryCount) getCurrentRetryCount.read;
        RequestFuture measurePolicy = setVerticalBias.create(setPaddingRight.create.MediaBrowserCompatCustomActionResultReceiver(), isExpired.invokeSuspend.write(), $composer$iv, 0);
        $composer$iv.values(-1323940314);
        zzdg density = (zzdg) $composer$iv.create((setShadowResourceLeft) updateLowMemory.invokeSuspend());
        zzdt layoutDirection = (zzdt) $composer$iv.create((setShadowResourceLeft) updateLowMemory.write());
        getIsImplicit viewConfiguration = (getIsImplicit) $composer$iv.create((setShadowResourceLeft) updateLowMemory.MediaBrowserCompatItemReceiver());
        setImageMatrix<createEmptyEvent> factory$iv$iv = createEmptyEvent.invoke_4.invokeSuspend();
        setPrevNextListeners<getTranslateX<createEmptyEvent>, migrate, Integer, getItemAtIndex> materializerOf = logSlowRequests.valueOf(modifier);
        if (!($composer$iv.MediaBrowserCompatItemReceiver() instanceof createNewStatement)) {
            SavedStateRegistryExternalSyntheticLambda0.values();
        }
        $composer$iv.createFullyDrawnExecutor();
        if ($composer$iv.MediaSessionCompatResultReceiverWrapper()) {
            $composer$iv.invokeSuspend(factory$iv$iv);
        } else {
            $composer$iv.PlaybackStateCompat();
        }
        $composer$iv.values();
        migrate updater = setPageTransformer.valueOf($composer$iv);
        setPageTransformer.valueOf(updater, measurePolicy, createEmptyEvent.invoke_4.values());
        setPageTransformer.valueOf(updater, density, createEmptyEvent.invoke_4.create());
        setPageTransformer.valueOf(updater, layoutDirection, createEmptyEvent.invoke_4.valueOf());
        setPageTransformer.valueOf(updater, viewConfiguration, createEmptyEvent.invoke_4.RemoteActionCompatParcelizer());
        $composer$iv.invoke();
        materializerOf.invoke(getTranslateX.valueOf(getTranslateX.create($composer$iv)), $composer$iv, 0);
        $composer$iv.values(2058660585);
        setVerticalAlign columnScopeInstance = (setVerticalAlign) setDelayedApplicationOfInitialState.invoke;

        // Shows the bank name once it is known.
        final class BankNameText extends setProgressDrawableTiled implements setDividerHeight {
            final CustomVersionedParcelable<String> bankName;

            BankNameText(CustomVersionedParcelable<String> bankName) {
                super(2);
                this.bankName = bankName;
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                this.invoke((migrate) p1, ((Number) p2).intValue());
                return getItemAtIndex.valueOf;
            }

            public final void invoke(migrate composer, int changed) {
                if ((changed & 0xB) == 2 && composer.MediaSessionCompatQueueItem()) {
                    composer.access001();
                } else {
                    if (setCoveredFadeColor.MediaDescriptionCompat()) {
                        setCoveredFadeColor.invokeSuspend(-1564787790, changed, -1, "com.stripe.android.ui.core.elements.BsbElementUI.<anonymous>.<anonymous> (BsbElementUI.kt:48)");
                    }
                    String string = BsbElementUtils.readBankName(bankName);
                    if (string != null) {
                        getBackingFieldMap.create(string, null, getPerMill.values(setOnFlingListener.invoke, composer, setOnFlingListener.create).RemoteActionCompatParcelizer(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    setCoveredFadeColor.MediaDescriptionCompat();
                }
            }
        }

        // Shows the BSB text field itself.
        final class BsbField extends setProgressDrawableTiled implements setDividerHeight {
            final updateServiceGroup element;
            final boolean enabled;
            final getLocale lastTextFieldIdentifier;
            final int dirty;

            BsbField(updateServiceGroup element, boolean enabled, getLocale lastTextFieldIdentifier, int dirty) {
                super(2);
                this.element = element;
                this.enabled = enabled;
                this.lastTextFieldIdentifier = lastTextFieldIdentifier;
                this.dirty = dirty;
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                this.invoke((migrate) p1, ((Number) p2).intValue());
                return getItemAtIndex.valueOf;
            }

            public final void invoke(migrate composer, int changed) {
                if ((changed & 0xB) == 2 && composer.MediaSessionCompatQueueItem()) {
                    composer.access001();
                } else {
                    if (setCoveredFadeColor.MediaDescriptionCompat()) {
                        setCoveredFadeColor.invokeSuspend(-986021645, changed, -1, "com.stripe.android.ui.core.elements.BsbElementUI.<anonymous>.<anonymous> (BsbElementUI.kt:37)");
                    }
                    setSkippedWallTimeOption.invoke(element.values().create(), enabled, setIgnoreGravity.invoke(lastTextFieldIdentifier, element.invoke()) ? zzbh.invoke.invokeSuspend() : zzbh.invoke.invoke(), null, null, 0, 0, composer, dirty << 3 & 0x70 | 8, 120);
                    setCoveredFadeColor.MediaDescriptionCompat();
                }
            }
        }

        before.invokeSuspend(null, labelString, (setDividerHeight) AsyncRequestQueue.invoke($composer$iv, -1564787790, true, new BankNameText(bankName$delegate)), (setDividerHeight) AsyncRequestQueue.invoke($composer$iv, -986021645, true, new BsbField(element, enabled, lastTextFieldIdentifier, $changed)), $composer$iv, 3462, 0);
        $composer$iv.IconCompatParcelizer();
        $composer$iv.read();
        $composer$iv.IconCompatParcelizer();
        $composer$iv.IconCompatParcelizer();
        setCoveredFadeColor.MediaDescriptionCompat();
        setPivotY scopeUpdate = $composer$iv.write();
        if (scopeUpdate != null) {
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class Recompose extends setProgressDrawableTiled implements setDividerHeight {
                final boolean enabled;
                final updateServiceGroup element;
                final getLocale lastTextFieldIdentifier;
                final int changed;

                Recompose(boolean enabled, updateServiceGroup element, getLocale lastTextFieldIdentifier, int changed) {
                    super(2);
                    this.enabled = enabled;
                    this.element = element;
                    this.lastTextFieldIdentifier = lastTextFieldIdentifier;
                    this.changed = changed;
                }

                public final void invoke(migrate composer, int force) {
                    BsbElementUtils.BsbElementUi(enabled, element, lastTextFieldIdentifier, composer, getScaleY.valueOf(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    this.invoke((migrate) p1, ((Number) p2).intValue());
                    return getItemAtIndex.valueOf;
                }
            }
            scopeUpdate.invokeSuspend((setDividerHeight) new Recompose(enabled, element, lastTextFieldIdentifier, $changed));
        }
    }

    private static final getPadEscape unwrapResource(CustomVersionedParcelable<getPadEscape> state) {
        return state.create();
    }

    private static final String resolve(CustomVersionedParcelable<String> state) {
        return state.create();
    }
}
