/*
 * Turns a Gregorian date, given as zero-padded strings, into a Hijri date label and writes it into
 * an Android TextView, using fixed day-by-day tables from November 2019 through December 2022.
 * setHijriDate matches the year string, then the month string, and then either looks the day up in
 * a table inside its own body or passes the day to a per-month method that holds the table for one
 * Gregorian month. No two entries in a table share a key, so one call writes the view at most
 * once, and a date outside the tables leaves the view's current text as it was. The class keeps no
 * state, so calls need no set order, but adjacent tables must keep the Hijri day count running
 * across Gregorian month ends.
 */
package app.dua;

import android.annotation.SuppressLint;
import android.widget.TextView;

/**
 * Turns off the Android lint warning raised when setText gets a string literal instead of a string
 * resource. Every label in this class is such a literal, so without this annotation lint flags
 * each setText call in every table below.
 */
@SuppressLint("SetTextI18n")
public class HijriDateText {

    /**
     * Entry point: year must be a four-digit string, and month and day two-digit zero-padded
     * strings, because every test is an exact String.equals. "1" or " 01" matches nothing, and the
     * view keeps whatever text it already had. The checks are nested: year.equals runs first,
     * month.equals only inside a matching year, day.equals only inside a matching month. So a null
     * year throws NullPointerException at once, while a null month or day throws only when the
     * outer level matched. hijriDate is dereferenced only when a day matches, so a null view fails
     * only for a covered date.
     */
    public void setHijriDate(String day, String month, String year, TextView hijriDate) {
        // The 2019 branch has tables only for November and December, so any other month string in
        // 2019 falls through every test and nothing is written.
        if (year.equals("2019")) {
            // November 2019: for days 01 to 27 the label is Rebiülevvel 1441 with day d+3; from 28
            // it is Rebiülahir with day d-27. Example: "15" gives 15+3 = 18, so "18 Rebiülevvel
            // 1441".
            if (month.equals("11")) {
                // The tests are plain ifs, not else-ifs, so all of them are evaluated on each
                // call. Because the day strings are distinct, at most one setText runs.
                if (day.equals("01")) {
                    hijriDate.setText("04 Rebiülevvel 1441");
                }
                if (day.equals("02")) {
                    hijriDate.setText("05 Rebiülevvel 1441");
                }
                if (day.equals("03")) {
                    hijriDate.setText("06 Rebiülevvel 1441");
                }
                if (day.equals("04")) {
                    hijriDate.setText("07 Rebiülevvel 1441");
                }
                if (day.equals("05")) {
                    hijriDate.setText("08 Rebiülevvel 1441");
                }
                if (day.equals("06")) {
                    hijriDate.setText("09 Rebiülevvel 1441");
                }
                if (day.equals("07")) {
                    hijriDate.setText("10 Rebiülevvel 1441");
                }
                if (day.equals("08")) {
                    hijriDate.setText("11 Rebiülevvel 1441");
                }
                if (day.equals("09")) {
                    hijriDate.setText("12 Rebiülevvel 1441");
                }
                if (day.equals("10")) {
                    hijriDate.setText("13 Rebiülevvel 1441");
                }
                if (day.equals("11")) {
                    hijriDate.setText("14 Rebiülevvel 1441");
                }
                if (day.equals("12")) {
                    hijriDate.setText("15 Rebiülevvel 1441");
                }
                if (day.equals("13")) {
                    hijriDate.setText("16 Rebiülevvel 1441");
                }
                if (day.equals("14")) {
                    hijriDate.setText("17 Rebiülevvel 1441");
                }
                if (day.equals("15")) {
                    hijriDate.setText("18 Rebiülevvel 1441");
                }
                if (day.equals("16")) {
                    hijriDate.setText("19 Rebiülevvel 1441");
                }
                if (day.equals("17")) {
                    hijriDate.setText("20 Rebiülevvel 1441");
                }
                if (day.equals("18")) {
                    hijriDate.setText("21 Rebiülevvel 1441");
                }
                if (day.equals("19")) {
                    hijriDate.setText("22 Rebiülevvel 1441");
                }
                if (day.equals("20")) {
                    hijriDate.setText("23 Rebiülevvel 1441");
                }
                if (day.equals("21")) {
                    hijriDate.setText("24 Rebiülevvel 1441");
                }
                if (day.equals("22")) {
                    hijriDate.setText("25 Rebiülevvel 1441");
                }
                if (day.equals("23")) {
                    hijriDate.setText("26 Rebiülevvel 1441");
                }
                if (day.equals("24")) {
                    hijriDate.setText("27 Rebiülevvel 1441");
                }
                if (day.equals("25")) {
                    hijriDate.setText("28 Rebiülevvel 1441");
                }
                if (day.equals("26")) {
                    hijriDate.setText("29 Rebiülevvel 1441");
                }
                // Day 27 maps to 30 Rebiülevvel, so this table gives that Hijri month 30 days
                // before moving on to the next month name.
                if (day.equals("27")) {
                    hijriDate.setText("30 Rebiülevvel 1441");
                }
                // The Hijri month rolls over here: 28 November is the first of Rebiülahir, and the
                // offset changes from +3 to -27 (28-27 = 1).
                if (day.equals("28")) {
                    hijriDate.setText("01 Rebiülahir 1441");
                }
                if (day.equals("29")) {
                    hijriDate.setText("02 Rebiülahir 1441");
                }
                // The table ends at day 30 because November has 30 days. A "31" finds no entry and
                // leaves the view unchanged. The label for 30 November, "03 Rebiülahir", must stay
                // one day before 1 December's "04 Rebiülahir".
                if (day.equals("30")) {
                    hijriDate.setText("03 Rebiülahir 1441");
                }
            }
            // December 2019: Rebiülahir 1441 with day d+3 for days 01 to 26, then Cemaziyelevvel
            // with day d-26. Example: "10" gives "13 Rebiülahir 1441"; "30" gives 30-26 = "04
            // Cemaziyelevvel 1441".
            if (month.equals("12")) {
                if (day.equals("01")) {
                    hijriDate.setText("04 Rebiülahir 1441");
                }
                if (day.equals("02")) {
                    hijriDate.setText("05 Rebiülahir 1441");
                }
                if (day.equals("03")) {
                    hijriDate.setText("06 Rebiülahir 1441");
                }
                if (day.equals("04")) {
                    hijriDate.setText("07 Rebiülahir 1441");
                }
                if (day.equals("05")) {
                    hijriDate.setText("08 Rebiülahir 1441");
                }
                if (day.equals("06")) {
                    hijriDate.setText("09 Rebiülahir 1441");
                }
                if (day.equals("07")) {
                    hijriDate.setText("10 Rebiülahir 1441");
                }
                if (day.equals("08")) {
                    hijriDate.setText("11 Rebiülahir 1441");
                }
                if (day.equals("09")) {
                    hijriDate.setText("12 Rebiülahir 1441");
                }
                if (day.equals("10")) {
                    hijriDate.setText("13 Rebiülahir 1441");
                }
                if (day.equals("11")) {
                    hijriDate.setText("14 Rebiülahir 1441");
                }
                if (day.equals("12")) {
                    hijriDate.setText("15 Rebiülahir 1441");
                }
                if (day.equals("13")) {
                    hijriDate.setText("16 Rebiülahir 1441");
                }
                if (day.equals("14")) {
                    hijriDate.setText("17 Rebiülahir 1441");
                }
                if (day.equals("15")) {
                    hijriDate.setText("18 Rebiülahir 1441");
                }
                if (day.equals("16")) {
                    hijriDate.setText("19 Rebiülahir 1441");
                }
                if (day.equals("17")) {
                    hijriDate.setText("20 Rebiülahir 1441");
                }
                if (day.equals("18")) {
                    hijriDate.setText("21 Rebiülahir 1441");
                }
                if (day.equals("19")) {
                    hijriDate.setText("22 Rebiülahir 1441");
                }
                if (day.equals("20")) {
                    hijriDate.setText("23 Rebiülahir 1441");
                }
                if (day.equals("21")) {
                    hijriDate.setText("24 Rebiülahir 1441");
                }
                if (day.equals("22")) {
                    hijriDate.setText("25 Rebiülahir 1441");
                }
                if (day.equals("23")) {
                    hijriDate.setText("26 Rebiülahir 1441");
                }
                if (day.equals("24")) {
                    hijriDate.setText("27 Rebiülahir 1441");
                }
                if (day.equals("25")) {
                    hijriDate.setText("28 Rebiülahir 1441");
                }
                // Day 26 is the last Rebiülahir entry, at 29, so this table gives Rebiülahir 1441
                // only 29 days, one fewer than Rebiülevvel above.
                if (day.equals("26")) {
                    hijriDate.setText("29 Rebiülahir 1441");
                }
                // 27 December starts Cemaziyelevvel 1441 at 01. Past this point the offset from
                // the Gregorian day is -26.
                if (day.equals("27")) {
                    hijriDate.setText("01 Cemaziyelevvel 1441");
                }
                if (day.equals("28")) {
                    hijriDate.setText("02 Cemaziyelevvel 1441");
                }
                if (day.equals("29")) {
                    hijriDate.setText("03 Cemaziyelevvel 1441");
                }
                if (day.equals("30")) {
                    hijriDate.setText("04 Cemaziyelevvel 1441");
                }
                // 31 December gives "05 Cemaziyelevvel 1441", and the January 2020 table below
                // starts at 06, so the count has no gap across the year end.
                if (day.equals("31")) {
                    hijriDate.setText("05 Cemaziyelevvel 1441");
                }
            }
        }
        // The 2020 branch covers all twelve months. January and February have their tables inline;
        // March to December go to the per-month methods, which get only the day string because the
        // method chosen already fixes month and year.
        if (year.equals("2020")) {
            // January 2020: Cemaziyelevvel 1441 with day d+5 for days 01 to 25, then Cemaziyelahir
            // with day d-25. Example: "20" gives "25 Cemaziyelevvel 1441"; "28" gives 28-25 = "03
            // Cemaziyelahir 1441".
            if (month.equals("01")) {
                if (day.equals("01")) {
                    hijriDate.setText("06 Cemaziyelevvel 1441");
                }
                if (day.equals("02")) {
                    hijriDate.setText("07 Cemaziyelevvel 1441");
                }
                if (day.equals("03")) {
                    hijriDate.setText("08 Cemaziyelevvel 1441");
                }
                if (day.equals("04")) {
                    hijriDate.setText("09 Cemaziyelevvel 1441");
                }
                if (day.equals("05")) {
                    hijriDate.setText("10 Cemaziyelevvel 1441");
                }
                if (day.equals("06")) {
                    hijriDate.setText("11 Cemaziyelevvel 1441");
                }
                if (day.equals("07")) {
                    hijriDate.setText("12 Cemaziyelevvel 1441");
                }
                if (day.equals("08")) {
                    hijriDate.setText("13 Cemaziyelevvel 1441");
                }
                if (day.equals("09")) {
                    hijriDate.setText("14 Cemaziyelevvel 1441");
                }
                if (day.equals("10")) {
                    hijriDate.setText("15 Cemaziyelevvel 1441");
                }
                if (day.equals("11")) {
                    hijriDate.setText("16 Cemaziyelevvel 1441");
                }
                if (day.equals("12")) {
                    hijriDate.setText("17 Cemaziyelevvel 1441");
                }
                if (day.equals("13")) {
                    hijriDate.setText("18 Cemaziyelevvel 1441");
                }
                if (day.equals("14")) {
                    hijriDate.setText("19 Cemaziyelevvel 1441");
                }
                if (day.equals("15")) {
                    hijriDate.setText("20 Cemaziyelevvel 1441");
                }
                if (day.equals("16")) {
                    hijriDate.setText("21 Cemaziyelevvel 1441");
                }
                if (day.equals("17")) {
                    hijriDate.setText("22 Cemaziyelevvel 1441");
                }
                if (day.equals("18")) {
                    hijriDate.setText("23 Cemaziyelevvel 1441");
                }
                if (day.equals("19")) {
                    hijriDate.setText("24 Cemaziyelevvel 1441");
                }
                if (day.equals("20")) {
                    hijriDate.setText("25 Cemaziyelevvel 1441");
                }
                if (day.equals("21")) {
                    hijriDate.setText("26 Cemaziyelevvel 1441");
                }
                if (day.equals("22")) {
                    hijriDate.setText("27 Cemaziyelevvel 1441");
                }
                if (day.equals("23")) {
                    hijriDate.setText("28 Cemaziyelevvel 1441");
                }
                if (day.equals("24")) {
                    hijriDate.setText("29 Cemaziyelevvel 1441");
                }
                // 25 January reaches 30 Cemaziyelevvel, so this table gives that Hijri month 30
                // days, compared with 29 for Rebiülahir before it.
                if (day.equals("25")) {
                    hijriDate.setText("30 Cemaziyelevvel 1441");
                }
                // Hijri month change: 26 January is 01 Cemaziyelahir 1441. The offset becomes -25
                // up to the end of the month.
                if (day.equals("26")) {
                    hijriDate.setText("01 Cemaziyelahir 1441");
                }
                if (day.equals("27")) {
                    hijriDate.setText("02 Cemaziyelahir 1441");
                }
                if (day.equals("28")) {
                    hijriDate.setText("03 Cemaziyelahir 1441");
                }
                if (day.equals("29")) {
                    hijriDate.setText("04 Cemaziyelahir 1441");
                }
                if (day.equals("30")) {
                    hijriDate.setText("05 Cemaziyelahir 1441");
                }
                // 31 January gives "06 Cemaziyelahir 1441". February's table must start at 07 to
                // keep the running count.
                if (day.equals("31")) {
                    hijriDate.setText("06 Cemaziyelahir 1441");
                }
            }
            // February 2020: Cemaziyelahir 1441 with day d+6 for days 01 to 24, then Receb with
            // day d-24. The table has a "29" entry because 2020 is a leap year. Example: "10"
            // gives "16 Cemaziyelahir 1441".
            if (month.equals("02")) {
                if (day.equals("01")) {
                    hijriDate.setText("07 Cemaziyelahir 1441");
                }
                if (day.equals("02")) {
                    hijriDate.setText("08 Cemaziyelahir 1441");
                }
                if (day.equals("03")) {
                    hijriDate.setText("09 Cemaziyelahir 1441");
                }
                if (day.equals("04")) {
                    hijriDate.setText("10 Cemaziyelahir 1441");
                }
                if (day.equals("05")) {
                    hijriDate.setText("11 Cemaziyelahir 1441");
                }
                if (day.equals("06")) {
                    hijriDate.setText("12 Cemaziyelahir 1441");
                }
                if (day.equals("07")) {
                    hijriDate.setText("13 Cemaziyelahir 1441");
                }
                if (day.equals("08")) {
                    hijriDate.setText("14 Cemaziyelahir 1441");
                }
                if (day.equals("09")) {
                    hijriDate.setText("15 Cemaziyelahir 1441");
                }
                if (day.equals("10")) {
                    hijriDate.setText("16 Cemaziyelahir 1441");
                }
                if (day.equals("11")) {
                    hijriDate.setText("17 Cemaziyelahir 1441");
                }
                if (day.equals("12")) {
                    hijriDate.setText("18 Cemaziyelahir 1441");
                }
                if (day.equals("13")) {
                    hijriDate.setText("19 Cemaziyelahir 1441");
                }
                if (day.equals("14")) {
                    hijriDate.setText("20 Cemaziyelahir 1441");
                }
                if (day.equals("15")) {
                    hijriDate.setText("21 Cemaziyelahir 1441");
                }
                if (day.equals("16")) {
                    hijriDate.setText("22 Cemaziyelahir 1441");
                }
                if (day.equals("17")) {
                    hijriDate.setText("23 Cemaziyelahir 1441");
                }
                if (day.equals("18")) {
                    hijriDate.setText("24 Cemaziyelahir 1441");
                }
                if (day.equals("19")) {
                    hijriDate.setText("25 Cemaziyelahir 1441");
                }
                if (day.equals("20")) {
                    hijriDate.setText("26 Cemaziyelahir 1441");
                }
                if (day.equals("21")) {
                    hijriDate.setText("27 Cemaziyelahir 1441");
                }
                if (day.equals("22")) {
                    hijriDate.setText("28 Cemaziyelahir 1441");
                }
                if (day.equals("23")) {
                    hijriDate.setText("29 Cemaziyelahir 1441");
                }
                // 24 February is 30 Cemaziyelahir, so this table gives Cemaziyelahir 1441 30 days.
                if (day.equals("24")) {
                    hijriDate.setText("30 Cemaziyelahir 1441");
                }
                // 25 February begins Receb 1441 at 01. From here the label day is the Gregorian
                // day minus 24.
                if (day.equals("25")) {
                    hijriDate.setText("01 Receb 1441");
                }
                if (day.equals("26")) {
                    hijriDate.setText("02 Receb 1441");
                }
                if (day.equals("27")) {
                    hijriDate.setText("03 Receb 1441");
                }
                if (day.equals("28")) {
                    hijriDate.setText("04 Receb 1441");
                }
                // "29" gives "05 Receb 1441", and setMarch2020 starts at 06 Receb. "30" or "31"
                // match nothing in February and leave the view unchanged.
                if (day.equals("29")) {
                    hijriDate.setText("05 Receb 1441");
                }
            }
            // From March on, each 2020 month calls its own method. The month strings are distinct,
            // so at most one of these calls runs per invocation.
            if (month.equals("03")) {
                setMarch2020(day, hijriDate);
            }
            if (month.equals("04")) {
                setApril2020(day, hijriDate);
            }
            if (month.equals("05")) {
                setMay2020(day, hijriDate);
            }
            if (month.equals("06")) {
                setJune2020(day, hijriDate);
            }
            if (month.equals("07")) {
                setJuly2020(day, hijriDate);
            }
            if (month.equals("08")) {
                setAugust2020(day, hijriDate);
            }
            if (month.equals("09")) {
                setSeptember2020(day, hijriDate);
            }
            if (month.equals("10")) {
                setOctober2020(day, hijriDate);
            }
            if (month.equals("11")) {
                setNovember2020(day, hijriDate);
            }
            // December is the last 2020 month. Its method ends at 16 Cemaziyelevvel 1442, which
            // the January 2021 table below continues.
            if (month.equals("12")) {
                setDecember2020(day, hijriDate);
            }
        }
        // The 2021 branch has the January table inline and calls a per-month method for February
        // through December.
        if (year.equals("2021")) {
            // January 2021: Cemaziyelevvel 1442 with day d+16 for days 01 to 13, then
            // Cemaziyelahir with day d-13. Example: "05" gives "21 Cemaziyelevvel 1442"; "20"
            // gives 20-13 = "07 Cemaziyelahir 1442".
            if (month.equals("01")) {
                if (day.equals("01")) {
                    hijriDate.setText("17 Cemaziyelevvel 1442");
                }
                if (day.equals("02")) {
                    hijriDate.setText("18 Cemaziyelevvel 1442");
                }
                if (day.equals("03")) {
                    hijriDate.setText("19 Cemaziyelevvel 1442");
                }
                if (day.equals("04")) {
                    hijriDate.setText("20 Cemaziyelevvel 1442");
                }
                if (day.equals("05")) {
                    hijriDate.setText("21 Cemaziyelevvel 1442");
                }
                if (day.equals("06")) {
                    hijriDate.setText("22 Cemaziyelevvel 1442");
                }
                if (day.equals("07")) {
                    hijriDate.setText("23 Cemaziyelevvel 1442");
                }
                if (day.equals("08")) {
                    hijriDate.setText("24 Cemaziyelevvel 1442");
                }
                if (day.equals("09")) {
                    hijriDate.setText("25 Cemaziyelevvel 1442");
                }
                if (day.equals("10")) {
                    hijriDate.setText("26 Cemaziyelevvel 1442");
                }
                if (day.equals("11")) {
                    hijriDate.setText("27 Cemaziyelevvel 1442");
                }
                if (day.equals("12")) {
                    hijriDate.setText("28 Cemaziyelevvel 1442");
                }
                // 13 January is 29 Cemaziyelevvel, the last entry for that Hijri month, so
                // Cemaziyelevvel 1442 has 29 days in this table.
                if (day.equals("13")) {
                    hijriDate.setText("29 Cemaziyelevvel 1442");
                }
                // 14 January starts Cemaziyelahir 1442 at 01, and the offset becomes -13.
                if (day.equals("14")) {
                    hijriDate.setText("01 Cemaziyelahir 1442");
                }
                if (day.equals("15")) {
                    hijriDate.setText("02 Cemaziyelahir 1442");
                }
                if (day.equals("16")) {
                    hijriDate.setText("03 Cemaziyelahir 1442");
                }
                if (day.equals("17")) {
                    hijriDate.setText("04 Cemaziyelahir 1442");
                }
                if (day.equals("18")) {
                    hijriDate.setText("05 Cemaziyelahir 1442");
                }
                if (day.equals("19")) {
                    hijriDate.setText("06 Cemaziyelahir 1442");
                }
                if (day.equals("20")) {
                    hijriDate.setText("07 Cemaziyelahir 1442");
                }
                if (day.equals("21")) {
                    hijriDate.setText("08 Cemaziyelahir 1442");
                }
                if (day.equals("22")) {
                    hijriDate.setText("09 Cemaziyelahir 1442");
                }
                if (day.equals("23")) {
                    hijriDate.setText("10 Cemaziyelahir 1442");
                }
                if (day.equals("24")) {
                    hijriDate.setText("11 Cemaziyelahir 1442");
                }
                if (day.equals("25")) {
                    hijriDate.setText("12 Cemaziyelahir 1442");
                }
                if (day.equals("26")) {
                    hijriDate.setText("13 Cemaziyelahir 1442");
                }
                if (day.equals("27")) {
                    hijriDate.setText("14 Cemaziyelahir 1442");
                }
                if (day.equals("28")) {
                    hijriDate.setText("15 Cemaziyelahir 1442");
                }
                if (day.equals("29")) {
                    hijriDate.setText("16 Cemaziyelahir 1442");
                }
                if (day.equals("30")) {
                    hijriDate.setText("17 Cemaziyelahir 1442");
                }
                // 31 January gives "18 Cemaziyelahir 1442", and setFebruary2021 starts at 19.
                if (day.equals("31")) {
                    hijriDate.setText("18 Cemaziyelahir 1442");
                }
            }
            // February 2021 goes to a method whose table stops at "28", since 2021 is not a leap
            // year.
            if (month.equals("02")) {
                setFebruary2021(day, hijriDate);
            }
            if (month.equals("03")) {
                setMarch2021(day, hijriDate);
            }
            if (month.equals("04")) {
                setApril2021(day, hijriDate);
            }
            if (month.equals("05")) {
                setMay2021(day, hijriDate);
            }
            if (month.equals("06")) {
                setJune2021(day, hijriDate);
            }
            if (month.equals("07")) {
                setJuly2021(day, hijriDate);
            }
            if (month.equals("08")) {
                setAugust2021(day, hijriDate);
            }
            if (month.equals("09")) {
                setSeptember2021(day, hijriDate);
            }
            if (month.equals("10")) {
                setOctober2021(day, hijriDate);
            }
            if (month.equals("11")) {
                setNovember2021(day, hijriDate);
            }
            if (month.equals("12")) {
                setDecember2021(day, hijriDate);
            }
        }
        // The 2022 branch sends every month to a per-month method. No branch exists for any other
        // year, so "2018" or "2023" leave the view untouched.
        if (year.equals("2022")) {
            if (month.equals("01")) {
                setJanuary2022(day, hijriDate);
            }
            if (month.equals("02")) {
                setFebruary2022(day, hijriDate);
            }
            if (month.equals("03")) {
                setMarch2022(day, hijriDate);
            }
            if (month.equals("04")) {
                setApril2022(day, hijriDate);
            }
            if (month.equals("05")) {
                setMay2022(day, hijriDate);
            }
            if (month.equals("06")) {
                setJune2022(day, hijriDate);
            }
            if (month.equals("07")) {
                setJuly2022(day, hijriDate);
            }
            if (month.equals("08")) {
                setAugust2022(day, hijriDate);
            }
            if (month.equals("09")) {
                setSeptember2022(day, hijriDate);
            }
            if (month.equals("10")) {
                setOctober2022(day, hijriDate);
            }
            if (month.equals("11")) {
                setNovember2022(day, hijriDate);
            }
            // December 2022 is the last month with a table. Its method ends at 08 Cemaziyelahir
            // 1444, and no later dates are handled.
            if (month.equals("12")) {
                setDecember2022(day, hijriDate);
            }
        }
    }

