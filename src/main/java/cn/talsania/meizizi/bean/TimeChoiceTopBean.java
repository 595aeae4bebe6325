package cn.talsania.meizizi.bean;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeChoiceTopBean {
	/**
	 * mmdd : 12.01
	 */

	private String mmdd;
	private String weekDay;

	public String getWeekDay() {
		return weekDay;
	}

	public TimeChoiceTopBean setWeekDay(String weekDay) {
		this.weekDay = weekDay;
		return this;
	}

	public String getMmdd() {
		return mmdd;
	}

	/**
	 * Setting mmdd also recomputes weekDay, so setting weekDay first would be overwritten by this
	 * call.
	 */
	public TimeChoiceTopBean setMmdd(String mmdd) {
		this.mmdd = mmdd;
		setWeekDay(getDayOfWeekByDate(mmdd));
		return this;
	}

	/**
	 * Takes a date as "MM.dd", prefixes the current year and returns the short weekday name for
	 * the default locale, e.g. "12.01" in a year where that day is a Friday gives "Fri". Returns
	 * "-1" when parsing fails, including null input.
	 */
	public static String getDayOfWeekByDate(String date) {
		String dayOfweek = "-1";
		try {
			SimpleDateFormat myFormatter = new SimpleDateFormat("yyyy.MM.dd");
			// The year always comes from the current clock, so a date meant for next year gets
			// this year's weekday.
			Date myDate = myFormatter.parse(Calendar.getInstance().get(Calendar.YEAR)+"."+date);
			SimpleDateFormat formatter = new SimpleDateFormat("E");
			String str = formatter.format(myDate);
			dayOfweek = str;

		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
		return dayOfweek;
	}
}
