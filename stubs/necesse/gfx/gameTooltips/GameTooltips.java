// Stands in for the game engine.
package necesse.gfx.gameTooltips;

public interface GameTooltips {
}
