/*
 * Drives the activity through creation and checks that each view field holds the view found under
 * the matching resource id, then destroys it and expects every field to be null.
 */
package com.welribex.user;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrialRideConfirmDialogActivityTest {
  /**
   * The order here must match the ids array in the test, because entries are compared by index.
   */
  static Object[] fields(TrialRideConfirmDialogActivity a) {
    return new Object[] {a.estTravelTimeLayout, a.fareLayout, a.source_txt, a.destination_txt, a.est_time_txt,
        a.est_amount_txt, a.car_image, a.payment_txt, a.money_txt, a.coupon_tx, a.root, a.map_progress};
  }

  @Test public void openingBindsViewsClosingClearsThem() {
    var controller = Robolectric.buildActivity(TrialRideConfirmDialogActivity.class).setup();
    var a = controller.get();
    int[] ids = {R.id.est_travel_time_layout, R.id.fare_layout, R.id.source_txt, R.id.destination_txt,
        R.id.est_time_txt, R.id.est_amount_txt, R.id.car_image, R.id.payment_txt, R.id.money_txt,
        R.id.coupon_tx, R.id.root, R.id.map_progress};
    Object[] bound = fields(a);
    for (int i = 0; i < ids.length; i++) assertSame(a.findViewById(ids[i]), bound[i]);
    controller.destroy();
    // Calls fields again rather than reusing bound, whose entries still hold the views captured
    // before destroy.
    for (Object field : fields(a)) assertNull(field);
  }
}