    /**
     * setHijriDate calls this for year "2021", month "10". Safer 1443 with day d+23 for days 01 to
     * 06, then Rebiülevvel 1443 with day d-6. Example: "03" gives "26 Safer 1443"; "15" gives 15-6
     * = "09 Rebiülevvel 1443". It continues from 30 September's "23 Safer 1443".
     */
    public final void setOctober2021(String day, TextView hijriDate) {
        if (day.equals("01")) {
            hijriDate.setText("24 Safer 1443");
        }
        if (day.equals("02")) {
            hijriDate.setText("25 Safer 1443");
        }
        if (day.equals("03")) {
            hijriDate.setText("26 Safer 1443");
        }
        if (day.equals("04")) {
            hijriDate.setText("27 Safer 1443");
        }
        if (day.equals("05")) {
            hijriDate.setText("28 Safer 1443");
        }
        // 6 October is 29 Safer, the last Safer entry, so Safer 1443 has 29 days in this table.
        if (day.equals("06")) {
            hijriDate.setText("29 Safer 1443");
        }
        // 7 October begins Rebiülevvel 1443 at 01. The offset then stays at -6 to the end of the
        // month.
        if (day.equals("07")) {
            hijriDate.setText("01 Rebiülevvel 1443");
        }
        if (day.equals("08")) {
            hijriDate.setText("02 Rebiülevvel 1443");
        }
        if (day.equals("09")) {
            hijriDate.setText("03 Rebiülevvel 1443");
        }
        if (day.equals("10")) {
            hijriDate.setText("04 Rebiülevvel 1443");
        }
        if (day.equals("11")) {
            hijriDate.setText("05 Rebiülevvel 1443");
        }
        if (day.equals("12")) {
            hijriDate.setText("06 Rebiülevvel 1443");
        }
        if (day.equals("13")) {
            hijriDate.setText("07 Rebiülevvel 1443");
        }
        if (day.equals("14")) {
            hijriDate.setText("08 Rebiülevvel 1443");
        }
        if (day.equals("15")) {
            hijriDate.setText("09 Rebiülevvel 1443");
        }
        if (day.equals("16")) {
            hijriDate.setText("10 Rebiülevvel 1443");
        }
        if (day.equals("17")) {
            hijriDate.setText("11 Rebiülevvel 1443");
        }
        if (day.equals("18")) {
            hijriDate.setText("12 Rebiülevvel 1443");
        }
        if (day.equals("19")) {
            hijriDate.setText("13 Rebiülevvel 1443");
        }
        if (day.equals("20")) {
            hijriDate.setText("14 Rebiülevvel 1443");
        }
        if (day.equals("21")) {
            hijriDate.setText("15 Rebiülevvel 1443");
        }
        if (day.equals("22")) {
            hijriDate.setText("16 Rebiülevvel 1443");
        }
        if (day.equals("23")) {
            hijriDate.setText("17 Rebiülevvel 1443");
        }
        if (day.equals("24")) {
            hijriDate.setText("18 Rebiülevvel 1443");
        }
        if (day.equals("25")) {
            hijriDate.setText("19 Rebiülevvel 1443");
        }
        if (day.equals("26")) {
            hijriDate.setText("20 Rebiülevvel 1443");
        }
        if (day.equals("27")) {
            hijriDate.setText("21 Rebiülevvel 1443");
        }
        if (day.equals("28")) {
            hijriDate.setText("22 Rebiülevvel 1443");
        }
        if (day.equals("29")) {
            hijriDate.setText("23 Rebiülevvel 1443");
        }
        if (day.equals("30")) {
            hijriDate.setText("24 Rebiülevvel 1443");
        }
        // 31 October gives "25 Rebiülevvel 1443", and setNovember2021 continues at 26.
        if (day.equals("31")) {
            hijriDate.setText("25 Rebiülevvel 1443");
        }
    }

    /**
     * Used for year "2022", month "10". Rebiülevvel 1444 with day d+4 for days 01 to 26, then
     * Rebiülahir 1444 with day d-26. Example: "12" gives "16 Rebiülevvel 1444"; "29" gives "03
     * Rebiülahir 1444". The first entry, 05, follows 30 September 2022's "04 Rebiülevvel".
     */
    public final void setOctober2022(String day, TextView hijriDate) {
        if (day.equals("01")) {
            hijriDate.setText("05 Rebiülevvel 1444");
        }
        if (day.equals("02")) {
            hijriDate.setText("06 Rebiülevvel 1444");
        }
        if (day.equals("03")) {
            hijriDate.setText("07 Rebiülevvel 1444");
        }
        if (day.equals("04")) {
            hijriDate.setText("08 Rebiülevvel 1444");
        }
        if (day.equals("05")) {
            hijriDate.setText("09 Rebiülevvel 1444");
        }
        if (day.equals("06")) {
            hijriDate.setText("10 Rebiülevvel 1444");
        }
        if (day.equals("07")) {
            hijriDate.setText("11 Rebiülevvel 1444");
        }
        if (day.equals("08")) {
            hijriDate.setText("12 Rebiülevvel 1444");
        }
        if (day.equals("09")) {
            hijriDate.setText("13 Rebiülevvel 1444");
        }
        if (day.equals("10")) {
            hijriDate.setText("14 Rebiülevvel 1444");
        }
        if (day.equals("11")) {
            hijriDate.setText("15 Rebiülevvel 1444");
        }
        if (day.equals("12")) {
            hijriDate.setText("16 Rebiülevvel 1444");
        }
        if (day.equals("13")) {
            hijriDate.setText("17 Rebiülevvel 1444");
        }
        if (day.equals("14")) {
            hijriDate.setText("18 Rebiülevvel 1444");
        }
        if (day.equals("15")) {
            hijriDate.setText("19 Rebiülevvel 1444");
        }
        if (day.equals("16")) {
            hijriDate.setText("20 Rebiülevvel 1444");
        }
        if (day.equals("17")) {
            hijriDate.setText("21 Rebiülevvel 1444");
        }
        if (day.equals("18")) {
            hijriDate.setText("22 Rebiülevvel 1444");
        }
        if (day.equals("19")) {
            hijriDate.setText("23 Rebiülevvel 1444");
        }
        if (day.equals("20")) {
            hijriDate.setText("24 Rebiülevvel 1444");
        }
        if (day.equals("21")) {
            hijriDate.setText("25 Rebiülevvel 1444");
        }
        if (day.equals("22")) {
            hijriDate.setText("26 Rebiülevvel 1444");
        }
        if (day.equals("23")) {
            hijriDate.setText("27 Rebiülevvel 1444");
        }
        if (day.equals("24")) {
            hijriDate.setText("28 Rebiülevvel 1444");
        }
        if (day.equals("25")) {
            hijriDate.setText("29 Rebiülevvel 1444");
        }
        // 26 October is 30 Rebiülevvel, so this table gives Rebiülevvel 1444 its full 30 days.
        if (day.equals("26")) {
            hijriDate.setText("30 Rebiülevvel 1444");
        }
        // 27 October begins Rebiülahir 1444. 27-26 = 1, so the label day is 01.
        if (day.equals("27")) {
            hijriDate.setText("01 Rebiülahir 1444");
        }
        if (day.equals("28")) {
            hijriDate.setText("02 Rebiülahir 1444");
        }
        if (day.equals("29")) {
            hijriDate.setText("03 Rebiülahir 1444");
        }
        if (day.equals("30")) {
            hijriDate.setText("04 Rebiülahir 1444");
        }
        // 31 October gives "05 Rebiülahir 1444", one day before setNovember2022's first entry, "06
        // Rebiülahir 1444".
        if (day.equals("31")) {
            hijriDate.setText("05 Rebiülahir 1444");
        }
    }

    /**
     * Used for year "2020", month "11". Rebiülevvel 1442 with day d+14 for days 01 to 15, then
     * Rebiülahir 1442 with day d-15. Example: "08" gives "22 Rebiülevvel 1442"; "25" gives "10
     * Rebiülahir 1442". The first label continues 31 October 2020's "14 Rebiülevvel 1442".
     */
    public final void setNovember2020(String day, TextView hijriDate) {
        if (day.equals("01")) {
            hijriDate.setText("15 Rebiülevvel 1442");
        }
        if (day.equals("02")) {
            hijriDate.setText("16 Rebiülevvel 1442");
        }
        if (day.equals("03")) {
            hijriDate.setText("17 Rebiülevvel 1442");
        }
        if (day.equals("04")) {
            hijriDate.setText("18 Rebiülevvel 1442");
        }
        if (day.equals("05")) {
            hijriDate.setText("19 Rebiülevvel 1442");
        }
        if (day.equals("06")) {
            hijriDate.setText("20 Rebiülevvel 1442");
        }
        if (day.equals("07")) {
            hijriDate.setText("21 Rebiülevvel 1442");
        }
        if (day.equals("08")) {
            hijriDate.setText("22 Rebiülevvel 1442");
        }
        if (day.equals("09")) {
            hijriDate.setText("23 Rebiülevvel 1442");
        }
        if (day.equals("10")) {
            hijriDate.setText("24 Rebiülevvel 1442");
        }
        if (day.equals("11")) {
            hijriDate.setText("25 Rebiülevvel 1442");
        }
        if (day.equals("12")) {
            hijriDate.setText("26 Rebiülevvel 1442");
        }
        if (day.equals("13")) {
            hijriDate.setText("27 Rebiülevvel 1442");
        }
        if (day.equals("14")) {
            hijriDate.setText("28 Rebiülevvel 1442");
        }
        // 15 November gives 29 Rebiülevvel, so Rebiülevvel 1442 has 29 days here. That is one
        // fewer than Rebiülevvel 1444 in setOctober2022.
        if (day.equals("15")) {
            hijriDate.setText("29 Rebiülevvel 1442");
        }
        // 16 November starts Rebiülahir 1442 at 01, and the offset becomes -15.
        if (day.equals("16")) {
            hijriDate.setText("01 Rebiülahir 1442");
        }
        if (day.equals("17")) {
            hijriDate.setText("02 Rebiülahir 1442");
        }
        if (day.equals("18")) {
            hijriDate.setText("03 Rebiülahir 1442");
        }
        if (day.equals("19")) {
            hijriDate.setText("04 Rebiülahir 1442");
        }
        if (day.equals("20")) {
            hijriDate.setText("05 Rebiülahir 1442");
        }
        if (day.equals("21")) {
            hijriDate.setText("06 Rebiülahir 1442");
        }
        if (day.equals("22")) {
            hijriDate.setText("07 Rebiülahir 1442");
        }
        if (day.equals("23")) {
            hijriDate.setText("08 Rebiülahir 1442");
        }
        if (day.equals("24")) {
            hijriDate.setText("09 Rebiülahir 1442");
        }
        if (day.equals("25")) {
            hijriDate.setText("10 Rebiülahir 1442");
        }
        if (day.equals("26")) {
            hijriDate.setText("11 Rebiülahir 1442");
        }
        if (day.equals("27")) {
            hijriDate.setText("12 Rebiülahir 1442");
        }
        if (day.equals("28")) {
            hijriDate.setText("13 Rebiülahir 1442");
        }
        if (day.equals("29")) {
            hijriDate.setText("14 Rebiülahir 1442");
        }
        // Day 30 is the last entry because November has 30 days. "31" changes nothing. "15
        // Rebiülahir 1442" is followed by setDecember2020's "16".
        if (day.equals("30")) {
            hijriDate.setText("15 Rebiülahir 1442");
        }
    }

