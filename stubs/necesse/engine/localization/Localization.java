// Game engine stand-in.
package necesse.engine.localization;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class Localization {
    public static String translate(String category, String key) {
        // This stub always rescans the English file on every call, while the game serves the
        // player's chosen language.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                Localization.class.getResourceAsStream("/resources/locale/en.lang"), StandardCharsets.UTF_8))) {
            String section = null;
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                line = line.trim();
                if (line.startsWith("[") && line.endsWith("]")) {
                    section = line.substring(1, line.length() - 1);
                } else if (category.equals(section) && line.startsWith(key + "=")) {
                    return line.substring(key.length() + 1);
                }
            }
            return category + "." + key;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
