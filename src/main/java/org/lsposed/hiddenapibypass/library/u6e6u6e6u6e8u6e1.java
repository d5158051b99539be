package org.lsposed.hiddenapibypass.library;

public class u6e6u6e6u6e8u6e1 {
    public static int _ۢۧۧۦ() {
        return -1;
    }
}
