/*
 * Plain holder for one roll's number, shrinkage result and torque skew text; each starts as an
 * empty string, so a getter returns null only if null was set.
 */
package com.obnotra.inspections.Model;

public class RollDetailsModel {
 String rollNumber="",shrinkageResults="",torqueSkew="";

    public void setRollNumber(String rollNumber) {
        this.rollNumber = rollNumber;
    }

    public void setShrinkageResults(String shrinkageResults) {
        this.shrinkageResults = shrinkageResults;
    }

    public void setTorqueSkew(String torqueSkew) {
        this.torqueSkew = torqueSkew;
    }

    public String getRollNumber() {
        return rollNumber;
    }

    public String getShrinkageResults() {
        return shrinkageResults;
    }

    public String getTorqueSkew() {
        return torqueSkew;
    }
}
