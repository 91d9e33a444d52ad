/*
 * Pending request that delivers the reply's nested "data" bundle, or an empty bundle when it is
 * missing, and reports that no result is required.
 */
package app;

import android.os.Bundle;

final class BundleDataRequest extends PendingRequest<Bundle>
{
  BundleDataRequest(int i, int j, Bundle bundle)
  {
    super(i, 1, bundle);
  }

  @Override
  final void onResult(Bundle bundle)
  {
    Bundle localBundle = bundle.getBundle("data");
    if (localBundle == null)
      localBundle = Bundle.EMPTY;
    deliverResult(localBundle);
  }

  @Override
  final boolean requiresResult()
  {
    return false;
  }
}
