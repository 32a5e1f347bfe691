// Game engine stand-in.
package necesse.engine.network.gameNetworkData;

public class GNDItemMap {
}
