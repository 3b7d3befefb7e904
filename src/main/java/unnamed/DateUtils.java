package unnamed;

import com.blankj.utilcode.util.TimeUtils;

import java.util.Calendar;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DateUtils {
   public final static DateUtils instance = new DateUtils();

   /** A calendar (default zone) set to the given time. */
   @NotNull
   public static Calendar toCalendar(long millis) {
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeInMillis(millis);
      return calendar;
   }
   @NotNull
   public final String formatNow(@NotNull String pattern) {
      String formatted = TimeUtils.millis2String(System.currentTimeMillis(), pattern);
      return formatted;
   }

   public final int daysBetween(@Nullable String date1, @Nullable String date2, @NotNull String pattern) {
      if (!(date1 == null || date1.length() == 0)) {
         if (!(date2 == null || date2.length() == 0)) {
            long millis1 = TimeUtils.string2Millis(date1, pattern);
            long millis2 = TimeUtils.string2Millis(date2, pattern);
            return (int)((millis2 - millis1) / (long)86400000);
         }
      }

      return 0;
   }

   @NotNull
   public final String weekdayName(long millis) {
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeInMillis(millis);
      String[] names = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
              StringDecoder.decode(""), StringDecoder.decode(""),
              StringDecoder.decode(""), StringDecoder.decode(""),
              StringDecoder.decode("")};
      return names[calendar.get(Calendar.DAY_OF_WEEK) - 1];
   }

   public final int compareDates(@NotNull String date1, @NotNull String date2, @NotNull String pattern) {
      long time1 = TimeUtils.string2Millis(date1, pattern);
      long time2 = TimeUtils.string2Millis(date2, pattern);
      return time1 < time2 ? -1 : (time1 == time2 ? 0 : 1);
   }

   public final int daysInMonth(int year, int month) {
      switch (month) {
         case 2:
            return year % 4 == 0 && year % 100 != 0 || year % 400 == 0 ? 29 : 28;
         case 1:
         case 3:
         case 5:
         case 7:
         case 8:
         case 10:
         case 12:
            return 31;
      }

      return 30;
   }

   public final boolean isToday(@NotNull String dateStr, @NotNull String pattern) {
      long dateStrMillis = TimeUtils.string2Millis(dateStr, pattern);
      long todayMillis = TimeUtils.string2Millis(TimeUtils.millis2String(System.currentTimeMillis(), pattern), pattern);
      return dateStrMillis == todayMillis;
   }

   /** Whole hours from the hour of time to the hour of now: 0 within one hour, negative when time's hour is later. */
   public static long elapsed(long now, long time) {
      return now / 3600000L - time / 3600000L;
   }
}
