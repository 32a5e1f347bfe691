// Game engine stand-in.
package necesse.gfx.gameTooltips;

public interface GameTooltips {
}
