/*
 * Shows a fixed set of steps for reserving pen drive space through Windows ReadyBoost, written
 * into one text view when the screen is created.
 */
package io.cot.memorytoramconversion;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class ComputerRam extends AppCompatActivity {


    /**
     * Set in onCreate after the layout is inflated, so it stays null before then.
     */
    TextView tv1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_computer_ram);

        tv1 = findViewById(R.id.tv1);

        // Replaces any text the layout gave tv1, and the \n sequences put each step on its own
        // line.
        tv1.setText("STEPS TO CREATE RAM FOR COMPUTER SYSTEM (Using Pandrive)\n" +
                "1> Attach pandrive in your Computer System. \n" +
                "2> Right Click and Open Properties.\n" +
                "3> Now Click ON ReadyBoost Button\n" +
                "4> Select Option Use This Device.\n" +
                "5> Enter The RAM Size (1670 Mb (for good perforamnce).\n" +
                "6> Note : Windows Recommends Reserving 1670 Mb For Optimal Performance\n" +
                "7> While The Device is Being Used for System Speed The Reserved Space " +
                "will not be Available for File Storage\"\n ");

    }
}
