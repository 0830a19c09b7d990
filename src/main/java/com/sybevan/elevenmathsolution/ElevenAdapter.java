/*
 * Shows a list of chapter titles in a RecyclerView, lets a search box narrow it, and reports taps
 * by position. The list passed in is the one displayed, and the filter later rewrites it in place.
 * A private copy taken at construction keeps every title for later searches. Each tap goes to the
 * caller's TitleClickListner with the holder's current position, which indexes that same shared
 * list.
 */
package com.sybevan.elevenmathsolution;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ElevenAdapter extends RecyclerView.Adapter<ElevenAdapter.PythonViewHolder> implements Filterable {

   private List<String> mData,mDataAll;
    private Context mContext;
    private TitleClickListner clickListner;

    public ElevenAdapter(Context mContext, List<String> mData, TitleClickListner clickListner) {
        this.mContext = mContext;
        this.mData = mData;
        // Snapshot of the full list; filtering reads only from this copy, so a narrowed mData
        // never loses titles for the next query.
        this.mDataAll = new ArrayList<String>(mData);
        this.clickListner = clickListner;
    }

    @NonNull
    @Override
    public PythonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(mContext).inflate(R.layout.pdf_item,parent,false);
        final PythonViewHolder pythonViewHolder = new PythonViewHolder(layout);
       // The listener is set once per created view, not once per bind, and it reads the holder's
       // position at click time, so a recycled row reports the item it now shows.
       layout.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               clickListner.onItemClick(layout,pythonViewHolder.getPosition());
           }
       });
        return pythonViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull PythonViewHolder holder, int position) {
       // The hyphen becomes a space, so "Chapter 1 - Sets" shows as "Chapter 1   Sets", with three
       // spaces.
       holder.tv_title.setText(mData.get(position).replace("-"," "));
        holder.container.setAnimation(AnimationUtils.loadAnimation(mContext,R.anim.fade_scale_animation));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public class PythonViewHolder extends RecyclerView.ViewHolder {

        TextView tv_title;
        CardView container;
        public PythonViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_title = itemView.findViewById(R.id.tv_title);
            container = itemView.findViewById(R.id.container);
        }
    }

    @Override
    public Filter getFilter() {
        return filter;
    }
    Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            final List<String> filteredList = new ArrayList<>();
            // An empty query restores every title. Otherwise the match is a case-insensitive
            // substring test on the stored text, so "1" keeps Chapter 1 and Chapters 10 to 16,
            // eight titles.
            if (constraint.toString().isEmpty()) {
                //content all results
                filteredList.addAll(mDataAll);
            } else {
                //content filter results
                for (String title : mDataAll) {
                    if (title.toLowerCase().contains(constraint.toString().toLowerCase())) {
                        filteredList.add(title);
                    }

                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = filteredList;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clearing and refilling mData in place also changes the activity's list, so the
            // position from a later tap indexes the filtered titles.
            mData.clear();
            mData.addAll((Collection<? extends String>) results.values);
            notifyDataSetChanged();
        }
    };
}
