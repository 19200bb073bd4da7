/*
 * Runs the ComputerRam activity under Robolectric and checks the step text shown in its tv1 view.
 */
package io.cot.memorytoramconversion;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComputerRamTest {

    @Test
    public void showsSteps() {
        // recreate() destroys and rebuilds the activity, so the asserted text comes from the
        // recreated instance.
        String s = Robolectric.buildActivity(ComputerRam.class).setup().recreate().get().tv1.getText().toString();
        Assert.assertTrue(s.contains("Pandrive)\n1> Attach") && s.contains("Space will"));
    }
}
