/*
 * Collects a module declaration and writes it out as a class file Module attribute, with optional
 * ModulePackages and ModuleMainClass attributes. Each directive call appends constant-pool indexes
 * and flags to that section's ByteSequence and bumps that section's counter. computeSize and write
 * then lay out the fixed header, each count and the section's bytes. Both register the same
 * attribute names in the constant pool, so the size they compute matches what write emits.
 */
package o;

final class ModuleWriter extends OrderEventInfo {

    private final OrderEventInfoKt constantPool;

    private final int moduleNameIndex;

    private final int moduleFlags;

    private final int moduleVersionIndex;

    private int mainClassIndex;

    private final ByteSequence requires;

    private int requiresCount;

    private final ByteSequence exports;

    private int exportsCount;

    private final ByteSequence opens;

    private int opensCount;

    private final ByteSequence uses;

    private int usesCount;

    private final ByteSequence provides;

    private int providesCount;

    private final ByteSequence packages;

    private int packageCount;

    ModuleWriter(
            final OrderEventInfoKt constantPool,
            final int moduleNameIndex,
            final int moduleFlags,
            final int moduleVersionIndex) {
        super(589824);
        this.constantPool = constantPool;
        this.moduleNameIndex = moduleNameIndex;
        this.moduleFlags = moduleFlags;
        this.moduleVersionIndex = moduleVersionIndex;
        requires = new ByteSequence();
        exports = new ByteSequence();
        opens = new ByteSequence();
        uses = new ByteSequence();
        provides = new ByteSequence();
        packages = new ByteSequence();
    }

    @Override
    public void create(final String mainClass) {
        // An index of 0 means no main class. attributeCount, computeSize and write all test for a
        // value above 0.
        this.mainClassIndex = constantPool.invokeSuspend(mainClass).invoke;
    }

    @Override
    public void values(final String packaze) {
        this.packages.invokeSuspend(this.constantPool.values(packaze).invoke);
        this.packageCount++;
    }

    @Override
    public void create(final String module, final int flags, final String version) {
        // A null version is written as index 0 instead of a pool entry.
        requires.invokeSuspend(constantPool.invoke(module).invoke)
                .invokeSuspend(flags)
                .invokeSuspend(version == null ? 0 : constantPool.write(version));
        requiresCount++;
    }

    @Override
    public void values(final String packaze, final int flags, final String... modules) {
        exports.invokeSuspend(constantPool.values(packaze).invoke).invokeSuspend(flags);
        // A null module list writes a target count of 0, so the entry carries no module names.
        if (modules == null) {
            exports.invokeSuspend(0);
        } else {
            exports.invokeSuspend(modules.length);
            for (String module : modules) {
                exports.invokeSuspend(constantPool.invoke(module).invoke);
            }
        }
        exportsCount++;
    }

    @Override
    public void valueOf(final String packaze, final int flags, final String... modules) {
        opens.invokeSuspend(constantPool.values(packaze).invoke).invokeSuspend(flags);
        if (modules == null) {
            opens.invokeSuspend(0);
        } else {
            opens.invokeSuspend(modules.length);
            for (String module : modules) {
                opens.invokeSuspend(constantPool.invoke(module).invoke);
            }
        }
        opensCount++;
    }

    @Override
    public void invokeSuspend(final String service) {
        uses.invokeSuspend(constantPool.invokeSuspend(service).invoke);
        usesCount++;
    }

    @Override
    public void values(final String service, final String... providers) {
        provides.invokeSuspend(constantPool.invokeSuspend(service).invoke);
        // Unlike exports and opens, providers is read without a null check, so a null list throws
        // here.
        provides.invokeSuspend(providers.length);
        for (String provider : providers) {
            provides.invokeSuspend(constantPool.invokeSuspend(provider).invoke);
        }
        providesCount++;
    }

    int attributeCount() {
        // The Module attribute is always counted, plus one each for packages and a main class,
        // giving 1 to 3.
        return 1 + (packageCount > 0 ? 1 : 0) + (mainClassIndex > 0 ? 1 : 0);
    }

    int computeSize() {
        // Called for its side effect on the constant pool; the returned index is not used here.
        constantPool.write("Module");
        // 22 is the 6-byte attribute header plus the 16 fixed bytes that write declares as its
        // length. For example, with requires holding 6 bytes and every other section empty, the
        // size is 28.
        int size =
                22
                        + requires.values
                        + exports.values
                        + opens.values
                        + uses.values
                        + provides.values;
        if (packageCount > 0) {
            constantPool.write("ModulePackages");
            // 8 covers the 6-byte header plus the package count.
            size += 8 + packages.values;
        }
        if (mainClassIndex > 0) {
            constantPool.write("ModuleMainClass");
            // 8 covers the 6-byte header plus the class index.
            size += 8;
        }
        return size;
    }

    void write(final ByteSequence values) {
        final int requiresSize = requires.values;
        final int exportsSize = exports.values;
        final int opensSize = opens.values;
        final int usesSize = uses.values;
        final int providesSize = provides.values;
        // The declared length leaves out the name index and length field themselves, which is why
        // 16 is used here and 22 in computeSize.
        values
                .invokeSuspend(constantPool.write("Module"))
                .values(
                        16
                                + requiresSize
                                + exportsSize
                                + opensSize
                                + usesSize
                                + providesSize)
                .invokeSuspend(moduleNameIndex)
                .invokeSuspend(moduleFlags)
                .invokeSuspend(moduleVersionIndex)
                .invokeSuspend(requiresCount)
                .create(requires.invokeSuspend, 0, requires.values)
                .invokeSuspend(exportsCount)
                .create(exports.invokeSuspend, 0, exports.values)
                .invokeSuspend(opensCount)
                .create(opens.invokeSuspend, 0, opens.values)
                .invokeSuspend(usesCount)
                .create(uses.invokeSuspend, 0, uses.values)
                .invokeSuspend(providesCount)
                .create(provides.invokeSuspend, 0, provides.values);
        // Written only when at least one package was added, matching attributeCount and
        // computeSize.
        if (packageCount > 0) {
            values
                    .invokeSuspend(constantPool.write("ModulePackages"))
                    .values(2 + packages.values)
                    .invokeSuspend(packageCount)
                    .create(packages.invokeSuspend, 0, packages.values);
        }
        if (mainClassIndex > 0) {
            values
                    .invokeSuspend(constantPool.write("ModuleMainClass"))
                    .values(2)
                    .invokeSuspend(mainClassIndex);
        }
    }
}
