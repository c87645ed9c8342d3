/*
 * Connects twelve view fields of a TrialRideConfirmDialogActivity to views found by resource id,
 * and clears them again. bind looks up each id through the Finder in the given source and then
 * casts the result to the type of the field it is assigned to. unbind sets the same fields back to
 * null. Call bind before the activity reads these fields and unbind once its views are gone, so it
 * stops holding them.
 */
package com.welribex.user;

import android.view.View;

public class TrialRideConfirmDialogActivity$$ViewBinder<T extends com.welribex.user.TrialRideConfirmDialogActivity> implements butterknife.ButterKnife.ViewBinder<T> {
  /**
   * source is whatever the Finder searches in, such as the activity or one of its views.
   * findRequiredView fails on a missing id, with the quoted field description in its message, so a
   * layout lacking any of these ids stops here rather than leaving a null field.
   */
  @Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup: each pair of lines finds a view and then assigns it.
    View view;
    view = finder.findRequiredView(source, R.id.est_travel_time_layout, "field 'estTravelTimeLayout'");
    // castView takes its target type from the field being assigned, so a view of another type
    // fails at this call.
    target.estTravelTimeLayout = finder.castView(view, R.id.est_travel_time_layout, "field 'estTravelTimeLayout'");
    view = finder.findRequiredView(source, R.id.fare_layout, "field 'fareLayout'");
    target.fareLayout = finder.castView(view, R.id.fare_layout, "field 'fareLayout'");
    view = finder.findRequiredView(source, R.id.source_txt, "field 'source_txt'");
    target.source_txt = finder.castView(view, R.id.source_txt, "field 'source_txt'");
    view = finder.findRequiredView(source, R.id.destination_txt, "field 'destination_txt'");
    target.destination_txt = finder.castView(view, R.id.destination_txt, "field 'destination_txt'");
    view = finder.findRequiredView(source, R.id.est_time_txt, "field 'est_time_txt'");
    target.est_time_txt = finder.castView(view, R.id.est_time_txt, "field 'est_time_txt'");
    view = finder.findRequiredView(source, R.id.est_amount_txt, "field 'est_amount_txt'");
    target.est_amount_txt = finder.castView(view, R.id.est_amount_txt, "field 'est_amount_txt'");
    view = finder.findRequiredView(source, R.id.car_image, "field 'car_image'");
    target.car_image = finder.castView(view, R.id.car_image, "field 'car_image'");
    view = finder.findRequiredView(source, R.id.payment_txt, "field 'payment_txt'");
    target.payment_txt = finder.castView(view, R.id.payment_txt, "field 'payment_txt'");
    view = finder.findRequiredView(source, R.id.money_txt, "field 'money_txt'");
    target.money_txt = finder.castView(view, R.id.money_txt, "field 'money_txt'");
    view = finder.findRequiredView(source, R.id.coupon_tx, "field 'coupon_tx'");
    target.coupon_tx = finder.castView(view, R.id.coupon_tx, "field 'coupon_tx'");
    view = finder.findRequiredView(source, R.id.root, "field 'root'");
    target.root = finder.castView(view, R.id.root, "field 'root'");
    view = finder.findRequiredView(source, R.id.map_progress, "field 'map_progress'");
    target.map_progress = finder.castView(view, R.id.map_progress, "field 'map_progress'");
  }

  /**
   * Nulls exactly the fields that bind sets, so a binding added above needs its matching reset
   * here.
   */
  @Override public void unbind(T target) {
    target.estTravelTimeLayout = null;
    target.fareLayout = null;
    target.source_txt = null;
    target.destination_txt = null;
    target.est_time_txt = null;
    target.est_amount_txt = null;
    target.car_image = null;
    target.payment_txt = null;
    target.money_txt = null;
    target.coupon_tx = null;
    target.root = null;
    target.map_progress = null;
  }
}
