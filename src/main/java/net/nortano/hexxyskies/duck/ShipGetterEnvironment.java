package net.nortano.hexxyskies.duck;

import org.jetbrains.annotations.Nullable;
import org.valkyrienskies.core.api.ships.ServerShip;

/**
 * A casting environment that names its ship.
 */
public interface ShipGetterEnvironment {
    /**
     * May return null, so callers must check before using the ship.
     */
    @Nullable ServerShip hexsky$getShip();
}
