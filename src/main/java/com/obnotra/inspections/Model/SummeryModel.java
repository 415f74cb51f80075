/*
 * Groups the summary text fields with the list of roll details as one object. Unlike
 * RollDetailsModel, its strings and list start as null until set.
 */
package com.obnotra.inspections.Model;

import java.util.List;

public class SummeryModel
{
    /**
     * Package-private, so code in this package can read them without the getters.
     */
    String comments,factoryAccepted,packingListAvailable,remarks;

    public void setRollDetailsModelList(List<RollDetailsModel> rollDetailsModelList) {
        this.rollDetailsModelList = rollDetailsModelList;
    }

    /**
     * Stores the caller's list reference as given, so later edits to that list show up here.
     */
    List<RollDetailsModel> rollDetailsModelList;
    public void setFactoryAccepted(String factoryAccepted) {
        this.factoryAccepted = factoryAccepted;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setPackingListAvailable(String packingListAvailable) {
        this.packingListAvailable = packingListAvailable;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public List<RollDetailsModel> getRollDetailsModelList() {
        return rollDetailsModelList;
    }

    public String getFactoryAccepted() {
        return factoryAccepted;
    }

    public String getComments() {
        return comments;
    }

    public String getPackingListAvailable() {
        return packingListAvailable;
    }

    public String getRemarks() {
        return remarks;
    }
}
