/*
 * Defines a strawberry-bullet projectile that flies and hits like an arrow, and on the client is
 * drawn as the strawberry bullet item through ItemSupplier, which the OnlyIn annotation strips
 * from the class on a dedicated server.
 */
package net.mcreator.petsdun.entity;

import net.mcreator.petsdun.init.PetsDunModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class StariStrawberryEntityProjectile extends AbstractArrow implements ItemSupplier {
    /**
     * Built once when the class loads, so the bullet item must already be registered by then;
     * every instance shares this one stack.
     */
    public static final ItemStack PROJECTILE_ITEM = new ItemStack(PetsDunModItems.STRAWBERRY_BULLET.get());

    public StariStrawberryEntityProjectile(EntityType<? extends StariStrawberryEntityProjectile> type, Level world) {
        super(type, world);
    }

    public StariStrawberryEntityProjectile(EntityType<? extends StariStrawberryEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world, PROJECTILE_ITEM, null);
    }

    public StariStrawberryEntityProjectile(EntityType<? extends StariStrawberryEntityProjectile> type, LivingEntity entity, Level world) {
        super(type, entity, world, PROJECTILE_ITEM, null);
    }

    @Override
    protected void doPostHurtEffects(LivingEntity livingEntity) {
        super.doPostHurtEffects(livingEntity);
        // Takes back the one stuck arrow the base class adds to the target's count on a
        // non-piercing hit, so no arrow is shown lodged in the target.
        livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
    }

    @OnlyIn(Dist.CLIENT)
    public ItemStack getItem() {
        return PROJECTILE_ITEM;
    }

    protected ItemStack getDefaultPickupItem() {
        return new ItemStack(PetsDunModItems.STRAWBERRY_BULLET.get());
    }
}
