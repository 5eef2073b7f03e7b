/*
 * Who the wish form works for (SectionContentLambda 0's owner): the container and the member the
 * wish is for (null: the user).
 */
package unnamed;

public final class gf {
    public final ScheduleContext container;
    public final String memberId;

    public gf(ScheduleContext container, String memberId) {
        this.container = container;
        this.memberId = memberId;
    }
}
