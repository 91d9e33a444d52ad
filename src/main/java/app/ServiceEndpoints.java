package app;

/** The endpoint groups that the services are created with (LocalizedService, WeekService); nothing calls a member. */
public interface ServiceEndpoints {

    interface Appointments {
    }

    interface Uploads {
    }
}
