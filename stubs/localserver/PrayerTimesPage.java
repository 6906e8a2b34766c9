// Stand-in for the prayer-times pages of namazvakitleri.diyanet.gov.tr: GET /tr-TR/<place id>
// answers a page whose second table lists, from today for 30 days, the Turkish date and the six
// times İmsak, Güneş, Öğle, İkindi, Akşam, Yatsı, computed by the usual solar formulas for the place
// (İmsak 18° and Yatsı 17° below the horizon, İkindi at a shadow of one length); an unknown id is 404.
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

class PrayerTimesPage implements HttpHandler {
    static final String PREFIX = "/tr-TR/";

    private record Place(String name, double lat, double lng, String zone) {
    }

    /** The place ids of City's arrays (res/values/arrays.xml). */
    private static final Map<String, Place> PLACES = Map.ofEntries(
            Map.entry("20101", new Place("Çankaya", 39.92, 32.85, "Europe/Istanbul")),
            Map.entry("20102", new Place("Keçiören", 39.98, 32.87, "Europe/Istanbul")),
            Map.entry("20103", new Place("Polatlı", 39.58, 32.15, "Europe/Istanbul")),
            Map.entry("20201", new Place("Fatih", 41.02, 28.94, "Europe/Istanbul")),
            Map.entry("20202", new Place("Kadıköy", 40.99, 29.03, "Europe/Istanbul")),
            Map.entry("20203", new Place("Üsküdar", 41.02, 29.02, "Europe/Istanbul")),
            Map.entry("20301", new Place("Konak", 38.42, 27.13, "Europe/Istanbul")),
            Map.entry("20302", new Place("Bergama", 39.12, 27.18, "Europe/Istanbul")),
            Map.entry("30101", new Place("Berlin", 52.52, 13.40, "Europe/Berlin")),
            Map.entry("40101", new Place("New York", 40.71, -74.01, "America/New_York")),
            Map.entry("40102", new Place("Buffalo", 42.89, -78.88, "America/New_York")),
            Map.entry("50101", new Place("Toronto", 43.65, -79.38, "America/Toronto")),
            Map.entry("50102", new Place("Ottawa", 45.42, -75.70, "America/Toronto")),
            Map.entry("60101", new Place("Bakü", 40.41, 49.87, "Asia/Baku")),
            Map.entry("60102", new Place("Gence", 40.68, 46.36, "Asia/Baku")));

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd MMMM yyyy EEEE", new Locale("tr"));

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Place place = PLACES.get(exchange.getRequestURI().getPath().substring(PREFIX.length()));
        StringBuilder page = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Namaz Vakitleri</title></head><body>");
        if (place == null) {
            page.append("<p>Bulunamadı</p>");
        } else {
            page.append("<table><tr><td>").append(place.name).append("</td><td>").append(place.lat).append(", ")
                    .append(place.lng).append("</td><td>").append(place.zone).append("</td></tr></table>")
                    .append("<table><thead><tr><th>Tarih</th><th>İmsak</th><th>Güneş</th><th>Öğle</th>")
                    .append("<th>İkindi</th><th>Akşam</th><th>Yatsı</th></tr></thead><tbody>");
            LocalDate today = LocalDate.now();
            for (int i = 0; i < 30; i++) {
                page.append("<tr><td>").append(DATE.format(today.plusDays(i))).append("</td>");
                for (double hours : times(place, today.plusDays(i))) {
                    int minutes = Math.floorMod(Math.round(hours * 60), 24 * 60);
                    page.append(String.format("<td>%02d:%02d</td>", minutes / 60, minutes % 60));
                }
                page.append("</tr>");
            }
            page.append("</tbody></table>");
        }
        byte[] body = page.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(place == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** İmsak, Güneş, Öğle, İkindi, Akşam, Yatsı in local hours of the given day. */
    static double[] times(Place place, LocalDate date) {
        double tz = ZonedDateTime.of(date, LocalTime.NOON, ZoneId.of(place.zone)).getOffset().getTotalSeconds() / 3600.0;
        // days from J2000 (2000-01-01 12:00 UT) to local noon; then the sun's mean anomaly g, mean
        // longitude q, ecliptic longitude l, obliquity e, right ascension, equation of time, declination
        double d = date.toEpochDay() - 10957 - tz / 24;
        double g = Math.toRadians(357.529 + 0.98560028 * d);
        double q = 280.459 + 0.98564736 * d;
        double l = Math.toRadians(q + 1.915 * Math.sin(g) + 0.020 * Math.sin(2 * g));
        double e = Math.toRadians(23.439 - 0.00000036 * d);
        double ra = Math.toDegrees(Math.atan2(Math.cos(e) * Math.sin(l), Math.cos(l))) / 15;
        double eqt = q / 15 - ra;
        eqt -= 24 * Math.round(eqt / 24);
        double decl = Math.asin(Math.sin(e) * Math.sin(l));
        double lat = Math.toRadians(place.lat);

        double noon = 12 + tz - place.lng / 15 - eqt;
        double rise = hourAngle(Math.toRadians(-0.833), lat, decl);
        double asr = hourAngle(Math.atan(1 / (1 + Math.tan(Math.abs(lat - decl)))), lat, decl);
        double night = 24 - 2 * rise;
        // Where the sun never sinks 18° or 17° (high latitudes in summer), that share of the night is taken
        double fajr = hourAngle(Math.toRadians(-18), lat, decl);
        double isha = hourAngle(Math.toRadians(-17), lat, decl);
        return new double[]{
                Double.isNaN(fajr) ? noon - rise - night * 18 / 60 : noon - fajr,
                noon - rise, noon, noon + asr, noon + rise,
                Double.isNaN(isha) ? noon + rise + night * 17 / 60 : noon + isha};
    }

    /** Hours from noon until the sun stands at the given altitude (radians); NaN if it never does. */
    private static double hourAngle(double altitude, double lat, double decl) {
        return Math.toDegrees(Math.acos((Math.sin(altitude) - Math.sin(lat) * Math.sin(decl))
                / (Math.cos(lat) * Math.cos(decl)))) / 15;
    }
}
