package app.playlist2;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import androidx.media3.common.util.Assertions;
import androidx.media3.extractor.text.Subtitle;

import kotlin.collections.Grouping;

/**
 * Wraps a fixed list, serving it both as a grouping of items by category and as a subtitle
 * whose cues all start at time zero.
 */
public final class ItemListSource implements Grouping, Subtitle {

    public final List items;

    public ItemListSource(List items) {
        this.items = items;
    }

    /**
     * There is a single event at time 0. A negative time points to it (index 0); otherwise there
     * is no next event (-1).
     */
    @Override
    public int getNextEventTimeIndex(long timeUs) {
        if (timeUs < 0L) {
            return 0;
        }
        return -1;
    }

    @Override
    public List getCues(long timeUs) {
        // Every cue is active from time 0 onward; before that there are none.
        if (timeUs >= 0L) {
            return items;
        }
        return Collections.EMPTY_LIST;
    }

    @Override
    public Object keyOf(Object element) {
        return ((StreamItem) element).categoryName;
    }

    @Override
    public long getEventTime(int index) {
        // Only index 0 exists, matching getEventTimeCount() == 1.
        Assertions.checkArgument(index == 0);
        return 0L;
    }

    @Override
    public int getEventTimeCount() {
        return 1;
    }

    @Override
    public Iterator sourceIterator() {
        return items.iterator();
    }
}
