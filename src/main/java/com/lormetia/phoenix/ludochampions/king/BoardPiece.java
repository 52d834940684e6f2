/*
 * Holds one piece's state: a float position and number set only by the constructor, finished and
 * selected flags that start false, a marker, and path and steps lists. Setters store what they are
 * given and getters return it as is, with no checks or copies.
 */
package com.lormetia.phoenix.ludochampions.king;

import java.util.ArrayList;

@SuppressWarnings("ALL")
public class BoardPiece {

    float posX;
    float posY;
    Boolean finished = false;
    Integer marker;
    Boolean selected = false;
    Integer number;
    /**
     * path and steps stay null until their setters run, and the getters hand back the caller's own
     * list object, so a change made through either reference shows in both.
     */
    ArrayList path = null;

    ArrayList steps = null;

    public BoardPiece(float x, float y, int number) {
        posX = x;
        posY = y;
        this.number = number;

    }

    public Integer getNumber() {
        return number;
    }

    public void setSelected(Boolean select) {
        selected = select;
    }

    public void setMarker(Integer marker) {
        this.marker = marker;
    }

    public void setPath(ArrayList list) {
        path = list;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setFinished(Boolean finish) {
        finished = finish;
    }

    public void setSteps(ArrayList steps) {
        this.steps = steps;
    }

    public Boolean getFinished() {
        return finished;
    }

    public float getPosX() {
        return posX;
    }

    public float getPosY() {
        return posY;
    }

    public ArrayList getPath() {
        return path;
    }

    public ArrayList getSteps() {
        return steps;
    }
}
