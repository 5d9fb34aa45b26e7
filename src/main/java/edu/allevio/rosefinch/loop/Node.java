/*
 * Linked-list node pairing a title with content; next stays null until assigned.
 */
package edu.allevio.rosefinch.loop;

public class Node {

    String title;
    String content;
    Node next;

    public Node (String title, String content){
        this.title = title;
        this.content = content;
    }

}
