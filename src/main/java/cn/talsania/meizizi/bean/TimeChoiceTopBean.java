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
	 * Takes a coming date as "MM.dd", prefixes its year and returns the short weekday name for
	 * the default locale, e.g. "12.01" in a year where that day is a Friday gives "Fri". Returns
	 * "-1" when parsing fails, including null input.
	 */
	public static String getDayOfWeekByDate(String date) {
		String dayOfweek = "-1";
		try {
			SimpleDateFormat myFormatter = new SimpleDateFormat("yyyy.MM.dd");
			// The year comes from the current clock; a day before today's month and day lies in
			// next year, e.g. "01.02" seen in December.
			Calendar now = Calendar.getInstance();
			int year = now.get(Calendar.YEAR) + (date.compareTo(new SimpleDateFormat("MM.dd").format(now.getTime())) < 0 ? 1 : 0);
			Date myDate = myFormatter.parse(year+"."+date);
			SimpleDateFormat formatter = new SimpleDateFormat("E");
			dayOfweek = formatter.format(myDate);

		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
		return dayOfweek;
	}
}
