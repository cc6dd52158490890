/*
 * Stand-in for ShimmerRecyclerView (com.cooltechworks.views.shimmer, not served by the registry):
 * setup() fills the list with grey placeholder rows while the real content is missing.
 */
package com.cooltechworks.views.shimmer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ShimmerRecyclerView extends RecyclerView {
    public ShimmerRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setup() {
        setLayoutManager(new LinearLayoutManager(getContext()));
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Rows are plain light-grey views with no animation, unlike ShimmerRecyclerView,
                // whose placeholder rows shimmer.
                View row = new View(parent.getContext());
                int height = (int) (64 * parent.getResources().getDisplayMetrics().density);
                MarginLayoutParams params = new MarginLayoutParams(LayoutParams.MATCH_PARENT, height);
                params.setMargins(height / 4, height / 4, height / 4, 0);
                row.setLayoutParams(params);
                row.setBackgroundColor(Color.LTGRAY);
                return new ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 10;
            }
        });
    }
}