    /**
     * Used for year "2021", month "11". Rebiülevvel 1443 with day d+25 for days 01 to 05, then
     * Rebiülahir 1443 with day d-5. Example: "02" gives "27 Rebiülevvel 1443"; "18" gives "13
     * Rebiülahir 1443". It picks up from 31 October 2021's "25 Rebiülevvel 1443".
     */
    public final void setNovember2021(String day, TextView hijriDate) {
        if (day.equals("01")) {
            hijriDate.setText("26 Rebiülevvel 1443");
        }
        if (day.equals("02")) {
            hijriDate.setText("27 Rebiülevvel 1443");
        }
        if (day.equals("03")) {
            hijriDate.setText("28 Rebiülevvel 1443");
        }
        if (day.equals("04")) {
            hijriDate.setText("29 Rebiülevvel 1443");
        }
        // 5 November is 30 Rebiülevvel, so Rebiülevvel 1443 runs 30 days across the October and
        // November tables.
        if (day.equals("05")) {
            hijriDate.setText("30 Rebiülevvel 1443");
        }
        // 6 November is 01 Rebiülahir 1443. From here the label day is the Gregorian day minus 5.
        if (day.equals("06")) {
            hijriDate.setText("01 Rebiülahir 1443");
        }
        if (day.equals("07")) {
            hijriDate.setText("02 Rebiülahir 1443");
        }
        if (day.equals("08")) {
            hijriDate.setText("03 Rebiülahir 1443");
        }
        if (day.equals("09")) {
            hijriDate.setText("04 Rebiülahir 1443");
        }
        if (day.equals("10")) {
            hijriDate.setText("05 Rebiülahir 1443");
        }
        if (day.equals("11")) {
            hijriDate.setText("06 Rebiülahir 1443");
        }
        if (day.equals("12")) {
            hijriDate.setText("07 Rebiülahir 1443");
        }
        if (day.equals("13")) {
            hijriDate.setText("08 Rebiülahir 1443");
        }
        if (day.equals("14")) {
            hijriDate.setText("09 Rebiülahir 1443");
        }
        if (day.equals("15")) {
            hijriDate.setText("10 Rebiülahir 1443");
        }
        if (day.equals("16")) {
            hijriDate.setText("11 Rebiülahir 1443");
        }
        if (day.equals("17")) {
            hijriDate.setText("12 Rebiülahir 1443");
        }
        if (day.equals("18")) {
            hijriDate.setText("13 Rebiülahir 1443");
        }
        if (day.equals("19")) {
            hijriDate.setText("14 Rebiülahir 1443");
        }
        if (day.equals("20")) {
            hijriDate.setText("15 Rebiülahir 1443");
        }
        if (day.equals("21")) {
            hijriDate.setText("16 Rebiülahir 1443");
        }
        if (day.equals("22")) {
            hijriDate.setText("17 Rebiülahir 1443");
        }
        if (day.equals("23")) {
            hijriDate.setText("18 Rebiülahir 1443");
        }
        if (day.equals("24")) {
            hijriDate.setText("19 Rebiülahir 1443");
        }
        if (day.equals("25")) {
            hijriDate.setText("20 Rebiülahir 1443");
        }
        if (day.equals("26")) {
            hijriDate.setText("21 Rebiülahir 1443");
        }
        if (day.equals("27")) {
            hijriDate.setText("22 Rebiülahir 1443");
        }
        if (day.equals("28")) {
            hijriDate.setText("23 Rebiülahir 1443");
        }
        if (day.equals("29")) {
            hijriDate.setText("24 Rebiülahir 1443");
        }
        // 30 November gives "25 Rebiülahir 1443", and setDecember2021 opens with 26.
        if (day.equals("30")) {
            hijriDate.setText("25 Rebiülahir 1443");
        }
    }

    /**
     * Used for year "2022", month "11". Rebiülahir 1444 with day d+5 for days 01 to 24, then
     * Cemaziyelevvel 1444 with day d-24. Example: "10" gives "15 Rebiülahir 1444"; "27" gives "03
     * Cemaziyelevvel 1444". Its first label follows 31 October 2022's "05 Rebiülahir 1444".
     */
    public final void setNovember2022(String day, TextView hijriDate) {
        if (day.equals("01")) {
            hijriDate.setText("06 Rebiülahir 1444");
        }
        if (day.equals("02")) {
            hijriDate.setText("07 Rebiülahir 1444");
        }
        if (day.equals("03")) {
            hijriDate.setText("08 Rebiülahir 1444");
        }
        if (day.equals("04")) {
            hijriDate.setText("09 Rebiülahir 1444");
        }
        if (day.equals("05")) {
            hijriDate.setText("10 Rebiülahir 1444");
        }
        if (day.equals("06")) {
            hijriDate.setText("11 Rebiülahir 1444");
        }
        if (day.equals("07")) {
            hijriDate.setText("12 Rebiülahir 1444");
        }
        if (day.equals("08")) {
            hijriDate.setText("13 Rebiülahir 1444");
        }
        if (day.equals("09")) {
            hijriDate.setText("14 Rebiülahir 1444");
        }
        if (day.equals("10")) {
            hijriDate.setText("15 Rebiülahir 1444");
        }
        if (day.equals("11")) {
            hijriDate.setText("16 Rebiülahir 1444");
        }
        if (day.equals("12")) {
            hijriDate.setText("17 Rebiülahir 1444");
        }
        if (day.equals("13")) {
            hijriDate.setText("18 Rebiülahir 1444");
        }
        if (day.equals("14")) {
            hijriDate.setText("19 Rebiülahir 1444");
        }
        if (day.equals("15")) {
            hijriDate.setText("20 Rebiülahir 1444");
        }
        if (day.equals("16")) {
            hijriDate.setText("21 Rebiülahir 1444");
        }
        if (day.equals("17")) {
            hijriDate.setText("22 Rebiülahir 1444");
        }
        if (day.equals("18")) {
            hijriDate.setText("23 Rebiülahir 1444");
        }
        if (day.equals("19")) {
            hijriDate.setText("24 Rebiülahir 1444");
        }
        if (day.equals("20")) {
            hijriDate.setText("25 Rebiülahir 1444");
        }
        if (day.equals("21")) {
            hijriDate.setText("26 Rebiülahir 1444");
        }
        if (day.equals("22")) {
            hijriDate.setText("27 Rebiülahir 1444");
        }
        if (day.equals("23")) {
            hijriDate.setText("28 Rebiülahir 1444");
        }
        // 24 November is 29 Rebiülahir, the last Rebiülahir entry, so Rebiülahir 1444 has 29 days
        // in these tables.
        if (day.equals("24")) {
            hijriDate.setText("29 Rebiülahir 1444");
        }
        // 25 November begins Cemaziyelevvel 1444 at 01. The offset changes from +5 to -24.
        if (day.equals("25")) {
            hijriDate.setText("01 Cemaziyelevvel 1444");
        }
        if (day.equals("26")) {
            hijriDate.setText("02 Cemaziyelevvel 1444");
        }
        if (day.equals("27")) {
            hijriDate.setText("03 Cemaziyelevvel 1444");
        }
        if (day.equals("28")) {
            hijriDate.setText("04 Cemaziyelevvel 1444");
        }
        if (day.equals("29")) {
            hijriDate.setText("05 Cemaziyelevvel 1444");
        }
        // 30 November gives "06 Cemaziyelevvel 1444", and setDecember2022 starts at 07.
        if (day.equals("30")) {
            hijriDate.setText("06 Cemaziyelevvel 1444");
        }
    }

    /**
     * Used for year "2020", month "12". Rebiülahir 1442 with day d+15 for days 01 to 15, then
     * Cemaziyelevvel 1442 with day d-15. Example: "04" gives "19 Rebiülahir 1442"; "20" gives "05
     * Cemaziyelevvel 1442". It continues from 30 November 2020's "15 Rebiülahir 1442".
     */
    public final void setDecember2020(String day, TextView hijriDate) {
        if (day.equals("01")) {
            hijriDate.setText("16 Rebiülahir 1442");
        }
        if (day.equals("02")) {
            hijriDate.setText("17 Rebiülahir 1442");
        }
        if (day.equals("03")) {
            hijriDate.setText("18 Rebiülahir 1442");
        }
        if (day.equals("04")) {
            hijriDate.setText("19 Rebiülahir 1442");
        }
        if (day.equals("05")) {
            hijriDate.setText("20 Rebiülahir 1442");
        }
        if (day.equals("06")) {
            hijriDate.setText("21 Rebiülahir 1442");
        }
        if (day.equals("07")) {
            hijriDate.setText("22 Rebiülahir 1442");
        }
        if (day.equals("08")) {
            hijriDate.setText("23 Rebiülahir 1442");
        }
        if (day.equals("09")) {
            hijriDate.setText("24 Rebiülahir 1442");
        }
        if (day.equals("10")) {
            hijriDate.setText("25 Rebiülahir 1442");
        }
        if (day.equals("11")) {
            hijriDate.setText("26 Rebiülahir 1442");
        }
        if (day.equals("12")) {
            hijriDate.setText("27 Rebiülahir 1442");
        }
        if (day.equals("13")) {
            hijriDate.setText("28 Rebiülahir 1442");
        }
        if (day.equals("14")) {
            hijriDate.setText("29 Rebiülahir 1442");
        }
        // 15 December is 30 Rebiülahir, so Rebiülahir 1442 has 30 days here, while Rebiülahir 1441
        // in the 2019 table has 29.
        if (day.equals("15")) {
            hijriDate.setText("30 Rebiülahir 1442");
        }
        // 16 December begins Cemaziyelevvel 1442 at 01. The offset becomes -15.
        if (day.equals("16")) {
            hijriDate.setText("01 Cemaziyelevvel 1442");
        }
        if (day.equals("17")) {
            hijriDate.setText("02 Cemaziyelevvel 1442");
        }
        if (day.equals("18")) {
            hijriDate.setText("03 Cemaziyelevvel 1442");
        }
        if (day.equals("19")) {
            hijriDate.setText("04 Cemaziyelevvel 1442");
        }
        if (day.equals("20")) {
            hijriDate.setText("05 Cemaziyelevvel 1442");
        }
        if (day.equals("21")) {
            hijriDate.setText("06 Cemaziyelevvel 1442");
        }
        if (day.equals("22")) {
            hijriDate.setText("07 Cemaziyelevvel 1442");
        }
        if (day.equals("23")) {
            hijriDate.setText("08 Cemaziyelevvel 1442");
        }
        if (day.equals("24")) {
            hijriDate.setText("09 Cemaziyelevvel 1442");
        }
        if (day.equals("25")) {
            hijriDate.setText("10 Cemaziyelevvel 1442");
        }
        if (day.equals("26")) {
            hijriDate.setText("11 Cemaziyelevvel 1442");
        }
        if (day.equals("27")) {
            hijriDate.setText("12 Cemaziyelevvel 1442");
        }
        if (day.equals("28")) {
            hijriDate.setText("13 Cemaziyelevvel 1442");
        }
        if (day.equals("29")) {
            hijriDate.setText("14 Cemaziyelevvel 1442");
        }
        if (day.equals("30")) {
            hijriDate.setText("15 Cemaziyelevvel 1442");
        }
        // 31 December gives "16 Cemaziyelevvel 1442", and the January 2021 table in setHijriDate
        // starts at 17.
        if (day.equals("31")) {
            hijriDate.setText("16 Cemaziyelevvel 1442");
        }
    }

    /**
     * Used for year "2021", month "12". Rebiülahir 1443 with day d+25 for days 01 to 04, then
     * Cemaziyelevvel 1443 with day d-4. Example: "03" gives "28 Rebiülahir 1443"; "25" gives "21
     * Cemaziyelevvel 1443". It follows 30 November 2021's "25 Rebiülahir 1443".
     */
    public final void setDecember2021(String day, TextView hijriDate) {
        if (day.equals("01")) {
            hijriDate.setText("26 Rebiülahir 1443");
        }
        if (day.equals("02")) {
            hijriDate.setText("27 Rebiülahir 1443");
        }
        if (day.equals("03")) {
            hijriDate.setText("28 Rebiülahir 1443");
        }
        // 4 December is 29 Rebiülahir, the last Rebiülahir 1443 entry, so that Hijri month has 29
        // days here.
        if (day.equals("04")) {
            hijriDate.setText("29 Rebiülahir 1443");
        }
        // 5 December starts Cemaziyelevvel 1443 at 01, and the label day is then the Gregorian day
        // minus 4.
        if (day.equals("05")) {
            hijriDate.setText("01 Cemaziyelevvel 1443");
        }
        if (day.equals("06")) {
            hijriDate.setText("02 Cemaziyelevvel 1443");
        }
        if (day.equals("07")) {
            hijriDate.setText("03 Cemaziyelevvel 1443");
        }
        if (day.equals("08")) {
            hijriDate.setText("04 Cemaziyelevvel 1443");
        }
        if (day.equals("09")) {
            hijriDate.setText("05 Cemaziyelevvel 1443");
        }
        if (day.equals("10")) {
            hijriDate.setText("06 Cemaziyelevvel 1443");
        }
        if (day.equals("11")) {
            hijriDate.setText("07 Cemaziyelevvel 1443");
        }
        if (day.equals("12")) {
            hijriDate.setText("08 Cemaziyelevvel 1443");
        }
        if (day.equals("13")) {
            hijriDate.setText("09 Cemaziyelevvel 1443");
        }
        if (day.equals("14")) {
            hijriDate.setText("10 Cemaziyelevvel 1443");
        }
        if (day.equals("15")) {
            hijriDate.setText("11 Cemaziyelevvel 1443");
        }
        if (day.equals("16")) {
            hijriDate.setText("12 Cemaziyelevvel 1443");
        }
        if (day.equals("17")) {
            hijriDate.setText("13 Cemaziyelevvel 1443");
        }
        if (day.equals("18")) {
            hijriDate.setText("14 Cemaziyelevvel 1443");
        }
        if (day.equals("19")) {
            hijriDate.setText("15 Cemaziyelevvel 1443");
        }
        if (day.equals("20")) {
            hijriDate.setText("16 Cemaziyelevvel 1443");
        }
        if (day.equals("21")) {
            hijriDate.setText("17 Cemaziyelevvel 1443");
        }
        if (day.equals("22")) {
            hijriDate.setText("18 Cemaziyelevvel 1443");
        }
        if (day.equals("23")) {
            hijriDate.setText("19 Cemaziyelevvel 1443");
        }
        if (day.equals("24")) {
            hijriDate.setText("20 Cemaziyelevvel 1443");
        }
        if (day.equals("25")) {
            hijriDate.setText("21 Cemaziyelevvel 1443");
        }
        if (day.equals("26")) {
            hijriDate.setText("22 Cemaziyelevvel 1443");
        }
        if (day.equals("27")) {
            hijriDate.setText("23 Cemaziyelevvel 1443");
        }
        if (day.equals("28")) {
            hijriDate.setText("24 Cemaziyelevvel 1443");
        }
        if (day.equals("29")) {
            hijriDate.setText("25 Cemaziyelevvel 1443");
        }
        if (day.equals("30")) {
            hijriDate.setText("26 Cemaziyelevvel 1443");
        }
        // 31 December gives "27 Cemaziyelevvel 1443", and setJanuary2022 carries on at 28.
        if (day.equals("31")) {
            hijriDate.setText("27 Cemaziyelevvel 1443");
        }
    }

