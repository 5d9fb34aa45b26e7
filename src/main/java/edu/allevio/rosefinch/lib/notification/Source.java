package edu.allevio.rosefinch.lib.notification;

public class Source {

    /**
     * source 方法 返回值标记为 ["source"]
     *
     * @return sourceStr 源头字符串
     */
    public static String getSourceStr() {
        // Always returns the same literal and reads no external input.
        return "source";
    }

}
