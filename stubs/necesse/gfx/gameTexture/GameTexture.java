// Game engine stand-in.
package necesse.gfx.gameTexture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

public class GameTexture {
    public final BufferedImage image;

    private GameTexture(BufferedImage image) {
        this.image = image;
    }

    public static GameTexture fromFile(String path) {
        try (InputStream in = GameTexture.class.getResourceAsStream("/resources/" + path + ".png")) {
            if (in == null) {
                throw new IllegalArgumentException("Missing texture " + path);
            }
            return new GameTexture(ImageIO.read(in));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
