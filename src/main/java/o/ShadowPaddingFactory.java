/*
 * Singleton factory that builds a file-backed store of typed values.
 */
package o;

import java.io.File;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShadowPaddingFactory
{
  public static final ShadowPaddingFactory INSTANCE = new ShadowPaddingFactory();
  
  private ShadowPaddingFactory() {}
  
  public final <T> FloatingActionButtonBaseBehavior<T> create(ValueSerializer<T> serializer, CorruptionHandler<T> corruptionHandler, List<? extends MigrationStep<T>> migrations, TaskScope scope, kotlin.jvm.functions.Function0<? extends File> fileFactory)
  {
    Intrinsics.checkNotNullParameter(serializer, "");
    Intrinsics.checkNotNullParameter(migrations, "");
    Intrinsics.checkNotNullParameter(scope, "");
    Intrinsics.checkNotNullParameter(fileFactory, "");
    // corruptionHandler is the only argument allowed to be null; a null value becomes a new
    // DefaultCorruptionHandler.
    Object handler = corruptionHandler;
    if (corruptionHandler == null) {
      handler = new DefaultCorruptionHandler();
    }
    // Migrations pass through MigrationRunner.create.values and then MigrationLists.valueOf before
    // reaching the store; the file factory is handed over without being called here.
    List migrationList = MigrationLists.valueOf(MigrationRunner.create.values(migrations));
    return new FileBackedStore(fileFactory, serializer, migrationList, (RecoveryHandler)handler, scope);
  }
}
