package o;

public final class createHttpRequest {
    public static getCurrentRetryCount invokeSuspend(getCurrentRetryCount modifier, HttpClientStack connection, FileSupplier fileSupplier, int i, Object obj) {
        if ((i & 2) != 0) {
            fileSupplier = null;
        }
        return invokeSuspend(modifier, connection, fileSupplier);
    }

    public static final getCurrentRetryCount invokeSuspend(getCurrentRetryCount modifier, final HttpClientStack connection, final FileSupplier fileSupplier) {
        setIgnoreGravity.valueOf(modifier, "");
        setIgnoreGravity.valueOf(connection, "");
        final class NestedScrollInspector extends setProgressDrawableTiled implements getBaselineAlignBottom {
            final HttpClientStack $connection$inlined;
            final FileSupplier $dispatcher$inlined;

            @Override
            public Object invoke(Object obj) {
                invoke((ImageHeaderParserImageType) obj);
                return getItemAtIndex.valueOf;
            }

            public final void invoke(ImageHeaderParserImageType inspectorInfo) {
                setIgnoreGravity.valueOf(inspectorInfo, "");
                inspectorInfo.create("nestedScroll");
                inspectorInfo.create().invoke("connection", this.$connection$inlined);
                inspectorInfo.create().invoke("dispatcher", this.$dispatcher$inlined);
            }

            public NestedScrollInspector(HttpClientStack httpClientStack, FileSupplier fileSupplier) {
                super(1);
                this.$connection$inlined = httpClientStack;
                this.$dispatcher$inlined = fileSupplier;
            }
        }
        final class NestedScrollFactory extends setProgressDrawableTiled implements setPrevNextListeners {
            final FileSupplier $dispatcher;
            final HttpClientStack $connection;

            NestedScrollFactory(FileSupplier fileSupplier, HttpClientStack httpClientStack) {
                super(3);
                this.$dispatcher = fileSupplier;
                this.$connection = httpClientStack;
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                return invoke((getCurrentRetryCount) obj, (migrate) obj2, ((Number) obj3).intValue());
            }

            public final getCurrentRetryCount invoke(getCurrentRetryCount modifier, migrate composer, int changed) {
                FileSupplier fileSupplier;
                setIgnoreGravity.valueOf(modifier, "");
                composer.values(410346167);
                if (setCoveredFadeColor.MediaDescriptionCompat()) {
                    setCoveredFadeColor.invokeSuspend(410346167, changed, -1, "androidx.compose.ui.input.nestedscroll.nestedScroll.<anonymous> (NestedScrollModifier.kt:335)");
                }
                composer.values(773894976);
                composer.values(-492369756);
                Object cachedScope = composer.MediaSessionCompatToken();
                if (cachedScope == migrate.Companion.values()) {
                    isLetter createdScope = setColorSchemeColors.invokeSuspend((setOnGroupExpandListener) setChildDivider.INSTANCE, composer);
                    setShadowDrawableLeft scopeHolder = new setShadowDrawableLeft(createdScope);
                    composer.values(scopeHolder);
                    cachedScope = scopeHolder;
                }
                composer.IconCompatParcelizer();
                isLetter scope = ((setShadowDrawableLeft) cachedScope).values();
                composer.IconCompatParcelizer();
                FileSupplier fileSupplier2 = this.$dispatcher;
                composer.values(100475956);
                if (fileSupplier2 == null) {
                    composer.values(-492369756);
                    Object cachedSupplier = composer.MediaSessionCompatToken();
                    if (cachedSupplier == migrate.Companion.values()) {
                        cachedSupplier = new FileSupplier();
                        composer.values(cachedSupplier);
                    }
                    composer.IconCompatParcelizer();
                    fileSupplier = (FileSupplier) cachedSupplier;
                } else {
                    fileSupplier = fileSupplier2;
                }
                composer.IconCompatParcelizer();
                final HttpClientStack httpClientStack = this.$connection;
                composer.values(1618982084);
                boolean changedStack = composer.valueOf(httpClientStack);
                boolean changedSupplier = composer.valueOf(fileSupplier);
                boolean changedLetter = composer.valueOf(scope);
                Object cachedNode = composer.MediaSessionCompatToken();
                if (changedStack | changedSupplier | changedLetter || cachedNode == migrate.Companion.values()) {
                    fileSupplier.values(scope);
                    cachedNode = new getPostParameterPairs(fileSupplier, httpClientStack);
                    composer.values(cachedNode);
                }
                composer.IconCompatParcelizer();
                getPostParameterPairs node = (getPostParameterPairs) cachedNode;
                setCoveredFadeColor.MediaDescriptionCompat();
                composer.IconCompatParcelizer();
                return (getCurrentRetryCount) node;
            }
        }
        return processRequest.invoke(modifier, getJson.valueOf() ? (getBaselineAlignBottom) new NestedScrollInspector(connection, fileSupplier) : getJson.values(), (setPrevNextListeners) new NestedScrollFactory(fileSupplier, connection));
    }
}
