package app.dashboard;

/** One "Features" row of the home list (DashboardContent): the tile at the index, drawn by SectionComposable; a tap hands the tile to [onTile] (ActionRunner 6). */
public final class DaycareKidRow extends F2.m_2 implements E2.g_2 {
    public final java.util.List tiles;
    public final E2.c_2 onTile;
    public final int kind;

    public DaycareKidRow(java.util.List tiles, E2.c_2 onTile, int kind) {
        super(4);
        this.tiles = tiles;
        this.onTile = onTile;
        this.kind = kind;
    }

    @Override
    public Object f(Object itemScope, Object index, Object composer, Object changed) {
        FeatureTile tile = (FeatureTile) tiles.get(((Number) index).intValue());
        standin.Material.surface((J.p_2) composer, new app.ui.screens.ActionRunner(onTile, 6, tile), true, new SectionComposable(tile, 1));
        return kotlin.Unit.INSTANCE;
    }
}
