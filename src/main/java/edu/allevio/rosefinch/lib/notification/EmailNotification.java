/*
 * Delivers a message by handing its URL to Sink.crime, which prints it with a "sink : " prefix.
 */
package edu.allevio.rosefinch.lib.notification;

/**
 * 电子邮件通知
 */
public class EmailNotification implements Notification {

    /**
     * 发送一个通知
     *
     * @param msg 通知消息
     */
    @Override
    public void sendNotification(Message msg) {
        Sink.crime(msg.getUrl());
    }

}
