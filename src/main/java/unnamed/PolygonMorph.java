/*
 * Pairs the cubics of two ii1 shapes once, at construction, then blends each pair point by point
 * into a closed list of cubics for any progress value. matchCubics measures both outlines with
 * yu0.B and uses a w50.c mapper between their progress scales. It shifts the end outline by the
 * mapped offset of progress 0, then walks both lists together. At each step it cuts whichever
 * cubic extends past the shared cut point, so both members of a pair cover the same span.
 * interpolate only reads cubicPairs, so one instance serves any number of progress values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PolygonMorph {
    public static final Companion companion = new Companion(null);
    public final ii1 start;
    public final ii1 end;
    public final List cubicPairs;

    public PolygonMorph(ii1 start, ii1 end) {
        wj0.e(start, "start");
        wj0.e(end, "end");
        this.start = start;
        this.end = end;
        this.cubicPairs = companion.matchCubics(start, end);
    }

    public final List interpolate(float progress) {
        List cubics = mk.c();
        int size = this.cubicPairs.size();
        qs firstCubic = null;
        qs previousCubic = null;
        for (int i = 0; i < size; i++) {
            // Each cubic holds eight floats; each one is combined by k72.i from the start value,
            // the end value and progress.
            float[] points = new float[8];
            for (int j = 0; j < 8; j++) {
                points[j] = k72.i(((qs) ((p41) this.cubicPairs.get(i)).c()).j()[j], ((qs) ((p41) this.cubicPairs.get(i)).d()).j()[j], progress);
            }
            qs cubic = new qs(points);
            if (firstCubic == null) {
                firstCubic = cubic;
            }
            // Adding each cubic one iteration late holds the last one back for the closing step.
            // With no pairs, the result is empty. With one pair, only the closing cubic is added.
            if (previousCubic != null) {
                cubics.add(previousCubic);
            }
            previousCubic = cubic;
        }
        // The last cubic ends at the start of the first one to close the shape
        if (previousCubic != null && firstCubic != null) {
            // Keeps the last cubic's b, c, f, g, h and i values and takes its final two
            // coordinates from the first cubic's b and c.
            cubics.add(rs.a(previousCubic.b(), previousCubic.c(), previousCubic.f(), previousCubic.g(), previousCubic.h(), previousCubic.i(), firstCubic.b(), firstCubic.c()));
        }
        return mk.a(cubics);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(cv marker) {
            this();
        }

        public final List matchCubics(ii1 p1, ii1 p2) {
            wj0.e(p1, "p1");
            wj0.e(p2, "p2");
            yu0.a measurer = yu0.B;
            yu0 measuredStart = measurer.a(new d4(p1.e(), p1.f()), p1);
            yu0 measuredEnd = measurer.a(new d4(p2.e(), p2.f()), p2);
            wy mapper = w50.c(measuredStart.m(), measuredEnd.m());
            // The offset is where progress 0 on the start outline lands on the end outline;
            // shifting by it makes both walks begin at matched points.
            float offset = mapper.a(0.0f);
            by0.a();
            yu0 shiftedEnd = measuredEnd.k(offset);
            List pairs = new ArrayList();
            // Both indices point at the next unread cubic, since index 0 is already taken as the
            // current cubic below.
            int startIndex = 1;
            int endIndex = 1;
            yu0.b startCubic = (yu0.b) vk.w(measuredStart, 0);
            yu0.b endCubic = (yu0.b) vk.w(shiftedEnd, 0);
            while (startCubic != null && endCubic != null) {
                // At the last cubic, progress is forced to 1.0 so the cubic is consumed whole
                // rather than split near the seam. Otherwise its c value serves as its end
                // progress.
                float startProgress = startIndex == measuredStart.size() ? 1.0f : startCubic.c();
                // The end cubic's end is moved back into start-outline terms: the offset is added,
                // k72.j is applied against 1.0, and the mapper's b is called.
                float endProgress = endIndex == shiftedEnd.size() ? 1.0f : mapper.b(k72.j(endCubic.c() + offset, 1.0f));
                float minProgress = Math.min(startProgress, endProgress);
                by0.a();
                // Example: with minProgress 0.4 the threshold is 0.400001. A cubic ending at 0.6
                // is split at 0.4, while one ending at exactly 0.4 is taken whole, so no sliver is
                // left from rounding.
                float threshold = 1.0E-6f + minProgress;
                p41 startSplit;
                if (startProgress > threshold) {
                    by0.a();
                    startSplit = startCubic.a(minProgress);
                } else {
                    // The whole cubic is paired with the next one from the list; the loop stops
                    // once either current cubic comes back null.
                    startSplit = y32.a(startCubic, vk.w(measuredStart, startIndex));
                    startIndex++;
                }
                yu0.b startPart = (yu0.b) startSplit.a();
                startCubic = (yu0.b) startSplit.b();
                p41 endSplit;
                if (endProgress > threshold) {
                    by0.a();
                    // The cut point goes the other way: it is mapped onto the end outline, the
                    // offset is subtracted, and k72.j is applied against 1.0, giving a position on
                    // shiftedEnd.
                    endSplit = endCubic.a(k72.j(mapper.a(minProgress) - offset, 1.0f));
                } else {
                    endSplit = y32.a(endCubic, vk.w(shiftedEnd, endIndex));
                    endIndex++;
                }
                yu0.b endPart = (yu0.b) endSplit.a();
                endCubic = (yu0.b) endSplit.b();
                by0.a();
                // Each pair stores the underlying cubics taken from the measured parts through b.
                pairs.add(y32.a(startPart.b(), endPart.b()));
            }
            if (startCubic != null || endCubic != null) {
                // The two walks must run out together; a leftover cubic means the outlines did not
                // cover the same progress.
                throw new IllegalArgumentException("Expected both Polygon's Cubic to be fully matched");
            }
            return pairs;
        }
    }
}
