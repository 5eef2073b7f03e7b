/*
 * Stand-in for Compose foundation's TextFieldLayoutStateCache.CacheRecord under a made-up name:
 * the inputs of the last text-field layout and its result, one snapshot record.
 */
package unnamed;

import java.util.List;

public final class LayoutCacheRecord extends SnapshotState2 {
    public TextSnapshot text;
    public List styles;
    public Object composition;
    public boolean singleLine;
    public boolean softWrap;
    public TextColors style;
    public LayoutDir layoutDirection;
    public float density = Float.NaN;
    public float fontScale = Float.NaN;
    public long constraints;
    public FontResolver fontResolver;
    public LayoutResult result;

    public LayoutCacheRecord(long snapshotId) {
        super(snapshotId);
    }

    public LayoutCacheRecord() {
        this(Snapshots.current().id());
    }

    @Override
    public void assign(SnapshotState2 other) {
        LayoutCacheRecord record = (LayoutCacheRecord) other;
        text = record.text;
        styles = record.styles;
        composition = record.composition;
        singleLine = record.singleLine;
        softWrap = record.softWrap;
        style = record.style;
        layoutDirection = record.layoutDirection;
        density = record.density;
        fontScale = record.fontScale;
        constraints = record.constraints;
        fontResolver = record.fontResolver;
        result = record.result;
    }

    /**
     * create here copies this record's inputs and result into the new record, unlike Compose's
     * CacheRecord, whose create returns an empty record.
     */
    @Override
    public SnapshotState2 create() {
        return createForSnapshot(Snapshots.current().id());
    }

    @Override
    public SnapshotState2 createForSnapshot(long snapshotId) {
        LayoutCacheRecord record = new LayoutCacheRecord(snapshotId);
        record.assign(this);
        return record;
    }
}
