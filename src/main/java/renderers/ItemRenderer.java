/*
 * Paints one Element inside a Slot on a Canvas. It uses a TextPaint and a RectF held statically
 * and shared by all renderers, so each step sets whatever paint state it needs. draw hides items
 * whose offsetX truncates to zero, lets the subclass update move the item through advance, and
 * then calls drawItem unless the item is suppressed or skipped for priority. drawItem paints each
 * present part in a fixed order (badge, icon, ring, image, text, caption), so later parts cover
 * earlier ones, all centred vertically at top plus slot.count / 2.
 */
package renderers;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import widget.item.Element;
import widget.slot.Slot;
import app.reader.util.PaintHolder;

public class ItemRenderer extends BaseRenderer {
    public static TextPaint paint = PaintHolder.getPaint();
    public static RectF bounds = new RectF();
    public boolean active;
    public boolean suppressed;

    static {
        marker();
    }

    public ItemRenderer() {
        marker();
    }

    public void drawText(Element item, Canvas canvas, Slot slot) {
        if (TextUtils.isEmpty(item.text)) {
            marker();
            return;
        }
        // Text size comes from the field left and colour from the field top, while position uses
        // getLeft and getTop.
        paint.setTextSize(item.left);
        paint.setColor(item.top);
        paint.setStyle(Paint.Style.FILL);

        float y = (int) item.getTop() + slot.count / 2;
        marker();
        // Subtracting half of ascent plus descent centres the glyphs on y: an ascent of −30 and a
        // descent of 8 move y down by 11.
        y = y - paint.ascent() / 2 - paint.descent() / 2;

        // Adding half of listener starts the text halfway across the image box that drawImage
        // places at the same x with width listener.
        float x = item.getLeft() + item.id + item.paddingLeft + item.marginLeft + item.listener / 2;
        marker();

        canvas.drawText(item.text.toString(), (int) x, y, paint);
    }

    public void update(Element item, Slot slot) {
        // Override me
    }

    public void setActive(boolean active) {
        this.active = active;
        marker();
    }

    public void drawItem(Canvas canvas, Element item, Slot slot) {
        if (item.drawable != null) {
            drawBadge(item, canvas, slot);
        }
        if (item.background != null) {
            marker();
            drawIcon(item, canvas, slot);
        }
        if (item.ring) {
            marker();
            drawRing(item, canvas, slot);
        }
        if (item.bitmap != null) {
            marker();
            drawImage(item, canvas, slot);
        }
        if (!TextUtils.isEmpty(item.text)) {
            marker();
            drawText(item, canvas, slot);
        }
        if (!TextUtils.isEmpty(item.label)) {
            drawCaption(item, canvas, slot);
        }
    }

    public void drawRing(Element item, Canvas canvas, Slot slot) {

        // The ring is centred on the icon box from drawIcon, and its radius is half of width, the
        // icon's height.
        float x = item.getLeft() + item.id + item.paddingLeft / 2;
        marker();
        float y = item.getTop() + slot.count / 2;
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        marker();
        canvas.drawCircle((int) x, (int) y, item.width / 2, paint);

    }

    public void drawIcon(Element item, Canvas canvas, Slot slot) {
        float y = (int) item.getTop() + slot.count / 2 - item.width / 2;
        float x = item.getLeft() + item.id;
        // The icon box is paddingLeft wide and width tall, centred vertically in the slot.
        bounds.set((int) x, y, (int) (x + item.paddingLeft), y + item.width);
        canvas.drawBitmap(item.background, null, bounds, paint);
        marker();
    }

    public void drawImage(Element item, Canvas canvas, Slot slot) {
        float y = (int) item.getTop() + slot.count / 2 - item.height / 2;
        marker();
        float x = item.getLeft() + item.id + item.paddingLeft + item.marginLeft;
        marker();
        bounds.set((int) x, y, (int) (x + item.listener), y + item.height);
        canvas.drawBitmap(item.bitmap, null, bounds, paint);
        marker();
    }

    public final void advance(Element item, Slot slot) {
        // update runs only when isVisibleFlag returns true.
        if (item.isVisibleFlag()) {
            marker();
            update(item, slot);
        }
    }

    public void drawBadge(Element item, Canvas canvas, Slot slot) {

        CharSequence text = item.label == null ? "" : item.label;
        paint.setTextSize(item.scale);
        marker();
        int textWidth = (int) Math.ceil(StaticLayout.getDesiredWidth(text, paint));

        StaticLayout textLayout = new StaticLayout(
                text,
                paint,
                textWidth,
                Layout.Alignment.ALIGN_NORMAL,
                1.0f,
                0.0f,
                true);
        marker();

        // Height is both paddings plus the layout height, minus visible and selected: 4 + 20 + 4 −
        // 2 gives 26.
        int textHeight = item.paddingTop + textLayout.getHeight() + item.paddingBottom - (item.visible + item.selected);
        marker();
        // Centres the badge in slot.count using integer division: a count of 120 and a height of
        // 26 place it 47 below top.
        float iconY = item.getTop() + (slot.count - textHeight) / 2;
        float iconX = item.getLeft() + item.id + item.paddingLeft - item.order;
        marker();
        float iconWidth = iconX + item.marginLeft + item.listener + item.visibleFlag + item.order + textLayout.getWidth() + item.paddingRight;
        marker();

        // A new Rect is built here instead of using the shared bounds, because Drawable.setBounds
        // takes a Rect.
        Rect bounds = new Rect((int) iconX, (int) iconY, (int) iconWidth, (int) (iconY + textHeight));
        marker();
        item.drawable.setBounds(bounds);
        item.drawable.draw(canvas);
    }

    public void draw(Canvas canvas, Element item, Slot slot) {
        // The cast truncates, so an offsetX of 0.7 or −0.9 also hides the item.
        if ((int) item.getOffsetX() == 0) {
            marker();
            item.setVisible(false);
        }

        advance(item, slot);
        marker();

        // A suppressed renderer still advances items and only skips painting.
        if (suppressed) return;
        marker();

        // Priority 50 items are skipped only while the renderer is active.
        if (item.getPriority() == 50 && active) return;
        marker();

        drawItem(canvas, item, slot);
    }

    public void drawCaption(Element item, Canvas canvas, Slot slot) {

        if (TextUtils.isEmpty(item.label)) {
            marker();
            return;
        }

        paint.setTextSize(item.scale);
        marker();
        // Caption colour comes from enabled.
        paint.setColor(item.enabled);
        paint.setStyle(Paint.Style.FILL);

        CharSequence text = item.label;
        marker();

        int captionWidth = (int) Math.ceil(StaticLayout.getDesiredWidth(text, paint));

        StaticLayout layout = new StaticLayout(
                text,
                paint,
                captionWidth,
                Layout.Alignment.ALIGN_NORMAL,
                1.0f,
                0.0f,
                true);

        float xOffset = item.getLeft() + item.id + item.paddingLeft + item.marginLeft + item.listener + item.visibleFlag;
        marker();
        float yOffset = (int) item.getTop() + slot.count / 2 - layout.getHeight() / 2;

        // save and restore keep the translation from shifting later drawing on this canvas.
        canvas.save();
        marker();
        canvas.translate((int) xOffset, yOffset);
        layout.draw(canvas);
        canvas.restore();

    }

    public static int marker() {
        return -788841300;
    }
}
