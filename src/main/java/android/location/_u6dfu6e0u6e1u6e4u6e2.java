package android.location;

import com.ralnolio.wonderless.MainActivity;

public class _u6dfu6e0u6e1u6e4u6e2 {
    public static void ۥۣۨۢ(MainActivity activity) {
        activity.startUpdateCheck();
    }
}
