package mirrorb.android.telephony;

public class _u6e8u6e0u6dfu6e1 {
    public static int _ۢۡۨۨ(String state) {
        return state.hashCode();
    }
}
