/*
 * Keeps a roll image list, a roll number and four point counts in static fields, so every instance
 * and every caller shares one set of values. The instance getters and setters only read and write
 * those statics.
 */
package com.obnotra.inspections.Model;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class RollsImageItemList {
 /**
  * Shared by every instance; setRollsImageItems swaps this one reference for all callers at once.
  */
 public static List<RollsImageItem>  rollsImageItems=new ArrayList<>();
 public static int Points4 ,Points3, Points2, points1;
 /**
  * Starts as the text "0" until setRollNum replaces it.
  */
 public static String RollNum="0";

    public List<RollsImageItem> getRollsImageItems() {
        return rollsImageItems;
    }

    public void setRollsImageItems(List<RollsImageItem> rollsImageItems) {
        RollsImageItemList.rollsImageItems = rollsImageItems;
    }

    public String getRollNum() {
        return RollNum;
    }

    public void setRollNum(String rollNum) {
        RollNum = rollNum;
    }

    public int getPoints4() {
        return Points4;
    }

    public void setPoints4(int points4) {
        Points4 = points4;
    }

    public int getPoints3() {
        return Points3;
    }

    public void setPoints3(int points3) {
        Points3 = points3;
    }

    public int getPoints2() {
        return Points2;
    }

    public void setPoints2(int points2) {
        Points2 = points2;
    }

    public int getPoints1() {
        return points1;
    }

    public void setPoints1(int points1) {
        RollsImageItemList.points1 = points1;
    }

    /**
     * Pairs a number string with an image Uri; both start as null until set.
     */
    public static class RollsImageItem
{
    private   String no ;
    private  Uri image ;

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public Uri getImage() {
        return image;
    }

    public void setImage(Uri image) {
        this.image = image;
    }
}
}
