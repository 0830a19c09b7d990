/*
 * Callback through which the adapter reports a tapped row's view and position.
 */
package com.sybevan.elevenmathsolution;

import android.view.View;

public interface TitleClickListner {
    void onItemClick(View view,int position);
}
