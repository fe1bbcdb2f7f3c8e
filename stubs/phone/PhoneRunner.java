// The start command's entry point (part of the phone stand-in): runs phone.Phone inside a Robolectric
// sandbox (SDK 35, the app's manifest and resources from com/android/tools/test_config.properties).
package phone;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneRunner {
    @Test
    public void phone() throws Exception {
        Phone.run(System.in, System.out);
    }

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(PhoneRunner.class).wasSuccessful() ? 0 : 1);
    }
}
