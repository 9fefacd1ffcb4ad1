/*
 * Checks which model class_918 draws for the mod's weapons and how it turns the matrix stack:
 * model() names the expected model and drawn() renders one stack, both over the shared MODELS.
 * Their results compare equal when they share an id.
 */
package brinevik.mawngmovanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import brinevik.mawngmovanilla.item.ModItems;

import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1087;
import net.minecraft.class_1088;
import net.minecraft.class_1091;
import net.minecraft.class_1092;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_811;
import net.minecraft.class_918;

/** ItemRendererMixin swaps the weapon models and tilts blocking swords; ModelLoaderMixin loads the 3D models. */
class WeaponModelsTest {
    private static final class_1092 MODELS;

    static {
        // Built once for all tests; Game.start() comes first because class_1088 takes its ids from
        // field_41178 while it is constructed, so later registrations get no model.
        Game.start();
        MODELS = new class_1092(new class_1088().method_4734());
    }

    /**
     * An id that was never loaded yields the missing model, not null.
     */
    private static class_1087 model(String path) {
        return MODELS.method_4742(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", path)));
    }

    /**
     * The renderer transforms the caller's matrix stack, which the tilt test reads afterwards; a
     * null entity is passed where blocking plays no part.
     */
    private static class_1087 drawn(class_1309 entity, class_1792 item, class_811 mode, class_4587 matrices, boolean leftHanded) {
        class_918 renderer = new class_918(MODELS);
        renderer.method_23177(entity, new class_1799(item), mode, leftHanded, matrices, null, null, 0, 0, 0);
        return renderer.drawnModel();
    }

    @Test
    void theModelLoaderLoadsThe32ThreeDimensionalModels() {
        var ids = new class_1088().method_4734().keySet();
        for (String weapon : new String[] {"hammer", "odachi", "claymore", "anchor"}) {
            for (String material : new String[] {"copper", "iron", "gold", "diamond", "netherite", "steel", "rose_gold", "burning_quartz"}) {
                assertTrue(ids.contains(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", material + "_" + weapon + "_3d"))));
            }
        }
        // 4 weapons × 8 materials = 32 ids checked above, so counting every _3d id proves no extra
        // 3D model was loaded.
        assertEquals(32, ids.stream().filter(id -> id.id().method_12832().endsWith("_3d")).count());
        assertTrue(ids.contains(class_1091.method_61078(class_2960.method_60655("mawngmovanilla", "steel_hammer"))));
    }

    @Test
    void aWeaponInHandIsDrawnIn3dAndFlatElsewhere() {
        // field_4322 and, left-handed, field_4323 get the 3D model; the four modes in the loop
        // below stay flat, as does steel_sword, which is none of the four weapon kinds.
        assertEquals(model("iron_hammer_3d"), drawn(null, ModItems.IRON_HAMMER, class_811.field_4322, new class_4587(), false));
        assertEquals(model("rose_gold_anchor_3d"), drawn(null, ModItems.ROSE_GOLD_ANCHOR, class_811.field_4323, new class_4587(), true));
        for (class_811 mode : new class_811[] {class_811.field_4317, class_811.field_4318, class_811.field_4319, class_811.field_4316}) {
            assertEquals(model("steel_claymore"), drawn(null, ModItems.STEEL_CLAYMORE, mode, new class_4587(), false));
        }
        assertEquals(model("steel_sword"), drawn(null, ModItems.STEEL_SWORD, class_811.field_4322, new class_4587(), false));
    }

    @Test
    void aBlockingSwordIsTiltedAndMirroredForTheLeftHand() {
        class_1799 odachi = new class_1799(ModItems.DIAMOND_ODACHI);
        var player = Game.player(Game.world(0.5f), odachi);
        odachi.method_7913(player.method_37908(), player, class_1268.field_5808);
        class_4587 firstPerson = new class_4587();
        drawn(player, ModItems.DIAMOND_ODACHI, class_811.field_4322, firstPerson, false);
        // JOML post-multiplies, so this is a Y turn of 90° then an X turn of -50°; rotations don't
        // commute, so the renderer must apply them in this order.
        assertTrue(firstPerson.method_23760().method_23761().equals(new Matrix4f()
                .rotateY((float) Math.toRadians(90)).rotateX((float) Math.toRadians(-50)), 1e-5f));
        class_4587 thirdPersonLeft = new class_4587();
        drawn(player, ModItems.DIAMOND_ODACHI, class_811.field_4323, thirdPersonLeft, true);
        assertTrue(thirdPersonLeft.method_23760().method_23761().equals(new Matrix4f().rotateY((float) Math.toRadians(-20))
                .rotateX((float) Math.toRadians(10)).rotateZ((float) Math.toRadians(-40)), 1e-5f));
        class_4587 notBlocking = new class_4587();
        drawn(Game.player(Game.world(0.5f), odachi), ModItems.DIAMOND_ODACHI, class_811.field_4322, notBlocking, false);
        // A player who never used the stack isn't blocking, and tolerance 0 demands the exact
        // identity.
        assertTrue(notBlocking.method_23760().method_23761().equals(new Matrix4f(), 0f));
    }
}
