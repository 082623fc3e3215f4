/*
 * Parses a JSON text with JSONTokener and walks it depth-first into a flat list of path and value
 * rows. Its own adapter shows these rows as two equal-width text columns. bindJson replaces the
 * whole list and refreshes it. setTextSize and setOnValueClickListener change how rows bind and
 * react. The listener is read only when a row is clicked, so it can be set before or after
 * binding.
 */
package app.client.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.client.core.ui.widget.model.ValueItem;

/**
 * Lists a JSON text as rows of key path and value, for example "ext.coin" and "120". Nested
 * objects and arrays are flattened; text that is not JSON shows as one row with an empty key.
 */
public class InfoJsonView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(ValueItem valueItem);
    }

    /**
     * The rows the adapter shows; each bindJson rebuilds the list from scratch.
     */
    private final List<ValueItem> items = new ArrayList<>();
    /**
     * In sp; stays 14 until setTextSize is called.
     */
    private float textSize = 14;
    private OnValueClickListener onValueClickListener;

    public InfoJsonView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new ValueAdapter());
    }

    /**
     * Size in sp of both columns; applies to rows bound from now on.
     */
    public void setTextSize(float size) {
        textSize = size;
        // A full refresh rebinds the visible rows too, so rows already on screen take the new
        // size.
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        onValueClickListener = listener;
    }

    public void bindJson(String json) {
        items.clear();
        try {
            JSONTokener tokener = new JSONTokener(json);
            Object value = tokener.nextValue();
            // nextValue reads only the first value, so text like "{} x" would otherwise pass. Here
            // anything left after it except whitespace sends the text to the single raw row.
            // nextClean returns 0 at the end of input.
            if (tokener.nextClean() != 0) {
                throw tokener.syntaxError("Unexpected text after value");
            }
            // A bare scalar such as 42 gives one row with an empty path.
            flatten("", value);
        } catch (JSONException e) {
            // Text that does not parse, such as "abc" or "{"a":}", becomes one row: an empty key,
            // with the whole text as the value.
            items.add(new ValueItem("", json));
        }
        getAdapter().notifyDataSetChanged();
    }

    private void flatten(String path, Object value) throws JSONException {
        // An empty object or array adds no row at all.
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Object keys join with dots and array indexes follow in brackets. For example,
                // {"ext":{"list":[5]}} gives the path "ext.list[0]" with the value "5".
                flatten(path.isEmpty() ? key : path + "." + key, object.get(key));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                flatten(path + "[" + i + "]", array.get(i));
            }
        } else {
            // Strings, numbers, booleans and JSONObject.NULL all end here; the JSON null shows as
            // the text "null".
            items.add(new ValueItem(path, String.valueOf(value)));
        }
    }

    private class ValueAdapter extends Adapter<ValueHolder> {
        @NonNull
        @Override
        public ValueHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView left = new TextView(parent.getContext());
            TextView right = new TextView(parent.getContext());
            // Zero width with weight 1 on both columns splits the row evenly between path and
            // value.
            row.addView(left, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            row.addView(right, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            return new ValueHolder(row, left, right);
        }

        @Override
        public void onBindViewHolder(@NonNull ValueHolder holder, int position) {
            ValueItem item = items.get(position);
            // The size is set on every bind, so recycled rows pick up a changed textSize.
            holder.left.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            holder.right.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            holder.left.setText(item.getLeftText());
            holder.right.setText(item.getRightText());
            // The listener field is read at click time, not bind time, so a listener set later
            // still reaches rows already shown. It receives the same ValueItem that was bound.
            holder.itemView.setOnClickListener(v -> {
                if (onValueClickListener != null) {
                    onValueClickListener.onValueClick(item);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    private static class ValueHolder extends ViewHolder {
        final TextView left;
        final TextView right;

        ValueHolder(LinearLayout row, TextView left, TextView right) {
            super(row);
            this.left = left;
            this.right = right;
        }
    }
}
