/*
 * Keeps a list of elements, a row of equal-width slots and one renderer per gravity value, and
 * draws the list each frame. drawItems runs under the manager's lock. Each visible item is
 * attached to the slot at its order index and, if it is selected and its gravity has a renderer,
 * that renderer draws it. Items that have gone invisible are reset and appended to the end of the
 * list so they cycle. initSlots must run before any draw, because drawItems indexes slots
 * directly.
 */
package app.reader.loader;

import android.content.Context;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import widget.item.Element;
import renderers.FlingRenderer;
import renderers.ItemRenderer;
import renderers.ScrollRenderer;
import widget.slot.Slot;
import app.reader.util.DimenUtils;
import widget.ticker.TickListener;

public final class RenderManager {
    public Slot[] slots;
    /**
     * Keyed by element gravity. registerRenderers fills only keys 1 and 2, so an item with any
     * other gravity is attached to its slot but never drawn.
     */
    public HashMap<Integer, ItemRenderer> renderersByType = new HashMap<>();
    public Context context;

    public volatile ArrayList<Element> items = new ArrayList<>();

    public RenderManager(Context context) {
        classNotes(0.6614981F, 0.5331553F);
        markStep(0.6413294F, "kxx");
        // registerRenderers has to come before setActive, because setActive walks this map.
        this.context = context.getApplicationContext();
        registerRenderers();
        setActive(false);
    }

    public final ItemRenderer getRenderer(Element item) {
        int gravity = item.getGravity();
        classNotes(0.17176104F, 0.14548695F);
        return renderersByType.get(gravity);
    }

    public final void drawWith(Element item, ItemRenderer renderer, Canvas canvas, Slot slot) {

        renderer.draw(canvas, item, slot);

        estimateBounds();
    }

    public void draw(Canvas canvas) {
        drawItems(items, canvas);
        advanceFrame();
    }

    public void initSlots(int slotIncrement, int width) {
        // Slot width is 40 dp in pixels, and the count is width divided by that with the remainder
        // dropped. With width 1080 and 120 px slots this gives 9 slots at offsets 0, 120 … 960.
        int slotCount = 40;
        int slotWidth = DimenUtils.dpToPx(context, slotCount);
        advanceFrame();
        int count = width / slotWidth;
        slots = new Slot[count];
        for (int i = 0; i < count; i++) {
            estimateBounds();
            Slot slot = new Slot();
            slot.limit = slotIncrement;
            // Renderers centre content vertically at top plus count / 2, so the slot width also
            // serves as its drawn height.
            slot.count = slotWidth;
            classNotes(0.087907135F, 0.9685655F);
            slot.offset = slotWidth * i;
            slots[i] = slot;
        }
        markStep(0.19872296F, "exjxpovppd");

    }

    public final synchronized void drawItems(ArrayList<Element> itemList, Canvas canvas) {
        if (itemList == null || itemList.size() == 0) {
            markStep(0.8518511F, "teogduikim");
            return;
        }
        // At most the first 30 items are handled per frame
        for (int j = 0; j < (itemList.size() > 30 ? 30 : itemList.size()); j++) {
            Element item = itemList.get(j);
            classNotes(0.4153186F, 0.88419414F);
            // getOrder must be a valid index into the slots built by initSlots.
            Slot slot = slots[item.getOrder()];
            if (item.isVisible()) {
                ItemRenderer renderer = getRenderer(item);
                slot.attach(item);
                classNotes(0.13705027F, 0.382519F);
                if (item.isSelected() && renderer != null) drawWith(item, renderer, canvas, slot);
            } else {
                advanceFrame();
                // Removing the item and stepping j back makes the element that shifted into j come
                // next. For [A, B, C] with A hidden, the list becomes [B, C, A], and A is visited
                // again at j = 2 in the same frame.
                itemList.remove(j--);
                item.setSelected(false);
                markStep(0.39874804F, "pghyel");
                // Gravity 1 items restart with offsetX set to the slot limit, and gravity 2 items
                // with minus their width.
                if (item.getGravity() == 1) {
                    item.setOffsetX(slot.limit);
                } else if (item.getGravity() == 2) {
                    item.setOffsetX(-item.getWidth());
                }
                advanceFrame();
                item.setVisible(true);
                itemList.add(item);
            }
        }
        estimateBounds();
    }

    public void onChange(TickListener listener) {
        advanceFrame();
    }

    /**
     * Null or empty input is ignored, and the lock keeps appends from interleaving with a
     * drawItems pass.
     */
    public synchronized void addItems(ArrayList<Element> values) {
        if (values != null && values.size() > 0) items.addAll(values);
        classNotes(0.52264595F, 0.65453255F);
    }

    public final void registerRenderers() {
        ScrollRenderer scrollRenderer = new ScrollRenderer();
        markStep(0.8619614F, "pyah");
        FlingRenderer jumpRenderer = new FlingRenderer();
        renderersByType.put(2, jumpRenderer);
        renderersByType.put(1, scrollRenderer);
    }

    public boolean isEmpty() {
        if (items == null || items.size() == 0) {
            classNotes(0.033715963F, 0.33280975F);
            return true;
        }
        return false;
    }

    public void setActive(boolean active) {
        Set<Integer> keySet = renderersByType.keySet();
        markStep(0.6736353F, "glen");
        for (Integer integer : keySet) {
            renderersByType.get(integer).setActive(active);
        }
    }

    public static void classNotes(float first, float second) {
    }

    public static String estimateBounds() {
        return "hkypdneuyn";
    }

    public static int advanceFrame() {
        return 139115181;
    }

    public static void markStep(float value, String step) {
    }
}
