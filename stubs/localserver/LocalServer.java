// Stand-in for the web servers the app reads, which can't be reached from here: one HTTP server on
// 127.0.0.1 with a handler per path prefix (/tr-TR/: the prayer-times pages, PrayerTimesPage;
// /music/: the downloadable sounds, MusicFiles).
// Start it alone with: java -cp target/classes localserver.LocalServer [port]
package localserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public class LocalServer {
    private final HttpServer server;

    /** Starts the server on the given port of 127.0.0.1; port 0 takes a free one. */
    public LocalServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PrayerTimesPage.PREFIX, new PrayerTimesPage());
        server.createContext(MusicFiles.PREFIX, new MusicFiles());
        server.start();
    }

    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * Points the app's settings here: the prayer-times pages (read by Time_Update and
     * Monthly_Times) and the sounds' download base (ModelWaitTouchListener).
     */
    public LocalServer pointAppHere() {
        System.setProperty("prayerTimes.url", address() + PrayerTimesPage.PREFIX);
        System.setProperty("music.url", address() + MusicFiles.PREFIX);
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        LocalServer server = new LocalServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Prayer times: " + server.address() + PrayerTimesPage.PREFIX + "<place id>");
        System.out.println("Sounds: " + server.address() + MusicFiles.PREFIX + "ney.mp3, ezan_1.mp3");
    }
}
