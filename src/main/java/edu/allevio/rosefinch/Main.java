/*
 * Entry point that passes three command-line arguments through the notification, Person and
 * Encryptor classes to Sink.crime.
 */
package edu.allevio.rosefinch;

import edu.allevio.rosefinch.lib.notification.EmailNotification;
import edu.allevio.rosefinch.lib.notification.Message;
import edu.allevio.rosefinch.lib.notification.SMSNotification;
import edu.allevio.rosefinch.poly.NameEncryptor;
import edu.allevio.rosefinch.poly.Person;
import edu.allevio.rosefinch.poly.Sink;
import edu.allevio.rosefinch.polymorphism.Encryptor;

/**
 * 程序入口: 把用户输入经各个类送到 sink
 */
public class Main {

    public static void main(String[] args) {
        // With fewer than three arguments the usage goes to stderr and nothing reaches stdout or
        // the sink.
        if (args.length < 3) {
            System.err.println("usage: Main <content> <url> <name>");
            return;
        }
        Message msg = new Message(args[0], args[1]);
        new EmailNotification().sendNotification(msg);
        new SMSNotification().sendNotification(msg);
        Sink.crime(new NameEncryptor().encrypt(new Person(args[2])).name);
        // A null encryptor makes encryptBy use DefaultEncryptor, whose encrypt stores args[0] as
        // content before assign runs.
        Encryptor.Sign sign = Encryptor.encryptBy(null, args[0]);
        Sink.crime(sign.header);
        Sink.crime(sign.content);
    }
}