    /**
     * Used for year "2022", month "12", the last month covered. Cemaziyelevvel 1444 with day d+6
     * for days 01 to 23, then Cemaziyelahir 1444 with day d-23. Example: "15" gives "21
     * Cemaziyelevvel 1444"; "28" gives "05 Cemaziyelahir 1444". It starts where 30 November's "06
     * Cemaziyelevvel" ends.
     */
    public final void setDecember2022(String day, TextView hijriDate) {
        if (day.equals("01")) {
            hijriDate.setText("07 Cemaziyelevvel 1444");
        }
        if (day.equals("02")) {
            hijriDate.setText("08 Cemaziyelevvel 1444");
        }
        if (day.equals("03")) {
            hijriDate.setText("09 Cemaziyelevvel 1444");
        }
        if (day.equals("04")) {
            hijriDate.setText("10 Cemaziyelevvel 1444");
        }
        if (day.equals("05")) {
            hijriDate.setText("11 Cemaziyelevvel 1444");
        }
        if (day.equals("06")) {
            hijriDate.setText("12 Cemaziyelevvel 1444");
        }
        if (day.equals("07")) {
            hijriDate.setText("13 Cemaziyelevvel 1444");
        }
        if (day.equals("08")) {
            hijriDate.setText("14 Cemaziyelevvel 1444");
        }
        if (day.equals("09")) {
            hijriDate.setText("15 Cemaziyelevvel 1444");
        }
        if (day.equals("10")) {
            hijriDate.setText("16 Cemaziyelevvel 1444");
        }
        if (day.equals("11")) {
            hijriDate.setText("17 Cemaziyelevvel 1444");
        }
        if (day.equals("12")) {
            hijriDate.setText("18 Cemaziyelevvel 1444");
        }
        if (day.equals("13")) {
            hijriDate.setText("19 Cemaziyelevvel 1444");
        }
        if (day.equals("14")) {
            hijriDate.setText("20 Cemaziyelevvel 1444");
        }
        if (day.equals("15")) {
            hijriDate.setText("21 Cemaziyelevvel 1444");
        }
        if (day.equals("16")) {
            hijriDate.setText("22 Cemaziyelevvel 1444");
        }
        if (day.equals("17")) {
            hijriDate.setText("23 Cemaziyelevvel 1444");
        }
        if (day.equals("18")) {
            hijriDate.setText("24 Cemaziyelevvel 1444");
        }
        if (day.equals("19")) {
            hijriDate.setText("25 Cemaziyelevvel 1444");
        }
        if (day.equals("20")) {
            hijriDate.setText("26 Cemaziyelevvel 1444");
        }
        if (day.equals("21")) {
            hijriDate.setText("27 Cemaziyelevvel 1444");
        }
        if (day.equals("22")) {
            hijriDate.setText("28 Cemaziyelevvel 1444");
        }
        // 23 December is 29 Cemaziyelevvel, so Cemaziyelevvel 1444 has 29 days in this table.
        if (day.equals("23")) {
            hijriDate.setText("29 Cemaziyelevvel 1444");
        }
        // 24 December begins Cemaziyelahir 1444 at 01, using an offset of -23.
        if (day.equals("24")) {
            hijriDate.setText("01 Cemaziyelahir 1444");
        }
        if (day.equals("25")) {
            hijriDate.setText("02 Cemaziyelahir 1444");
        }
        if (day.equals("26")) {
            hijriDate.setText("03 Cemaziyelahir 1444");
        }
        if (day.equals("27")) {
            hijriDate.setText("04 Cemaziyelahir 1444");
        }
        if (day.equals("28")) {
            hijriDate.setText("05 Cemaziyelahir 1444");
        }
        if (day.equals("29")) {
            hijriDate.setText("06 Cemaziyelahir 1444");
        }
        if (day.equals("30")) {
            hijriDate.setText("07 Cemaziyelahir 1444");
        }
        // 31 December gives "08 Cemaziyelahir 1444", the last label any table produces. No later
        // Gregorian date has an entry.
        if (day.equals("31")) {
            hijriDate.setText("08 Cemaziyelahir 1444");
        }
    }

    /**
     * setHijriDate calls this for year "2022", month "01". Cemaziyelevvel 1443 with day d+27 for
     * days 01 to 03, then Cemaziyelahir 1443 with day d-3. Example: "02" gives "29 Cemaziyelevvel
     * 1443"; "20" gives "17 Cemaziyelahir 1443". It continues 31 December 2021's "27
     * Cemaziyelevvel 1443".
     */
    public final void setJanuary2022(String day, TextView hijriDate) {
        if (day.equals("01")) {
            hijriDate.setText("28 Cemaziyelevvel 1443");
        }
        if (day.equals("02")) {
            hijriDate.setText("29 Cemaziyelevvel 1443");
        }
        // 3 January is 30 Cemaziyelevvel, so Cemaziyelevvel 1443 runs 30 days, ending here.
        if (day.equals("03")) {
            hijriDate.setText("30 Cemaziyelevvel 1443");
        }
        // 4 January is 01 Cemaziyelahir 1443. The offset of -3 then holds to the end of January.
        if (day.equals("04")) {
            hijriDate.setText("01 Cemaziyelahir 1443");
        }
        if (day.equals("05")) {
            hijriDate.setText("02 Cemaziyelahir 1443");
        }
        if (day.equals("06")) {
            hijriDate.setText("03 Cemaziyelahir 1443");
        }
        if (day.equals("07")) {
            hijriDate.setText("04 Cemaziyelahir 1443");
        }
        if (day.equals("08")) {
            hijriDate.setText("05 Cemaziyelahir 1443");
        }
        if (day.equals("09")) {
            hijriDate.setText("06 Cemaziyelahir 1443");
        }
        if (day.equals("10")) {
            hijriDate.setText("07 Cemaziyelahir 1443");
        }
        if (day.equals("11")) {
            hijriDate.setText("08 Cemaziyelahir 1443");
        }
        if (day.equals("12")) {
            hijriDate.setText("09 Cemaziyelahir 1443");
        }
        if (day.equals("13")) {
            hijriDate.setText("10 Cemaziyelahir 1443");
        }
        if (day.equals("14")) {
            hijriDate.setText("11 Cemaziyelahir 1443");
        }
        if (day.equals("15")) {
            hijriDate.setText("12 Cemaziyelahir 1443");
        }
        if (day.equals("16")) {
            hijriDate.setText("13 Cemaziyelahir 1443");
        }
        if (day.equals("17")) {
            hijriDate.setText("14 Cemaziyelahir 1443");
        }
        if (day.equals("18")) {
            hijriDate.setText("15 Cemaziyelahir 1443");
        }
        if (day.equals("19")) {
            hijriDate.setText("16 Cemaziyelahir 1443");
        }
        if (day.equals("20")) {
            hijriDate.setText("17 Cemaziyelahir 1443");
        }
        if (day.equals("21")) {
            hijriDate.setText("18 Cemaziyelahir 1443");
        }
        if (day.equals("22")) {
            hijriDate.setText("19 Cemaziyelahir 1443");
        }
        if (day.equals("23")) {
            hijriDate.setText("20 Cemaziyelahir 1443");
        }
        if (day.equals("24")) {
            hijriDate.setText("21 Cemaziyelahir 1443");
        }
        if (day.equals("25")) {
            hijriDate.setText("22 Cemaziyelahir 1443");
        }
        if (day.equals("26")) {
            hijriDate.setText("23 Cemaziyelahir 1443");
        }
        if (day.equals("27")) {
            hijriDate.setText("24 Cemaziyelahir 1443");
        }
        if (day.equals("28")) {
            hijriDate.setText("25 Cemaziyelahir 1443");
        }
        if (day.equals("29")) {
            hijriDate.setText("26 Cemaziyelahir 1443");
        }
        if (day.equals("30")) {
            hijriDate.setText("27 Cemaziyelahir 1443");
        }
        // 31 January gives "28 Cemaziyelahir 1443", and setFebruary2022 starts at 29.
        if (day.equals("31")) {
            hijriDate.setText("28 Cemaziyelahir 1443");
        }
    }

    /**
     * Used for year "2021", month "02". Cemaziyelahir 1442 with day d+18 for days 01 to 12, then
     * Receb 1442 with day d-12. Example: "07" gives "25 Cemaziyelahir 1442"; "20" gives "08 Receb
     * 1442". The table ends at "28", so "29" in 2021 leaves the view unchanged.
     */
    public final void setFebruary2021(String day, TextView hijriDate) {
        if (day.equals("01")) {
            hijriDate.setText("19 Cemaziyelahir 1442");
        }
        if (day.equals("02")) {
            hijriDate.setText("20 Cemaziyelahir 1442");
        }
        if (day.equals("03")) {
            hijriDate.setText("21 Cemaziyelahir 1442");
        }
        if (day.equals("04")) {
            hijriDate.setText("22 Cemaziyelahir 1442");
        }
        if (day.equals("05")) {
            hijriDate.setText("23 Cemaziyelahir 1442");
        }
        if (day.equals("06")) {
            hijriDate.setText("24 Cemaziyelahir 1442");
        }
        if (day.equals("07")) {
            hijriDate.setText("25 Cemaziyelahir 1442");
        }
        if (day.equals("08")) {
            hijriDate.setText("26 Cemaziyelahir 1442");
        }
        if (day.equals("09")) {
            hijriDate.setText("27 Cemaziyelahir 1442");
        }
        if (day.equals("10")) {
            hijriDate.setText("28 Cemaziyelahir 1442");
        }
        if (day.equals("11")) {
            hijriDate.setText("29 Cemaziyelahir 1442");
        }
        // 12 February is 30 Cemaziyelahir, so Cemaziyelahir 1442 has 30 days counting the January
        // 2021 entries.
        if (day.equals("12")) {
            hijriDate.setText("30 Cemaziyelahir 1442");
        }
        // 13 February begins Receb 1442 at 01. The label day becomes the Gregorian day minus 12.
        if (day.equals("13")) {
            hijriDate.setText("01 Receb 1442");
        }
        if (day.equals("14")) {
            hijriDate.setText("02 Receb 1442");
        }
        if (day.equals("15")) {
            hijriDate.setText("03 Receb 1442");
        }
        if (day.equals("16")) {
            hijriDate.setText("04 Receb 1442");
        }
        if (day.equals("17")) {
            hijriDate.setText("05 Receb 1442");
        }
        if (day.equals("18")) {
            hijriDate.setText("06 Receb 1442");
        }
        if (day.equals("19")) {
            hijriDate.setText("07 Receb 1442");
        }
        if (day.equals("20")) {
            hijriDate.setText("08 Receb 1442");
        }
        if (day.equals("21")) {
            hijriDate.setText("09 Receb 1442");
        }
        if (day.equals("22")) {
            hijriDate.setText("10 Receb 1442");
        }
        if (day.equals("23")) {
            hijriDate.setText("11 Receb 1442");
        }
        if (day.equals("24")) {
            hijriDate.setText("12 Receb 1442");
        }
        if (day.equals("25")) {
            hijriDate.setText("13 Receb 1442");
        }
        if (day.equals("26")) {
            hijriDate.setText("14 Receb 1442");
        }
        if (day.equals("27")) {
            hijriDate.setText("15 Receb 1442");
        }
        // 28 February gives "16 Receb 1442", and setMarch2021 starts at 17 Receb.
        if (day.equals("28")) {
            hijriDate.setText("16 Receb 1442");
        }
    }

    /**
     * Used for year "2022", month "02". Only day 01 falls in Cemaziyelahir 1443, at 29. From day
     * 02 the label is Receb 1443 with day d-1, so "15" gives "14 Receb 1443". The table stops at
     * "28".
     */
    public final void setFebruary2022(String day, TextView hijriDate) {
        // 1 February is 29 Cemaziyelahir, the last day of that Hijri month here. It continues 31
        // January's "28 Cemaziyelahir 1443".
        if (day.equals("01")) {
            hijriDate.setText("29 Cemaziyelahir 1443");
        }
        // 2 February starts Receb 1443 at 01, so the label day is one less than the Gregorian day
        // from here on.
        if (day.equals("02")) {
            hijriDate.setText("01 Receb 1443");
        }
        if (day.equals("03")) {
            hijriDate.setText("02 Receb 1443");
        }
        if (day.equals("04")) {
            hijriDate.setText("03 Receb 1443");
        }
        if (day.equals("05")) {
            hijriDate.setText("04 Receb 1443");
        }
        if (day.equals("06")) {
            hijriDate.setText("05 Receb 1443");
        }
        if (day.equals("07")) {
            hijriDate.setText("06 Receb 1443");
        }
        if (day.equals("08")) {
            hijriDate.setText("07 Receb 1443");
        }
        if (day.equals("09")) {
            hijriDate.setText("08 Receb 1443");
        }
        if (day.equals("10")) {
            hijriDate.setText("09 Receb 1443");
        }
        if (day.equals("11")) {
            hijriDate.setText("10 Receb 1443");
        }
        if (day.equals("12")) {
            hijriDate.setText("11 Receb 1443");
        }
        if (day.equals("13")) {
            hijriDate.setText("12 Receb 1443");
        }
        if (day.equals("14")) {
            hijriDate.setText("13 Receb 1443");
        }
        if (day.equals("15")) {
            hijriDate.setText("14 Receb 1443");
        }
        if (day.equals("16")) {
            hijriDate.setText("15 Receb 1443");
        }
        if (day.equals("17")) {
            hijriDate.setText("16 Receb 1443");
        }
        if (day.equals("18")) {
            hijriDate.setText("17 Receb 1443");
        }
        if (day.equals("19")) {
            hijriDate.setText("18 Receb 1443");
        }
        if (day.equals("20")) {
            hijriDate.setText("19 Receb 1443");
        }
        if (day.equals("21")) {
            hijriDate.setText("20 Receb 1443");
        }
        if (day.equals("22")) {
            hijriDate.setText("21 Receb 1443");
        }
        if (day.equals("23")) {
            hijriDate.setText("22 Receb 1443");
        }
        if (day.equals("24")) {
            hijriDate.setText("23 Receb 1443");
        }
        if (day.equals("25")) {
            hijriDate.setText("24 Receb 1443");
        }
        if (day.equals("26")) {
            hijriDate.setText("25 Receb 1443");
        }
        if (day.equals("27")) {
            hijriDate.setText("26 Receb 1443");
        }
        // 28 February gives "27 Receb 1443", and setMarch2022 continues at 28.
        if (day.equals("28")) {
            hijriDate.setText("27 Receb 1443");
        }
    }

    /**
     * Used for year "2020", month "03". Receb 1441 with day d+5 for days 01 to 24, then Şaban 1441
     * with day d-24. Example: "10" gives "15 Receb 1441"; "28" gives "04 Şaban 1441". It continues
     * 29 February 2020's "05 Receb 1441".
     */
    public final void setMarch2020(String day, TextView hijriDate) {
        if (day.equals("01")) {
            hijriDate.setText("06 Receb 1441");
        }
        if (day.equals("02")) {
            hijriDate.setText("07 Receb 1441");
        }
        if (day.equals("03")) {
            hijriDate.setText("08 Receb 1441");
        }
        if (day.equals("04")) {
            hijriDate.setText("09 Receb 1441");
        }
        if (day.equals("05")) {
            hijriDate.setText("10 Receb 1441");
        }
        if (day.equals("06")) {
            hijriDate.setText("11 Receb 1441");
        }
        if (day.equals("07")) {
            hijriDate.setText("12 Receb 1441");
        }
        if (day.equals("08")) {
            hijriDate.setText("13 Receb 1441");
        }
        if (day.equals("09")) {
            hijriDate.setText("14 Receb 1441");
        }
        if (day.equals("10")) {
            hijriDate.setText("15 Receb 1441");
        }
        if (day.equals("11")) {
            hijriDate.setText("16 Receb 1441");
        }
        if (day.equals("12")) {
            hijriDate.setText("17 Receb 1441");
        }
        if (day.equals("13")) {
            hijriDate.setText("18 Receb 1441");
        }
        if (day.equals("14")) {
            hijriDate.setText("19 Receb 1441");
        }
        if (day.equals("15")) {
            hijriDate.setText("20 Receb 1441");
        }
        if (day.equals("16")) {
            hijriDate.setText("21 Receb 1441");
        }
        if (day.equals("17")) {
            hijriDate.setText("22 Receb 1441");
        }
        if (day.equals("18")) {
            hijriDate.setText("23 Receb 1441");
        }
        if (day.equals("19")) {
            hijriDate.setText("24 Receb 1441");
        }
        if (day.equals("20")) {
            hijriDate.setText("25 Receb 1441");
        }
        if (day.equals("21")) {
            hijriDate.setText("26 Receb 1441");
        }
        if (day.equals("22")) {
            hijriDate.setText("27 Receb 1441");
        }
        if (day.equals("23")) {
            hijriDate.setText("28 Receb 1441");
        }
        // 24 March is 29 Receb, the last Receb entry, so Receb 1441 has 29 days here.
        if (day.equals("24")) {
            hijriDate.setText("29 Receb 1441");
        }
        // 25 March begins Şaban 1441 at 01. The offset changes from +5 to -24.
        if (day.equals("25")) {
            hijriDate.setText("01 Şaban 1441");
        }
        if (day.equals("26")) {
            hijriDate.setText("02 Şaban 1441");
        }
        if (day.equals("27")) {
            hijriDate.setText("03 Şaban 1441");
        }
        if (day.equals("28")) {
            hijriDate.setText("04 Şaban 1441");
        }
        if (day.equals("29")) {
            hijriDate.setText("05 Şaban 1441");
        }
        if (day.equals("30")) {
            hijriDate.setText("06 Şaban 1441");
        }
        // 31 March gives "07 Şaban 1441", and setApril2020 starts at 08.
        if (day.equals("31")) {
            hijriDate.setText("07 Şaban 1441");
        }
    }

    /**
     * Used for year "2021", month "03". Receb 1442 with day d+16 for days 01 to 13, then Şaban
     * 1442 with day d-13. Example: "05" gives "21 Receb 1442"; "25" gives "12 Şaban 1442". It
     * continues from 28 February 2021's "16 Receb 1442".
     */
    public final void setMarch2021(String day, TextView hijriDate) {
        if (day.equals("01")) {
            hijriDate.setText("17 Receb 1442");
        }
        if (day.equals("02")) {
            hijriDate.setText("18 Receb 1442");
        }
        if (day.equals("03")) {
            hijriDate.setText("19 Receb 1442");
        }
        if (day.equals("04")) {
            hijriDate.setText("20 Receb 1442");
        }
        if (day.equals("05")) {
            hijriDate.setText("21 Receb 1442");
        }
        if (day.equals("06")) {
            hijriDate.setText("22 Receb 1442");
        }
        if (day.equals("07")) {
            hijriDate.setText("23 Receb 1442");
        }
        if (day.equals("08")) {
            hijriDate.setText("24 Receb 1442");
        }
        if (day.equals("09")) {
            hijriDate.setText("25 Receb 1442");
        }
        if (day.equals("10")) {
            hijriDate.setText("26 Receb 1442");
        }
        if (day.equals("11")) {
            hijriDate.setText("27 Receb 1442");
        }
        if (day.equals("12")) {
            hijriDate.setText("28 Receb 1442");
        }
        // 13 March is 29 Receb, so Receb 1442 has 29 days across the February and March tables.
        if (day.equals("13")) {
            hijriDate.setText("29 Receb 1442");
        }
        // 14 March begins Şaban 1442 at 01, and from here the label day is the Gregorian day minus
        // 13.
        if (day.equals("14")) {
            hijriDate.setText("01 Şaban 1442");
        }
        if (day.equals("15")) {
            hijriDate.setText("02 Şaban 1442");
        }
        if (day.equals("16")) {
            hijriDate.setText("03 Şaban 1442");
        }
        if (day.equals("17")) {
            hijriDate.setText("04 Şaban 1442");
        }
        if (day.equals("18")) {
            hijriDate.setText("05 Şaban 1442");
        }
        if (day.equals("19")) {
            hijriDate.setText("06 Şaban 1442");
        }
        if (day.equals("20")) {
            hijriDate.setText("07 Şaban 1442");
        }
        if (day.equals("21")) {
            hijriDate.setText("08 Şaban 1442");
        }
        if (day.equals("22")) {
            hijriDate.setText("09 Şaban 1442");
        }
        if (day.equals("23")) {
            hijriDate.setText("10 Şaban 1442");
        }
        if (day.equals("24")) {
            hijriDate.setText("11 Şaban 1442");
        }
        if (day.equals("25")) {
            hijriDate.setText("12 Şaban 1442");
        }
        if (day.equals("26")) {
            hijriDate.setText("13 Şaban 1442");
        }
        if (day.equals("27")) {
            hijriDate.setText("14 Şaban 1442");
        }
        if (day.equals("28")) {
            hijriDate.setText("15 Şaban 1442");
        }
        if (day.equals("29")) {
            hijriDate.setText("16 Şaban 1442");
        }
        if (day.equals("30")) {
            hijriDate.setText("17 Şaban 1442");
        }
        // 31 March gives "18 Şaban 1442", and setApril2021 starts at 19.
        if (day.equals("31")) {
            hijriDate.setText("18 Şaban 1442");
        }
    }

