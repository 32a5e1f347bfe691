// Game engine stand-in.
package necesse.entity.projectile;

public class DawnFireballProjectile extends Projectile {
}
