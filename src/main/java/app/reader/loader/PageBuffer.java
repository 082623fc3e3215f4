/*
 * Buffers page elements in two lists and hands them out in batches. Elements arrive at the ready
 * list through insertPage, which guards the list with a ReentrantLock, while takeBatch
 * synchronizes on the instance and drains one list per call, preferring the pending list. Before
 * each element is returned, the selector set through setSource runs on it together with the slot
 * array, so setSource and allocateBlocks must both run before the first batch is taken.
 */
package app.reader.loader;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

import widget.item.Element;
import widget.slot.Slot;
import app.reader.util.DimenUtils;
import widget.textlayout.ItemSelector;

public class PageBuffer {

    public ItemSelector source;
    public volatile ArrayList<Element> readyPages;
    public volatile ArrayList<Element> pendingPages;
    public Slot[] pages;
    public ReentrantLock lock;
    public Context context;


    public PageBuffer(Context context) {
        readyPages = new ArrayList<>();
        pendingPages = new ArrayList<>();
        lock = new ReentrantLock();
        this.context = context.getApplicationContext();
    }


    public boolean isEmpty() {
        return pendingPages.size() == 0 && readyPages.size() == 0;
    }

    public void clear() {
        pendingPages.clear();
        readyPages.clear();
        // The context is dropped here as well, and allocateBlocks reads it, so slots have to be
        // allocated before clear.
        context = null;
    }

    /**
     * Cuts the available height into slots 40 dp tall; for example, at density 2 a slot is 80 px,
     * so 1000 px gives 12 slots at offsets 0 through 880, and the leftover 40 px gets no slot.
     */
    public void allocateBlocks(int pageHeight, int availableHeight) {
        int blockHeight = DimenUtils.dpToPx(context, 40);
        int blockCount = availableHeight / blockHeight;
        pages = new Slot[blockCount];
        for (int i = 0; i < blockCount; i++) {
            Slot block = new Slot();
            block.limit = pageHeight;
            block.count = blockHeight;
            block.offset = blockHeight * i;
            pages[i] = block;
        }
    }

    public synchronized ArrayList<Element> takeBatch() {
        if (isEmpty()) {
            return null;
        }

        // Only one list is drained per call, so ready elements wait until the pending list is
        // empty.
        ArrayList<Element> source = null;
        if (pendingPages.size() > 0) {
            source = pendingPages;
        } else {
            source = readyPages;
        }

        ArrayList<Element> result = new ArrayList<>();
        // The cap of 30 is recomputed after every removal, so the loop actually runs until the
        // chosen list is empty; for example, 50 pending elements give one batch of 50.
        for (int i = Math.min(source.size(), 30); i > 0; i = Math.min(source.size(), 30)) {
            Element item = source.get(0);
            this.source.select(item, pages);
            result.add(item);
            source.remove(0);
        }

        return result.size() > 0 ? result : null;
    }

    public void insertPage(int index, Element item)
    {
        lock.lock();
        try
        {
            // A negative index appends; any other index inserts at that position, and ArrayList
            // throws if the index is past the end.
            if (index > -1) {
                readyPages.add(index, item);
                return;
            }
            readyPages.add(item);
        }
        finally
        {
            lock.unlock();
        }
    }

    public void setSource(ItemSelector source) {
        this.source = source;
    }
}
