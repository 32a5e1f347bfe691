// Stands in for the game engine.
package necesse.entity.projectile;

public class DawnFireballProjectile extends Projectile {
}