    /**
     * Used for year "2022", month "03". Receb 1443 with day d+27 for days 01 to 03, then Şaban
     * 1443 with day d-3. Example: "02" gives "29 Receb 1443"; "17" gives "14 Şaban 1443". It
     * follows 28 February 2022's "27 Receb 1443".
     */
    public final void setMarch2022(String day, TextView hijriDate) {
        if (day.equals("01")) {
            hijriDate.setText("28 Receb 1443");
        }
        if (day.equals("02")) {
            hijriDate.setText("29 Receb 1443");
        }
        // 3 March is 30 Receb, so Receb 1443 has 30 days, while Receb 1441 and 1442 have 29 in
        // their tables.
        if (day.equals("03")) {
            hijriDate.setText("30 Receb 1443");
        }
        // 4 March starts Şaban 1443 at 01, with an offset of -3 from here.
        if (day.equals("04")) {
            hijriDate.setText("01 Şaban 1443");
        }
        if (day.equals("05")) {
            hijriDate.setText("02 Şaban 1443");
        }
        if (day.equals("06")) {
            hijriDate.setText("03 Şaban 1443");
        }
        if (day.equals("07")) {
            hijriDate.setText("04 Şaban 1443");
        }
        if (day.equals("08")) {
            hijriDate.setText("05 Şaban 1443");
        }
        if (day.equals("09")) {
            hijriDate.setText("06 Şaban 1443");
        }
        if (day.equals("10")) {
            hijriDate.setText("07 Şaban 1443");
        }
        if (day.equals("11")) {
            hijriDate.setText("08 Şaban 1443");
        }
        if (day.equals("12")) {
            hijriDate.setText("09 Şaban 1443");
        }
        if (day.equals("13")) {
            hijriDate.setText("10 Şaban 1443");
        }
        if (day.equals("14")) {
            hijriDate.setText("11 Şaban 1443");
        }
        if (day.equals("15")) {
            hijriDate.setText("12 Şaban 1443");
        }
        if (day.equals("16")) {
            hijriDate.setText("13 Şaban 1443");
        }
        if (day.equals("17")) {
            hijriDate.setText("14 Şaban 1443");
        }
        if (day.equals("18")) {
            hijriDate.setText("15 Şaban 1443");
        }
        if (day.equals("19")) {
            hijriDate.setText("16 Şaban 1443");
        }
        if (day.equals("20")) {
            hijriDate.setText("17 Şaban 1443");
        }
        if (day.equals("21")) {
            hijriDate.setText("18 Şaban 1443");
        }
        if (day.equals("22")) {
            hijriDate.setText("19 Şaban 1443");
        }
        if (day.equals("23")) {
            hijriDate.setText("20 Şaban 1443");
        }
        if (day.equals("24")) {
            hijriDate.setText("21 Şaban 1443");
        }
        if (day.equals("25")) {
            hijriDate.setText("22 Şaban 1443");
        }
        if (day.equals("26")) {
            hijriDate.setText("23 Şaban 1443");
        }
        if (day.equals("27")) {
            hijriDate.setText("24 Şaban 1443");
        }
        if (day.equals("28")) {
            hijriDate.setText("25 Şaban 1443");
        }
        if (day.equals("29")) {
            hijriDate.setText("26 Şaban 1443");
        }
        if (day.equals("30")) {
            hijriDate.setText("27 Şaban 1443");
        }
        // 31 March gives "28 Şaban 1443", and setApril2022 opens with 29 Şaban.
        if (day.equals("31")) {
            hijriDate.setText("28 Şaban 1443");
        }
    }

    /**
     * Used for year "2020", month "04". Şaban 1441 with day d+7 for days 01 to 23, then Ramazan
     * 1441 with day d-23. Example: "14" gives "21 Şaban 1441"; "27" gives "04 Ramazan 1441". It
     * continues 31 March 2020's "07 Şaban 1441".
     */
    public final void setApril2020(String day, TextView hijriDate) {
        if (day.equals("01")) {
            hijriDate.setText("08 Şaban 1441");
        }
        if (day.equals("02")) {
            hijriDate.setText("09 Şaban 1441");
        }
        if (day.equals("03")) {
            hijriDate.setText("10 Şaban 1441");
        }
        if (day.equals("04")) {
            hijriDate.setText("11 Şaban 1441");
        }
        if (day.equals("05")) {
            hijriDate.setText("12 Şaban 1441");
        }
        if (day.equals("06")) {
            hijriDate.setText("13 Şaban 1441");
        }
        if (day.equals("07")) {
            hijriDate.setText("14 Şaban 1441");
        }
        if (day.equals("08")) {
            hijriDate.setText("15 Şaban 1441");
        }
        if (day.equals("09")) {
            hijriDate.setText("16 Şaban 1441");
        }
        if (day.equals("10")) {
            hijriDate.setText("17 Şaban 1441");
        }
        if (day.equals("11")) {
            hijriDate.setText("18 Şaban 1441");
        }
        if (day.equals("12")) {
            hijriDate.setText("19 Şaban 1441");
        }
        if (day.equals("13")) {
            hijriDate.setText("20 Şaban 1441");
        }
        if (day.equals("14")) {
            hijriDate.setText("21 Şaban 1441");
        }
        if (day.equals("15")) {
            hijriDate.setText("22 Şaban 1441");
        }
        if (day.equals("16")) {
            hijriDate.setText("23 Şaban 1441");
        }
        if (day.equals("17")) {
            hijriDate.setText("24 Şaban 1441");
        }
        if (day.equals("18")) {
            hijriDate.setText("25 Şaban 1441");
        }
        if (day.equals("19")) {
            hijriDate.setText("26 Şaban 1441");
        }
        if (day.equals("20")) {
            hijriDate.setText("27 Şaban 1441");
        }
        if (day.equals("21")) {
            hijriDate.setText("28 Şaban 1441");
        }
        if (day.equals("22")) {
            hijriDate.setText("29 Şaban 1441");
        }
        // 23 April is 30 Şaban, so Şaban 1441 has 30 days in these tables.
        if (day.equals("23")) {
            hijriDate.setText("30 Şaban 1441");
        }
        // 24 April begins Ramazan 1441 at 01, and the label day is then the Gregorian day minus
        // 23.
        if (day.equals("24")) {
            hijriDate.setText("01 Ramazan 1441");
        }
        if (day.equals("25")) {
            hijriDate.setText("02 Ramazan 1441");
        }
        if (day.equals("26")) {
            hijriDate.setText("03 Ramazan 1441");
        }
        if (day.equals("27")) {
            hijriDate.setText("04 Ramazan 1441");
        }
        if (day.equals("28")) {
            hijriDate.setText("05 Ramazan 1441");
        }
        if (day.equals("29")) {
            hijriDate.setText("06 Ramazan 1441");
        }
        // 30 April is the last entry, at "07 Ramazan 1441". April has no "31" entry, and
        // setMay2020 starts at 08.
        if (day.equals("30")) {
            hijriDate.setText("07 Ramazan 1441");
        }
    }

    /**
     * Used for year "2021", month "04". Şaban 1442 with day d+18 for days 01 to 12, then Ramazan
     * 1442 with day d-12. Example: "06" gives "24 Şaban 1442"; "20" gives "08 Ramazan 1442". It
     * continues 31 March 2021's "18 Şaban 1442".
     */
    public final void setApril2021(String day, TextView hijriDate) {
        if (day.equals("01")) {
            hijriDate.setText("19 Şaban 1442");
        }
        if (day.equals("02")) {
            hijriDate.setText("20 Şaban 1442");
        }
        if (day.equals("03")) {
            hijriDate.setText("21 Şaban 1442");
        }
        if (day.equals("04")) {
            hijriDate.setText("22 Şaban 1442");
        }
        if (day.equals("05")) {
            hijriDate.setText("23 Şaban 1442");
        }
        if (day.equals("06")) {
            hijriDate.setText("24 Şaban 1442");
        }
        if (day.equals("07")) {
            hijriDate.setText("25 Şaban 1442");
        }
        if (day.equals("08")) {
            hijriDate.setText("26 Şaban 1442");
        }
        if (day.equals("09")) {
            hijriDate.setText("27 Şaban 1442");
        }
        if (day.equals("10")) {
            hijriDate.setText("28 Şaban 1442");
        }
        if (day.equals("11")) {
            hijriDate.setText("29 Şaban 1442");
        }
        // 12 April is 30 Şaban, so Şaban 1442 has 30 days across the March and April tables.
        if (day.equals("12")) {
            hijriDate.setText("30 Şaban 1442");
        }
        // 13 April begins Ramazan 1442 at 01, with an offset of -12 after this.
        if (day.equals("13")) {
            hijriDate.setText("01 Ramazan 1442");
        }
        if (day.equals("14")) {
            hijriDate.setText("02 Ramazan 1442");
        }
        if (day.equals("15")) {
            hijriDate.setText("03 Ramazan 1442");
        }
        if (day.equals("16")) {
            hijriDate.setText("04 Ramazan 1442");
        }
        if (day.equals("17")) {
            hijriDate.setText("05 Ramazan 1442");
        }
        if (day.equals("18")) {
            hijriDate.setText("06 Ramazan 1442");
        }
        if (day.equals("19")) {
            hijriDate.setText("07 Ramazan 1442");
        }
        if (day.equals("20")) {
            hijriDate.setText("08 Ramazan 1442");
        }
        if (day.equals("21")) {
            hijriDate.setText("09 Ramazan 1442");
        }
        if (day.equals("22")) {
            hijriDate.setText("10 Ramazan 1442");
        }
        if (day.equals("23")) {
            hijriDate.setText("11 Ramazan 1442");
        }
        if (day.equals("24")) {
            hijriDate.setText("12 Ramazan 1442");
        }
        if (day.equals("25")) {
            hijriDate.setText("13 Ramazan 1442");
        }
        if (day.equals("26")) {
            hijriDate.setText("14 Ramazan 1442");
        }
        if (day.equals("27")) {
            hijriDate.setText("15 Ramazan 1442");
        }
        if (day.equals("28")) {
            hijriDate.setText("16 Ramazan 1442");
        }
        if (day.equals("29")) {
            hijriDate.setText("17 Ramazan 1442");
        }
        // 30 April gives "18 Ramazan 1442", and setMay2021 starts at 19. "31" matches nothing
        // here.
        if (day.equals("30")) {
            hijriDate.setText("18 Ramazan 1442");
        }
    }

    /**
     * Used for year "2022", month "04". Day 01 alone falls in Şaban 1443, as 29. From day 02 the
     * label is Ramazan 1443 with day d-1, so "16" gives "15 Ramazan 1443". The table ends at "30".
     */
    public final void setApril2022(String day, TextView hijriDate) {
        // 1 April is 29 Şaban, the last Şaban 1443 entry, so that month has 29 days here. It
        // follows 31 March's "28 Şaban".
        if (day.equals("01")) {
            hijriDate.setText("29 Şaban 1443");
        }
        // 2 April begins Ramazan 1443 at 01. The label day trails the Gregorian day by one for the
        // rest of April.
        if (day.equals("02")) {
            hijriDate.setText("01 Ramazan 1443");
        }
        if (day.equals("03")) {
            hijriDate.setText("02 Ramazan 1443");
        }
        if (day.equals("04")) {
            hijriDate.setText("03 Ramazan 1443");
        }
        if (day.equals("05")) {
            hijriDate.setText("04 Ramazan 1443");
        }
        if (day.equals("06")) {
            hijriDate.setText("05 Ramazan 1443");
        }
        if (day.equals("07")) {
            hijriDate.setText("06 Ramazan 1443");
        }
        if (day.equals("08")) {
            hijriDate.setText("07 Ramazan 1443");
        }
        if (day.equals("09")) {
            hijriDate.setText("08 Ramazan 1443");
        }
        if (day.equals("10")) {
            hijriDate.setText("09 Ramazan 1443");
        }
        if (day.equals("11")) {
            hijriDate.setText("10 Ramazan 1443");
        }
        if (day.equals("12")) {
            hijriDate.setText("11 Ramazan 1443");
        }
        if (day.equals("13")) {
            hijriDate.setText("12 Ramazan 1443");
        }
        if (day.equals("14")) {
            hijriDate.setText("13 Ramazan 1443");
        }
        if (day.equals("15")) {
            hijriDate.setText("14 Ramazan 1443");
        }
        if (day.equals("16")) {
            hijriDate.setText("15 Ramazan 1443");
        }
        if (day.equals("17")) {
            hijriDate.setText("16 Ramazan 1443");
        }
        if (day.equals("18")) {
            hijriDate.setText("17 Ramazan 1443");
        }
        if (day.equals("19")) {
            hijriDate.setText("18 Ramazan 1443");
        }
        if (day.equals("20")) {
            hijriDate.setText("19 Ramazan 1443");
        }
        if (day.equals("21")) {
            hijriDate.setText("20 Ramazan 1443");
        }
        if (day.equals("22")) {
            hijriDate.setText("21 Ramazan 1443");
        }
        if (day.equals("23")) {
            hijriDate.setText("22 Ramazan 1443");
        }
        if (day.equals("24")) {
            hijriDate.setText("23 Ramazan 1443");
        }
        if (day.equals("25")) {
            hijriDate.setText("24 Ramazan 1443");
        }
        if (day.equals("26")) {
            hijriDate.setText("25 Ramazan 1443");
        }
        if (day.equals("27")) {
            hijriDate.setText("26 Ramazan 1443");
        }
        if (day.equals("28")) {
            hijriDate.setText("27 Ramazan 1443");
        }
        if (day.equals("29")) {
            hijriDate.setText("28 Ramazan 1443");
        }
        // 30 April gives "29 Ramazan 1443". setMay2022 opens with "30 Ramazan", so Ramazan 1443
        // runs to 30 days across the two tables.
        if (day.equals("30")) {
            hijriDate.setText("29 Ramazan 1443");
        }
    }

    /**
     * Used for year "2020", month "05". Ramazan 1441 with day d+7 for days 01 to 23, then Şevval
     * 1441 with day d-23. Example: "15" gives "22 Ramazan 1441"; "30" gives "07 Şevval 1441". It
     * continues 30 April 2020's "07 Ramazan 1441".
     */
    public final void setMay2020(String day, TextView hijriDate) {
        if (day.equals("01")) {
            hijriDate.setText("08 Ramazan 1441");
        }
        if (day.equals("02")) {
            hijriDate.setText("09 Ramazan 1441");
        }
        if (day.equals("03")) {
            hijriDate.setText("10 Ramazan 1441");
        }
        if (day.equals("04")) {
            hijriDate.setText("11 Ramazan 1441");
        }
        if (day.equals("05")) {
            hijriDate.setText("12 Ramazan 1441");
        }
        if (day.equals("06")) {
            hijriDate.setText("13 Ramazan 1441");
        }
        if (day.equals("07")) {
            hijriDate.setText("14 Ramazan 1441");
        }
        if (day.equals("08")) {
            hijriDate.setText("15 Ramazan 1441");
        }
        if (day.equals("09")) {
            hijriDate.setText("16 Ramazan 1441");
        }
        if (day.equals("10")) {
            hijriDate.setText("17 Ramazan 1441");
        }
        if (day.equals("11")) {
            hijriDate.setText("18 Ramazan 1441");
        }
        if (day.equals("12")) {
            hijriDate.setText("19 Ramazan 1441");
        }
        if (day.equals("13")) {
            hijriDate.setText("20 Ramazan 1441");
        }
        if (day.equals("14")) {
            hijriDate.setText("21 Ramazan 1441");
        }
        if (day.equals("15")) {
            hijriDate.setText("22 Ramazan 1441");
        }
        if (day.equals("16")) {
            hijriDate.setText("23 Ramazan 1441");
        }
        if (day.equals("17")) {
            hijriDate.setText("24 Ramazan 1441");
        }
        if (day.equals("18")) {
            hijriDate.setText("25 Ramazan 1441");
        }
        if (day.equals("19")) {
            hijriDate.setText("26 Ramazan 1441");
        }
        if (day.equals("20")) {
            hijriDate.setText("27 Ramazan 1441");
        }
        if (day.equals("21")) {
            hijriDate.setText("28 Ramazan 1441");
        }
        if (day.equals("22")) {
            hijriDate.setText("29 Ramazan 1441");
        }
        // 23 May is 30 Ramazan, so Ramazan 1441 has 30 days in these tables.
        if (day.equals("23")) {
            hijriDate.setText("30 Ramazan 1441");
        }
        // 24 May is 01 Şevval 1441. The offset becomes -23 through the end of May.
        if (day.equals("24")) {
            hijriDate.setText("01 Şevval 1441");
        }
        if (day.equals("25")) {
            hijriDate.setText("02 Şevval 1441");
        }
        if (day.equals("26")) {
            hijriDate.setText("03 Şevval 1441");
        }
        if (day.equals("27")) {
            hijriDate.setText("04 Şevval 1441");
        }
        if (day.equals("28")) {
            hijriDate.setText("05 Şevval 1441");
        }
        if (day.equals("29")) {
            hijriDate.setText("06 Şevval 1441");
        }
        if (day.equals("30")) {
            hijriDate.setText("07 Şevval 1441");
        }
        // 31 May gives "08 Şevval 1441", and setJune2020 begins at 09.
        if (day.equals("31")) {
            hijriDate.setText("08 Şevval 1441");
        }
    }

