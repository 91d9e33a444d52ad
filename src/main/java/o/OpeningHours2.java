/*
 * Holds one day's opening window in minutes and orders entries by date. The getters clamp open to
 * at least 0 and close to at most 1439, the last minute of a day, so open -5 reads as 0 and close
 * 1500 reads as 1439.
 */
package o;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

public class OpeningHours2 implements Serializable, Comparator<OpeningHours2>{

    private String day;
    private int open;
    private int close;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public int getOpen() {
        return open > 0 ? open : 0;
    }

    public void setOpen(int open) {
        this.open = open;
    }

    public int getClose() {
        return close < 1440 ? close : 1439;
    }

    public void setClose(int close) {
        this.close = close;
    }

    /**
     * Copies via the getters, so the new entry holds the clamped times rather than the raw ones.
     */
    public static OpeningHours2 copy(OpeningHours2 res){
        OpeningHours2 res1 = new OpeningHours2();
        res1.setDay(res.getDay());
        res1.setOpen(res.getOpen());
        res1.setClose(res.getClose());
        return res1;
    }

    @Override
    public int compare(OpeningHours2 openingHours, OpeningHours2 t1) {
        Date d1 = checkDate(openingHours.getDay());
        Date d2 = checkDate(t1.getDay());
        if (d1.equals(d2))
            return 0;
        else if (d1.after(d2))
            return 1;
        else
            return -1;
    }

    public Date checkDate(String date){
        Date d;
        try{
            d = new SimpleDateFormat("yyyy-MM-dd", app.LocaleProvider.create().getLocale()).parse(date);
        } catch (Exception e){
            d = new Date();
        }
        return d;
    }
}
