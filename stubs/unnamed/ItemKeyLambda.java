/*
 * Stands in for Compose foundation's item-key lambdas by kind (15: a schedule group's key: a Plan
 * week row's key, else the item itself).
 */
package unnamed;

public class ItemKeyLambda implements Action2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item instanceof PlanWeek.Row ? ((PlanWeek.Row) item).key() : item;
    }
}