    /**
     * Used for year "2021", month "05". Ramazan 1442 with day d+18 for days 01 to 12, then Şevval
     * 1442 with day d-12. Example: "10" gives "28 Ramazan 1442"; "25" gives "13 Şevval 1442". It
     * continues 30 April 2021's "18 Ramazan 1442".
     */
    public final void setMay2021(String day, TextView hijriDate) {
        if (day.equals("01")) {
            hijriDate.setText("19 Ramazan 1442");
        }
        if (day.equals("02")) {
            hijriDate.setText("20 Ramazan 1442");
        }
        if (day.equals("03")) {
            hijriDate.setText("21 Ramazan 1442");
        }
        if (day.equals("04")) {
            hijriDate.setText("22 Ramazan 1442");
        }
        if (day.equals("05")) {
            hijriDate.setText("23 Ramazan 1442");
        }
        if (day.equals("06")) {
            hijriDate.setText("24 Ramazan 1442");
        }
        if (day.equals("07")) {
            hijriDate.setText("25 Ramazan 1442");
        }
        if (day.equals("08")) {
            hijriDate.setText("26 Ramazan 1442");
        }
        if (day.equals("09")) {
            hijriDate.setText("27 Ramazan 1442");
        }
        if (day.equals("10")) {
            hijriDate.setText("28 Ramazan 1442");
        }
        if (day.equals("11")) {
            hijriDate.setText("29 Ramazan 1442");
        }
        // 12 May is 30 Ramazan, so Ramazan 1442 has 30 days across the April and May tables.
        if (day.equals("12")) {
            hijriDate.setText("30 Ramazan 1442");
        }
        // 13 May begins Şevval 1442 at 01, and from here the label day is the Gregorian day minus
        // 12.
        if (day.equals("13")) {
            hijriDate.setText("01 Şevval 1442");
        }
        if (day.equals("14")) {
            hijriDate.setText("02 Şevval 1442");
        }
        if (day.equals("15")) {
            hijriDate.setText("03 Şevval 1442");
        }
        if (day.equals("16")) {
            hijriDate.setText("04 Şevval 1442");
        }
        if (day.equals("17")) {
            hijriDate.setText("05 Şevval 1442");
        }
        if (day.equals("18")) {
            hijriDate.setText("06 Şevval 1442");
        }
        if (day.equals("19")) {
            hijriDate.setText("07 Şevval 1442");
        }
        if (day.equals("20")) {
            hijriDate.setText("08 Şevval 1442");
        }
        if (day.equals("21")) {
            hijriDate.setText("09 Şevval 1442");
        }
        if (day.equals("22")) {
            hijriDate.setText("10 Şevval 1442");
        }
        if (day.equals("23")) {
            hijriDate.setText("11 Şevval 1442");
        }
        if (day.equals("24")) {
            hijriDate.setText("12 Şevval 1442");
        }
        if (day.equals("25")) {
            hijriDate.setText("13 Şevval 1442");
        }
        if (day.equals("26")) {
            hijriDate.setText("14 Şevval 1442");
        }
        if (day.equals("27")) {
            hijriDate.setText("15 Şevval 1442");
        }
        if (day.equals("28")) {
            hijriDate.setText("16 Şevval 1442");
        }
        if (day.equals("29")) {
            hijriDate.setText("17 Şevval 1442");
        }
        if (day.equals("30")) {
            hijriDate.setText("18 Şevval 1442");
        }
        // 31 May gives "19 Şevval 1442", and setJune2021 starts at 20.
        if (day.equals("31")) {
            hijriDate.setText("19 Şevval 1442");
        }
    }

    /**
     * Used for year "2022", month "05". Day 01 is the last day of Ramazan 1443. From day 02 the
     * label is Şevval 1443 with day d-1, so "20" gives "19 Şevval 1443".
     */
    public final void setMay2022(String day, TextView hijriDate) {
        // 1 May is 30 Ramazan, closing the month that the April 2022 table took to 29.
        if (day.equals("01")) {
            hijriDate.setText("30 Ramazan 1443");
        }
        // 2 May begins Şevval 1443 at 01, one behind the Gregorian day from here.
        if (day.equals("02")) {
            hijriDate.setText("01 Şevval 1443");
        }
        if (day.equals("03")) {
            hijriDate.setText("02 Şevval 1443");
        }
        if (day.equals("04")) {
            hijriDate.setText("03 Şevval 1443");
        }
        if (day.equals("05")) {
            hijriDate.setText("04 Şevval 1443");
        }
        if (day.equals("06")) {
            hijriDate.setText("05 Şevval 1443");
        }
        if (day.equals("07")) {
            hijriDate.setText("06 Şevval 1443");
        }
        if (day.equals("08")) {
            hijriDate.setText("07 Şevval 1443");
        }
        if (day.equals("09")) {
            hijriDate.setText("08 Şevval 1443");
        }
        if (day.equals("10")) {
            hijriDate.setText("09 Şevval 1443");
        }
        if (day.equals("11")) {
            hijriDate.setText("10 Şevval 1443");
        }
        if (day.equals("12")) {
            hijriDate.setText("11 Şevval 1443");
        }
        if (day.equals("13")) {
            hijriDate.setText("12 Şevval 1443");
        }
        if (day.equals("14")) {
            hijriDate.setText("13 Şevval 1443");
        }
        if (day.equals("15")) {
            hijriDate.setText("14 Şevval 1443");
        }
        if (day.equals("16")) {
            hijriDate.setText("15 Şevval 1443");
        }
        if (day.equals("17")) {
            hijriDate.setText("16 Şevval 1443");
        }
        if (day.equals("18")) {
            hijriDate.setText("17 Şevval 1443");
        }
        if (day.equals("19")) {
            hijriDate.setText("18 Şevval 1443");
        }
        if (day.equals("20")) {
            hijriDate.setText("19 Şevval 1443");
        }
        if (day.equals("21")) {
            hijriDate.setText("20 Şevval 1443");
        }
        if (day.equals("22")) {
            hijriDate.setText("21 Şevval 1443");
        }
        if (day.equals("23")) {
            hijriDate.setText("22 Şevval 1443");
        }
        if (day.equals("24")) {
            hijriDate.setText("23 Şevval 1443");
        }
        if (day.equals("25")) {
            hijriDate.setText("24 Şevval 1443");
        }
        if (day.equals("26")) {
            hijriDate.setText("25 Şevval 1443");
        }
        if (day.equals("27")) {
            hijriDate.setText("26 Şevval 1443");
        }
        if (day.equals("28")) {
            hijriDate.setText("27 Şevval 1443");
        }
        if (day.equals("29")) {
            hijriDate.setText("28 Şevval 1443");
        }
        if (day.equals("30")) {
            hijriDate.setText("29 Şevval 1443");
        }
        // 31 May gives "30 Şevval 1443", so Şevval 1443 has 30 days. setJune2022 starts a new
        // month at "01 Zilkade 1443".
        if (day.equals("31")) {
            hijriDate.setText("30 Şevval 1443");
        }
    }

    /**
     * Used for year "2020", month "06". Şevval 1441 with day d+8 for days 01 to 21, then Zilkade
     * 1441 with day d-21. Example: "10" gives "18 Şevval 1441"; "25" gives "04 Zilkade 1441". It
     * continues 31 May 2020's "08 Şevval 1441".
     */
    public final void setJune2020(String day, TextView hijriDate) {
        if (day.equals("01")) {
            hijriDate.setText("09 Şevval 1441");
        }
        if (day.equals("02")) {
            hijriDate.setText("10 Şevval 1441");
        }
        if (day.equals("03")) {
            hijriDate.setText("11 Şevval 1441");
        }
        if (day.equals("04")) {
            hijriDate.setText("12 Şevval 1441");
        }
        if (day.equals("05")) {
            hijriDate.setText("13 Şevval 1441");
        }
        if (day.equals("06")) {
            hijriDate.setText("14 Şevval 1441");
        }
        if (day.equals("07")) {
            hijriDate.setText("15 Şevval 1441");
        }
        if (day.equals("08")) {
            hijriDate.setText("16 Şevval 1441");
        }
        if (day.equals("09")) {
            hijriDate.setText("17 Şevval 1441");
        }
        if (day.equals("10")) {
            hijriDate.setText("18 Şevval 1441");
        }
        if (day.equals("11")) {
            hijriDate.setText("19 Şevval 1441");
        }
        if (day.equals("12")) {
            hijriDate.setText("20 Şevval 1441");
        }
        if (day.equals("13")) {
            hijriDate.setText("21 Şevval 1441");
        }
        if (day.equals("14")) {
            hijriDate.setText("22 Şevval 1441");
        }
        if (day.equals("15")) {
            hijriDate.setText("23 Şevval 1441");
        }
        if (day.equals("16")) {
            hijriDate.setText("24 Şevval 1441");
        }
        if (day.equals("17")) {
            hijriDate.setText("25 Şevval 1441");
        }
        if (day.equals("18")) {
            hijriDate.setText("26 Şevval 1441");
        }
        if (day.equals("19")) {
            hijriDate.setText("27 Şevval 1441");
        }
        if (day.equals("20")) {
            hijriDate.setText("28 Şevval 1441");
        }
        // 21 June is 29 Şevval, the last Şevval entry, so Şevval 1441 has 29 days here.
        if (day.equals("21")) {
            hijriDate.setText("29 Şevval 1441");
        }
        // 22 June begins Zilkade 1441 at 01, using an offset of -21 after this.
        if (day.equals("22")) {
            hijriDate.setText("01 Zilkade 1441");
        }
        if (day.equals("23")) {
            hijriDate.setText("02 Zilkade 1441");
        }
        if (day.equals("24")) {
            hijriDate.setText("03 Zilkade 1441");
        }
        if (day.equals("25")) {
            hijriDate.setText("04 Zilkade 1441");
        }
        if (day.equals("26")) {
            hijriDate.setText("05 Zilkade 1441");
        }
        if (day.equals("27")) {
            hijriDate.setText("06 Zilkade 1441");
        }
        if (day.equals("28")) {
            hijriDate.setText("07 Zilkade 1441");
        }
        if (day.equals("29")) {
            hijriDate.setText("08 Zilkade 1441");
        }
        // 30 June gives "09 Zilkade 1441", and setJuly2020 starts at 10. June has no "31" entry.
        if (day.equals("30")) {
            hijriDate.setText("09 Zilkade 1441");
        }
    }

    /**
     * Used for year "2021", month "06". Şevval 1442 with day d+19 for days 01 to 11, then Zilkade
     * 1442 with day d-11. Example: "05" gives "24 Şevval 1442"; "20" gives "09 Zilkade 1442". It
     * continues 31 May 2021's "19 Şevval 1442".
     */
    public final void setJune2021(String day, TextView hijriDate) {
        if (day.equals("01")) {
            hijriDate.setText("20 Şevval 1442");
        }
        if (day.equals("02")) {
            hijriDate.setText("21 Şevval 1442");
        }
        if (day.equals("03")) {
            hijriDate.setText("22 Şevval 1442");
        }
        if (day.equals("04")) {
            hijriDate.setText("23 Şevval 1442");
        }
        if (day.equals("05")) {
            hijriDate.setText("24 Şevval 1442");
        }
        if (day.equals("06")) {
            hijriDate.setText("25 Şevval 1442");
        }
        if (day.equals("07")) {
            hijriDate.setText("26 Şevval 1442");
        }
        if (day.equals("08")) {
            hijriDate.setText("27 Şevval 1442");
        }
        if (day.equals("09")) {
            hijriDate.setText("28 Şevval 1442");
        }
        if (day.equals("10")) {
            hijriDate.setText("29 Şevval 1442");
        }
        // 11 June is 30 Şevval, so Şevval 1442 has 30 days across the May and June tables.
        if (day.equals("11")) {
            hijriDate.setText("30 Şevval 1442");
        }
        // 12 June begins Zilkade 1442 at 01. The label day is then the Gregorian day minus 11.
        if (day.equals("12")) {
            hijriDate.setText("01 Zilkade 1442");
        }
        if (day.equals("13")) {
            hijriDate.setText("02 Zilkade 1442");
        }
        if (day.equals("14")) {
            hijriDate.setText("03 Zilkade 1442");
        }
        if (day.equals("15")) {
            hijriDate.setText("04 Zilkade 1442");
        }
        if (day.equals("16")) {
            hijriDate.setText("05 Zilkade 1442");
        }
        if (day.equals("17")) {
            hijriDate.setText("06 Zilkade 1442");
        }
        if (day.equals("18")) {
            hijriDate.setText("07 Zilkade 1442");
        }
        if (day.equals("19")) {
            hijriDate.setText("08 Zilkade 1442");
        }
        if (day.equals("20")) {
            hijriDate.setText("09 Zilkade 1442");
        }
        if (day.equals("21")) {
            hijriDate.setText("10 Zilkade 1442");
        }
        if (day.equals("22")) {
            hijriDate.setText("11 Zilkade 1442");
        }
        if (day.equals("23")) {
            hijriDate.setText("12 Zilkade 1442");
        }
        if (day.equals("24")) {
            hijriDate.setText("13 Zilkade 1442");
        }
        if (day.equals("25")) {
            hijriDate.setText("14 Zilkade 1442");
        }
        if (day.equals("26")) {
            hijriDate.setText("15 Zilkade 1442");
        }
        if (day.equals("27")) {
            hijriDate.setText("16 Zilkade 1442");
        }
        if (day.equals("28")) {
            hijriDate.setText("17 Zilkade 1442");
        }
        if (day.equals("29")) {
            hijriDate.setText("18 Zilkade 1442");
        }
        // 30 June gives "19 Zilkade 1442", and setJuly2021 continues at 20.
        if (day.equals("30")) {
            hijriDate.setText("19 Zilkade 1442");
        }
    }

    /**
     * Used for year "2022", month "06". For days 01 to 29 the label day equals the Gregorian day
     * in Zilkade 1443, so "17" gives "17 Zilkade 1443". Only day 30 moves on to Zilhicce. The
     * first entry follows 31 May's "30 Şevval 1443".
     */
    public final void setJune2022(String day, TextView hijriDate) {
        if (day.equals("01")) {
            hijriDate.setText("01 Zilkade 1443");
        }
        if (day.equals("02")) {
            hijriDate.setText("02 Zilkade 1443");
        }
        if (day.equals("03")) {
            hijriDate.setText("03 Zilkade 1443");
        }
        if (day.equals("04")) {
            hijriDate.setText("04 Zilkade 1443");
        }
        if (day.equals("05")) {
            hijriDate.setText("05 Zilkade 1443");
        }
        if (day.equals("06")) {
            hijriDate.setText("06 Zilkade 1443");
        }
        if (day.equals("07")) {
            hijriDate.setText("07 Zilkade 1443");
        }
        if (day.equals("08")) {
            hijriDate.setText("08 Zilkade 1443");
        }
        if (day.equals("09")) {
            hijriDate.setText("09 Zilkade 1443");
        }
        if (day.equals("10")) {
            hijriDate.setText("10 Zilkade 1443");
        }
        if (day.equals("11")) {
            hijriDate.setText("11 Zilkade 1443");
        }
        if (day.equals("12")) {
            hijriDate.setText("12 Zilkade 1443");
        }
        if (day.equals("13")) {
            hijriDate.setText("13 Zilkade 1443");
        }
        if (day.equals("14")) {
            hijriDate.setText("14 Zilkade 1443");
        }
        if (day.equals("15")) {
            hijriDate.setText("15 Zilkade 1443");
        }
        if (day.equals("16")) {
            hijriDate.setText("16 Zilkade 1443");
        }
        if (day.equals("17")) {
            hijriDate.setText("17 Zilkade 1443");
        }
        if (day.equals("18")) {
            hijriDate.setText("18 Zilkade 1443");
        }
        if (day.equals("19")) {
            hijriDate.setText("19 Zilkade 1443");
        }
        if (day.equals("20")) {
            hijriDate.setText("20 Zilkade 1443");
        }
        if (day.equals("21")) {
            hijriDate.setText("21 Zilkade 1443");
        }
        if (day.equals("22")) {
            hijriDate.setText("22 Zilkade 1443");
        }
        if (day.equals("23")) {
            hijriDate.setText("23 Zilkade 1443");
        }
        if (day.equals("24")) {
            hijriDate.setText("24 Zilkade 1443");
        }
        if (day.equals("25")) {
            hijriDate.setText("25 Zilkade 1443");
        }
        if (day.equals("26")) {
            hijriDate.setText("26 Zilkade 1443");
        }
        if (day.equals("27")) {
            hijriDate.setText("27 Zilkade 1443");
        }
        if (day.equals("28")) {
            hijriDate.setText("28 Zilkade 1443");
        }
        // 29 June is 29 Zilkade, the last Zilkade 1443 entry, so that month has 29 days in this
        // table.
        if (day.equals("29")) {
            hijriDate.setText("29 Zilkade 1443");
        }
        // 30 June is 01 Zilhicce 1443, and setJuly2022 starts at 02 Zilhicce.
        if (day.equals("30")) {
            hijriDate.setText("01 Zilhicce 1443");
        }
    }

