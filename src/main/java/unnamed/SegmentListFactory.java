/*
 * Builds a list of Segment objects, one for each entry of the given group, each tied to this
 * factory's provider and tag.
 */
package unnamed;

import java.util.List;

public final class SegmentListFactory implements SegmentListSource {
    public final SegmentProvider provider;

    public final String tag;

    public SegmentListFactory(SegmentProvider mediaSourceFactory, String tag) {
        this.provider = mediaSourceFactory;
        this.tag = tag;
    }

    @Override
    public final List createSegments(int videoWidth, ItemGroup chunkIndexGetter, int[] spatialLayout) {
        // Reading the field makes sure the registry class is initialised.
        ItemList defaults = SegmentRegistry.defaults;
        ListBuilder builder = new ListBuilder();
        // spatialLayout must have at least chunkIndexGetter.length entries, and entry i goes to
        // segment i. An empty group gives an empty list.
        for (int i = 0; i < chunkIndexGetter.length; i++) {
            builder.add(new Segment(videoWidth, chunkIndexGetter, i, provider, spatialLayout[i], tag));
        }
        return builder.build();
    }
}
