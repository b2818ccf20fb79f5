/*
 * Supplies the gallery cells for the webcam list: each cell shows the item's name and loads its
 * image from the item's URL with Picasso. The adapter shares the list instance passed in, so
 * changes the activity makes to that list appear after notifyDataSetChanged. When a load succeeds,
 * the decoded bitmap is stored in the item's bitmap wrapper, and that is how the single-webcam
 * screen gets its picture.
 */
package com.pelraria.android.activity.webcam;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.pelraria.android.R;
import com.pelraria.android.ui.ImageView;
import com.pelraria.android.ui.TextView;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class AndrWebcamListActivityAdapter extends ArrayAdapter<AndrWebcamListActivityItem> {
    private Context context;
    private AndrWebcamListActivityItemList items;
    private int backgroundId;

    public AndrWebcamListActivityAdapter(Context context, AndrWebcamListActivityItemList items) {
        // ArrayAdapter inflates webcam_list_activity_item and fills the label view from each
        // item's toString; getView then overwrites that label with the camera name.
        super(context, R.layout.webcam_list_activity_item, R.id.label, items);
        this.context = context;
        this.items = items;

        TypedArray typArray = context.obtainStyledAttributes(R.styleable.GalleryTheme);
        backgroundId = typArray.getResourceId(R.styleable.GalleryTheme_android_galleryItemBackground, 0);
        typArray.recycle();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = super.getView(position, convertView, parent);
        final AndrWebcamListActivityItem item = getItem(position);

        // A recycled view keeps its holder in the tag, so the lookups by id happen only the first
        // time a view is inflated.
        if (rowView.getTag() == null) {
            ViewHolder holder = new ViewHolder();
            holder.imageView = (ImageView)rowView.findViewById(R.id.image);
            holder.labelView = (TextView)rowView.findViewById(R.id.label);
            rowView.setTag(holder);
        }
        final ViewHolder holder = (ViewHolder)rowView.getTag();
        final ImageView imageView = holder.imageView;
        final TextView nameView = holder.labelView;

        imageView.setBackgroundResource(backgroundId);
        Picasso.with(getContext())
                .load(item.getUrl())
                .into(imageView, new Callback.EmptyCallback() {
                    @Override
                    public void onSuccess() {
                        // Keeps the loaded picture with the item for the webcam screen.
                        item.getBitmap().setBitmap(((BitmapDrawable) imageView.getDrawable()).getBitmap());
                    }
                });
        nameView.setText(item.getItem().getName());

        return rowView;
    }

    static class ViewHolder{
        public ImageView imageView;
        public TextView labelView;
    }
}