    /**
     * Used for year "2020", month "07". Zilkade 1441 with day d+9 for days 01 to 21, then Zilhicce
     * 1441 with day d-21. Example: "12" gives "21 Zilkade 1441"; "28" gives "07 Zilhicce 1441". It
     * continues 30 June 2020's "09 Zilkade 1441".
     */
    public final void setJuly2020(String day, TextView hijriDate) {
        if (day.equals("01")) {
            hijriDate.setText("10 Zilkade 1441");
        }
        if (day.equals("02")) {
            hijriDate.setText("11 Zilkade 1441");
        }
        if (day.equals("03")) {
            hijriDate.setText("12 Zilkade 1441");
        }
        if (day.equals("04")) {
            hijriDate.setText("13 Zilkade 1441");
        }
        if (day.equals("05")) {
            hijriDate.setText("14 Zilkade 1441");
        }
        if (day.equals("06")) {
            hijriDate.setText("15 Zilkade 1441");
        }
        if (day.equals("07")) {
            hijriDate.setText("16 Zilkade 1441");
        }
        if (day.equals("08")) {
            hijriDate.setText("17 Zilkade 1441");
        }
        if (day.equals("09")) {
            hijriDate.setText("18 Zilkade 1441");
        }
        if (day.equals("10")) {
            hijriDate.setText("19 Zilkade 1441");
        }
        if (day.equals("11")) {
            hijriDate.setText("20 Zilkade 1441");
        }
        if (day.equals("12")) {
            hijriDate.setText("21 Zilkade 1441");
        }
        if (day.equals("13")) {
            hijriDate.setText("22 Zilkade 1441");
        }
        if (day.equals("14")) {
            hijriDate.setText("23 Zilkade 1441");
        }
        if (day.equals("15")) {
            hijriDate.setText("24 Zilkade 1441");
        }
        if (day.equals("16")) {
            hijriDate.setText("25 Zilkade 1441");
        }
        if (day.equals("17")) {
            hijriDate.setText("26 Zilkade 1441");
        }
        if (day.equals("18")) {
            hijriDate.setText("27 Zilkade 1441");
        }
        if (day.equals("19")) {
            hijriDate.setText("28 Zilkade 1441");
        }
        if (day.equals("20")) {
            hijriDate.setText("29 Zilkade 1441");
        }
        // 21 July is 30 Zilkade, so Zilkade 1441 has 30 days in these tables.
        if (day.equals("21")) {
            hijriDate.setText("30 Zilkade 1441");
        }
        // 22 July begins Zilhicce 1441 at 01, and the offset becomes -21.
        if (day.equals("22")) {
            hijriDate.setText("01 Zilhicce 1441");
        }
        if (day.equals("23")) {
            hijriDate.setText("02 Zilhicce 1441");
        }
        if (day.equals("24")) {
            hijriDate.setText("03 Zilhicce 1441");
        }
        if (day.equals("25")) {
            hijriDate.setText("04 Zilhicce 1441");
        }
        if (day.equals("26")) {
            hijriDate.setText("05 Zilhicce 1441");
        }
        if (day.equals("27")) {
            hijriDate.setText("06 Zilhicce 1441");
        }
        if (day.equals("28")) {
            hijriDate.setText("07 Zilhicce 1441");
        }
        if (day.equals("29")) {
            hijriDate.setText("08 Zilhicce 1441");
        }
        if (day.equals("30")) {
            hijriDate.setText("09 Zilhicce 1441");
        }
        // 31 July gives "10 Zilhicce 1441", and setAugust2020 starts at 11.
        if (day.equals("31")) {
            hijriDate.setText("10 Zilhicce 1441");
        }
    }

    /**
     * Used for year "2021", month "07". Zilkade 1442 with day d+19 for days 01 to 10, then
     * Zilhicce 1442 with day d-10. Example: "04" gives "23 Zilkade 1442"; "20" gives "10 Zilhicce
     * 1442". It continues 30 June 2021's "19 Zilkade 1442".
     */
    public final void setJuly2021(String day, TextView hijriDate) {
        if (day.equals("01")) {
            hijriDate.setText("20 Zilkade 1442");
        }
        if (day.equals("02")) {
            hijriDate.setText("21 Zilkade 1442");
        }
        if (day.equals("03")) {
            hijriDate.setText("22 Zilkade 1442");
        }
        if (day.equals("04")) {
            hijriDate.setText("23 Zilkade 1442");
        }
        if (day.equals("05")) {
            hijriDate.setText("24 Zilkade 1442");
        }
        if (day.equals("06")) {
            hijriDate.setText("25 Zilkade 1442");
        }
        if (day.equals("07")) {
            hijriDate.setText("26 Zilkade 1442");
        }
        if (day.equals("08")) {
            hijriDate.setText("27 Zilkade 1442");
        }
        if (day.equals("09")) {
            hijriDate.setText("28 Zilkade 1442");
        }
        // 10 July is 29 Zilkade, the last Zilkade 1442 entry, so that month has 29 days here.
        if (day.equals("10")) {
            hijriDate.setText("29 Zilkade 1442");
        }
        // 11 July begins Zilhicce 1442 at 01. From here the label day is the Gregorian day minus
        // 10.
        if (day.equals("11")) {
            hijriDate.setText("01 Zilhicce 1442");
        }
        if (day.equals("12")) {
            hijriDate.setText("02 Zilhicce 1442");
        }
        if (day.equals("13")) {
            hijriDate.setText("03 Zilhicce 1442");
        }
        if (day.equals("14")) {
            hijriDate.setText("04 Zilhicce 1442");
        }
        if (day.equals("15")) {
            hijriDate.setText("05 Zilhicce 1442");
        }
        if (day.equals("16")) {
            hijriDate.setText("06 Zilhicce 1442");
        }
        if (day.equals("17")) {
            hijriDate.setText("07 Zilhicce 1442");
        }
        if (day.equals("18")) {
            hijriDate.setText("08 Zilhicce 1442");
        }
        if (day.equals("19")) {
            hijriDate.setText("09 Zilhicce 1442");
        }
        if (day.equals("20")) {
            hijriDate.setText("10 Zilhicce 1442");
        }
        if (day.equals("21")) {
            hijriDate.setText("11 Zilhicce 1442");
        }
        if (day.equals("22")) {
            hijriDate.setText("12 Zilhicce 1442");
        }
        if (day.equals("23")) {
            hijriDate.setText("13 Zilhicce 1442");
        }
        if (day.equals("24")) {
            hijriDate.setText("14 Zilhicce 1442");
        }
        if (day.equals("25")) {
            hijriDate.setText("15 Zilhicce 1442");
        }
        if (day.equals("26")) {
            hijriDate.setText("16 Zilhicce 1442");
        }
        if (day.equals("27")) {
            hijriDate.setText("17 Zilhicce 1442");
        }
        if (day.equals("28")) {
            hijriDate.setText("18 Zilhicce 1442");
        }
        if (day.equals("29")) {
            hijriDate.setText("19 Zilhicce 1442");
        }
        if (day.equals("30")) {
            hijriDate.setText("20 Zilhicce 1442");
        }
        // 31 July gives "21 Zilhicce 1442", and setAugust2021 starts at 22.
        if (day.equals("31")) {
            hijriDate.setText("21 Zilhicce 1442");
        }
    }

    /**
     * Used for year "2022", month "07". Zilhicce 1443 with day d+1 for days 01 to 29, then
     * Muharrem 1444 with day d-29, so this table crosses into a new Hijri year. Example: "09"
     * gives "10 Zilhicce 1443"; "31" gives "02 Muharrem 1444".
     */
    public final void setJuly2022(String day, TextView hijriDate) {
        if (day.equals("01")) {
            hijriDate.setText("02 Zilhicce 1443");
        }
        if (day.equals("02")) {
            hijriDate.setText("03 Zilhicce 1443");
        }
        if (day.equals("03")) {
            hijriDate.setText("04 Zilhicce 1443");
        }
        if (day.equals("04")) {
            hijriDate.setText("05 Zilhicce 1443");
        }
        if (day.equals("05")) {
            hijriDate.setText("06 Zilhicce 1443");
        }
        if (day.equals("06")) {
            hijriDate.setText("07 Zilhicce 1443");
        }
        if (day.equals("07")) {
            hijriDate.setText("08 Zilhicce 1443");
        }
        if (day.equals("08")) {
            hijriDate.setText("09 Zilhicce 1443");
        }
        if (day.equals("09")) {
            hijriDate.setText("10 Zilhicce 1443");
        }
        if (day.equals("10")) {
            hijriDate.setText("11 Zilhicce 1443");
        }
        if (day.equals("11")) {
            hijriDate.setText("12 Zilhicce 1443");
        }
        if (day.equals("12")) {
            hijriDate.setText("13 Zilhicce 1443");
        }
        if (day.equals("13")) {
            hijriDate.setText("14 Zilhicce 1443");
        }
        if (day.equals("14")) {
            hijriDate.setText("15 Zilhicce 1443");
        }
        if (day.equals("15")) {
            hijriDate.setText("16 Zilhicce 1443");
        }
        if (day.equals("16")) {
            hijriDate.setText("17 Zilhicce 1443");
        }
        if (day.equals("17")) {
            hijriDate.setText("18 Zilhicce 1443");
        }
        if (day.equals("18")) {
            hijriDate.setText("19 Zilhicce 1443");
        }
        if (day.equals("19")) {
            hijriDate.setText("20 Zilhicce 1443");
        }
        if (day.equals("20")) {
            hijriDate.setText("21 Zilhicce 1443");
        }
        if (day.equals("21")) {
            hijriDate.setText("22 Zilhicce 1443");
        }
        if (day.equals("22")) {
            hijriDate.setText("23 Zilhicce 1443");
        }
        if (day.equals("23")) {
            hijriDate.setText("24 Zilhicce 1443");
        }
        if (day.equals("24")) {
            hijriDate.setText("25 Zilhicce 1443");
        }
        if (day.equals("25")) {
            hijriDate.setText("26 Zilhicce 1443");
        }
        if (day.equals("26")) {
            hijriDate.setText("27 Zilhicce 1443");
        }
        if (day.equals("27")) {
            hijriDate.setText("28 Zilhicce 1443");
        }
        if (day.equals("28")) {
            hijriDate.setText("29 Zilhicce 1443");
        }
        // 29 July is 30 Zilhicce, the last day shown for Hijri year 1443.
        if (day.equals("29")) {
            hijriDate.setText("30 Zilhicce 1443");
        }
        // 30 July begins Muharrem at 01 and the Hijri year changes from 1443 to 1444. It is the
        // only entry in this method where both month and year change.
        if (day.equals("30")) {
            hijriDate.setText("01 Muharrem 1444");
        }
        // 31 July gives "02 Muharrem 1444", and setAugust2022 continues at 03.
        if (day.equals("31")) {
            hijriDate.setText("02 Muharrem 1444");
        }
    }

    /**
     * Used for year "2020", month "08". Zilhicce 1441 with day d+10 for days 01 to 19, then
     * Muharrem 1442 with day d-19. Example: "09" gives "19 Zilhicce 1441"; "25" gives "06 Muharrem
     * 1442". It follows 31 July 2020's "10 Zilhicce 1441".
     */
    public final void setAugust2020(String day, TextView hijriDate) {
        if (day.equals("01")) {
            hijriDate.setText("11 Zilhicce 1441");
        }
        if (day.equals("02")) {
            hijriDate.setText("12 Zilhicce 1441");
        }
        if (day.equals("03")) {
            hijriDate.setText("13 Zilhicce 1441");
        }
        if (day.equals("04")) {
            hijriDate.setText("14 Zilhicce 1441");
        }
        if (day.equals("05")) {
            hijriDate.setText("15 Zilhicce 1441");
        }
        if (day.equals("06")) {
            hijriDate.setText("16 Zilhicce 1441");
        }
        if (day.equals("07")) {
            hijriDate.setText("17 Zilhicce 1441");
        }
        if (day.equals("08")) {
            hijriDate.setText("18 Zilhicce 1441");
        }
        if (day.equals("09")) {
            hijriDate.setText("19 Zilhicce 1441");
        }
        if (day.equals("10")) {
            hijriDate.setText("20 Zilhicce 1441");
        }
        if (day.equals("11")) {
            hijriDate.setText("21 Zilhicce 1441");
        }
        if (day.equals("12")) {
            hijriDate.setText("22 Zilhicce 1441");
        }
        if (day.equals("13")) {
            hijriDate.setText("23 Zilhicce 1441");
        }
        if (day.equals("14")) {
            hijriDate.setText("24 Zilhicce 1441");
        }
        if (day.equals("15")) {
            hijriDate.setText("25 Zilhicce 1441");
        }
        if (day.equals("16")) {
            hijriDate.setText("26 Zilhicce 1441");
        }
        if (day.equals("17")) {
            hijriDate.setText("27 Zilhicce 1441");
        }
        if (day.equals("18")) {
            hijriDate.setText("28 Zilhicce 1441");
        }
        // 19 August is 29 Zilhicce, the last entry of Hijri year 1441, so Zilhicce 1441 has 29
        // days here.
        if (day.equals("19")) {
            hijriDate.setText("29 Zilhicce 1441");
        }
        // 20 August is 01 Muharrem and the Hijri year becomes 1442. Every later 2020 label carries
        // 1442.
        if (day.equals("20")) {
            hijriDate.setText("01 Muharrem 1442");
        }
        if (day.equals("21")) {
            hijriDate.setText("02 Muharrem 1442");
        }
        if (day.equals("22")) {
            hijriDate.setText("03 Muharrem 1442");
        }
        if (day.equals("23")) {
            hijriDate.setText("04 Muharrem 1442");
        }
        if (day.equals("24")) {
            hijriDate.setText("05 Muharrem 1442");
        }
        if (day.equals("25")) {
            hijriDate.setText("06 Muharrem 1442");
        }
        if (day.equals("26")) {
            hijriDate.setText("07 Muharrem 1442");
        }
        if (day.equals("27")) {
            hijriDate.setText("08 Muharrem 1442");
        }
        if (day.equals("28")) {
            hijriDate.setText("09 Muharrem 1442");
        }
        if (day.equals("29")) {
            hijriDate.setText("10 Muharrem 1442");
        }
        if (day.equals("30")) {
            hijriDate.setText("11 Muharrem 1442");
        }
        // 31 August gives "12 Muharrem 1442", and setSeptember2020 starts at 13.
        if (day.equals("31")) {
            hijriDate.setText("12 Muharrem 1442");
        }
    }

    /**
     * Used for year "2021", month "08". Zilhicce 1442 with day d+21 for days 01 to 09, then
     * Muharrem 1443 with day d-9. Example: "05" gives "26 Zilhicce 1442"; "20" gives "11 Muharrem
     * 1443". It continues 31 July 2021's "21 Zilhicce 1442".
     */
    public final void setAugust2021(String day, TextView hijriDate) {
        if (day.equals("01")) {
            hijriDate.setText("22 Zilhicce 1442");
        }
        if (day.equals("02")) {
            hijriDate.setText("23 Zilhicce 1442");
        }
        if (day.equals("03")) {
            hijriDate.setText("24 Zilhicce 1442");
        }
        if (day.equals("04")) {
            hijriDate.setText("25 Zilhicce 1442");
        }
        if (day.equals("05")) {
            hijriDate.setText("26 Zilhicce 1442");
        }
        if (day.equals("06")) {
            hijriDate.setText("27 Zilhicce 1442");
        }
        if (day.equals("07")) {
            hijriDate.setText("28 Zilhicce 1442");
        }
        if (day.equals("08")) {
            hijriDate.setText("29 Zilhicce 1442");
        }
        // 9 August is 30 Zilhicce, so Zilhicce 1442 has 30 days, while Zilhicce 1441 ends at 29.
        if (day.equals("09")) {
            hijriDate.setText("30 Zilhicce 1442");
        }
        // 10 August starts Muharrem 1443 at 01, moving the Hijri year from 1442 to 1443. The
        // offset becomes -9.
        if (day.equals("10")) {
            hijriDate.setText("01 Muharrem 1443");
        }
        if (day.equals("11")) {
            hijriDate.setText("02 Muharrem 1443");
        }
        if (day.equals("12")) {
            hijriDate.setText("03 Muharrem 1443");
        }
        if (day.equals("13")) {
            hijriDate.setText("04 Muharrem 1443");
        }
        if (day.equals("14")) {
            hijriDate.setText("05 Muharrem 1443");
        }
        if (day.equals("15")) {
            hijriDate.setText("06 Muharrem 1443");
        }
        if (day.equals("16")) {
            hijriDate.setText("07 Muharrem 1443");
        }
        if (day.equals("17")) {
            hijriDate.setText("08 Muharrem 1443");
        }
        if (day.equals("18")) {
            hijriDate.setText("09 Muharrem 1443");
        }
        if (day.equals("19")) {
            hijriDate.setText("10 Muharrem 1443");
        }
        if (day.equals("20")) {
            hijriDate.setText("11 Muharrem 1443");
        }
        if (day.equals("21")) {
            hijriDate.setText("12 Muharrem 1443");
        }
        if (day.equals("22")) {
            hijriDate.setText("13 Muharrem 1443");
        }
        if (day.equals("23")) {
            hijriDate.setText("14 Muharrem 1443");
        }
        if (day.equals("24")) {
            hijriDate.setText("15 Muharrem 1443");
        }
        if (day.equals("25")) {
            hijriDate.setText("16 Muharrem 1443");
        }
        if (day.equals("26")) {
            hijriDate.setText("17 Muharrem 1443");
        }
        if (day.equals("27")) {
            hijriDate.setText("18 Muharrem 1443");
        }
        if (day.equals("28")) {
            hijriDate.setText("19 Muharrem 1443");
        }
        if (day.equals("29")) {
            hijriDate.setText("20 Muharrem 1443");
        }
        if (day.equals("30")) {
            hijriDate.setText("21 Muharrem 1443");
        }
        // 31 August gives "22 Muharrem 1443", and setSeptember2021 continues at 23.
        if (day.equals("31")) {
            hijriDate.setText("22 Muharrem 1443");
        }
    }

