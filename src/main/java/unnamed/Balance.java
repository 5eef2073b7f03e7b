/*
 * A member's stars as the core's stars.account counts them: balance, earned and spent in all,
 * this week's change, the entries behind them, the level with its bounds, and the badges won.
 */
package unnamed;

import java.util.List;

public final class Balance {
    public int balance;
    public int earned;
    public int spent;
    public int week;
    public List entries;
    public int level;
    public int levelFrom;
    public Integer levelTo;
    public List badges;
}
