/*
 * Queued task that, when values() runs, passes the stored connection manager and delivery company
 * to a static payCheck accessor.
 */
package o;

final class CompanyTask
    extends postSubscribeAccount
{
    final payCheck manager;
    final getDeliveryCompany company;

    CompanyTask(oloSSOAccessTokenAuth authHandle, rechargeHistory taskQueue, payCheck connectionManager, getDeliveryCompany deliveryCompany)
    {
        super(taskQueue);
        manager = connectionManager;
        company = deliveryCompany;
    }

    @Override
    public final void values()
    {
        payCheck.access$2500(manager, company);
    }
}
