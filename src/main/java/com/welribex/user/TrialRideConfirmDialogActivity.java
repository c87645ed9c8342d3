/*
 * Shows a dialog-styled screen by inflating its layout on creation and handing the activity to
 * ButterKnife, then releasing that binding when the activity is destroyed.
 */
package com.welribex.user;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import butterknife.ButterKnife;

public class TrialRideConfirmDialogActivity extends Activity {
  LinearLayout estTravelTimeLayout, fareLayout, root;
  TextView source_txt, destination_txt, est_time_txt, est_amount_txt, payment_txt, money_txt, coupon_tx;
  ImageView car_image;
  ProgressBar map_progress;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_trial_ride_confirm_dialog);
    // Must come after setContentView, because binding looks up views in the layout that call
    // inflated.
    ButterKnife.bind(this);
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    ButterKnife.unbind(this);
  }
}
