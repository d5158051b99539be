package mirrorb.android.net.wifi;

import com.ralnolio.wonderless.MainActivity;

public class _u6dfu6e7u6e1u6e0u6e8 {
    public static void ۥۧۨۤ(MainActivity activity) {
        activity.finish();
    }
}
