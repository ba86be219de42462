/*
 * JUnit tests that run the stub server's main, capture its printout by swapping System.out, and
 * compare the reported drops, experience and tool damage. An argument "block:drop>result" breaks
 * that block and registers a recipe for its drop, and without ":" the block and drop share a name.
 */
package ru.rentarex.kilnpickaxe;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.server.MinecraftServer;

import ru.rentarex.kilnpickaxe.item.ModGroupTab;

public class KilnPickaxeTest {

    private static String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        MinecraftServer.main(args);
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void kilnPickaxeSmeltsAndWears() {
        // A stone block dropping cobblestone is still expected to yield smooth_stone, and two
        // breaks give 2 experience and 2 damage.
        assertEquals("1 minecraft:smooth_stone\n1 minecraft:smooth_stone\nexperience 2, tool damage 2\n", run("stone>smooth_stone", "stone:cobblestone"));
        assertEquals("kilnpickaxe:kiln_pickaxe", ModGroupTab.MAIN_GROUP.func_78016_d().func_77973_b().getName().toString());
    }

    @Test
    public void meltingModifierSmeltsDrops() {
        // The kelp_plant block drops kelp, which its recipe turns into dried_kelp, while dirt has
        // no recipe and stays as it is.
        assertEquals("1 minecraft:dried_kelp\n1 minecraft:dirt\nexperience 2, tool damage 2\n", run("kelp_plant:kelp>dried_kelp", "dirt"));
    }

    @Test
    public void anotherToolSmeltsNothing() {
        // After "-tool" the next argument names the held item, and here every drop is expected
        // unsmelted with the tool undamaged.
        assertEquals("1 minecraft:sand\n1 minecraft:kelp\nexperience 2, tool damage 0\n", run("-tool", "kilnpickaxe:kiln_stick", "sand>glass", "kelp_plant:kelp>dried_kelp"));
    }
}
