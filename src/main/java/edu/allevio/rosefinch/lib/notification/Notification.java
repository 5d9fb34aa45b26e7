package edu.allevio.rosefinch.lib.notification;

/**
 * 消息通知接口
 */
public interface Notification {

    /**
     * 发送一个通知
     * @param msg 通知消息
     */
    void sendNotification(Message msg);

}
