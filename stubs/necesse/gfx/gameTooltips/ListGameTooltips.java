// Game engine stand-in.
package necesse.gfx.gameTooltips;

import java.util.ArrayList;

public class ListGameTooltips extends ArrayList<Object> implements GameTooltips {
}
