package edu.allevio.rosefinch.lib.notification;

/**
 * 通知的附加信息
 */
public class Attachment {

    /**
     * 附加信息描述
     */
    private String description;

    /**
     * 附加信息内容 base64编码
     */
    private String base64;
}
