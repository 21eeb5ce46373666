/*
 * Holds an account title and an active flag; both start at their initializers and change only
 * through their setters.
 */
package com.model;

public class Account {
    private String title = "drwWgj";
    private boolean active = false;

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }
}
