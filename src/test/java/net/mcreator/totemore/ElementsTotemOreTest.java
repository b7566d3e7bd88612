/*
 * Runs the stub loader's whole start-up with standard output captured, and checks that the OBJ
 * model line from pre-init prints before the smelting line from init.
 */
package net.mcreator.totemore;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ElementsTotemOreTest {

    @Test
    public void startRunsProxyPreInitThenSmeltingInit() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Loader.main(null);
        // The real console is put back before the assertion runs.
        System.setOut(stdout);
        assertEquals("OBJ models from totemore\nsmelting 1 totem_ore gives 1 field_190929_cY and 3.0 xp\n", out.toString());
    }
}
