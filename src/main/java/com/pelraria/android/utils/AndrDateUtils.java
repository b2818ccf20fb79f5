/*
 * Converts between Date, Calendar and day-first date strings, and rewrites calendar objects inside
 * JSON text into date strings. Formatting and parsing go through the shared SimpleDateFormat
 * fields below, in the default time zone and locale. Most format methods give "" for null, while
 * formatDateTimeSs and formatCalendarSs give null. The parse methods wrap ParseException in a
 * RuntimeException that carries the input text.
 */
package com.pelraria.android.utils;

import android.text.format.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class AndrDateUtils
{
	private static final SimpleDateFormat sdf_date_time =new SimpleDateFormat("dd.MM.yyyy HH:mm");
	/**
	 * A single y still prints the full year, so output looks like 22.06.2016 12:30:00.
	 */
	private static final SimpleDateFormat sdf_date_time_sec =new SimpleDateFormat("dd.MM.y HH:mm:ss");
	private static final SimpleDateFormat sdf_date =new SimpleDateFormat("dd.MM.yyyy");
	private static final SimpleDateFormat sdf_time =new SimpleDateFormat("HH:mm");

	private static final SimpleDateFormat sdf_weekday = new SimpleDateFormat("E");
	private static final SimpleDateFormat sdf_month = new SimpleDateFormat("E");

	/**
	 * Matches only a calendar object with its keys in exactly this order and no whitespace; the
	 * quoted parts are literal text.
	 */
	private static final SimpleDateFormat sdf_json_calendar=new SimpleDateFormat("'{\"year\":'yyyy',\"month\":'MM',\"dayOfMonth\":'dd',\"hourOfDay\":'HH',\"minute\":'m',\"second\":'ss}");
	/**
	 * The output keeps its double quotes, so it can stand in JSON as a string value.
	 */
	private static final SimpleDateFormat sdf_json_date=new SimpleDateFormat("\"dd.MM.yyyy HH:mm:ss\"");
	/**
	 * Year-first, for example 2016.06.22 12:30.
	 */
	private static final SimpleDateFormat sdf_server_date_time =new SimpleDateFormat("yyyy.MM.dd HH:mm");

	public static String formatDateTime(Date date)
	{
		return date != null ? sdf_date_time.format(date) : "";
	}

	public static String formatDateTime(Calendar calendar)
	{
		// Gives the same shape as formatDateTime(Date), for example 22.06.2016 12:30.
		return calendar != null ? formatDate(calendar) + " " + formatTime(calendar) : "";
	}

	/**
	 * Вход - строка типа 22.06.2016 12:30:00, выход 22.06.2016 12:30
	 * Если строка null или короче 16 символов - возвращается пустая строка
	 */
	public static String formatDateTime(String dateTimeSs)
	{
		return (dateTimeSs!=null)&&(dateTimeSs.trim().length()>=16) ? dateTimeSs.trim().substring(0,16) : "";
	}

	public static String formatDate(Date date)
	{
		return date!=null ? sdf_date.format(date) : "";
	}

	public static String formatDate(Calendar calendar)
	{
		return calendar!=null ? formatDate(calendar.getTime()) : "";
	}

	/**
	 * Вход - строка типа 22.06.2016 12:30:00, выход 22.06.2016
	 * Если строка null или короче 10 символов - возвращается пустая строка
	 */
	public static String formatDateFromString(String dateTimeSs)
	{
		return (dateTimeSs!=null)&&(dateTimeSs.trim().length()>=10) ? dateTimeSs.trim().substring(0,10) : "";
	}

	public static String formatDateWithSeconds(Date date)
	{
		return date != null ? sdf_date_time_sec.format(date) : "";
	}

	public static String formatDateTimeSs(Date date)
	{
		return date != null ? sdf_date_time_sec.format(date) : null;
	}

	public static String formatDateWithSeconds(Calendar dt)
	{
		return dt != null ? formatDateWithSeconds(dt.getTime()) : "";
	}

	public static String formatDateTimeSs(Calendar dt)
	{
		return formatCalendarSs(dt);
	}

	public static String formatCalendarSs(Calendar dt)
	{
		return dt != null ? formatDateTimeSs(dt.getTime()) : null;
	}

	public static String formatTime(Calendar dt)
	{
		return formatCalendarTime(dt);
	}

	public static String formatCalendarTime(Calendar dt)
	{
		return dt != null ? sdf_time.format(dt.getTime()) : "";
	}

	public static String formatTime(Date dt)
	{
		return dt != null ? sdf_time.format(dt) : "";
	}

	/**
	 * Вход - строка типа 22.06.2016 12:30:00, выход 12:30
	 * Если строка null или короче 16 символов - возвращается "00:00"
	 */
	public static String formatTime(String dateTimeSs)
	{
		// Characters 11 to 15 are the hour and minute; the rest of the format is not checked.
		return (dateTimeSs!=null)&&(dateTimeSs.trim().length()>=16) ? dateTimeSs.trim().substring(11,16) : "00:00";
	}

	public static String getWeekdayString(Calendar dt)
	{
		// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, which getDayOfWeekString takes as
		// it is; LENGTH_SHORTER asks for a short name.
		return dt != null ? DateUtils.getDayOfWeekString(dt.get(Calendar.DAY_OF_WEEK),DateUtils.LENGTH_SHORTER) : "";
	}

	public static String getMonthString(Calendar dt)
	{

		// MONTH counts from 0 for January, which getMonthString expects.
		return dt != null ? DateUtils.getMonthString(dt.get(Calendar.MONTH),DateUtils.LENGTH_SHORTER) : "";
	}

	public static boolean isSameDays(Calendar dt1,Calendar dt2)
	{
		// Fields are read in each calendar's own time zone, so the same instant can fall on
		// different days; a null argument throws.
		return (dt1.get(Calendar.YEAR)==dt2.get(Calendar.YEAR))&&(dt1.get(Calendar.MONTH)==dt2.get(Calendar.MONTH))&&(dt1.get(Calendar.DAY_OF_MONTH)==dt2.get(Calendar.DAY_OF_MONTH));
	}

	public static Calendar getOnlyDate(Calendar dateTime)
	{
		Calendar date=Calendar.getInstance();
		// MILLISECOND is cleared as well, so two results for the same day are equal.
		date.set(dateTime.get(Calendar.YEAR), dateTime.get(Calendar.MONTH), dateTime.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
		date.set(Calendar.MILLISECOND, 0);
		return date;
	}

	public static Calendar getOnlyDate(Date dateTime)
	{
		Calendar date=Calendar.getInstance();
		date.setTime(dateTime);
		return getOnlyDate(date);
	}

	public static int getMinutes(Calendar dateTime)
	{
		// Minutes since midnight; for example, 12:30 gives 12*60+30 = 750.
		return dateTime.get(Calendar.HOUR_OF_DAY)*60+dateTime.get(Calendar.MINUTE);
	}

	public static int getMinutes(Date dateTime)
	{
		Calendar date=Calendar.getInstance();
		date.setTime(dateTime);
		return getMinutes(date);
	}

	public static Calendar dateToCalendar(Date date)
	{
		// A null date gives a null Calendar.
		Calendar cal=null;
		if (date!=null)
		{
			cal=Calendar.getInstance();
			cal.setTime(date);
		}
		return cal;
	}

	public static Date getDate(Calendar cal)
	{
		return cal!=null ? cal.getTime() : null;
	}

	/**
	 * Marks where a calendar object begins for replaceCalendarByDate.
	 */
	private static final String calendarStart1="{\"year\":";

	/**
	 * Заменяет в JSON-строке объекты календаря на строки даты вида "dd.MM.yyyy HH:mm:ss"
	 */
	public static String replaceCalendarByDate(String source) throws ParseException
	{
		// A ParseException from any object that does not match sdf_json_calendar stops the whole
		// rewrite.
		String res="";
		int fromIndex=0;
		while (true)
		{
			// Text between objects is copied as is. Each object runs from {"year": to the next
			// "}", and a following comma stays in the copied text. Example: {"d":{"year":...},"x":1}
			// becomes {"d":"22.06.2016 12:30:00","x":1}.
			int start=source.indexOf(calendarStart1,fromIndex);
			if (start<0)
				break;
			int end=source.indexOf("}", start);
			String text=source.substring(start,end+1);
			text=jsonCalendarToDate(text);
			res=res+source.substring(fromIndex,start)+text;
			fromIndex=end+1;
		}
		// The text after the last object is added here, so text without any calendar object comes
		// back unchanged.
		return res+source.substring(fromIndex, source.length());
	}

	private static String jsonCalendarToDate(String text) throws ParseException
	{
		Date date=sdf_json_calendar.parse(text);
		return sdf_json_date.format(date);
	}

	public static Calendar parseServerDate(String text)
	{
		Calendar cal=Calendar.getInstance();
		try
		{
			cal.setTime( sdf_server_date_time.parse( text ) );
		}
		catch (ParseException e)
		{
			throw new RuntimeException("Cannot parse server date: '"+text+"'", e);
		}
		return cal;
	}

	/**
	 * Парсит дату/время из строки (с секундами)
	 */
	public static Date parseDateTimeSs(String str)
	{
		try
		{
			// A blank or null string gives null. The format is lenient, so a day such as
			// 32.06.2016 rolls over into July instead of failing.
			return (str!=null)&&(str.trim().length()>0) ? sdf_date_time_sec.parse(str.trim()) : null;
		}
		catch (ParseException e)
		{
			throw new RuntimeException("Cannot parse date: '"+str+"'", e);
		}
	}

	public static Calendar parseCalendar(String str)
	{
		try
		{
			Calendar date=null;
			if ((str!=null)&&(str.trim().length()>0))
			{
				date=Calendar.getInstance();
				// Parses the same way as parseDateTimeSs, but returns the result as a Calendar in
				// the default zone.
				date.setTime(sdf_date_time_sec.parse(str.trim()));
			}
			return date;
		}
		catch (ParseException e)
		{
			throw new RuntimeException("Cannot parse string to calendar: '"+str+"'", e);
		}
	}

}
