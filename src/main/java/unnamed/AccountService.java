/*
 * The account's actions as the settings page and SwitchLambda hand them on: sign-in, sync and
 * account deletion through the container.
 */
package unnamed;

public final class AccountService {
    public final ScheduleContext container;
    /** The REST client (SwitchLambda kind 2 posts account/delete through it). */
    public final ApiContext client;

    public AccountService(ScheduleContext container) {
        this.container = container;
        this.client = container.api;
    }
}
