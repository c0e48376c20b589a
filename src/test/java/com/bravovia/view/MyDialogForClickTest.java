/*
 * Under Robolectric, shows a MyDialogForClick built from the result layout and checks that
 * clicking button1 is handled.
 */
package com.bravovia.view;

import static org.junit.Assert.assertTrue;

import com.ml.billiard.poolmaster.legend.ofline.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyDialogForClickTest {
    @Test
    public void buttonClickReachesOnClick() {
        MyDialogForClick dialog = new MyDialogForClick(RuntimeEnvironment.getApplication(), R.layout.result);
        dialog.show();
        // performClick returns true only when a click listener is set on the view.
        assertTrue(dialog.findViewById(R.id.button1).performClick());
    }
}
