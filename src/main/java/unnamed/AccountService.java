/*
 * The account's actions as the settings page and SwitchLambda hand them on: sign-in, sync and
 * account deletion through the container.
 */
package unnamed;

public final class AccountService {
    public final ScheduleContext container;

    public AccountService(ScheduleContext container) {
        this.container = container;
    }
}
