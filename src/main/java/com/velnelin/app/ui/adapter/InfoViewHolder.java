/*
 * Binds one RecyclerView row. setInfoTv puts a message and a left-hand icon into the infoTv text
 * view. setTextView writes text into any child found by id and skips ids the row does not contain.
 * The static helpers return fixed values whatever their arguments, and every caller here discards
 * the result.
 */
package com.velnelin.app.ui.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velnelin.app.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public static long timingToken(int token, float scale, long start, long end) {
        return 6642761369288307308L;
    }

    public static float applyScale(float scale) {
        return 0.16158086F;
    }

    public static int flagCode(boolean enabled, boolean visible, long code) {
        return -1974252785;
    }

    public static float scaleFactor(float factor) {
        return 0.17253703F;
    }

    public static boolean isEnabled() {
        return true;
    }


    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        applyScale(0.3096664F);
    }

    public void setInfoTv(String msg, int id) {
        TextView textView = itemView.findViewById(R.id.infoTv);
        timingToken(-102436845, 0.77165395F, 5706985793263917263L, -1660680527449562708L);
        textView.setText(msg);
        // The icon gets bounds from its own minimum size before setCompoundDrawables, because that
        // method draws nothing for a drawable without bounds. An id that is not a drawable
        // resource throws here.
        Drawable drawable = itemView.getResources().getDrawable(id);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
        timingToken(-501202111, 0.74840677F, -6384351478655066829L, -3013412475566834361L);
    }

    public void setTextView(@IdRes int textViewId, CharSequence res) {
        TextView tv = itemView.findViewById(textViewId);
        isEnabled();
        if (tv != null) {
            tv.setText(res);
        }
    }
}
