// Stands in for the game engine.
package necesse.engine.network.gameNetworkData;

public class GNDItemMap {
}
