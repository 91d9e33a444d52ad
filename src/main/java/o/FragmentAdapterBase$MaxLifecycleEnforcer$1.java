package o;

public class FragmentAdapterBase$MaxLifecycleEnforcer$1 implements separateCamelCase {

	FragmentAdapterBase.MaxLifecycleEnforcer enforcer;

	@Override
    public void create(FieldNamingPolicy1 source, getAnnotations.create event) {

        // Runs on every lifecycle event, passing false for dataSetChanged.
        enforcer.updateFragmentMaxLifecycle(false);
    }
}
