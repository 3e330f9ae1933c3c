/*
 * A date picker callback writes the picked date as dd-MM-yyyy text into a field of the activity
 * held by an EditFormClickListener, with the mode fixed at construction choosing which field. The
 * same listener can serve both date buttons, one instance per mode.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
   public final View.OnClickListener clickListener;
   /**
    * Compared against 0 only, so any nonzero value behaves the same.
    */
   public final int mode;

   public DateSetListener(View.OnClickListener clickListener, int mode) {
      this.mode = mode;
      this.clickListener = clickListener;
   }

   // Mode 0 fills the start date field, any other mode the end date field, as dd-MM-yyyy.
   @Override
   public final void onDateSet(DatePicker datePicker, int selectedYear, int selectedMonth, int selectedDay) {
      switch (this.mode) {
         default:
            // DecimalFormat "00" pads to at least two digits, so day 5 gives "05" and picker month
            // index 0 becomes 1, then "01"; a four-digit year is not shortened.
            NumberFormat format = new DecimalFormat("00");
            // Throws ClassCastException unless the listener passed in is an EditFormClickListener.
            EditFormClickListener listener = (EditFormClickListener) this.clickListener;
            String day = format.format(selectedDay);
            String month = format.format(selectedMonth + 1);
            String year = format.format(selectedYear);
            listener.activity.periodEndInput.setText(day + "-" + month + "-" + year);
            // Without this break control would fall into case 0 and also overwrite the start
            // field.
            break;
         case 0:
            NumberFormat numberFormat = new DecimalFormat("00");
            EditFormClickListener listener2 = (EditFormClickListener) this.clickListener;
            String day2 = numberFormat.format(selectedDay);
            String month2 = numberFormat.format(selectedMonth + 1);
            String year2 = numberFormat.format(selectedYear);
            listener2.activity.periodStartInput.setText(day2 + "-" + month2 + "-" + year2);
            break;
      }
   }
}
