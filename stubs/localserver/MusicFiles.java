// Stand-in for the sound download host (downloads.example/music/, a placeholder in the first
// commit): GET /music/<file> answers the file of that name in the folder stubs/music/
// (ney.mp3 and ezan_1.mp3, short plain sounds) as audio/mpeg with its Content-Length; any other
// name is 404.
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

class MusicFiles implements HttpHandler {
    static final String PREFIX = "/music/";
    /** Relative to the project folder, where Maven and the start command run. */
    static final Path FOLDER = Path.of("stubs", "music");

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(PREFIX.length());
        Path file = FOLDER.resolve(name);
        boolean found = !name.contains("/") && !name.startsWith(".") && Files.isRegularFile(file);
        byte[] body = found ? Files.readAllBytes(file) : new byte[0];
        exchange.getResponseHeaders().set("Content-Type", "audio/mpeg");
        exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
