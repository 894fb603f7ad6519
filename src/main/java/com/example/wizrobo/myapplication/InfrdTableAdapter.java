/*
 * Binds a list of Infrd objects to rows that show the id and let the user edit minimum range,
 * maximum range and field of view. getView builds a row once, gives it three FloatWatcher
 * listeners and stores a ViewHolder in the view's tag. Recycled rows get that holder back and are
 * pointed at a new item. Each watcher parses the text and writes it into whatever item the holder
 * points at when the text changes. Because the item is written in place, the caller's list carries
 * the edits without any save step.
 */
package com.example.wizrobo.myapplication;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.TextView;

import java.util.List;

/**
 * Shows one row per Infrd item. Text typed in a row is written back into that item, so the list
 * always holds the values on screen.
 */
public class InfrdTableAdapter extends BaseAdapter {
    private Context context;
    /**
     * This is the caller's list itself, so setters called from the watchers change the caller's
     * objects.
     */
    private List<Infrd> list;

    public InfrdTableAdapter(Context context, List<Infrd> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so the same item gets a different id if items before it are
        // added or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // A row is inflated only when there is no view to recycle; its listeners are attached here
        // once and are never attached again.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.infrd_table_item, parent, false);
            holder = new ViewHolder();
            holder.tv_id = convertView.findViewById(R.id.tv_infrd_id);
            holder.et_min_range = convertView.findViewById(R.id.et_infrd_min_range);
            holder.et_max_range = convertView.findViewById(R.id.et_infrd_max_range);
            holder.et_fov = convertView.findViewById(R.id.et_infrd_fov);
            // The watcher reads holder.item when the text changes, not when the watcher is made,
            // so one listener serves every item the row shows over time.
            holder.et_min_range.addTextChangedListener(new FloatWatcher() {
                @Override
                void setValue(float value) {
                    if (holder.item != null) {
                        holder.item.setMinRange(value);
                    }
                }
            });
            holder.et_max_range.addTextChangedListener(new FloatWatcher() {
                @Override
                void setValue(float value) {
                    if (holder.item != null) {
                        holder.item.setMaxRange(value);
                    }
                }
            });
            holder.et_fov.addTextChangedListener(new FloatWatcher() {
                @Override
                void setValue(float value) {
                    if (holder.item != null) {
                        holder.item.setFov(value);
                    }
                }
            });
            // Saving the holder in the tag lets a recycled row skip both the findViewById calls
            // and adding listeners again.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The watchers write nowhere while the row is refilled, so a reused row never copies its
        // old values into the new item.
        Infrd item = list.get(position);
        holder.item = null;
        holder.tv_id.setText(String.valueOf(item.getId()));
        // Float.toString gives text that parses back to the same float, for example 2f shows as
        // "2.0" and reads back as 2.0.
        holder.et_min_range.setText(Float.toString(item.getMinRange()));
        holder.et_max_range.setText(Float.toString(item.getMaxRange()));
        holder.et_fov.setText(Float.toString(item.getFov()));
        // The item is set only after all three texts are in place, so only edits typed from now on
        // reach it.
        holder.item = item;
        return convertView;
    }

    /**
     * Holds one row's views and the item they show; item is null while the row is being refilled.
     */
    private static class ViewHolder {
        Infrd item;
        TextView tv_id;
        EditText et_min_range, et_max_range, et_fov;
    }

    /**
     * Passes the typed text on as a float; text that does not parse is ignored.
     */
    private abstract static class FloatWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            try {
                // Float.parseFloat trims spaces and accepts forms such as "1.", "1e3" or "NaN", so
                // each of these is written to the item.
                setValue(Float.parseFloat(s.toString()));
            } catch (NumberFormatException e) {
                // Empty or partial input such as "-" keeps the last value.
            }
        }

        abstract void setValue(float value);
    }
}
