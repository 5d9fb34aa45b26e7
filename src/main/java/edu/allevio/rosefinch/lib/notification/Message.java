/*
 * Holds a notification's content and URL; both private fields are set only in the constructor and
 * read through the getters.
 */
package edu.allevio.rosefinch.lib.notification;

/**
 * 通知消息
 */
public class Message {

    /**
     * 消息内容
     */
    private String content;

    /**
     * 消息链接
     */
    private String url;

    public Message(String content, String url) {
        this.content = content;
        this.url = url;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }
}