    /**
     * Used for year "2022", month "08". Muharrem 1444 with day d+2 for days 01 to 27, then Safer
     * 1444 with day d-27. Example: "15" gives "17 Muharrem 1444"; "30" gives "03 Safer 1444". It
     * continues 31 July 2022's "02 Muharrem 1444".
     */
    public final void setAugust2022(String day, TextView hijriDate) {
        if (day.equals("01")) {
            hijriDate.setText("03 Muharrem 1444");
        }
        if (day.equals("02")) {
            hijriDate.setText("04 Muharrem 1444");
        }
        if (day.equals("03")) {
            hijriDate.setText("05 Muharrem 1444");
        }
        if (day.equals("04")) {
            hijriDate.setText("06 Muharrem 1444");
        }
        if (day.equals("05")) {
            hijriDate.setText("07 Muharrem 1444");
        }
        if (day.equals("06")) {
            hijriDate.setText("08 Muharrem 1444");
        }
        if (day.equals("07")) {
            hijriDate.setText("09 Muharrem 1444");
        }
        if (day.equals("08")) {
            hijriDate.setText("10 Muharrem 1444");
        }
        if (day.equals("09")) {
            hijriDate.setText("11 Muharrem 1444");
        }
        if (day.equals("10")) {
            hijriDate.setText("12 Muharrem 1444");
        }
        if (day.equals("11")) {
            hijriDate.setText("13 Muharrem 1444");
        }
        if (day.equals("12")) {
            hijriDate.setText("14 Muharrem 1444");
        }
        if (day.equals("13")) {
            hijriDate.setText("15 Muharrem 1444");
        }
        if (day.equals("14")) {
            hijriDate.setText("16 Muharrem 1444");
        }
        if (day.equals("15")) {
            hijriDate.setText("17 Muharrem 1444");
        }
        if (day.equals("16")) {
            hijriDate.setText("18 Muharrem 1444");
        }
        if (day.equals("17")) {
            hijriDate.setText("19 Muharrem 1444");
        }
        if (day.equals("18")) {
            hijriDate.setText("20 Muharrem 1444");
        }
        if (day.equals("19")) {
            hijriDate.setText("21 Muharrem 1444");
        }
        if (day.equals("20")) {
            hijriDate.setText("22 Muharrem 1444");
        }
        if (day.equals("21")) {
            hijriDate.setText("23 Muharrem 1444");
        }
        if (day.equals("22")) {
            hijriDate.setText("24 Muharrem 1444");
        }
        if (day.equals("23")) {
            hijriDate.setText("25 Muharrem 1444");
        }
        if (day.equals("24")) {
            hijriDate.setText("26 Muharrem 1444");
        }
        if (day.equals("25")) {
            hijriDate.setText("27 Muharrem 1444");
        }
        if (day.equals("26")) {
            hijriDate.setText("28 Muharrem 1444");
        }
        // 27 August is 29 Muharrem, the last Muharrem 1444 entry, so that month has 29 days here.
        if (day.equals("27")) {
            hijriDate.setText("29 Muharrem 1444");
        }
        // 28 August begins Safer 1444 at 01, using an offset of -27 for the rest of August.
        if (day.equals("28")) {
            hijriDate.setText("01 Safer 1444");
        }
        if (day.equals("29")) {
            hijriDate.setText("02 Safer 1444");
        }
        if (day.equals("30")) {
            hijriDate.setText("03 Safer 1444");
        }
        // 31 August gives "04 Safer 1444", and setSeptember2022 starts at 05.
        if (day.equals("31")) {
            hijriDate.setText("04 Safer 1444");
        }
    }

    /**
     * Used for year "2020", month "09". Muharrem 1442 with day d+12 for days 01 to 17, then Safer
     * 1442 with day d-17. Example: "10" gives "22 Muharrem 1442"; "25" gives "08 Safer 1442". It
     * continues 31 August 2020's "12 Muharrem 1442".
     */
    public final void setSeptember2020(String day, TextView hijriDate) {
        if (day.equals("01")) {
            hijriDate.setText("13 Muharrem 1442");
        }
        if (day.equals("02")) {
            hijriDate.setText("14 Muharrem 1442");
        }
        if (day.equals("03")) {
            hijriDate.setText("15 Muharrem 1442");
        }
        if (day.equals("04")) {
            hijriDate.setText("16 Muharrem 1442");
        }
        if (day.equals("05")) {
            hijriDate.setText("17 Muharrem 1442");
        }
        if (day.equals("06")) {
            hijriDate.setText("18 Muharrem 1442");
        }
        if (day.equals("07")) {
            hijriDate.setText("19 Muharrem 1442");
        }
        if (day.equals("08")) {
            hijriDate.setText("20 Muharrem 1442");
        }
        if (day.equals("09")) {
            hijriDate.setText("21 Muharrem 1442");
        }
        if (day.equals("10")) {
            hijriDate.setText("22 Muharrem 1442");
        }
        if (day.equals("11")) {
            hijriDate.setText("23 Muharrem 1442");
        }
        if (day.equals("12")) {
            hijriDate.setText("24 Muharrem 1442");
        }
        if (day.equals("13")) {
            hijriDate.setText("25 Muharrem 1442");
        }
        if (day.equals("14")) {
            hijriDate.setText("26 Muharrem 1442");
        }
        if (day.equals("15")) {
            hijriDate.setText("27 Muharrem 1442");
        }
        if (day.equals("16")) {
            hijriDate.setText("28 Muharrem 1442");
        }
        // 17 September is 29 Muharrem, so Muharrem 1442 has 29 days in these tables.
        if (day.equals("17")) {
            hijriDate.setText("29 Muharrem 1442");
        }
        // 18 September begins Safer 1442 at 01, and the label day becomes the Gregorian day minus
        // 17.
        if (day.equals("18")) {
            hijriDate.setText("01 Safer 1442");
        }
        if (day.equals("19")) {
            hijriDate.setText("02 Safer 1442");
        }
        if (day.equals("20")) {
            hijriDate.setText("03 Safer 1442");
        }
        if (day.equals("21")) {
            hijriDate.setText("04 Safer 1442");
        }
        if (day.equals("22")) {
            hijriDate.setText("05 Safer 1442");
        }
        if (day.equals("23")) {
            hijriDate.setText("06 Safer 1442");
        }
        if (day.equals("24")) {
            hijriDate.setText("07 Safer 1442");
        }
        if (day.equals("25")) {
            hijriDate.setText("08 Safer 1442");
        }
        if (day.equals("26")) {
            hijriDate.setText("09 Safer 1442");
        }
        if (day.equals("27")) {
            hijriDate.setText("10 Safer 1442");
        }
        if (day.equals("28")) {
            hijriDate.setText("11 Safer 1442");
        }
        if (day.equals("29")) {
            hijriDate.setText("12 Safer 1442");
        }
        // 30 September gives "13 Safer 1442", and setOctober2020 starts at 14. September has no
        // "31" entry.
        if (day.equals("30")) {
            hijriDate.setText("13 Safer 1442");
        }
    }

    /**
     * Used for year "2021", month "09". Muharrem 1443 with day d+22 for days 01 to 07, then Safer
     * 1443 with day d-7. Example: "03" gives "25 Muharrem 1443"; "20" gives "13 Safer 1443". It
     * continues 31 August 2021's "22 Muharrem 1443".
     */
    public final void setSeptember2021(String day, TextView hijriDate) {
        if (day.equals("01")) {
            hijriDate.setText("23 Muharrem 1443");
        }
        if (day.equals("02")) {
            hijriDate.setText("24 Muharrem 1443");
        }
        if (day.equals("03")) {
            hijriDate.setText("25 Muharrem 1443");
        }
        if (day.equals("04")) {
            hijriDate.setText("26 Muharrem 1443");
        }
        if (day.equals("05")) {
            hijriDate.setText("27 Muharrem 1443");
        }
        if (day.equals("06")) {
            hijriDate.setText("28 Muharrem 1443");
        }
        // 7 September is 29 Muharrem, the last Muharrem 1443 entry, so that Hijri month has 29
        // days here.
        if (day.equals("07")) {
            hijriDate.setText("29 Muharrem 1443");
        }
        // 8 September begins Safer 1443 at 01, with an offset of -7 after this.
        if (day.equals("08")) {
            hijriDate.setText("01 Safer 1443");
        }
        if (day.equals("09")) {
            hijriDate.setText("02 Safer 1443");
        }
        if (day.equals("10")) {
            hijriDate.setText("03 Safer 1443");
        }
        if (day.equals("11")) {
            hijriDate.setText("04 Safer 1443");
        }
        if (day.equals("12")) {
            hijriDate.setText("05 Safer 1443");
        }
        if (day.equals("13")) {
            hijriDate.setText("06 Safer 1443");
        }
        if (day.equals("14")) {
            hijriDate.setText("07 Safer 1443");
        }
        if (day.equals("15")) {
            hijriDate.setText("08 Safer 1443");
        }
        if (day.equals("16")) {
            hijriDate.setText("09 Safer 1443");
        }
        if (day.equals("17")) {
            hijriDate.setText("10 Safer 1443");
        }
        if (day.equals("18")) {
            hijriDate.setText("11 Safer 1443");
        }
        if (day.equals("19")) {
            hijriDate.setText("12 Safer 1443");
        }
        if (day.equals("20")) {
            hijriDate.setText("13 Safer 1443");
        }
        if (day.equals("21")) {
            hijriDate.setText("14 Safer 1443");
        }
        if (day.equals("22")) {
            hijriDate.setText("15 Safer 1443");
        }
        if (day.equals("23")) {
            hijriDate.setText("16 Safer 1443");
        }
        if (day.equals("24")) {
            hijriDate.setText("17 Safer 1443");
        }
        if (day.equals("25")) {
            hijriDate.setText("18 Safer 1443");
        }
        if (day.equals("26")) {
            hijriDate.setText("19 Safer 1443");
        }
        if (day.equals("27")) {
            hijriDate.setText("20 Safer 1443");
        }
        if (day.equals("28")) {
            hijriDate.setText("21 Safer 1443");
        }
        if (day.equals("29")) {
            hijriDate.setText("22 Safer 1443");
        }
        // 30 September gives "23 Safer 1443", and setOctober2021 starts at 24.
        if (day.equals("30")) {
            hijriDate.setText("23 Safer 1443");
        }
    }

    /**
     * Used for year "2022", month "09". Safer 1444 with day d+4 for days 01 to 26, then
     * Rebiülevvel 1444 with day d-26. Example: "20" gives "24 Safer 1444"; "28" gives "02
     * Rebiülevvel 1444". It continues 31 August 2022's "04 Safer 1444".
     */
    public final void setSeptember2022(String day, TextView hijriDate) {
        if (day.equals("01")) {
            hijriDate.setText("05 Safer 1444");
        }
        if (day.equals("02")) {
            hijriDate.setText("06 Safer 1444");
        }
        if (day.equals("03")) {
            hijriDate.setText("07 Safer 1444");
        }
        if (day.equals("04")) {
            hijriDate.setText("08 Safer 1444");
        }
        if (day.equals("05")) {
            hijriDate.setText("09 Safer 1444");
        }
        if (day.equals("06")) {
            hijriDate.setText("10 Safer 1444");
        }
        if (day.equals("07")) {
            hijriDate.setText("11 Safer 1444");
        }
        if (day.equals("08")) {
            hijriDate.setText("12 Safer 1444");
        }
        if (day.equals("09")) {
            hijriDate.setText("13 Safer 1444");
        }
        if (day.equals("10")) {
            hijriDate.setText("14 Safer 1444");
        }
        if (day.equals("11")) {
            hijriDate.setText("15 Safer 1444");
        }
        if (day.equals("12")) {
            hijriDate.setText("16 Safer 1444");
        }
        if (day.equals("13")) {
            hijriDate.setText("17 Safer 1444");
        }
        if (day.equals("14")) {
            hijriDate.setText("18 Safer 1444");
        }
        if (day.equals("15")) {
            hijriDate.setText("19 Safer 1444");
        }
        if (day.equals("16")) {
            hijriDate.setText("20 Safer 1444");
        }
        if (day.equals("17")) {
            hijriDate.setText("21 Safer 1444");
        }
        if (day.equals("18")) {
            hijriDate.setText("22 Safer 1444");
        }
        if (day.equals("19")) {
            hijriDate.setText("23 Safer 1444");
        }
        if (day.equals("20")) {
            hijriDate.setText("24 Safer 1444");
        }
        if (day.equals("21")) {
            hijriDate.setText("25 Safer 1444");
        }
        if (day.equals("22")) {
            hijriDate.setText("26 Safer 1444");
        }
        if (day.equals("23")) {
            hijriDate.setText("27 Safer 1444");
        }
        if (day.equals("24")) {
            hijriDate.setText("28 Safer 1444");
        }
        if (day.equals("25")) {
            hijriDate.setText("29 Safer 1444");
        }
        // 26 September is 30 Safer, so Safer 1444 has 30 days here, while Safer 1443 has 29.
        if (day.equals("26")) {
            hijriDate.setText("30 Safer 1444");
        }
        // 27 September begins Rebiülevvel 1444 at 01. The offset changes from +4 to -26.
        if (day.equals("27")) {
            hijriDate.setText("01 Rebiülevvel 1444");
        }
        if (day.equals("28")) {
            hijriDate.setText("02 Rebiülevvel 1444");
        }
        if (day.equals("29")) {
            hijriDate.setText("03 Rebiülevvel 1444");
        }
        // 30 September gives "04 Rebiülevvel 1444", and setOctober2022 starts at 05.
        if (day.equals("30")) {
            hijriDate.setText("04 Rebiülevvel 1444");
        }
    }

    /**
     * Used for year "2020", month "10". Safer 1442 with day d+13 for days 01 to 17, then
     * Rebiülevvel 1442 with day d-17. Example: "05" gives "18 Safer 1442"; "25" gives "08
     * Rebiülevvel 1442". It continues 30 September 2020's "13 Safer 1442".
     */
    public final void setOctober2020(String day, TextView hijriDate) {
        if (day.equals("01")) {
            hijriDate.setText("14 Safer 1442");
        }
        if (day.equals("02")) {
            hijriDate.setText("15 Safer 1442");
        }
        if (day.equals("03")) {
            hijriDate.setText("16 Safer 1442");
        }
        if (day.equals("04")) {
            hijriDate.setText("17 Safer 1442");
        }
        if (day.equals("05")) {
            hijriDate.setText("18 Safer 1442");
        }
        if (day.equals("06")) {
            hijriDate.setText("19 Safer 1442");
        }
        if (day.equals("07")) {
            hijriDate.setText("20 Safer 1442");
        }
        if (day.equals("08")) {
            hijriDate.setText("21 Safer 1442");
        }
        if (day.equals("09")) {
            hijriDate.setText("22 Safer 1442");
        }
        if (day.equals("10")) {
            hijriDate.setText("23 Safer 1442");
        }
        if (day.equals("11")) {
            hijriDate.setText("24 Safer 1442");
        }
        if (day.equals("12")) {
            hijriDate.setText("25 Safer 1442");
        }
        if (day.equals("13")) {
            hijriDate.setText("26 Safer 1442");
        }
        if (day.equals("14")) {
            hijriDate.setText("27 Safer 1442");
        }
        if (day.equals("15")) {
            hijriDate.setText("28 Safer 1442");
        }
        if (day.equals("16")) {
            hijriDate.setText("29 Safer 1442");
        }
        // 17 October is 30 Safer, so Safer 1442 has 30 days across the September and October
        // tables.
        if (day.equals("17")) {
            hijriDate.setText("30 Safer 1442");
        }
        // 18 October begins Rebiülevvel 1442 at 01. After this the label day is the Gregorian day
        // minus 17.
        if (day.equals("18")) {
            hijriDate.setText("01 Rebiülevvel 1442");
        }
        if (day.equals("19")) {
            hijriDate.setText("02 Rebiülevvel 1442");
        }
        if (day.equals("20")) {
            hijriDate.setText("03 Rebiülevvel 1442");
        }
        if (day.equals("21")) {
            hijriDate.setText("04 Rebiülevvel 1442");
        }
        if (day.equals("22")) {
            hijriDate.setText("05 Rebiülevvel 1442");
        }
        if (day.equals("23")) {
            hijriDate.setText("06 Rebiülevvel 1442");
        }
        if (day.equals("24")) {
            hijriDate.setText("07 Rebiülevvel 1442");
        }
        if (day.equals("25")) {
            hijriDate.setText("08 Rebiülevvel 1442");
        }
        if (day.equals("26")) {
            hijriDate.setText("09 Rebiülevvel 1442");
        }
        if (day.equals("27")) {
            hijriDate.setText("10 Rebiülevvel 1442");
        }
        if (day.equals("28")) {
            hijriDate.setText("11 Rebiülevvel 1442");
        }
        if (day.equals("29")) {
            hijriDate.setText("12 Rebiülevvel 1442");
        }
        if (day.equals("30")) {
            hijriDate.setText("13 Rebiülevvel 1442");
        }
        // 31 October gives "14 Rebiülevvel 1442", and setNovember2020 starts at 15.
        if (day.equals("31")) {
            hijriDate.setText("14 Rebiülevvel 1442");
        }
    }
}
