// Stand-in for the components runtime's DatePicker, written for this project: a button that opens a
// date dialog. Year, Month (1-12) and Day are today's date until the user sets another in the dialog.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

public class DatePicker extends ButtonBase {
    private final DatePickerDialog dialog;
    private int year;
    private int month;
    private int day;

    public DatePicker(ComponentContainer container) {
        super(container);
        Calendar today = Calendar.getInstance();
        year = today.get(Calendar.YEAR);
        month = today.get(Calendar.MONTH) + 1;
        day = today.get(Calendar.DAY_OF_MONTH);
        dialog = new DatePickerDialog(container.$form(), (picker, pickedYear, pickedMonth, pickedDay) -> {
            // Picking a date raises no AfterDateSet here, unlike App Inventor's DatePicker, which
            // raises that event once the user sets a date.
            year = pickedYear;
            month = pickedMonth + 1;
            day = pickedDay;
        }, year, month - 1, day);
    }

    @Override
    protected void click() {
        dialog.show();
    }

    public int Year() {
        return year;
    }

    public int Month() {
        return month;
    }

    public int Day() {
        return day;
    }

    /** The date that the dialog shows when it opens. */
    public void SetDateToDisplay(int year, int month, int day) {
        dialog.updateDate(year, month - 1, day);
    }
}
